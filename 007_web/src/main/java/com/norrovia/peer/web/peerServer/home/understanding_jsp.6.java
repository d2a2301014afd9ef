package com.norrovia.peer.web.peerServer.home;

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
 * Renders the page's region sections. Each method takes a handler from a pool, configures it, runs
 * it and returns it to the pool. A true result means the handler's end tag asked to skip the rest
 * of the page, so the caller should stop writing output.
 */
public class understanding_jsp extends HttpJspBase {
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * These hold the Class objects after the first lookup, so later pool requests reuse the cached
   * value instead of looking it up again.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();

    //    region:put
    PutTag _jspx_th_ptlc_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    // Pooled handlers can keep settings from an earlier use, so the page context, parent and
    // section must be set on every use.
    _jspx_th_ptlc_putSection_0.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_0.setParent(_jspx_th_region_define_1);
    _jspx_th_ptlc_putSection_0.setSection("errorCode");
    int _jspx_push_body_count_ptlc_putSection_0=0;
    try {
      _jspx_th_ptlc_putSection_0.doStartTag();
      // This section has no body, so the result of doStartTag is ignored and only doEndTag can end
      // the page.
      if (_jspx_th_ptlc_putSection_0.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_0-- > 0) out = pageContext.popBody();
      // If doCatch returns without throwing, control falls through to the final return false and
      // the page keeps rendering.
      _jspx_th_ptlc_putSection_0.doCatch(t);
    } finally {
      // This runs on every exit, including the early return for SKIP_PAGE, so the handler always
      // goes back to the pool. It must not be used after the reuse call.
      _jspx_th_ptlc_putSection_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();

    //    region:put
    PutTag _jspx_th_ptlc_putSection_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_1.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_1.setParent(_jspx_th_region_define_1);
    _jspx_th_ptlc_putSection_1.setSection("contextMenu");
    int _jspx_push_body_count_ptlc_putSection_1=0;
    try {
      _jspx_th_ptlc_putSection_1.doStartTag();
      if (_jspx_th_ptlc_putSection_1.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_1-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_1.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_1);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_2.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_2.setParent(_jspx_th_region_define_1);
    // This section opens the album frame, and albumFrameEND closes it. The content between them
    // must open the middle cell, because the END section begins with a closing td tag.
    _jspx_th_ptlc_putSection_2.setSection("albumFrameSTART");
    int _jspx_eval_ptlc_putSection_2;
    int _jspx_push_body_count_ptlc_putSection_2=0;
    try {
      // With SKIP_BODY the markup below is never written, and only doEndTag runs.
      if ((_jspx_eval_ptlc_putSection_2 = _jspx_th_ptlc_putSection_2.doStartTag()) != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE sends the body into a buffer that the tag
        // receives, instead of straight to the page. The push count is what lets the catch block
        // unwind that buffer.
        if (_jspx_eval_ptlc_putSection_2 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_2++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_2.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_2.doInitBody();
        }
        // The body is written at least once and is repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          // The frame is a 3-column grid. The top row has a 9x9 corner, a north edge that
          // stretches horizontally, and a 16-wide corner.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so they resolve against the URL of the requesting
          // page. A page at a different folder depth would not find them.
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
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
        } while (_jspx_th_ptlc_putSection_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // This restores the outer writer only when a buffer was pushed. Later writes must go to
        // the page, not to the tag's body.
        if (_jspx_eval_ptlc_putSection_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_2--;
      }
      if (_jspx_th_ptlc_putSection_2.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_2-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_2.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_2);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_3 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_3.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_3.setParent(_jspx_th_region_define_1);
    _jspx_th_ptlc_putSection_3.setSection("albumFrameEND");
    int _jspx_eval_ptlc_putSection_3;
    int _jspx_push_body_count_ptlc_putSection_3=0;
    try {
      if ((_jspx_eval_ptlc_putSection_3 = _jspx_th_ptlc_putSection_3.doStartTag()) != Tag.SKIP_BODY) {
        if (_jspx_eval_ptlc_putSection_3 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_3++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_3.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_3.doInitBody();
        }
        do {
          // This closes the cell opened by the content placed after albumFrameSTART. It then draws
          // the east edge and the bottom row with its corners.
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
        } while (_jspx_th_ptlc_putSection_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ptlc_putSection_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_3--;
      }
      if (_jspx_th_ptlc_putSection_3.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_3-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_3.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_3);
    }
    return false;
  }
  /**
   * This defines the top-level region PUBLIC-WRAPPER, rendered through
   * ../templates/compatible.jsp. There is no enclosing tag, so its parent is null.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable{
    //  region:define
    boolean returnval = false;
    JspWriter out = pageContext.getOut();

    //    region:define
    RegionDefinitionTag _jspx_th_ptlc_regionDefinition_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null) ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_ptlc_regionDefinition_0.setPageContext(pageContext);
    _jspx_th_ptlc_regionDefinition_0.setParent(null);
    // The id and the template path are fixed here, so a rename on either side must be matched in
    // this method.
    _jspx_th_ptlc_regionDefinition_0.setId("PUBLIC-WRAPPER");
    _jspx_th_ptlc_regionDefinition_0.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_ptlc_regionDefinition_0=0;
    try {
      _jspx_th_ptlc_regionDefinition_0.doStartTag();
      if (_jspx_th_ptlc_regionDefinition_0.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_regionDefinition_0-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_regionDefinition_0.doCatch(t);
    } finally {
      _jspx_th_ptlc_regionDefinition_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_ptlc_regionDefinition_0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_4.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_4.setParent(_jspx_th_region_define_3);
    _jspx_th_ptlc_putSection_4.setSection("pNav");
    int _jspx_eval_ptlc_putSection_4;
    int _jspx_push_body_count_ptlc_putSection_4=0;
    try {
      if ((_jspx_eval_ptlc_putSection_4 = _jspx_th_ptlc_putSection_4.doStartTag()) != Tag.SKIP_BODY) {
        if (_jspx_eval_ptlc_putSection_4 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_4++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_4.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_4.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The links call menu.show and menu.timeHide on hover, so the rendering page must
          // provide a script object named menu. They pass the anchor itself, so its id identifies
          // which menu to show.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // Unlike the album frame images, these paths are absolute under /peerServer. They
          // resolve the same from any page depth.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
        } while (_jspx_th_ptlc_putSection_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ptlc_putSection_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_4--;
      }
      if (_jspx_th_ptlc_putSection_4.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_4-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_4.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_4);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
    throws Throwable{
    //  region:put
    boolean returnval = false;
    JspWriter out = pageContext.getOut();
    BodyContent _jspx_bodycontent = null;

    //    region:put
    PutTag _jspx_th_ptlc_putSection_5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_ptlc_putSection_5.setPageContext(pageContext);
    _jspx_th_ptlc_putSection_5.setParent(_jspx_th_region_define_3);
    _jspx_th_ptlc_putSection_5.setSection("sNav");
    int _jspx_eval_ptlc_putSection_5;
    int _jspx_push_body_count_ptlc_putSection_5=0;
    try {
      if ((_jspx_eval_ptlc_putSection_5 = _jspx_th_ptlc_putSection_5.doStartTag()) != Tag.SKIP_BODY) {
        if (_jspx_eval_ptlc_putSection_5 != BodyTag.EVAL_BODY_INCLUDE) {
          _jspx_bodycontent = pageContext.pushBody();
          _jspx_push_body_count_ptlc_putSection_5++;
          out = _jspx_bodycontent;
          _jspx_th_ptlc_putSection_5.setBodyContent(_jspx_bodycontent);
          _jspx_th_ptlc_putSection_5.doInitBody();
        }
        do {
          // The section body is a single space, so sNav is filled but shows as blank.
          out.write(" ");
        } while (_jspx_th_ptlc_putSection_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_ptlc_putSection_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_ptlc_putSection_5--;
      }
      if (_jspx_th_ptlc_putSection_5.doEndTag()==Tag.SKIP_PAGE)
        return true;
      else
        return returnval;
    } catch (Throwable t) {
      while (_jspx_push_body_count_ptlc_putSection_5-- > 0) out = pageContext.popBody();
      _jspx_th_ptlc_putSection_5.doCatch(t);
    } finally {
      _jspx_th_ptlc_putSection_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_ptlc_putSection_5);
    }
    return false;
  }
}
