package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method below renders one region tag and returns true only when the tag's doEndTag answers
 * SKIP_PAGE, telling the caller to stop the page.
 */
public class add_jsp extends HttpJspBase {


  /**
   * Handlers are taken from these pools per call, and every get is matched by a reuse in a finally
   * block, so a failing tag still goes back to its pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();



  /**
   * Filled on first use and then reused, so later calls skip the class lookup; both fields are
   * static and shared by all instances.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

  /**
   * Renders the top-level region definition with id PUBLIC-WRAPPER and its template. The tag has
   * no body, so only start and end are called.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    RegionDefinitionTag _jspx_th_layout_define_0 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
_jspx_th_layout_define_0.setPageContext(pageContext);
    // A null parent marks this tag as top level; the put methods below instead receive the parent
    // handed to them.
    _jspx_th_layout_define_0.setParent(null);
    _jspx_th_layout_define_0.setId("PUBLIC-WRAPPER");
    _jspx_th_layout_define_0.setTemplate("../templates/compatible.jsp");

    // No body is ever pushed here, so the count stays at zero and the unwind loop in the catch
    // never runs.
    int[] _jspx_push_body_count_layout_define_0 = new int[] { 0 };
    try {
      _jspx_th_layout_define_0.doStartTag();
      if (_jspx_th_layout_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_define_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_define_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally must run before reuse so the pooled handler is reset before the next caller gets
      // it.
      _jspx_th_layout_define_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_layout_define_0);
    }
  }


  /**
   * Renders the pNav section: two menu links whose hover handlers call menu.show and
   * menu.timeHide.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_2 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_2.setPageContext(pageContext);
    _jspx_th_layout_defineSection_2.setParent(_jspx_parent);
    _jspx_th_layout_defineSection_2.setSection("pNav");

    int _jspx_eval_layout_defineSection_2 = 0;
    int _jspx_push_body_count_layout_defineSection_2 = 0;
    try {
      _jspx_eval_layout_defineSection_2 = _jspx_th_layout_defineSection_2.doStartTag();
      // SKIP_BODY skips the markup below entirely; any other start result writes it at least once.
      if (_jspx_eval_layout_defineSection_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body, output goes into a BodyContent handed to the tag; EVAL_BODY_INCLUDE
        // writes straight to the current writer, so nothing is pushed.
        if (_jspx_eval_layout_defineSection_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_2++;
          _jspx_th_layout_defineSection_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_2.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          // EVAL_BODY_AGAIN writes the whole body again; any other result ends the loop, so a tag
          // that always asks again would loop forever.
          int evalDoAfterBody = _jspx_th_layout_defineSection_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only when a body was pushed above, keeping pushes and pops
        // paired.
        if (_jspx_eval_layout_defineSection_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_2--;
      }
      if (_jspx_th_layout_defineSection_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      // Pops every body still pushed when the failure hit, so the page writer is back in place
      // before doCatch runs.
      while (_jspx_push_body_count_layout_defineSection_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_2);
    }
  }

  /**
   * Renders the sNav section, whose body is a single space.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_layout_defineSection_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_3.setPageContext(pageContext);
    _jspx_th_layout_defineSection_3.setParent(_jspx_parent);
    _jspx_th_layout_defineSection_3.setSection("sNav");

    int _jspx_eval_layout_defineSection_3 = 0;
    int _jspx_push_body_count_layout_defineSection_3 = 0;
    try {
      _jspx_eval_layout_defineSection_3 = _jspx_th_layout_defineSection_3.doStartTag();
      if (_jspx_eval_layout_defineSection_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_layout_defineSection_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_3++;
          _jspx_th_layout_defineSection_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_3.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_layout_defineSection_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_layout_defineSection_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_3--;
      }
      if (_jspx_th_layout_defineSection_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_3);
    }
  }


  /**
   * Renders albumFrameSTART. It opens the frame table, writes the top row of corner and edge
   * images, then opens the second row and leaves its middle cell open for the album content.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_parent, PageContext pageContext,
      int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_4.setPageContext(pageContext);
    _jspx_th_layout_defineSection_4.setParent(_jspx_parent);
    _jspx_th_layout_defineSection_4.setSection("albumFrameSTART");

    int _jspx_eval_layout_defineSection_4 = 0;
    int _jspx_push_body_count_layout_defineSection_4 = 0;
    try {
      _jspx_eval_layout_defineSection_4 = _jspx_th_layout_defineSection_4.doStartTag();
      if (_jspx_eval_layout_defineSection_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_layout_defineSection_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_4++;
          _jspx_th_layout_defineSection_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_4.doInitBody();
        }
        // This markup leaves the table, a row and a cell unclosed; albumFrameEND closes them, so
        // the two bodies must change together or the page's table nesting breaks.
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The 9-pixel cell holds the top-left corner image; the 16-pixel cell further on holds
          // the top-right one.
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          // The spacer image keeps the cell from collapsing while the background image repeats
          // across it.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td width=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
          int evalDoAfterBody = _jspx_th_layout_defineSection_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_layout_defineSection_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_4--;
      }
      if (_jspx_th_layout_defineSection_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_4);
    }
  }


  /**
   * Renders albumFrameEND. It closes the cell opened by albumFrameSTART, adds the right edge,
   * writes the bottom row of corner and edge images and closes the table.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_5 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_5.setPageContext(pageContext);
    _jspx_th_layout_defineSection_5.setParent(_jspx_parent);
    _jspx_th_layout_defineSection_5.setSection("albumFrameEND");

    int _jspx_eval_layout_defineSection_5 = 0;
    int _jspx_push_body_count_layout_defineSection_5 = 0;
    try {
      _jspx_eval_layout_defineSection_5 = _jspx_th_layout_defineSection_5.doStartTag();
      if (_jspx_eval_layout_defineSection_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_layout_defineSection_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_5++;
          _jspx_th_layout_defineSection_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_5.doInitBody();
        }
        do {
          // Starts by closing the content cell left open by albumFrameSTART.
          out.write("\n\t\t\t");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td height=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td>");
          out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t");
          out.write("</table>\n");
          int evalDoAfterBody = _jspx_th_layout_defineSection_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_layout_defineSection_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_5--;
      }
      if (_jspx_th_layout_defineSection_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_5);
    }
  }


  /**
   * Renders the contextMenu section with no body, so only the start and end of the tag are called.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_6 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_6.setPageContext(pageContext);
    _jspx_th_layout_defineSection_6.setParent(_jspx_parent);
    _jspx_th_layout_defineSection_6.setSection("contextMenu");

    // Stays zero because this tag has no body; the unwind loop below never pops anything.
    int _jspx_push_body_count_layout_defineSection_6 = 0;
    try {
      _jspx_th_layout_defineSection_6.doStartTag();
      if (_jspx_th_layout_defineSection_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_6);
    }
  }

  /**
   * Renders the errorCode section with no body, in the same way as contextMenu.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_7 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_7.setPageContext(pageContext);
    _jspx_th_layout_defineSection_7.setParent(_jspx_parent);
    _jspx_th_layout_defineSection_7.setSection("errorCode");

    int _jspx_push_body_count_layout_defineSection_7 = 0;
    try {
      _jspx_th_layout_defineSection_7.doStartTag();
      if (_jspx_th_layout_defineSection_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_7.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_7);
    }
  }
}
