package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * JSP page servlet for the album invite page. These helper methods render
 * the region put tags of the page.
 */
public class invite_jsp extends HttpJspBase {


  /**
   * One pool serves every region:put handler in this page that sets only the section attribute.
   * Each get must be paired with a reuse in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  
  /**
   * Holds the PutTag Class after the first lookup. Each pool get below fills it when it is still
   * null and reads it afterwards.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Pooled handlers keep state from earlier use, so the page context, parent and section must be
    // set on each checkout before doStartTag.
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    // This tag has no body, so nothing is ever pushed and the count stays 0. The array form
    // matches the methods that do push.
    int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
    try {
      _jspx_th_region_put_21.doStartTag();
      // A true result means the tag asked to skip the rest of the page, and the caller must stop
      // rendering. The doStartTag result is ignored because there is no body to evaluate.
      if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds every BodyContent this tag pushed before the failure, so the page writer is back
      // at the level the caller had. The counter is never raised in this method, so the loop pops
      // nothing.
      while (_jspx_push_body_count_region_put_21[0]-- > 0)
        out = pageContext.popBody();
      // If doCatch returns normally, the exception is absorbed and the method falls through to
      // return false, so the page keeps rendering.
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      // Returns the handler to the shared pool on every path, including after a rethrow from
      // doCatch. Skipping this would stop the instance from being reused.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
          // Reached only for EVAL_BODY_BUFFERED. The body text below is captured in a BodyContent
          // that the tag reads, rather than going straight to the page.
          out = pageContext.pushBody();
          // Counts the push so the catch block can undo it if doInitBody or the body throws before
          // the matching pop.
          _jspx_push_body_count_region_put_22[0]++;
          _jspx_th_region_put_22.setBodyContent((BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        // A do-while, so the body is written at least once and again each time doAfterBody asks
        // for EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          // Spacer image inside its own div, followed by the promoLeftSlot div, which is written
          // empty here.
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
        } while (_jspx_th_region_put_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a push happened above. Popping on EVAL_BODY_INCLUDE would remove a writer
        // this tag does not own.
        if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // This decrement runs even when the body was included directly and nothing was pushed. The
        // counter then drops below zero, which the catch loop treats the same as zero.
        _jspx_push_body_count_region_put_22[0]--;
      }
      if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops each BodyContent still pushed when the exception hit. Without this the enclosing
      // output would keep going into an orphaned buffer. The count is at most 1 here.
      while (_jspx_push_body_count_region_put_22[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23[0]++;
          _jspx_th_region_put_23.setBodyContent((BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          // The alt text spells out the two instruction steps that the image shows.
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        } while (_jspx_th_region_put_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23[0]--;
      }
      if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24[0]++;
          _jspx_th_region_put_24.setBodyContent((BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          // Writes a single non-breaking space, so formCtrls has non-empty content rather than
          // nothing.
          out.write("&#160;");
        } while (_jspx_th_region_put_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24[0]--;
      }
      if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25[0]++;
          _jspx_th_region_put_25.setBodyContent((BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          // Opens the inContentHolder div and the alignFixer span. These stay open across the
          // contentCode section and are closed by contentCodeEND, so the two sections must change
          // together.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
        } while (_jspx_th_region_put_25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25[0]--;
      }
      if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26[0]++;
          _jspx_th_region_put_26.setBodyContent((BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          // Default body for the contentCode section, which the page text itself says is meant to
          // be replaced by the page contents.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        } while (_jspx_th_region_put_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26[0]--;
      }
      if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27[0]++;
          _jspx_th_region_put_27.setBodyContent((BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          // Closes, in reverse order, the span and the div opened by contentCodeSTART.
          out.write("</span>");
          out.write("</div>\n");
        } while (_jspx_th_region_put_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27[0]--;
      }
      if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
    try {
      _jspx_th_region_put_29.doStartTag();
      // errorCode has no body, so only the end-tag result matters: SKIP_PAGE makes this return
      // true.
      if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }
  
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
    try {
      _jspx_th_region_put_30.doStartTag();
      // contextMenu has no body either. The same SKIP_PAGE rule decides the return value.
      if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }
}
