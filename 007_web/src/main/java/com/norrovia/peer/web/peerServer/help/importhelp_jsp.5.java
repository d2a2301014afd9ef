package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the region sections of the import help page. Each private method fills one named section
 * of the region define tag passed in as parent, and returns true only when that section's end
 * handling asks for the rest of the page to be skipped.
 */
public class importhelp_jsp extends HttpJspBase {
  //--------body put tag pools------------------------------------------------

    private TagHandlerPool _jspx_tagPool_region_put_section = 
      new TagHandlerPool();
  /**
   * Set on first use and only read after that; if two threads both find it null, they store the
   * same Class object, so which write wins does not matter.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  //--------tag declarations--------------------------------------------------

  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The handler comes from a shared pool and may still hold state from an earlier use, so page
    // context, parent and section are set again on every call before doStartTag.
    PutTag _jspx_th_region_put_22 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // The JSP tag lifecycle requires page context and parent to be set before any attribute and
    // before doStartTag.
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_22.setSection("tool7");
    // Counts body writers pushed by this method, so the catch block can pop them and hand the page
    // writer back before doCatch runs.
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      // On SKIP_BODY the body text is never written and only doEndTag runs.
      if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != BodyTag.EVAL_BODY_INCLUDE) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a fresh
          // BodyContent buffer that the tag receives, instead of straight to the page; doInitBody
          // runs once before the first pass.
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          _jspx_th_region_put_22.setBodyContent((BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN; in buffered mode every pass lands in the same buffer.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != BodyTag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer; without this pop, later sections and page text would
          // land in this tag's buffer.
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      // SKIP_PAGE is passed up as true so the caller stops rendering the page; any other end
      // result lets the page continue.
      if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops only the buffers this method pushed; writers pushed by enclosing tags stay in place
      // for the caller.
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      // Runs whether the tag ends normally or throws, so the handler always goes back to the pool;
      // it must not be touched after this call.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * Same lifecycle as the tool7 method; only the section name and the body text differ.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_23 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          _jspx_th_region_put_23.setBodyContent((BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * The body is a single numeric character reference for a non-breaking space, written as is.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_24 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Writes an opening div and span with no closing tags; the contentCodeEND section closes them,
   * so the two bodies have to change together.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_25 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * This sentence is the body of the contentCode section; by its own wording the page is expected
   * to put its content in that section in place of this text.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_26 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          _jspx_th_region_put_26.setBodyContent((BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Closes the span and div opened by contentCodeSTART, in reverse order of opening.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_27 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Empty tag: there is no body, so nothing is pushed, the counter stays at zero and the catch
   * block pops nothing.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_29 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      // empty tag: the start result is not evaluated
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Same empty-tag form as the errorCode method, for the contextMenu section.
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_30 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      // empty tag: the start result is not evaluated
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Leaves the table and its second row open after the left border cell; no closing markup is
   * written by this section. Its image paths are relative to the requesting page's URL, unlike the
   * absolute /peerServer paths in the other sections, so the same markup served from a page at
   * another depth loads different files.
   */
  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
    javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_31 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      //  region:put
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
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
