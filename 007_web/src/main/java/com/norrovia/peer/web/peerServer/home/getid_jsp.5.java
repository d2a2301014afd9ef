package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render the "put" regions of the page, each filling one named
// section of the enclosing define tag.
public class getid_jsp extends HttpJspBase {

    /**
     * Renders the body-less put for section "tool6" under the given define tag. It returns true
     * only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing the rest of the
     * page. A false return means rendering carries on.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_21 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_21 = null;
        // Handlers come from a pool shared by every put in this class, not from new. The Class key
        // is looked up once and then cached in the static field. Every get is matched by the reuse
        // in the finally block.
        _jspx_th_region_put_21 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        // The page context and the parent define tag must be set before doStartTag. The parent is
        // what ties this put to the enclosing define's section.
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        try {
            try {
                // The result of doStartTag is ignored because this put has no body to evaluate.
                _jspx_th_region_put_21.doStartTag();
                if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                // unwind any bodies still pushed before handing the error to the tag
                while (_jspx_push_body_count_region_put_21-- > 0)
                    out = pageContext.popBody();
                // If doCatch returns normally, the error is treated as handled and the page
                // continues with false.
                _jspx_th_region_put_21.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // This runs on every path, including the early returns and the caught error. Cleanup
            // therefore always happens before the handler goes back to the pool.
            _jspx_th_region_put_21.doFinally();
            // After this call the handler may be handed to another put, so it must not be touched
            // again here.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    /**
     * Renders the put for section "tool7": a spacer image followed by an empty, centred
     * "promoLeftSlot" div. It returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_22 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = null;
        _jspx_th_region_put_22 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        try {
            try {
                int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
                // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes the body
                // straight to the current writer. Any other value buffers the body so the tag can
                // take it.
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // From here on, out is the pushed body buffer, not the page writer. The
                        // counter records the push so the catch block can undo it if a later step
                        // throws.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_22++;
                        // The buffer must be handed over and doInitBody called before the first
                        // body write. Otherwise the tag never sees the content.
                        _jspx_th_region_put_22.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_22.doInitBody();
                    }
                    // The same markup is written again on each pass for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always asks again would loop forever.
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
                    // The buffer is popped only when one was pushed. This puts out back on the
                    // enclosing writer before doEndTag runs.
                    if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_22--;
                }
                if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
                // Pops as many buffers as are still recorded, so the writer stack is back where it
                // was before doCatch runs.
                while (_jspx_push_body_count_region_put_22-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_put_22.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    /**
     * Renders the put for section "formCtrlsImg" as a single instruction image. It returns true
     * only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_23 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = null;
        _jspx_th_region_put_23 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        try {
            try {
                int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_23++;
                        _jspx_th_region_put_23.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_23.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        // The alt text carries the image's instructions for browsers that do not
                        // show images.
                        out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                        int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_23--;
                }
                if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "formCtrls". It returns true only when the tag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_24 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = null;
        _jspx_th_region_put_24 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_24.setSection("formCtrls");
        try {
            try {
                int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_24++;
                        _jspx_th_region_put_24.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_24.doInitBody();
                    }
                    do {
                        // A single non-breaking space, so the section is not empty even though no
                        // form controls are written here.
                        out.write("&#160;");
                        int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_24--;
                }
                if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "contentCodeSTART". It opens a div and a span that only the
     * "contentCodeEND" section closes. Changing one of the two sections without the other leaves
     * the markup unbalanced.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_25 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = null;
        _jspx_th_region_put_25 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        // This section pairs with "contentCodeEND", and the two should stay together.
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        try {
            try {
                int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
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
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_25--;
                }
                if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "contentCode". It returns true only when the tag asks to skip
     * the rest of the page.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_26 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = null;
        _jspx_th_region_put_26 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_26.setSection("contentCode");
        try {
            try {
                int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_26++;
                        _jspx_th_region_put_26.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_26.doInitBody();
                    }
                    do {
                        // Default body for this section. The text itself states that the page's
                        // real content is expected to take its place.
                        out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                        int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_26--;
                }
                if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the put for section "contentCodeEND". It closes the span and div opened by
     * "contentCodeSTART", in reverse order. It returns true only when the tag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_27 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = null;
        _jspx_th_region_put_27 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        try {
            try {
                int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_27++;
                        _jspx_th_region_put_27.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_27.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        // The span is closed before the div because it was opened inside it.
                        out.write("</span>");
                        out.write("</div>\n");
                        int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    _jspx_push_body_count_region_put_27--;
                }
                if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the body-less put for section "errorCode". Only the section name is set, and nothing
     * is written here. It returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_29 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29 = null;
        _jspx_th_region_put_29 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_29.setSection("errorCode");
        try {
            try {
                _jspx_th_region_put_29.doStartTag();
                if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
     * Renders the body-less put for section "contextMenu". Only the section name is set, and
     * nothing is written here. It returns true only when the tag asks to skip the rest of the
     * page.
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)throws Throwable {

        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_30 = 0;

        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30 = null;
        _jspx_th_region_put_30 = (PutTag) (_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_30.setSection("contextMenu");
        try {
            try {
                _jspx_th_region_put_30.doStartTag();
                if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return true;
                }
                return false;
            } catch (Throwable _jspx_exception) {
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
  /**
   * One pool serves all eight put methods. A handler taken from it is in use until its reuse call,
   * and two puts never hold the same handler at once.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section  = new TagHandlerPool();
    /**
     * The PutTag Class object, filled on first use and used as the key into the pool.
     */
    static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
}
