package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders regions of the images edit page. Each helper returns true only when a tag's doEndTag
 * asks to skip the rest of the page, so callers must stop writing output when they get true.
 */
public class edit_jsp extends HttpJspBase {

  /**
   * Shared by every region:put below, which sets only the section. A pooled tag may carry state
   * from an earlier use, so every setter must run before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Used only for region:define tags, which set both id and template.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Filled the first time a tag is taken from a pool, then reused by later calls.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

/**
 * Puts an empty "errorCode" section. The doStartTag result is ignored, so no body is ever written
 * for it.
 */
private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_29.setPageContext(pageContext);
  _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_29.setSection("errorCode");
  // Counts BodyContent writers pushed for this tag. The catch block pops that many so the page
  // writer is restored after a failure.
  int _jspx_push_body_count_region_put_29 = 0;
  try {
    _jspx_th_region_put_29.doStartTag();
    if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    // Pops only what this tag pushed. Popping more would remove a writer that belongs to an
    // enclosing tag.
    while (_jspx_push_body_count_region_put_29-- > 0)
      out = pageContext.popBody();
    // doCatch handles the exception and false is returned, so page rendering goes on after a
    // failed tag.
    _jspx_th_region_put_29.doCatch(_jspx_exception);
    return false;
  } finally {
    // Runs on every path, including the early return for SKIP_PAGE. The tag goes back to the pool
    // only after doFinally has cleared it.
    _jspx_th_region_put_29.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
  }
}

/**
 * Puts an empty "contextMenu" section, the same way as errorCode.
 */
private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_30.setPageContext(pageContext);
  _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_30.setSection("contextMenu");
  int _jspx_push_body_count_region_put_30 = 0;
  try {
    _jspx_th_region_put_30.doStartTag();
    if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_30-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_30.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_30.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
  }
}

/**
 * Writes the top of the album frame: the table, the top row with its corners, and the left edge
 * cell of the middle row. The table is left open, so this section must be paired with
 * albumFrameEND.
 */
private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_31.setPageContext(pageContext);
  _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_31.setSection("albumFrameSTART");
  int _jspx_push_body_count_region_put_31 = 0;
  try {
    int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
    if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other non-skip
      // result buffers it in a BodyContent that the tag reads later.
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_push_body_count_region_put_31++;
        // Everything the body writes goes into the buffer until the matching popBody.
        out = _bc;
        _jspx_th_region_put_31.setBodyContent(_bc);
        _jspx_th_region_put_31.doInitBody();
      }
      // Writes the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("\n\t");
        out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
        out.write("<tr>\n\t\t\t");
        // The corner cells are fixed at 9 px (top-left) and 16 px (top-right and bottom-left). The
        // edge cells between them repeat their background image.
        out.write("<td width=\"9\" height=\"9\">");
        out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
        out.write("</td>\n\t\t\t");
        out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
        // The 1x1 spacer keeps an otherwise empty edge cell from collapsing.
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
        int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody returns the enclosing writer, so out must be reassigned before anything else is
        // written.
        out = pageContext.popBody();
      }
      // Lowered once the body has ended, so an exception from doEndTag does not pop a second time.
      _jspx_push_body_count_region_put_31--;
    }
    if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_31-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_31.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_31.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
  }
}

/**
 * Writes the bottom of the album frame and closes the table opened by albumFrameSTART.
 */
private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_32.setPageContext(pageContext);
  _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_32.setSection("albumFrameEND");
  int _jspx_push_body_count_region_put_32 = 0;
  try {
    int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
    if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_push_body_count_region_put_32++;
        out = _bc;
        _jspx_th_region_put_32.setBodyContent(_bc);
        _jspx_th_region_put_32.doInitBody();
      }
      do {
        // Starts with a closing </td> that albumFrameSTART never opens. Content placed between the
        // two sections has to supply that opening cell.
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
        int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_region_put_32--;
    }
    if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_32-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_32.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_32.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
  }
}

/**
 * Defines the "PUBLIC-WRAPPER" region on the template path below. It has no parent tag, so it sits
 * at the top level of the page.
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
  // The template path is relative and resolves against this page's location.
  _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
  int _jspx_push_body_count_region_define_2 = 0;
  try {
    _jspx_th_region_define_2.doStartTag();
    if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_2-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_define_2.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_define_2.doFinally();
    _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
  }
}

/**
 * Primary navigation links. The mouse handlers call a script object named menu, which has to exist
 * on the rendered page.
 */
private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_34.setPageContext(pageContext);
  _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_34.setSection("pNav");
  int _jspx_push_body_count_region_put_34 = 0;
  try {
    int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
    if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_push_body_count_region_put_34++;
        out = _bc;
        _jspx_th_region_put_34.setBodyContent(_bc);
        _jspx_th_region_put_34.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
        // Image sources here use absolute /peerServer paths, while the link targets are relative
        // to this page.
        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
        out.write("</a>\t\n\t\t\t");
        out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
        out.write("</a>\n\t\t");
        int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_region_put_34--;
    }
    if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_34-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_34.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_34.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
  }
}

/**
 * Puts an "sNav" section whose body is a single space.
 */
private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3 ) throws Throwable {
  JspWriter out = pageContext.getOut();
  //  region:put
  PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_35.setPageContext(pageContext);
  _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_35.setSection("sNav");
  int _jspx_push_body_count_region_put_35 = 0;
  try {
    int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
    if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        BodyContent _bc = pageContext.pushBody();
        _jspx_push_body_count_region_put_35++;
        out = _bc;
        _jspx_th_region_put_35.setBodyContent(_bc);
        _jspx_th_region_put_35.doInitBody();
      }
      do {
        out.write(" ");
        int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_region_put_35--;
    }
    if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_35-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_35.doCatch(_jspx_exception);
    return false;
  } finally {
    _jspx_th_region_put_35.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
  }
}
}
