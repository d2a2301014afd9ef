package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that renders the "PEER-WRAPPER" region and fills its sections through put tags.
 * Each put helper returns true only when its tag asked to skip the rest of the page.
 */
public class telvefenTransfer_jsp extends HttpJspBase {

  /**
   * One handler pool per tag type. Each helper takes a handler with get and returns it with reuse
   * in its finally block, so a handler is never held past one use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * These fields cache each tag class after the first lookup. Later calls see a non-null field and
   * skip the lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Fills section "tool7" of the enclosing define tag with a spacer block and a download link. The
   * body count passed in is not read here; this method keeps its own count.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    // The put tag reaches the tag that receives its section through this parent, so the parent
    // must be set before doStartTag.
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);

    // Attributes must be set before doStartTag, because the tag reads them when it starts.
    _jspx_th_region_put_41.setSection("tool7");

    // Counts BodyContent buffers pushed by this tag, so the catch block pops exactly those and
    // leaves the enclosing writer stack as it was.
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      try {
        int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
        // 0 is SKIP_BODY: the body is not written and control goes straight to doEndTag.
        if (_jspx_eval_region_put_41 != 0) {
          // 1 is EVAL_BODY_INCLUDE and writes the body to the current writer. Any other non-zero
          // value, such as EVAL_BODY_BUFFERED (2), captures the body in a pushed buffer that the
          // tag can read.
          if (_jspx_eval_region_put_41 != 1) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_41++;
            // The body's writes must go to the buffer rather than the page, so out is switched
            // before the body runs.
            out = _bc;
            _jspx_th_region_put_41.setBodyContent(_bc);
            _jspx_th_region_put_41.doInitBody();
          }
          // The body runs once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). With
          // two passes, the markup appears twice.
          do {
            out.write("\n\t\t    ");

            out.write("<div> ");

            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");

            out.write("</div>\n\t\t\t");

            out.write("<div id=\"downloadToolSlot\" align=\"center\">");
            out.write("<a href=\"http://www.fotoshare.example/product/download.html\" class=\"active\">");
            out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Fotoshare\" border=\"0\" />");
            out.write("</a>\n\t\t\t");
            out.write("</div>\n\t\t");
          }
          while (_jspx_th_region_put_41.doAfterBody() == 2);
          // Pops only when a buffer was pushed, which restores the enclosing writer.
          if (_jspx_eval_region_put_41 != 1)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_41--;
        }
        // 5 is SKIP_PAGE. Returning true makes the caller stop the page; any other end result lets
        // the page continue.
        if (_jspx_th_region_put_41.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_41-- > 0)
          out = pageContext.popBody();
        // The tag gets the exception only after its buffers are unwound. Returning false lets the
        // page go on. An exception thrown by doCatch still leaves through the finally block.
        _jspx_th_region_put_41.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // The finally block runs on every path, including early returns and rethrows. The handler
      // must not be touched after reuse, since the pool may hand it out again.
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
  }

  /**
   * Fills section "formCtrls" of the enclosing define tag with a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_42.setSection("formCtrls");

    int _jspx_push_body_count_region_put_42 = 0;
    try {
      try {
        int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
        if (_jspx_eval_region_put_42 != 0) {
          if (_jspx_eval_region_put_42 != 1) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_42++;
            out = _bc;
            _jspx_th_region_put_42.setBodyContent(_bc);
            _jspx_th_region_put_42.doInitBody();
          }
          do {
            out.write(" ");
          }
          while (_jspx_th_region_put_42.doAfterBody() == 2);
          if (_jspx_eval_region_put_42 != 1)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_42--;
        }
        if (_jspx_th_region_put_42.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_42-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_42.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
  }

  /**
   * Fills section "clipRows" of the enclosing define tag with a single tab.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_43.setSection("clipRows");

    int _jspx_push_body_count_region_put_43 = 0;
    try {
      try {
        int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
        if (_jspx_eval_region_put_43 != 0) {
          if (_jspx_eval_region_put_43 != 1) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_43++;
            out = _bc;
            _jspx_th_region_put_43.setBodyContent(_bc);
            _jspx_th_region_put_43.doInitBody();
          }
          do {
            out.write("\t");
          }
          while (_jspx_th_region_put_43.doAfterBody() == 2);
          if (_jspx_eval_region_put_43 != 1)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_43--;
        }
        if (_jspx_th_region_put_43.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_43-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_43.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
  }

  /**
   * Renders the "PEER-WRAPPER" region. The five put helpers run inside its body and supply its
   * sections. Returns true when any step asked to skip the rest of the page.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
        ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
        : class$com$telvefen$jsp$tags$regions$RenderTag);
    _jspx_th_region_render_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_region_render_0.setParent(null);

    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");

    int _jspx_push_body_count_region_render_0 = 0;
    try {
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        // The render body is never buffered here, so the nested puts write through the page
        // writer. Its push count stays 0, so the catch block pops nothing.
        if (_jspx_eval_region_render_0 != 0) {
          do {
            out.write("\n\t\t");
            // A true result from a put stops the page at once. The finally block below still calls
            // doFinally and returns the render handler to its pool, but doEndTag is skipped.
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return true;
            out.write("\n\t");
          }
          while (_jspx_th_region_render_0.doAfterBody() == 2);
        }
        // Same SKIP_PAGE rule as the put tags: only 5 makes this method return true.
        if (_jspx_th_region_render_0.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
  }

  /**
   * Fills section "contentCodeSTART" of the render tag with a single space.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_44.setSection("contentCodeSTART");

    int _jspx_push_body_count_region_put_44 = 0;
    try {
      try {
        int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
        if (_jspx_eval_region_put_44 != 0) {
          if (_jspx_eval_region_put_44 != 1) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_44++;
            out = _bc;
            _jspx_th_region_put_44.setBodyContent(_bc);
            _jspx_th_region_put_44.doInitBody();
          }
          do {
            out.write(" ");
          }
          while (_jspx_th_region_put_44.doAfterBody() == 2);
          if (_jspx_eval_region_put_44 != 1)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_44--;
        }
        if (_jspx_th_region_put_44.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_44-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_44.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
  }

  /**
   * Fills section "contentCodeEND" of the render tag with a single space.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_45.setSection("contentCodeEND");

    int _jspx_push_body_count_region_put_45 = 0;
    try {
      try {
        int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
        if (_jspx_eval_region_put_45 != 0) {
          if (_jspx_eval_region_put_45 != 1) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_45++;
            out = _bc;
            _jspx_th_region_put_45.setBodyContent(_bc);
            _jspx_th_region_put_45.doInitBody();
          }
          do {
            out.write(" ");
          }
          while (_jspx_th_region_put_45.doAfterBody() == 2);
          if (_jspx_eval_region_put_45 != 1)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_45--;
        }
        if (_jspx_th_region_put_45.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_45-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_45.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
  }

  /**
   * Fills section "setHere" with one script statement that passes two fixed names to menu.setHere.
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_46.setSection("setHere");

    int _jspx_push_body_count_region_put_46 = 0;
    try {
      try {
        int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
        if (_jspx_eval_region_put_46 != 0) {
          if (_jspx_eval_region_put_46 != 1) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_46++;
            out = _bc;
            _jspx_th_region_put_46.setBodyContent(_bc);
            _jspx_th_region_put_46.doInitBody();
          }
          do {
            out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"Books\");\n\t\t");
          }
          while (_jspx_th_region_put_46.doAfterBody() == 2);
          if (_jspx_eval_region_put_46 != 1)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_46--;
        }
        if (_jspx_th_region_put_46.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_46-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_46.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
  }

  /**
   * Fills section "title" with the page title text. The surrounding newlines and tabs are part of
   * the written content.
   */
  private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext,
      int _jspx_push_body_count_region_render_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_47.setPageContext(pageContext);
    _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_47.setSection("title");

    int _jspx_push_body_count_region_put_47 = 0;
    try {
      try {
        int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
        if (_jspx_eval_region_put_47 != 0) {
          if (_jspx_eval_region_put_47 != 1) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_47++;
            out = _bc;
            _jspx_th_region_put_47.setBodyContent(_bc);
            _jspx_th_region_put_47.doInitBody();
          }
          do {
            out.write("\n\t\t\tFotoshare Photo Book\n\t\t");
          }
          while (_jspx_th_region_put_47.doAfterBody() == 2);
          if (_jspx_eval_region_put_47 != 1)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_47--;
        }
        if (_jspx_th_region_put_47.doEndTag() != 5)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // unwind the bodies pushed before the failure
        while (_jspx_push_body_count_region_put_47-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_47.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_47.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
  }
}
