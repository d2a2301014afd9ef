package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each private method renders one region put tag of the picture edit page. It fills a named
 * section and follows the same start, body, end and cleanup order of the tag lifecycle.
 */
public class edit_jsp extends HttpJspBase {

  /**
   * One pool serves every PutTag here. Each get must be matched by a reuse after doFinally, or
   * handlers leak from the pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * This is filled on the first lookup and read from then on, so the class name is resolved only
   * while the field is still null.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The handler may be a reused instance, so page context, parent and section are set again on
    // every call before doStartTag.
    PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("docTitle");
    int _jspx_push_body_count_region_put_45 = 0;

    try {
      try {
        int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
        if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes straight to the enclosing writer. Any other non-skip result
          // buffers the body so the tag can take it as the section content.
          if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_45++;
            out = _bc;
            // The body content must be set before doInitBody, and both only when a buffer was
            // pushed.
            _jspx_th_region_put_45.setBodyContent(_bc);
            _jspx_th_region_put_45.doInitBody();
          }

          int evalBody;
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("<h1>Change Picture Info");
            out.write("</h1>");

            evalBody = _jspx_th_region_put_45.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          // Popping here restores the enclosing writer before doEndTag. The check matches the push
          // above, so a directly included body pops nothing.
          if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          // When the body was included directly, nothing was pushed, so the count drops from 0 to
          // -1. The catch loop tests "> 0", so it then pops nothing.
          _jspx_push_body_count_region_put_45--;
        }

        // The method returns true only when the tag asks to skip the rest of the page. A normal
        // end, or an exception passed to doCatch, gives false.
        if (_jspx_th_region_put_45.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        // The count says how many pushBody calls are still open, so this loop pops exactly those
        // and hands the page's own writer back before doCatch runs. For example, if a write fails
        // inside a buffered body, the count is 1 and one popBody follows.
        while (_jspx_push_body_count_region_put_45-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_45.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // This runs on every path, including both returns and the catch. Every handler taken from
      // the pool is therefore released once, after doFinally.
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
  }

  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_46 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_46.setSection("formCtrls");
    int _jspx_push_body_count_region_put_46 = 0;

    try {
      try {
        int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
        if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_46++;
            out = _bc;
            _jspx_th_region_put_46.setBodyContent(_bc);
            _jspx_th_region_put_46.doInitBody();
          }

          int evalBody;
          do {
            // resetColors runs before contReset. Returning false keeps the browser from following
            // the "#" link.
            out.write("<a href=\"#\" onclick=\"resetColors();contReset(); return false;\">Undo Changes");
            out.write("</a\n\t\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n\t\t\t\t\t/>");
            // Saving happens only when validate() returns true. Either way the click does not
            // navigate.
            out.write("<a href=\"#\" onclick=\"if (validate()) {contSave();}; return false;\">Save Changes");
            out.write("</a\n\t\t\t\t>");

            evalBody = _jspx_th_region_put_46.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_46--;
        }

        if (_jspx_th_region_put_46.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_46-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_46.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
  }

  private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_48 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_48.setPageContext(pageContext);
    _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_48.setSection("firstPage");
    int _jspx_push_body_count_region_put_48 = 0;

    try {
      try {
        int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
        if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_48++;
            out = _bc;
            _jspx_th_region_put_48.setBodyContent(_bc);
            _jspx_th_region_put_48.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            // index=1 jumps straight to the first picture. The page parameter brings navigation
            // back to this same view.
            out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&index=1\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
            out.write("</a>\n\t\t\t\t");

            evalBody = _jspx_th_region_put_48.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_48--;
        }

        if (_jspx_th_region_put_48.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_48-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_48.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_48.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
    }
  }

  private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_49 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_49.setPageContext(pageContext);
    _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_49.setSection("prevPage");
    int _jspx_push_body_count_region_put_49 = 0;

    try {
      try {
        int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
        if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_49++;
            out = _bc;
            _jspx_th_region_put_49.setBodyContent(_bc);
            _jspx_th_region_put_49.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            // This moves one picture back, relative to the current one, instead of using a fixed
            // index.
            out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&direction=previous\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
            out.write("</a>\n\t\t\t\t");

            evalBody = _jspx_th_region_put_49.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_49--;
        }

        if (_jspx_th_region_put_49.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_49-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_49.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_49.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
    }
  }

  private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_50 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_50.setPageContext(pageContext);
    _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
    // This shares the section name "firstPage" with _jspx_meth_region_put_48. This variant writes
    // only the over image, with no link.
    _jspx_th_region_put_50.setSection("firstPage");
    int _jspx_push_body_count_region_put_50 = 0;

    try {
      try {
        int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
        if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_50++;
            out = _bc;
            _jspx_th_region_put_50.setBodyContent(_bc);
            _jspx_th_region_put_50.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");

            evalBody = _jspx_th_region_put_50.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_50--;
        }

        if (_jspx_th_region_put_50.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_50-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_50.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_50.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
    }
  }

  private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_51 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_51.setPageContext(pageContext);
    _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
    // This shares the section name "prevPage" with _jspx_meth_region_put_49. This variant writes
    // only the over image, with no link.
    _jspx_th_region_put_51.setSection("prevPage");
    int _jspx_push_body_count_region_put_51 = 0;

    try {
      try {
        int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
        if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_51++;
            out = _bc;
            _jspx_th_region_put_51.setBodyContent(_bc);
            _jspx_th_region_put_51.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");

            evalBody = _jspx_th_region_put_51.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_51--;
        }

        if (_jspx_th_region_put_51.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_51-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_51.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_51.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
    }
  }

  private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_53 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_53.setPageContext(pageContext);
    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_53.setSection("nextPage");
    int _jspx_push_body_count_region_put_53 = 0;

    try {
      try {
        int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
        if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_53++;
            out = _bc;
            _jspx_th_region_put_53.setBodyContent(_bc);
            _jspx_th_region_put_53.doInitBody();
          }

          int evalBody;
          do {
            out.write("\n\t\t\t\t");
            // This moves one picture forward, mirroring the "previous" link in
            // _jspx_meth_region_put_49.
            out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&direction=next\">\n\t\t\t\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
            out.write("</a>\n\t\t\t\t");

            evalBody = _jspx_th_region_put_53.doAfterBody();
          } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_53--;
        }

        if (_jspx_th_region_put_53.doEndTag() != Tag.SKIP_PAGE)
          return false;

        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_53-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_53.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_53.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
    }
  }

}
