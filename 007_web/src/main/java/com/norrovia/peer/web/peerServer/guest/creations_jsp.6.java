package com.norrovia.peer.web.peerServer.guest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the guest creations page. Each helper below renders one region
 * put or define tag: it starts the tag, writes its markup and releases the tag
 * handler afterwards.
 */
public class creations_jsp extends HttpJspBase {

  /**
   * One pool serves every put-section helper. Handlers taken from it are returned in each helper's
   * finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

  /**
   * Cached class object, null until first use. It is then filled once and shared by all instances.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  // Markup for the 'errorCode' section of the wrapper template.
  // Rendered through a pooled PutTag; the section has no body content.
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Follows the JSP tag lifecycle: page context and parent are set before the section attribute
    // and before doStartTag. A pooled handler keeps state from its last use, so every attribute it
    // needs must be set again here.
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    _jspx_th_put_0.setSection("errorCode");
    // Stays 0 here because this helper never pushes a body. The catch loop below therefore pops
    // nothing.
    int _jspx_push_body_count_put_0 = 0;
    try {
      try {
        _jspx_th_put_0.doStartTag();
        // SKIP_PAGE from the end tag makes the helper return true, which tells the caller to stop
        // rendering the rest of the page. Otherwise it returns false.
        if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_0-- > 0)
          out = pageContext.popBody();
        // The exception goes to the tag's doCatch. Whether it is rethrown depends on the tag, not
        // on this helper.
        _jspx_th_put_0.doCatch(_jspx_exception);
      }
    } finally {
      // The finally block runs on every exit, including the early return on SKIP_PAGE. doFinally
      // always runs before the handler goes back to the pool.
      _jspx_th_put_0.doFinally();
      // After reuse the handler may be handed to another caller, so it must not be touched again
      // in this method.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
    return false;
  }

  // Markup for the 'contextMenu' section of the wrapper template.
  // Rendered through a pooled PutTag; the section has no body content.
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_1.setPageContext(pageContext);
    _jspx_th_put_1.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    _jspx_th_put_1.setSection("contextMenu");
    int _jspx_push_body_count_put_1 = 0;
    try {
      try {
        _jspx_th_put_1.doStartTag();
        if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_1.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
    }
    return false;
  }

  // Opening markup of the album frame: the top row of the frame table and
  // the left edge of the middle row.
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    // Typed as Object because it holds the page JspWriter at first, then the BodyContent returned
    // by pushBody. Every write casts it back to JspWriter.
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_2.setPageContext(pageContext);
    _jspx_th_put_2.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    // This opening markup leaves a table cell and row open, and only the 'albumFrameEND' section
    // closes them. The two sections must be rendered as a pair, or the frame table stays unclosed.
    _jspx_th_put_2.setSection("albumFrameSTART");
    int _jspx_push_body_count_put_2 = 0;
    try {
      try {
        int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
        if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
          // result buffers it in a pushed BodyContent, which is handed to the tag before
          // doInitBody.
          if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            // Counts the pushed bodies so the catch block below pops exactly as many writers as
            // were pushed. The page writer is then current again before doCatch runs.
            _jspx_push_body_count_put_2++;
            _jspx_th_put_2.setBodyContent((BodyContent) out);
            _jspx_th_put_2.doInitBody();
          }
          // The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN. The
          // loop always runs at least once once the body is evaluated.
          do {
            ((JspWriter) out).write("\n\t");
            ((JspWriter) out).write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
            ((JspWriter) out).write("<tr>\n\t\t\t");
            ((JspWriter) out).write("<td width=\"9\" height=\"9\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td width=\"16\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t");
            ((JspWriter) out).write("</tr>\n\t\t");
            ((JspWriter) out).write("<tr>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n");
            int evalDoAfterBody = _jspx_th_put_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops the buffered body before doEndTag, so the end tag runs with the enclosing writer
          // current again.
          if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_put_2--;
        }
        if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_2-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_2.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
    }
    return false;
  }

  // Closing markup of the album frame, paired with the opening markup:
  // the right edge of the middle row and the bottom row of the frame table.
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_3.setPageContext(pageContext);
    _jspx_th_put_3.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    // Closes the cell and row left open by 'albumFrameSTART', then writes the bottom row and ends
    // the table. The frame is 3 columns: a 9 px wide north-west corner, a stretching middle and a
    // 16 px wide east column, with a 16 px high bottom row.
    _jspx_th_put_3.setSection("albumFrameEND");
    int _jspx_push_body_count_put_3 = 0;
    try {
      try {
        int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
        if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_put_3++;
            _jspx_th_put_3.setBodyContent((BodyContent) out);
            _jspx_th_put_3.doInitBody();
          }
          do {
            ((JspWriter) out).write("\n\t\t\t");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n\t\t");
            ((JspWriter) out).write("</tr>\n\t\t");
            ((JspWriter) out).write("<tr>\n\t\t\t");
            ((JspWriter) out).write("<td height=\"16\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            ((JspWriter) out).write("</td>\n\t\t\t");
            ((JspWriter) out).write("<td>");
            ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
            ((JspWriter) out).write("</td>\n\t\t");
            ((JspWriter) out).write("</tr>\n\t");
            ((JspWriter) out).write("</table>\n");
            int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_put_3--;
        }
        if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_3.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
    }
    return false;
  }

  // Defines the PUBLIC-WRAPPER region on the compatible template.
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  DEFINE-TEMPLATE-ID
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setPageContext(pageContext);
    // No enclosing tag, so this region definition is a top-level tag of the page.
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setParent(null);
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setId("PUBLIC-WRAPPER");
    _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_define_template_PUBLIC_WRAPPER_0 = 0;
    try {
      try {
        // The result of doStartTag is ignored: this definition has no body, so only the end-tag
        // result decides whether the page continues.
        _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doStartTag();
        if (_jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_define_template_PUBLIC_WRAPPER_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0);
    }
    return false;
  }

  // Markup for the primary navigation ('pNav' section): two anchors, to the
  // albums and the photo gifts pages, that open the menu on mouseover.
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_6.setPageContext(pageContext);
    // The parent is the region definition tag, which links this section to the PUBLIC-WRAPPER
    // region.
    _jspx_th_put_6.setParent(_jspx_th_DEFINE_TEMPLATE_PUBLIC_WRAPPER_0);
    _jspx_th_put_6.setSection("pNav");
    int _jspx_push_body_count_put_6 = 0;
    try {
      try {
        int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
        if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_put_6++;
            _jspx_th_put_6.setBodyContent((BodyContent) out);
            _jspx_th_put_6.doInitBody();
          }
          do {
            ((JspWriter) out).write("\n\t\t\t");
            ((JspWriter) out).write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
            ((JspWriter) out).write("</a>\t\n\t\t\t");
            ((JspWriter) out).write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
            ((JspWriter) out).write("</a>\n\t\t");
            int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_put_6--;
        }
        if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_6-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_6.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
    }
    return false;
  }

  // Markup for the secondary navigation ('sNav' section): the creations
  // page defines none, so a single space is emitted.
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_PUBLIC_WRAPPER_0, PageContext pageContext, int _jspx_push_body_count_PUBLIC_WRAPPER_0) throws Throwable {
    Object out = pageContext.getOut();
    //  PUT-SECTION
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_7.setPageContext(pageContext);
    _jspx_th_put_7.setParent(_jspx_th_PUBLIC_WRAPPER_0);
    _jspx_th_put_7.setSection("sNav");
    int _jspx_push_body_count_put_7 = 0;
    try {
      try {
        int _jspx_eval_put_7 = _jspx_th_put_7.doStartTag();
        if (_jspx_eval_put_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_put_7++;
            _jspx_th_put_7.setBodyContent((BodyContent) out);
            _jspx_th_put_7.doInitBody();
          }
          do {
            ((JspWriter) out).write(" ");
            int evalDoAfterBody = _jspx_th_put_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_put_7--;
        }
        if (_jspx_th_put_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_put_7-- > 0)
          out = pageContext.popBody();
        _jspx_th_put_7.doCatch(_jspx_exception);
      }
    } finally {
      _jspx_th_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_7);
    }
    return false;
  }

}
