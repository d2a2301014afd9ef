package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Emits the region sections of the guest FAQ page. Each put method sets one PutTag on a named
 * section under the enclosing define tag and writes that section's body markup.
 */
public class guestFaq_jsp extends HttpJspBase {
    /**
     * One pool serves every put method because they all set the same attribute, section. Every
     * handler taken with get must go back through reuse, which the finally blocks guarantee.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag Class once it has been looked up by name. class$ is only called while this
     * is null, so later calls reuse the stored Class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    // Each put method returns true when the tag's doEndTag asks to skip the rest of the page (5).
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag, since a pooled handler may
        // still hold values from an earlier request.
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        // Counts the BodyContent writers this tag pushed, so the catch block knows how many to
        // pop.
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            try {
                int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
                // 0 is SKIP_BODY: the body markup is not written at all and control goes straight
                // to doEndTag.
                if (_jspx_eval_region_put_20 != 0) {
                    // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current
                    // writer. Any other value, such as EVAL_BODY_BUFFERED (2), captures the body
                    // in a pushed BodyContent so the tag can read it.
                    if (_jspx_eval_region_put_20 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_20++;
                        // The local writer has to be switched before the body writes. Otherwise
                        // the text would go to the page instead of into the tag's buffer.
                        out = _bc;
                        _jspx_th_region_put_20.setBodyContent(_bc);
                        _jspx_th_region_put_20.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        // The Order Prints link here has href "#" and class "inactive".
                        out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        out.write("</a>\n");
                        evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    // The enclosing writer is restored only when a BodyContent was pushed, keeping
                    // pushes and pops paired.
                    if (_jspx_eval_region_put_20 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_20--;
                }
                // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, lets the caller go on with
                // the rest of the page.
                if (_jspx_th_region_put_20.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Pops every writer this tag pushed before doCatch runs, so later output goes to
                // the page writer again and not into an abandoned buffer.
                while (_jspx_push_body_count_region_put_20-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_20.doCatch(_jspx_exception);
                // Returning false lets the caller carry on with the page once doCatch returns.
                return false;
            }
        } finally {
            // doFinally runs before reuse so the handler is finished with this request before the
            // pool can hand it out again.
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

    /**
     * Puts the tool6 section with no body markup.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            try {
                // The result of doStartTag is not checked, because this tag has no body to write
                // or capture. Only doEndTag decides whether the page goes on.
                _jspx_th_region_put_21.doStartTag();
                if (_jspx_th_region_put_21.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // The count stays 0 here because nothing is ever pushed, so this loop pops
                // nothing.
                while (_jspx_push_body_count_region_put_21-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_21.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    /**
     * Puts the tool7 section: a spacer image followed by an empty promoLeftSlot div.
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
            try {
                int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
                if (_jspx_eval_region_put_22 != 0) {
                    if (_jspx_eval_region_put_22 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_22++;
                        out = _bc;
                        _jspx_th_region_put_22.setBodyContent(_bc);
                        _jspx_th_region_put_22.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        // promoLeftSlot is written empty. Anything shown in it has to be added
                        // elsewhere, for example by script looking it up by id.
                        out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                        out.write("</div>\n");
                        evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_22 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_22--;
                }
                if (_jspx_th_region_put_22.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_22-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_22.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

    /**
     * Puts the formCtrlsImg section, a single instruction image.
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
            try {
                int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
                if (_jspx_eval_region_put_23 != 0) {
                    if (_jspx_eval_region_put_23 != 1) {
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
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_23 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_23--;
                }
                if (_jspx_th_region_put_23.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_23-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_23.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

    /**
     * Puts the formCtrls section, whose body is one non-breaking space.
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
            try {
                int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
                if (_jspx_eval_region_put_24 != 0) {
                    if (_jspx_eval_region_put_24 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_24++;
                        out = _bc;
                        _jspx_th_region_put_24.setBodyContent(_bc);
                        _jspx_th_region_put_24.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // The body is exactly one non-breaking space entity, so the section never
                        // puts out an empty string.
                        out.write("&#160;");
                        evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_24 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_24--;
                }
                if (_jspx_th_region_put_24.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_24-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_24.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

    /**
     * Puts the contentCodeSTART section. It opens the inContentHolder div and alignFixer span,
     * which contentCodeEND closes.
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
            try {
                int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
                if (_jspx_eval_region_put_25 != 0) {
                    if (_jspx_eval_region_put_25 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_25++;
                        out = _bc;
                        _jspx_th_region_put_25.setBodyContent(_bc);
                        _jspx_th_region_put_25.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // These open tags are closed only by the contentCodeEND body. Both
                        // sections must stay in place together or the page markup is left
                        // unbalanced.
                        out.write("<div id=\"inContentHolder\">");
                        out.write("<span id=\"alignFixer\">\n");
                        evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_25 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_25--;
                }
                if (_jspx_th_region_put_25.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_25-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_25.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

    /**
     * Puts the contentCode section with placeholder text as its body.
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
            try {
                int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
                if (_jspx_eval_region_put_26 != 0) {
                    if (_jspx_eval_region_put_26 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_26++;
                        out = _bc;
                        _jspx_th_region_put_26.setBodyContent(_bc);
                        _jspx_th_region_put_26.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // The placeholder text itself states that it should be replaced by the
                        // page contents. If it ever appears in output, the page contents did not
                        // fill this section.
                        out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                        evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_26 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_26--;
                }
                if (_jspx_th_region_put_26.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_26-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_26.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

    /**
     * Puts the contentCodeEND section, which closes the span and div opened by contentCodeSTART.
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
            try {
                int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
                if (_jspx_eval_region_put_27 != 0) {
                    if (_jspx_eval_region_put_27 != 1) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_27++;
                        out = _bc;
                        _jspx_th_region_put_27.setBodyContent(_bc);
                        _jspx_th_region_put_27.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // Closes in reverse order: span first, then div, matching the order they
                        // were opened in contentCodeSTART.
                        out.write("</span>");
                        out.write("</div>\n");
                        evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (_jspx_eval_region_put_27 != 1) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_27--;
                }
                if (_jspx_th_region_put_27.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_27-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_27.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }
}
