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
 * Page class whose helpers each render one region:put tag nested in a region:define parent. Each
 * helper takes the parent tag and the page context, and returns true when the rest of the page
 * must be skipped.
 */
public class index_jsp extends HttpJspBase {
    /**
     * One pool serves every put tag that sets only the section attribute. Every get must be
     * matched by a reuse in a finally block, or handlers leak from the pool.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use by the lookup in each helper; later calls reuse the cached Class instead
     * of resolving the name again.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders section "tool7": a spacer image followed by an empty centered promoLeftSlot div.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // This local is reassigned by pushBody and popBody, so body writes go to whichever writer
        // is current on the page's stack.
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads them during its lifecycle.
        _jspx_th_region_put_22.setPageContext(_jspx_page_context);
        _jspx_th_region_put_22.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_22.setSection("tool7");
        // Counts the body writers pushed here, so the catch block can pop exactly that many and
        // leave the page's writer stack as it found it.
        int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
          if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. The
            // body is then written into a BodyContent the tag can read instead of straight to the
            // page.
            if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_22[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_22).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_22).doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other
            // result ends the loop after one pass.
            do {
              out.write("\n");
              out.write("\t\t    ");
              out.write("<div> ");
              out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
              out.write("</div>\n");
              out.write("\t\t\t");
              out.write("<div id=\"promoLeftSlot\" align=\"center\">\n");
              out.write("\t\t\t");
              out.write("</div>\n");
              int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // The writer is popped only when one was pushed above, so the enclosing writer becomes
            // current again.
            if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_22[0]--;
          }
          // SKIP_PAGE is passed up as true so the caller stops emitting the rest of the page.
          if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        } catch (Throwable _jspx_exception) {
          // When the body throws, any buffered writers are unwound before the tag sees the
          // exception, so later output does not land in a stale BodyContent.
          while (_jspx_push_body_count_region_put_22[0]-- > 0)
            out = pageContext.popBody();
          // The exception goes to the tag's doCatch; the method itself still declares Throwable
          // for whatever escapes.
          _jspx_th_region_put_22.doCatch(_jspx_exception);
        } finally {
          // doFinally runs before the handler goes back to the pool. The handler must not be used
          // after reuse, since another request may get it.
          _jspx_th_region_put_22.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
        return false;
      }
    /**
     * Renders section "formCtrlsImg": a single instruction image.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(_jspx_page_context);
        _jspx_th_region_put_23.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
          if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_23[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_23).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_23).doInitBody();
            }
            do {
              out.write("\n");
              out.write("\t");
              out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
              int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_23[0]--;
          }
          if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
    /**
     * Renders section "formCtrls", whose body is a single non-breaking space entity.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(_jspx_page_context);
        _jspx_th_region_put_24.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_24.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
          if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_24[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_24).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_24).doInitBody();
            }
            do {
              out.write("&#160;");
              int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_24[0]--;
          }
          if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
    /**
     * Renders section "contentCodeSTART". It opens the inContentHolder div and the alignFixer
     * span, which are closed only by the "contentCodeEND" section. The markup is balanced only
     * when both sections are output in that order.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(_jspx_page_context);
        _jspx_th_region_put_25.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
          if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_25[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_25).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_25).doInitBody();
            }
            do {
              out.write("\n");
              out.write("\t");
              out.write("<div id=\"inContentHolder\">");
              out.write("<span id=\"alignFixer\">\n");
              int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_25[0]--;
          }
          if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
    /**
     * Renders section "contentCode", whose body is placeholder text.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(_jspx_page_context);
        _jspx_th_region_put_26.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_26.setSection("contentCode");
        int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
          if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_26[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_26).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_26).doInitBody();
            }
            do {
              out.write("\n");
              out.write("\t\tthis should ALWAYS be replaced by the page contents.\n");
              int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_26[0]--;
          }
          if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
    /**
     * Renders section "contentCodeEND", which closes the span and div opened by
     * "contentCodeSTART".
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(_jspx_page_context);
        _jspx_th_region_put_27.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
        try {
          int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
          if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_27[0]++;
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_27).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_27).doInitBody();
            }
            do {
              out.write("\n");
              out.write("\t");
              out.write("</span>");
              out.write("</div>\n");
              int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            _jspx_push_body_count_region_put_27[0]--;
          }
          if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
    /**
     * Renders section "errorCode" as a tag with no body. The doStartTag result is ignored and
     * nothing is pushed, so the unwinding loop in the catch block pops nothing.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(_jspx_page_context);
        _jspx_th_region_put_29.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_29.setSection("errorCode");
        int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
        try {
          _jspx_th_region_put_29.doStartTag();
          if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
    /**
     * Renders section "contextMenu" as a tag with no body, handled the same way as "errorCode".
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(_jspx_page_context);
        _jspx_th_region_put_30.setParent( (Tag)_jspx_th_region_define_1);
        // set: section
        _jspx_th_region_put_30.setSection("contextMenu");
        int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
        try {
          _jspx_th_region_put_30.doStartTag();
          if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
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
