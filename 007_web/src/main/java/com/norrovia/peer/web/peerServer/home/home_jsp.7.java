package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the home page. Each private method runs one region:put tag with a fixed section name and
 * body, and returns true only when that tag's doEndTag asks for the rest of the page to be
 * skipped.
 */
public class home_jsp extends HttpJspBase {

  // Tag Handler Pools
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Fills the "tool3" section with a single space. A Throwable from the tag is passed to the tag's
   * doCatch rather than rethrown from here.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    // One-element array used as a mutable counter of bodies pushed for this tag, so the catch
    // block can pop exactly those and leave the caller's writer in place.
    int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      // Zero is Tag.SKIP_BODY, so the body is neither written nor buffered.
      if (_jspx_eval_region_put_38 != 0) {
        // Any other nonzero result, such as EVAL_BODY_BUFFERED (2), redirects out into a fresh
        // BodyContent that the tag reads. EVAL_BODY_INCLUDE (1) writes straight to the page
        // writer.
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_38[0]++;
                    _jspx_th_region_put_38.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
        // The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN (2).
        // Its text goes to whichever writer out points at.
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_38[0]--;
      }
      // SKIP_PAGE (5) is reported as true so the caller can stop rendering.
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops every body still pushed when the failure hit, restoring out, before the tag sees the
      // exception.
      while (_jspx_push_body_count_region_put_38[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      // This runs in finally so the handler returns to the pool on every path, including a throw
      // from doStartTag.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Same tag sequence as the "tool3" method, for section "tool4", with a single-space body.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != 0) {
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_39[0]++;
                    _jspx_th_region_put_39.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39[0]--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Same sequence for "tool7". Its body is a spacer image followed by the download link block.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != 0) {
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.peer-app.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * Same sequence for "formCtrls", with a single-space body.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != 0) {
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  /**
   * Same sequence for "clipRows", whose body is one tab.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != 0) {
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43[0]--;
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }

  /**
   * Same sequence for "setHere". Unlike the methods above, its parent is a region:render handler
   * rather than a region:define handler. The body is a single script line.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
    int[] _jspx_push_body_count_region_put_44 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != 0) {
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_44[0]++;
                    _jspx_th_region_put_44.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
        do {
          // The quotes are escaped Java literals, so the emitted text is
          // menu.setHere("Home","Home"); between two line breaks.
          out.write("\n\tmenu.setHere(\"Home\",\"Home\");\n");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_44[0]--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

  /**
   * Same sequence for "localHead" under the render handler. The body is a style block holding the
   * page's list rules and the homeSide panel rule.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    //  region:put
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
    int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != 0) {
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody(); _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
        do {
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t");
          out.write("<!--\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t\n\t\t\t.homeSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t-->\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }
}
