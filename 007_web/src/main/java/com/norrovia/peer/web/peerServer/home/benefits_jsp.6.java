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
 * Renders the sections of this page through region:put and region:define tags. Each helper returns
 * true when the tag's doEndTag answers SKIP_PAGE, and the caller must then stop writing the page.
 */
public class benefits_jsp extends HttpJspBase {
  /**
   * Tag handlers are borrowed from these pools. Every get is matched by a reuse in a finally
   * block, so a handler goes back even when doEndTag skips the page or doCatch rethrows.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Stays null until first use. The lookup by name runs only while the field is still null.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  /**
   * Fills the "contentCodeEND" section. Its body is only closing tags, so it must follow markup
   * that opened a div and a span inside it.
   */
  private boolean _jspx_meth_region_put_27(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads them during start.
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(parent);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    // Counts the bodies pushed here, so the catch block pops exactly those and gives the enclosing
    // writer back.
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      // On SKIP_BODY none of the markup below is written.
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        // Unless the body is included directly, it is buffered into a BodyContent that the tag
        // reads as the section's value.
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping restores the enclosing writer and must pair with the pushBody above.
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27--;
      }
      // SKIP_PAGE returns true so the caller renders nothing further.
      if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Before the tag sees the failure, pops any body left on the stack so later output goes to
      // the right writer.
      while (_jspx_push_body_count_region_put_27-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(parent);
    _jspx_th_region_put_29.setSection("errorCode");
    // No body is ever pushed here, so this count stays 0 and the catch loop pops nothing.
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      // The tag has no body, so the start result is ignored and only the section name "errorCode"
      // is registered.
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(parent);
    // Bodiless like "errorCode". Only the section name is set.
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(parent);
    // Opens the album frame table: the top edge row, then the left edge cell of the middle row.
    // The row stays open for the content that follows.
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          // A 9 px corner on the west side and a 16 px one on the east side. The corner images in
          // "albumFrameEND" use the same widths and heights, so changing one means changing the
          // other.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          // The edge image repeats across the cell's width. The 1x1 spacer gives the cell content,
          // so its background is drawn.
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
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent(parent);
    // Closes the frame that "albumFrameSTART" opened. It starts by closing a cell, so the content
    // between the two sections must open that middle cell.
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
        do {
          // Relative image paths resolve against the URL of the page the browser requested, not
          // against the template file.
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_32--;
      }
      if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
    return false;
  }
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_2.setPageContext(pageContext);
    // A null parent makes this a top-level tag.
    _jspx_th_region_define_2.setParent(null);
    // Defines the "PUBLIC-WRAPPER" region on the template "../templates/compatible.jsp". The tag
    // has no body, so the start result is not used.
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_region_define_2 = 0;
    try {
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int pushBodyCountPut) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent(parent);
    // Fills the "pNav" section with two navigation links.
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
        do {
          out.write("\n\t\t\t");
          // The hover handlers call a global script object named menu, which must exist on the
          // final page. menu.show gets the anchor itself, and the anchor ids are what tell the two
          // links apart.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // Link targets are relative, but image sources are rooted at /peerServer, so moving this
          // page changes only the links.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_34--;
      }
      if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
    return false;
  }
}
