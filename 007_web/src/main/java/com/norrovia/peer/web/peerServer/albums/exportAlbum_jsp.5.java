package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for album export. Each private method runs one region put tag for a named section
 * under the define tag passed as parent, and reports whether rendering of the page should stop.
 */
public class exportAlbum_jsp extends HttpJspBase {
    /**
     * One pool of PutTag handlers is shared by every section method here. A handler is borrowed
     * for a single use and must be handed back with reuse.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached Class for PutTag. The pool lookups fill it on first use while it is null and read it
     * from then on.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Runs the put for section "tool6", which has no body. Returns true only when the rest of the
     * page is to be skipped.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        // The define tag passed in is set as parent, so this method runs within that tag's
        // processing.
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        // This stays zero because the section has no body, so nothing is pushed and the catch loop
        // never runs.
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            // The start result is not inspected, since there is no body to evaluate.
            _jspx_th_region_put_21.doStartTag();
            // Returns true only when the tag asks to skip the rest of the page with SKIP_PAGE,
            // which tells the caller to stop rendering. Any other end result lets the page
            // continue.
            if (_jspx_th_region_put_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            // The count holds how many BodyContent buffers this tag has pushed and not yet popped.
            // The loop unwinds exactly those, so pageContext writes to the enclosing writer again
            // before doCatch runs. For example, a throw inside the body loop after one push pops
            // once, and a throw from doEndTag after the pop pops nothing.
            while (_jspx_push_body_count_region_put_21-- > 0) {
                out = pageContext.popBody();
            }
            // doCatch may rethrow. If it returns normally, the error is absorbed and false is
            // returned, so the page carries on.
            _jspx_th_region_put_21.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_21.doFinally();
            // The handler goes back to the pool only here, after doFinally, so it is returned on
            // every path, including a throw from doCatch. Every get from the pool must reach this
            // reuse.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    /**
     * Runs the put for section "tool7", writing its fixed markup either buffered or directly, as
     * the start result requires.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
                // buffered. A fresh BodyContent is pushed and handed to the tag, and doInitBody
                // runs once before the first pass.
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    // The push is counted right after it happens, so the catch block can pop it if
                    // setBodyContent, doInitBody or a body write throws.
                    _jspx_push_body_count_region_put_22++;
                    out = _bc;
                    _jspx_th_region_put_22.setBodyContent(_bc);
                    _jspx_th_region_put_22.doInitBody();
                }
                // The fixed body is written at least once, and again for each EVAL_BODY_AGAIN from
                // doAfterBody. It goes into the buffer when one was pushed, or straight to the
                // page writer under EVAL_BODY_INCLUDE.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // The pop mirrors the push condition above and runs before doEndTag, so the page
                // writer is current again when the tag ends.
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // Lowering the count here means a throw from doEndTag pops nothing further.
                _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_22-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_22.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    /**
     * Runs the put for section "formCtrlsImg", with the same body handling as "tool7".
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int _jspx_push_body_count_region_put_23 = 0;
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23++;
                    out = _bc;
                    _jspx_th_region_put_23.setBodyContent(_bc);
                    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_jspx_th_region_put_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_23-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_23.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

    /**
     * Runs the put for section "formCtrls", whose body is a single non-breaking space entity.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_24.setSection("formCtrls");
        int _jspx_push_body_count_region_put_24 = 0;
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24++;
                    out = _bc;
                    _jspx_th_region_put_24.setBodyContent(_bc);
                    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_24-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_24.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

    /**
     * Runs the put for section "contentCodeSTART", whose body only opens markup.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int _jspx_push_body_count_region_put_25 = 0;
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_25++;
                    out = _bc;
                    _jspx_th_region_put_25.setBodyContent(_bc);
                    _jspx_th_region_put_25.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // This section opens a div and a span that only contentCodeEND closes. Edit
                    // the two sections together or the markup will be unbalanced.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_region_put_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_25-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_25.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

    /**
     * Runs the put for section "contentCode". Its body text is written only when the tag evaluates
     * its body.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_26.setSection("contentCode");
        int _jspx_push_body_count_region_put_26 = 0;
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26++;
                    out = _bc;
                    _jspx_th_region_put_26.setBodyContent(_bc);
                    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_region_put_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_26-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_26.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

    /**
     * Runs the put for section "contentCodeEND", whose body only closes markup.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int _jspx_push_body_count_region_put_27 = 0;
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_27++;
                    out = _bc;
                    _jspx_th_region_put_27.setBodyContent(_bc);
                    _jspx_th_region_put_27.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Closes the span and div opened by contentCodeSTART.
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_27-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_27.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }

    /**
     * Runs the put for section "errorCode", with no body, like "tool6": only doStartTag and
     * doEndTag run.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_29.setSection("errorCode");
        int _jspx_push_body_count_region_put_29 = 0;
        try {
            _jspx_th_region_put_29.doStartTag();
            if (_jspx_th_region_put_29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_29-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_29.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_29.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
        }
    }

    /**
     * Runs the put for section "contextMenu", with no body, like "tool6": only doStartTag and
     * doEndTag run.
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_30.setSection("contextMenu");
        int _jspx_push_body_count_region_put_30 = 0;
        try {
            _jspx_th_region_put_30.doStartTag();
            if (_jspx_th_region_put_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_30-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_30.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_30.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
        }
    }
}
