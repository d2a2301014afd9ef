package com.norrovia.peer.web.peerServer.albums;

// This file is an excerpt of the add_jsp class. It holds the helper methods that emit
// the "put" region sections of the album page, along with the tag pool and cached tag class they rely on.
// Members used here but declared elsewhere in the class:
//   static Class class$(String name)
public class add_jsp extends org.apache.jasper.runtime.HttpJspBase {
  /**
   * Pool of PutTag instances shared by every "put" section on this page. Each helper takes one
   * with get() and hands it back with reuse() in its finally block, so an instance is never held
   * across sections.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Caches the PutTag Class once it has been looked up through class$ by name. If two threads both
   * see null, each repeats the lookup and stores the same Class, so the race does no harm.
   */
  static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
  /**
   * Renders the "tool7" section: a spacer image and an empty, centred promoLeftSlot div. The tag
   * is nested under the region define tag that is passed in. Returns true only when the tag asks
   * to skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(_jspx_page_context);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      // doStartTag picks how the body is handled. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE
      // writes the body straight to the page writer. Any other value buffers the body into a
      // BodyContent that the tag reads itself.
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on, out points at the pushed buffer, so the writes below go to the tag and
          // not to the page.
          out = pageContext.pushBody();
          // Counts pushes that have not yet been popped, so the catch block can unwind exactly
          // that many. For example, a throw from doAfterBody leaves it at 1, and one popBody
          // restores the page writer.
          _jspx_push_body_count_region_put_22++;
          // pushBody is declared to return a BodyContent, so this cast always holds.
          _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after the current pass.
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
        // Pop only when a body was pushed above. Popping in the include case would pull the
        // caller's writer off the stack.
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      // SKIP_PAGE returns early. The finally block still runs, so doFinally and the return to the
      // pool happen on this path too.
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Restores the writer stack before doCatch sees the exception. Otherwise later output would
      // go into this tag's abandoned buffer.
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit: normal return, early SKIP_PAGE return, or exception.
      _jspx_th_region_put_22.doFinally();
      // The instance goes back to the pool only after doFinally. It must not be used after this
      // call, because the pool may hand it out again.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }
  /**
   * Renders the "formCtrlsImg" section, a single instruction image. It follows the same lifecycle
   * and return rule as the "tool7" helper.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(_jspx_page_context);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Renders the "formCtrls" section, whose body is just a non-breaking space entity. It follows
   * the same lifecycle as the "tool7" helper.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(_jspx_page_context);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Renders "contentCodeSTART". This section opens the inContentHolder div and the alignFixer span
   * without closing them. "contentCodeEND" closes them in reverse order, so the two must be edited
   * as a pair.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(_jspx_page_context);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Renders "contentCode". Its body is placeholder text that reaches the page only through this
   * tag's own handling of its buffered body.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(_jspx_page_context);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Renders "contentCodeEND". It closes the span first and then the div, matching the order
   * "contentCodeSTART" opened them.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(_jspx_page_context);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Registers an "errorCode" section with no body. Only doStartTag and doEndTag are called, and
   * the start result is ignored.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(_jspx_page_context);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      // Nothing is ever pushed in this method, so the counter stays 0 and this loop pops nothing.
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
   * Registers an empty "contextMenu" section, the same way as "errorCode".
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(_jspx_page_context);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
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
   * Renders "albumFrameSTART". This writes the top row of the album frame (north-west corner,
   * repeating top edge, north-east corner) and opens a second row with the repeating west edge
   * cell. The table and that second row are left open, so whatever is rendered after this section
   * must supply the remaining cells and close them.
   */
  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(_jspx_page_context);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The 9 by 9 cell sizes the top-left corner image. The top-right cell is 16 wide, and
          // the middle cell stretches, using a 1 by 1 spacer so it is never empty.
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }
}
