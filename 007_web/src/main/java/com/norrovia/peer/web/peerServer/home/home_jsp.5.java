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
 * Each method renders one region put into a named section, takes a PutTag from the shared pool and
 * always hands it back. A true return means the tag's doEndTag asked for SKIP_PAGE, and the caller
 * should stop rendering the rest of the page.
 */
public class home_jsp extends HttpJspBase {


  /**
   * One pool serves every put method here. A handler taken with get must go back through reuse in
   * the same method's finally block, or the pool loses it.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * This Class is looked up on first use and then cached here for every later put method.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * The tool6 section has no body, so nothing is pushed and the push count stays zero for the
   * catch loop.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_21 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_21.setPageContext(pageContext);
    _jspx_th_put_21.setParent(_jspx_parenttag);
    _jspx_th_put_21.setSection("tool6");
    int _jspx_push_body_count = 0;
    boolean result = false;
    try {
      // The start result is not checked because there is no body to evaluate or skip.
      _jspx_th_put_21.doStartTag();
      // Any end result other than SKIP_PAGE lets the page continue, which returns false.
      if (_jspx_th_put_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      result = true;
      return result;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      // The failure is passed to the tag's doCatch. If that returns normally, false is returned
      // and the page carries on.
      _jspx_th_put_21.doCatch(_jspx_exception);
      return result;
    } finally {
      // doFinally runs before reuse so the handler has finished its cleanup before another put can
      // take it from the pool.
      _jspx_th_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_21);
    }
  }

  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_22 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_22.setPageContext(pageContext);
    _jspx_th_put_22.setParent(_jspx_parenttag);
    _jspx_th_put_22.setSection("tool7");
    // This counts pushBody calls still open, so the catch block can pop exactly that many writers
    // and restore the page's own writer.
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_22 = _jspx_th_put_22.doStartTag();
      if (_jspx_eval_put_22 != Tag.SKIP_BODY) {
        // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other result
        // buffers it in a BodyContent that the tag can read.
        if (_jspx_eval_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_22.setBodyContent((BodyContent) out);
          _jspx_th_put_22.doInitBody();
        }
        // The same literal body is written again for each EVAL_BODY_AGAIN from doAfterBody. Two
        // passes put the markup into the buffer twice.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_put_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only a pushed body is popped, which makes the enclosing writer current again before
        // doEndTag runs.
        if(_jspx_eval_put_22 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_22.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_22);
    }
  }

  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_23 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_23.setPageContext(pageContext);
    _jspx_th_put_23.setParent(_jspx_parenttag);
    // The alt text tells the user the steps for saving changes, so keep it in step with the image.
    _jspx_th_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_23 = _jspx_th_put_23.doStartTag();
      if (_jspx_eval_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_23.setBodyContent((BodyContent) out);
          _jspx_th_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_put_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_23.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_23);
    }
  }

  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_24 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_24.setPageContext(pageContext);
    _jspx_th_put_24.setParent(_jspx_parenttag);
    // The formCtrls section gets only a non-breaking space, so the section is not empty by
    // default.
    _jspx_th_put_24.setSection("formCtrls");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_24 = _jspx_th_put_24.doStartTag();
      if (_jspx_eval_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_24.setBodyContent((BodyContent) out);
          _jspx_th_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_24.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_24.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_24);
    }
  }

  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_25 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_25.setPageContext(pageContext);
    _jspx_th_put_25.setParent(_jspx_parenttag);
    // contentCodeSTART opens a div and a span that only contentCodeEND closes. The two sections
    // must change together or the markup is left unbalanced.
    _jspx_th_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_25 = _jspx_th_put_25.doStartTag();
      if (_jspx_eval_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_25.setBodyContent((BodyContent) out);
          _jspx_th_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_put_25.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_25.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_25);
    }
  }

  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_26 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_26.setPageContext(pageContext);
    _jspx_th_put_26.setParent(_jspx_parenttag);
    // This placeholder text is shown only if no page supplies its own contentCode.
    _jspx_th_put_26.setSection("contentCode");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_26 = _jspx_th_put_26.doStartTag();
      if (_jspx_eval_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_26.setBodyContent((BodyContent) out);
          _jspx_th_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_put_26.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_26.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_26);
    }
  }

  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_27 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_27.setPageContext(pageContext);
    _jspx_th_put_27.setParent(_jspx_parenttag);
    // This closes the span and div opened in contentCodeSTART, in reverse order.
    _jspx_th_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put_27 = _jspx_th_put_27.doStartTag();
      if (_jspx_eval_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_27.setBodyContent((BodyContent) out);
          _jspx_th_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_put_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if(_jspx_eval_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_27.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_27);
    }
  }

  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_29 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_29.setPageContext(pageContext);
    _jspx_th_put_29.setParent(_jspx_parenttag);
    // errorCode and contextMenu are bodiless puts like tool6. They only register the section and
    // produce no markup of their own.
    _jspx_th_put_29.setSection("errorCode");
    int _jspx_push_body_count = 0;
    boolean result = false;
    try {
      _jspx_th_put_29.doStartTag();
      if (_jspx_th_put_29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      result = true;
      return result;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_29.doCatch(_jspx_exception);
      return result;
    } finally {
      _jspx_th_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_29);
    }
  }

  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_parenttag, PageContext pageContext, int _jspx_parenttag_count_d_int) throws Throwable {
    JspWriter out = pageContext.getOut();
    // put
    PutTag _jspx_th_put_30 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_30.setPageContext(pageContext);
    _jspx_th_put_30.setParent(_jspx_parenttag);
    _jspx_th_put_30.setSection("contextMenu");
    int _jspx_push_body_count = 0;
    boolean result = false;
    try {
      _jspx_th_put_30.doStartTag();
      if (_jspx_th_put_30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      result = true;
      return result;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_30.doCatch(_jspx_exception);
      return result;
    } finally {
      _jspx_th_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_30);
    }
  }

}
