package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that fills named sections of an enclosing define tag. Each method handles one
 * PutTag, sets its section name and optional body, and returns true only when rendering of the
 * rest of the page must stop.
 */
public class creations_jsp extends HttpJspBase {

  /**
   * A single pool serves every put tag in this page. Each method takes a handler from it and
   * returns that handler in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Filled on first use by a lookup by name; every later call in any method reuses the cached
   * Class.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Bodiless put for the "tool6" section. It returns true only when doEndTag asks to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // A pooled handler may have served an earlier put, so page context, parent and section are all
    // set again before doStartTag.
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    // Every put in this class has the same parent, the define tag passed in by the caller.
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    // This tag has no body, so the count stays 0 and the unwinding loop below pops nothing.
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      try {
        _jspx_th_region_put_21.doStartTag();
        // Only SKIP_PAGE from doEndTag makes this return true, which tells the caller to abandon
        // the rest of the page. Any other value lets rendering continue.
        if (_jspx_th_region_put_21.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        // unwind any body content pushed by this tag
        while (_jspx_push_body_count_region_put_21-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_21.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
  }

  /**
   * Put for the "tool7" section. Its body is a spacer image and an empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      try {
        int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
        // writer. Any other start value buffers the body in a pushed BodyContent.
        if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
            // The buffer is handed to the tag before doInitBody. out is switched to it, so the
            // literal markup below lands in the buffer instead of the enclosing writer.
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_22++;
            out = _bc;
            _jspx_th_region_put_22.setBodyContent(_bc);
            _jspx_th_region_put_22.doInitBody();
          }
          int evalDoAfterBody;
          // The body is written at least once. It is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that keeps asking would emit the markup again each time.
          do {
            out.write("\n\t\t    ");
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
            out.write("</div>\n");
            evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          // Pops only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was pushed, and
          // a pop would unbalance the writer stack of enclosing tags.
          if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_22--;
        }
        if (_jspx_th_region_put_22.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        // Pops exactly as many bodies as this tag pushed, so the page writer is back to the
        // enclosing one before doCatch runs. Popping more would unwind writers that belong to
        // outer tags.
        while (_jspx_push_body_count_region_put_22-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_22.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // doFinally runs on every path, including the returns inside the try. The handler goes back
      // to the pool only after that, so the next get cannot receive it before its own cleanup.
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
  }

  /**
   * Put for the "formCtrlsImg" section. Its body is a single instruction image.
   */
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      try {
        int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
        if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_23++;
            out = _bc;
            _jspx_th_region_put_23.setBodyContent(_bc);
            _jspx_th_region_put_23.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
            evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_23--;
        }
        if (_jspx_th_region_put_23.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_23-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_23.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
  }

  /**
   * Put for the "formCtrls" section. Its body is one non-breaking space.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      try {
        int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
        if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_24++;
            out = _bc;
            _jspx_th_region_put_24.setBodyContent(_bc);
            _jspx_th_region_put_24.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("&#160;");
            evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_24--;
        }
        if (_jspx_th_region_put_24.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_24-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_24.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
  }

  /**
   * Put for "contentCodeSTART". It opens the wrapper markup that contentCodeEND closes.
   */
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      try {
        int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
        if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_25++;
            out = _bc;
            _jspx_th_region_put_25.setBodyContent(_bc);
            _jspx_th_region_put_25.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n\t");
            // Opens a div and a span that this section leaves unclosed. contentCodeEND closes them
            // in reverse order, so the two sections must be changed together.
            out.write("<div id=\"inContentHolder\">");
            out.write("<span id=\"alignFixer\">\n");
            evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_25--;
        }
        if (_jspx_th_region_put_25.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_25-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_25.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
  }

  /**
   * Put for "contentCode". Its body is placeholder text only.
   */
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      try {
        int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
        if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_26++;
            out = _bc;
            _jspx_th_region_put_26.setBodyContent(_bc);
            _jspx_th_region_put_26.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
            evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_26--;
        }
        if (_jspx_th_region_put_26.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_26-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_26.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
  }

  /**
   * Put for "contentCodeEND". It closes the wrapper markup opened in contentCodeSTART.
   */
  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      try {
        int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
        if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_27++;
            out = _bc;
            _jspx_th_region_put_27.setBodyContent(_bc);
            _jspx_th_region_put_27.doInitBody();
          }
          int evalDoAfterBody;
          do {
            out.write("\n\t");
            // Closes the span and then the div opened in contentCodeSTART. The order mirrors that
            // opening markup.
            out.write("</span>");
            out.write("</div>\n");
            evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_27--;
        }
        if (_jspx_th_region_put_27.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_27-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_27.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
  }

  /**
   * Bodiless put for the "errorCode" section. It follows the same skip-page rule as the other
   * puts.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      try {
        _jspx_th_region_put_29.doStartTag();
        if (_jspx_th_region_put_29.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_29-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_29.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
  }

  /**
   * Bodiless put for the "contextMenu" section. It follows the same skip-page rule as the other
   * puts.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
          int _jspx_push_body_count_region_define_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      try {
        _jspx_th_region_put_30.doStartTag();
        if (_jspx_th_region_put_30.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch( Throwable _jspx_exception ) {
        while (_jspx_push_body_count_region_put_30-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_30.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
  }

}
