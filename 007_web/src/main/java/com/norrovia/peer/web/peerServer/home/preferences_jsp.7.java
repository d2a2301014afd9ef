package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method drives one region:put tag through the classic tag lifecycle and reports whether the
 * rest of the page must be skipped.
 */
public class preferences_jsp extends HttpJspBase {

  /**
   * One pool serves every put method here. A handler taken from it must go back through reuse
   * exactly once, which the finally blocks guarantee.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop rendering.
   * Returns false on a normal end and after a handled exception.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    // A pooled handler may carry state from an earlier use, so page context, parent and section
    // are all set again before doStartTag.
    _jspx_th_region_put_38.setPageContext(pageContext);
    // The parent is the enclosing region tag, which the put tag can reach through getParent.
    _jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any
      // other non-skip result buffers it in a pushed BodyContent.
      if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != 1) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          // From here the body text lands in the buffer handed to the tag, not on the page.
          out = _bc;
          _jspx_th_region_put_38.setBodyContent(_bc);
          _jspx_th_region_put_38.doInitBody();
        }
        // The body is written again for each EVAL_BODY_AGAIN from doAfterBody, and a buffered body
        // keeps appending to the same BodyContent.
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Popping restores the outer writer only where a body was pushed, so pushes and pops stay
        // paired.
        if (_jspx_eval_region_put_38 != 1)
          pageContext.popBody();
        _jspx_push_body_count_region_put_38--;
      }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_38-- > 0)
        pageContext.popBody();
      // Pushed bodies are popped first so that doCatch and everything after it see the outer
      // writer again. If doCatch does not rethrow, the page carries on.
      _jspx_th_region_put_38.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs on a normal end, on a SKIP_PAGE return and on an exception alike. The
      // handler is not touched again once it is back in the pool.
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
  }

  /**
   * Same lifecycle as the tool3 put, here for section "tool4" with a single-space body.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != 1) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          out = _bc;
          _jspx_th_region_put_39.setBodyContent(_bc);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != 1)
          pageContext.popBody();
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_39-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
  }

  /**
   * Section "tool7" carries the only markup among the define_3 puts: a spacer image and a centered
   * download link.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != 1) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          out = _bc;
          _jspx_th_region_put_41.setBodyContent(_bc);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          // The body is fixed text. When it is buffered, it reaches the page only through whatever
          // the tag does with its BodyContent.
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != 1)
          pageContext.popBody();
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_41-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
  }

  /**
   * Section "formCtrls" gets a one-space body.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != 1) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          out = _bc;
          _jspx_th_region_put_42.setBodyContent(_bc);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != 1)
          pageContext.popBody();
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_42-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
  }

  /**
   * Section "clipRows" gets a single tab as its body.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != 1) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_43++;
          out = _bc;
          _jspx_th_region_put_43.setBodyContent(_bc);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != 1)
          pageContext.popBody();
        _jspx_push_body_count_region_put_43--;
      }
      if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_43-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
  }

  /**
   * This put and the next sit under the render_0 tag rather than define_3. Section "title" gets
   * the literal text Preferences.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("title");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != 1) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          out = _bc;
          _jspx_th_region_put_44.setBodyContent(_bc);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          out.write("Preferences");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != 1)
          pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_44-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
  }

  /**
   * Section "localHead" supplies a script block.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
      //  region:put
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != 1) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          out = _bc;
          _jspx_th_region_put_45.setBodyContent(_bc);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          out.write("\n\t\t");
          // Assigning window.close to onunload closes the browser window as soon as the page is
          // left.
          out.write("<script type=\"text/javascript\">\n\t\t\tonunload = window.close;\n\t\t");
          out.write("</script>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != 1)
          pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the bodies pushed before the failure
      while (_jspx_push_body_count_region_put_45-- > 0)
        pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
  }
}
