package com.norrovia.peer.web.peerServer.guest;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Fills the sections of a region definition, one method per section, using PutTag handlers taken
 * from one pool. Each method returns true only when the rest of the page must be skipped.
 */
public class supportEmail_jsp extends HttpJspBase {

  /**
   * Puts section "tool6" with no body. The result of doStartTag is not used, and only doEndTag can
   * stop the page.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_21 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_21.setPageContext(pageContext);
    // The parent is the enclosing region definition, which lets the put find the region it fills.
    _jspx_th_region_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      // true means the tag returned SKIP_PAGE, and the caller must stop rendering the rest of the
      // page.
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops every body this tag pushed, so later output goes to the enclosing writer again.
      // Without this, the rest of the page would be written into an orphaned buffer. Here the
      // count is always 0, so nothing is popped.
      while (_jspx_push_body_count_region_put_21-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }

  /**
   * Puts section "tool7" with a spacer image and the promoLeftSlot container as its body.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      // SKIP_BODY writes nothing for this section. EVAL_BODY_INCLUDE writes the body straight to
      // the current writer. Any other result buffers it.
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          // The writer returned by pushBody is a BodyContent that buffers the body, so the tag
          // must get it before doInitBody and before any body text is written.
          _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        // The fixed text is written once per pass. The loop repeats only while doAfterBody asks
        // for EVAL_BODY_AGAIN, so the tag decides how often the text appears.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only if a body was pushed above, restoring the enclosing writer before doEndTag
        // runs.
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // This runs even when nothing was pushed (EVAL_BODY_INCLUDE), which leaves the count at
        // -1. The unwind loop below then pops nothing, as intended.
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds the body pushed at the start if the failure came before the matching pop. A count
      // of 0 or below means nothing is left to pop.
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = pageContext.popBody();
      // The Throwable goes to the tag. If doCatch returns normally, control falls through to
      // return false and the page keeps rendering.
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      // doFinally must run before reuse, because the pooled handler is handed to the next put in
      // this class.
      _jspx_th_region_put_22.doFinally();
      // Returns the handler to the shared pool. Page context, parent and section are set again on
      // every get, so nothing from this use carries over.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * Puts section "formCtrlsImg" with the save-instructions image as its body.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          _jspx_th_region_put_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  /**
   * Puts section "formCtrls". Its body is a single non-breaking space, so the section is not
   * empty.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  /**
   * Opens the inContentHolder div and the alignFixer span. These are closed only by the
   * "contentCodeEND" section, so the two sections must stay paired.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          // The div and span are left open on purpose; contentCodeEND closes them.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  /**
   * Puts section "contentCode", whose body is the fallback text shown in that section.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          _jspx_th_region_put_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }

  /**
   * Closes the span and div opened by "contentCodeSTART", in reverse order of opening.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          // The span is closed before the div, matching how they were nested when opened.
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }

  /**
   * Puts section "errorCode" with no body, just like "tool6".
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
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

  /**
   * Puts section "contextMenu" with no body, just like "tool6".
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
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
  /**
   * One pool serves every region_put method in this page instance, so a handler must go back
   * through reuse before another method can get it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  // Lazily resolved PutTag class, shared by all region_put handlers.
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
