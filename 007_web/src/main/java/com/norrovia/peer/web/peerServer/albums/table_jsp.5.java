package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Fills named sections of an enclosing region definition, one private method per section. Each
 * method writes a fixed body and returns true only when the tag's end asks to skip the rest of the
 * page.
 */
public class table_jsp extends HttpJspBase {


    /**
     * One pool shared by every section method. Each method takes a handler from it and returns it
     * in its finally block, so no handler is held between methods.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Stays null until the first section renders, is filled on that first use, and is then reused
     * by every later get call.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Puts the "tool5" section. The caller must stop writing when this returns true. It returns
     * false otherwise, including when doCatch handles an exception without rethrowing.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent are set before the section name and before doStartTag, as the
        // tag handler lifecycle requires. A pooled handler may still carry values from its last
        // use.
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        // Counts only the bodies pushed by this method, so the catch block pops exactly those and
        // leaves the writers of enclosing tags in place.
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            // A SKIP_BODY result skips the whole body block, so nothing is written and only
            // doEndTag runs.
            if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE buffers the body. Output goes to a new
                // BodyContent handed to the tag instead of straight to the page writer.
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    _jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_20.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this pop matching the push above, later
                // page output would go into the tag's buffer.
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_20-- > 0) out = pageContext.popBody();
            // The loop above has popped every body this method pushed. So the enclosing writer is
            // current again before doCatch receives the exception, and later page output does not
            // land in an orphaned buffer.
            _jspx_th_region_put_20.doCatch(_jspx_exception);
        } finally {
            // The finally block runs on every path, including the early return of true, so
            // doFinally is always called and the handler always goes back to the pool.
            _jspx_th_region_put_20.doFinally();
            // The handler must not be touched after this line, since the pool may hand it to the
            // next section call.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }

    /**
     * Puts the "tool6" section, which has no body. The doStartTag result is ignored and only the
     * start and end of the tag run. The push count stays 0, so the catch loop pops nothing.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_21-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_21.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
        return false;
    }

    /**
     * Puts the "tool7" section: a spacer image followed by an empty promoLeftSlot div.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_22++;
                    _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_22.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_22-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_22.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
        return false;
    }

    /**
     * Puts the "formCtrlsImg" section, a single instruction image.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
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
                } while (_jspx_th_region_put_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_23-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_23.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
        return false;
    }

    /**
     * Puts the "formCtrls" section, whose whole body is one non-breaking space entity.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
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
                } while (_jspx_th_region_put_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_24-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_24.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
        return false;
    }

    /**
     * Puts the "contentCodeSTART" section. It opens the inContentHolder div and the alignFixer
     * span and leaves both open.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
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
                    // These two tags are closed only by the "contentCodeEND" section, in reverse
                    // order. The two sections must therefore stay paired, or the page markup is
                    // left unbalanced.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_region_put_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_25-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_25.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
        return false;
    }

    /**
     * Puts the "contentCode" section with a fixed line of text as its body.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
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
                    // This class writes the text every time the body is evaluated. Nothing here
                    // replaces it.
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_region_put_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_26-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_26.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
        return false;
    }

    /**
     * Puts the "contentCodeEND" section. It closes the span and then the div opened by
     * "contentCodeSTART", matching their nesting.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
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
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_27-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_27.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
        return false;
    }

}
