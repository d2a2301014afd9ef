package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose methods each fill one named section inside an enclosing region define tag.
 * Every method follows the same tag lifecycle, and only the section name and body markup differ.
 */
public class understanding_jsp extends HttpJspBase {
    /**
     * One pool serves every put in this page. Each handler taken from it goes back in the finally
     * block, whether the tag finished or threw.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    // PutTag class, resolved lazily through class$ on first use
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "tool5" section. Returns true only when doEndTag returns SKIP_PAGE (5),
     * signalling that the rest of the page should not be rendered. Returns false otherwise,
     * including after an exception handed to doCatch.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler may be one a previous request used, so every property below is set again
        // before doStartTag.
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        // The parent is the enclosing define tag, which lets the put find it through getParent.
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        // Counts pushBody calls not yet matched by popBody. The catch block uses it to restore the
        // writer stack.
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            // 0 is SKIP_BODY: the body is not written at all and control goes straight to
            // doEndTag.
            if (_jspx_eval_region_put_20 != 0) {
                // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any other
                // value (EVAL_BODY_BUFFERED, 2) captures the body in a BodyContent the tag can
                // read.
                if (_jspx_eval_region_put_20 != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    out = bodyContent;
                    _jspx_th_region_put_20.setBodyContent(bodyContent);
                    _jspx_th_region_put_20.doInitBody();
                }
                // do-while writes the body at least once and repeats it while doAfterBody returns
                // EVAL_BODY_AGAIN (2).
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                            "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_20.doAfterBody() == 2);
                // Pop only when a body was pushed above. Otherwise the page's own writer would be
                // removed.
                if (_jspx_eval_region_put_20 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            // If the body threw after pushBody, this pops the buffer so the page writer is current
            // again before doCatch runs. With count 1, one pop runs and the count ends at -1.
            while (_jspx_push_body_count_region_put_20-- > 0) {
                out = pageContext.popBody();
            }
            // The exception stops here unless doCatch rethrows it; the method then returns false.
            _jspx_th_region_put_20.doCatch(t);
            return false;
        } finally {
            // doFinally runs before reuse so the tag can clear its state before another request
            // takes it.
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

    /**
     * Renders the "tool6" section, which has no body. The doStartTag result is not checked and
     * nothing is pushed, so the count stays 0 and the unwind loop never pops.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_21-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_21.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    /**
     * Renders the "tool7" section: a spacer image and an empty centred promoLeftSlot div. Same
     * lifecycle and return rule as the tool5 method.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != 0) {
                if (_jspx_eval_region_put_22 != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_22++;
                    out = bodyContent;
                    _jspx_th_region_put_22.setBodyContent(bodyContent);
                    _jspx_th_region_put_22.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_22.doAfterBody() == 2);
                if (_jspx_eval_region_put_22 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_22-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_22.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    /**
     * Renders the "formCtrlsImg" section with a single instruction image. Same lifecycle and
     * return rule as the tool5 method.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int _jspx_push_body_count_region_put_23 = 0;
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != 0) {
                if (_jspx_eval_region_put_23 != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23++;
                    out = bodyContent;
                    _jspx_th_region_put_23.setBodyContent(bodyContent);
                    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write(
                            "<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_jspx_th_region_put_23.doAfterBody() == 2);
                if (_jspx_eval_region_put_23 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_23-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_23.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

    /**
     * Renders the "formCtrls" section. Its body is a single non-breaking space, so the section is
     * not empty.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_24.setSection("formCtrls");
        int _jspx_push_body_count_region_put_24 = 0;
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != 0) {
                if (_jspx_eval_region_put_24 != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24++;
                    out = bodyContent;
                    _jspx_th_region_put_24.setBodyContent(bodyContent);
                    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_24.doAfterBody() == 2);
                if (_jspx_eval_region_put_24 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_24-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_24.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

    /**
     * Renders the "contentCodeSTART" section. It opens the inContentHolder div and alignFixer span
     * but does not close them.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int _jspx_push_body_count_region_put_25 = 0;
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != 0) {
                if (_jspx_eval_region_put_25 != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_25++;
                    out = bodyContent;
                    _jspx_th_region_put_25.setBodyContent(bodyContent);
                    _jspx_th_region_put_25.doInitBody();
                }
                // The opening tags here are only balanced by "contentCodeEND". The layout must
                // emit both sections, in that order, around the content.
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_region_put_25.doAfterBody() == 2);
                if (_jspx_eval_region_put_25 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_25-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_25.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

    /**
     * Renders the "contentCode" section. Its body is default text that is written only if the
     * layout uses this default.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_26.setSection("contentCode");
        int _jspx_push_body_count_region_put_26 = 0;
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != 0) {
                if (_jspx_eval_region_put_26 != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26++;
                    out = bodyContent;
                    _jspx_th_region_put_26.setBodyContent(bodyContent);
                    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_region_put_26.doAfterBody() == 2);
                if (_jspx_eval_region_put_26 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_26-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_26.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

    /**
     * Renders the "contentCodeEND" section, which closes the span and div opened by
     * "contentCodeSTART".
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int _jspx_push_body_count_region_put_27 = 0;
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != 0) {
                if (_jspx_eval_region_put_27 != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    _jspx_push_body_count_region_put_27++;
                    out = bodyContent;
                    _jspx_th_region_put_27.setBodyContent(bodyContent);
                    _jspx_th_region_put_27.doInitBody();
                }
                // Must close in reverse order of opening: span first, then div.
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_27.doAfterBody() == 2);
                if (_jspx_eval_region_put_27 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_27-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_27.doCatch(t);
            return false;
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }
}
