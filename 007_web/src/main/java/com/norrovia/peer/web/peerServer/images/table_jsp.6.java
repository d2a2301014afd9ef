package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose methods each run one region tag and write its body. Each put method returns
 * true only when its tag's doEndTag asked to skip the rest of the page, so the caller must stop
 * rendering on true.
 */
public class table_jsp extends HttpJspBase {


  /**
   * Shared by every region:put method below. A handler taken from it is configured fresh each time
   * and must go back through reuse exactly once.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Writes the opening half of the album frame: the table, the top border row, and the left border
   * cell of the middle row. The row is left open, so the albumFrameEND section has to follow it in
   * the output.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context must be set before any other setter or lifecycle call, and the parent
    // before doStartTag, so the put can find its enclosing region definition.
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent((Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. The body is then written into a pushed BodyContent that the tag reads, not
        // straight to the page.
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counts pushed writers so the catch block can pop exactly as many as were pushed.
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        int evalDoAfterBody;
        // The body is written at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The corner cells are fixed at 9 by 9 pixels on the left and 16 pixels wide on the
          // right. The corner images must match these sizes or the border will not line up.
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          // Edge cells tile their border image through a CSS background. The 1x1 spacer keeps the
          // cell from collapsing to zero size.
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
          evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Restores the page writer before doEndTag, so output after this tag goes to the page and
        // not into the buffer.
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_31-- > 0) out = pageContext.popBody();
      // If doCatch returns normally, the method returns false and rendering goes on as if the tag
      // had ended normally.
      _jspx_th_region_put_31.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_31.doFinally();
      // The handler goes back to the pool only after doFinally, and on every path, so the pool
      // never holds a handler that is still running.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
  }
  /**
   * Closing half of the album frame. It begins with </td>, so the content placed between the two
   * sections must open exactly one cell. It then writes the right border, the bottom row, and
   * closes the table.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent((Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_32.setSection("albumFrameEND");
    int _jspx_push_body_count_region_put_32 = 0;
    try {
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32++;
          _jspx_th_region_put_32.setBodyContent((BodyContent) out);
          _jspx_th_region_put_32.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // Closes the content cell opened between albumFrameSTART and this section.
          out.write("\n\t\t\t");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          // 16 pixels matches the width of the right-hand column set in albumFrameSTART, so the
          // bottom corners stay square.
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
          evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_32--;
      }
      if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_32-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
  }
  /**
   * Top-level region definition with no parent. It names the PUBLIC-WRAPPER region and the
   * template it renders with, and has no body of its own.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:define

    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_2.setPageContext(pageContext);
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    // Resolved relative to this page's location, so moving the page changes which template is
    // found.
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_region_define_2 = 0;
    try {
      // Only the start and end calls are made here, so whatever doStartTag returns, no body is
      // evaluated.
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_define_2-- > 0) out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
  }
  /**
   * Fills the pNav section with the Albums and Photo Gifts links. Their mouse handlers call
   * menu.show and menu.timeHide, which the surrounding page must supply.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_34.setSection("pNav");
    int _jspx_push_body_count_region_put_34 = 0;
    try {
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34++;
          _jspx_th_region_put_34.setBodyContent((BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // Image paths here are absolute under /peerServer, while the frame images use paths
          // relative to the page.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_34--;
      }
      if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_34-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
  }
  /**
   * The sNav, imageReturn and albumReturn sections each get a body of one space. This page adds no
   * markup to them.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int _jspx_push_body_count_region_put_35 = 0;
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35++;
          _jspx_th_region_put_35.setBodyContent((BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" ");
          evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_35--;
      }
      if (_jspx_th_region_put_35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_35-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
  }
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" ");
          evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_36--;
      }
      if (_jspx_th_region_put_36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_36-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
  }
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put

    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" ");
          evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_put_37--;
      }
      if (_jspx_th_region_put_37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_region_put_37-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(t);
      return false;
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
  }
  /**
   * Pool for the region:define handlers. It is created with the instance, so it exists before any
   * method runs, even though it is declared further down.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Cached Class objects for the two tag types. Each is looked up by name on first use and reused
   * afterwards.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

}
