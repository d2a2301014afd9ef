package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the guest FAQ page. Each method below emits one PutTag that fills a named section of
 * the enclosing render tag. All of them share one handler pool and the same tag lifecycle, and
 * differ only in section name and body text.
 */
public class guestFaq_jsp extends HttpJspBase {
  /**
   * Pool of PutTag handlers shared by every section method. A handler is taken from it per call
   * and returned in the finally block, so it must not be kept or used after reuse.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Filled lazily on first use and then reused, so the class lookup runs only while this field is
   * still null.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Emits the "tool1" section with a whitespace-only body. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Otherwise it returns
   * false, including after an exception that doCatch handled without rethrowing.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_44 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    // The page context and parent must be set before any attribute or doStartTag. The parent links
    // this section to the render tag that receives it.
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    // Set on every call, because a pooled handler may still hold the section name from its
    // previous use.
    _jspx_th_region_put_44.setSection("tool1");
    // Counts bodies pushed and not yet popped, so the catch block unwinds exactly that many and
    // leaves the page writer as it found it.
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      // SKIP_BODY means the body text is never written and only doEndTag runs.
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other evaluating
        // result buffers it in a BodyContent the tag can read.
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          // The buffer must be handed over and doInitBody called before the body is written the
          // first time.
          _jspx_th_region_put_44.setBodyContent((BodyContent)out);
          _jspx_th_region_put_44.doInitBody();
        }
        // The body is written once and repeated for as long as doAfterBody answers
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // Only a buffered body was pushed, so only then is the enclosing writer restored.
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Restores the outer writer before doCatch, so nothing written later lands in a buffer left
      // behind by the failed body.
      while (_jspx_push_body_count_region_put_44-- > 0)
        out = pageContext.popBody();
      // If doCatch does not rethrow, the exception ends here and the method returns false.
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on success, on a SKIP_PAGE return and after an exception, before the
      // handler goes back to the pool.
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    // Reached on normal completion and on a handled exception, so rendering continues.
    return false;
  }

  /**
   * Same lifecycle as tool1, for section "tool2".
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("tool2");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          _jspx_th_region_put_45.setBodyContent((BodyContent)out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }

  /**
   * Same lifecycle as tool1, for section "tool3".
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_46 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_46.setSection("tool3");
    int _jspx_push_body_count_region_put_46 = 0;
    try {
      int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
      if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_46++;
          _jspx_th_region_put_46.setBodyContent((BodyContent)out);
          _jspx_th_region_put_46.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_46--;
      }
      if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_46-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_46.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
    return false;
  }

  /**
   * Same lifecycle as tool1, for section "tool4".
   */
  private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_47 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_47.setPageContext(pageContext);
    _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_47.setSection("tool4");
    int _jspx_push_body_count_region_put_47 = 0;
    try {
      int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
      if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_47++;
          _jspx_th_region_put_47.setBodyContent((BodyContent)out);
          _jspx_th_region_put_47.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_47 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_47--;
      }
      if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_47-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_47.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_47.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
    return false;
  }

  /**
   * Same lifecycle as tool1, for section "tool5".
   */
  private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_48 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_48.setPageContext(pageContext);
    _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_48.setSection("tool5");
    int _jspx_push_body_count_region_put_48 = 0;
    try {
      int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
      if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_48 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_48++;
          _jspx_th_region_put_48.setBodyContent((BodyContent)out);
          _jspx_th_region_put_48.doInitBody();
        }
        do {
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_48 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_48--;
      }
      if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_48-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_48.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_48.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
    }
    return false;
  }

  /**
   * Same lifecycle as tool1, for section "tool6". The body here starts with a space before the
   * newline and tab.
   */
  private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_49 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_49.setPageContext(pageContext);
    _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_49.setSection("tool6");
    int _jspx_push_body_count_region_put_49 = 0;
    try {
      int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
      if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_49 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_49++;
          _jspx_th_region_put_49.setBodyContent((BodyContent)out);
          _jspx_th_region_put_49.doInitBody();
        }
        do {
          out.write(" \n\t");
          int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_49 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_49--;
      }
      if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_49-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_49.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_49.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
    }
    return false;
  }

  /**
   * Emits the "setHere" section. Its body is the text of a menu.setHere call with the arguments
   * GuestHome and FAQ.
   */
  private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_50 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_50.setPageContext(pageContext);
    _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_50.setSection("setHere");
    int _jspx_push_body_count_region_put_50 = 0;
    try {
      int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
      if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_50 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_50++;
          _jspx_th_region_put_50.setBodyContent((BodyContent)out);
          _jspx_th_region_put_50.doInitBody();
        }
        do {
          // Written as plain text into the section, so it is not run by this servlet. The quotes
          // are escaped to keep the arguments intact.
          out.write(" menu.setHere(\"GuestHome\",\"FAQ\"); ");
          int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_50 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_50--;
      }
      if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_50-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_50.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_50.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
    }
    return false;
  }

  /**
   * Emits the "localHead" section, which holds the page-specific style rules for paragraphs,
   * headings and the topLink class.
   */
  private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_53 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_53.setPageContext(pageContext);
    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_53.setSection("localHead");
    int _jspx_push_body_count_region_put_53 = 0;
    try {
      int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
      if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_53++;
          _jspx_th_region_put_53.setBodyContent((BodyContent)out);
          _jspx_th_region_put_53.doInitBody();
        }
        do {
          out.write("\n\t");
          // The opening style tag and its rules go out before the closing tag in the next write,
          // so together the two writes form one complete style element.
          out.write("<style type=\"text/css\">\n\t\tp {margin-left: 20px; margin-top: 0px;}\n\t\th3 {margin-top: 20px;}\n\t\th3 a {font-size: 100%; text-decoration: underline;}\n\t\t.topLink {font-size: 9px; text-align: right;}\n\t\t.topLink a, .topLink a:visited {color: #000000; text-decoration: underline;} \n\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_53--;
      }
      if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_53-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_53.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_53.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
    }
    return false;
  }

}
