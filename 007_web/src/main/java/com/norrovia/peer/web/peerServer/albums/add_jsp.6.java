package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the albums add page. It fills named sections of a region template through tag
 * handlers taken from per-attribute pools. Each helper returns true when a tag asks to skip the
 * rest of the page.
 */
public class add_jsp extends HttpJspBase {

  /**
   * One pool serves every put tag that only sets a section. Each helper takes a handler here and
   * must hand it back in its finally block, even when the tag fails.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

  private boolean _jspx_meth_region_put_32(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    // The Class object is looked up by name only on first use, then read from the static field. If
    // two threads both see null, they store the same class, so the extra lookup is harmless.
    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("albumFrameEND");
    // Counts body pushes made on this page context, so the catch block pops exactly as many as
    // were pushed.
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        // Any start result other than skip or include buffers the body. The writer is swapped for
        // a new body content, and it must be popped again before the method leaves.
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          // This section opens with closing tags for a cell and a row, and ends by closing the
          // table. The output is only well-formed when it lands after the matching opening markup
          // of the album frame.
          out.write("\n\t\t\t");
          out.write("</td>\n\t\t\t");
          // These relative image paths resolve against the requesting page's URL, so moving this
          // page changes which files they point to.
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
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer only when a body was pushed. With EVAL_BODY_INCLUDE the
        // body went straight to the page writer.
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // With EVAL_BODY_INCLUDE this leaves the count at -1. The catch loop only pops while the
        // count is above zero, so it pops nothing in that case.
        _jspx_push_body_count--;
      }
      // SKIP_PAGE from doEndTag is passed up as true, so the caller stops writing the page.
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds every body still pushed before doCatch runs, so the page writer is current again.
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      // If doCatch returns normally, the exception is dropped and the method falls through to
      // return false, so the page keeps rendering.
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the handler goes back to the pool, so a reused handler starts from
      // its cleaned state.
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Declares the region with this id and its template. It has no parent and no body, so nothing is
   * pushed and the catch loop never pops.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    RegionDefinitionTag _jspx_th_DefineRegion_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
    _jspx_th_DefineRegion_2.setPageContext(pageContext);
    _jspx_th_DefineRegion_2.setParent(null);
    _jspx_th_DefineRegion_2.setId("PUBLIC-WRAPPER");
    _jspx_th_DefineRegion_2.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count = 0;
    try {
      // The start result is ignored because there is no body to evaluate. Only the end result
      // decides whether the page continues.
      _jspx_th_DefineRegion_2.doStartTag();
      if (_jspx_th_DefineRegion_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_DefineRegion_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DefineRegion_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_DefineRegion_2);
    }
    return false;
  }

  /**
   * Fills the pNav section with the two primary navigation links.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("pNav");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The mouse handlers call show and timeHide on a script object named menu, which must
          // exist in the rendered page.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // These image sources are absolute under /peerServer, unlike the relative link targets
          // beside them.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * The sNav section gets a body of one space, so it is set but carries no markup. The same holds
   * for imageReturn, albumReturn, tool3 and tool4 below.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("sNav");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Same pattern as the sNav helper, for the imageReturn section.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("imageReturn");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Same pattern as the sNav helper, for the albumReturn section.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("albumReturn");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Same pattern as the sNav helper, for the tool3 section.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("tool3");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * Same pattern as the sNav helper, for the tool4 section.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_HEAD_2, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_PutString_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_PutString_4.setPageContext(pageContext);
    _jspx_th_PutString_4.setParent(_jspx_th_HEAD_2);
    _jspx_th_PutString_4.setSection("tool4");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_PutString_4 = _jspx_th_PutString_4.doStartTag();
      if (_jspx_eval_PutString_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_PutString_4.setBodyContent((BodyContent) out);
          _jspx_th_PutString_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_PutString_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutString_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count--;
      }
      if (_jspx_th_PutString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_PutString_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_PutString_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_PutString_4);
    }
    return false;
  }

  /**
   * These hold the tag classes after their first lookup. Both start as null and are set on the
   * first get from a pool.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
