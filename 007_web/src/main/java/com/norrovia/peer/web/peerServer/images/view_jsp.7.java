/*
 * Fills named sections of a region layout with fixed markup for a picture-info page. Each private
 * method drives one PutTag through the JSP tag lifecycle. It borrows a handler from the shared
 * pool and sets the page context, the parent tag and the section name. It then calls doStartTag,
 * writes the static body once per doAfterBody round (into a pushed BodyContent buffer if needed),
 * calls doEndTag, and returns the handler to the pool in a finally block. The parent passed in is
 * an enclosing region define or region render tag, so each method must run while that tag is open.
 * A true result means doEndTag returned SKIP_PAGE and the caller should stop emitting the page.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Holds one handler pool and one private helper per put section; the helpers share no other state,
 * so their relative order only matters for the order in which the enclosing region tag receives
 * sections.
 */
public class view_jsp extends HttpJspBase {

    /**
     * All put helpers take and return handlers through this one pool, so a handler may carry
     * attribute values from an earlier use; every helper therefore sets page context, parent and
     * section again right after get and before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Puts a single space into section "tool3" of the enclosing define tag; returns true only when
     * the put tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        // Starts as the page's current writer and is replaced by the pushed BodyContent when the
        // tag buffers its body, so the body text below goes into that buffer instead of the
        // response.
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        // Page context and parent must be set before doStartTag, because the tag can only reach
        // the enclosing region tag and page state through them.
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_eval_region_put_38 = 0;
        // Counts the BodyContent buffers this call has pushed and not yet popped; the catch block
        // unwinds exactly this many so the page writer is restored after a failure.
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            // The result selects the path: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
            // straight to the current writer, and any other value buffers the body.
            _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes a new BodyContent the page's out; it is handed to the tag
                    // before doInitBody, so the tag can see its buffer from the first body write
                    // onward.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38++;
                    _jspx_th_region_put_38.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                int evalDoAfterBody;
                // Runs the body at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN; a tag returning it twice and then SKIP_BODY gets three spaces.
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a buffer was pushed, which gives back the enclosing writer; in
                // the include case nothing was pushed and out is unchanged.
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // Lowers the count after the normal pop so that an exception from doEndTag will
                // not make the catch block pop the same buffer a second time.
                _jspx_push_body_count_region_put_38--;
            }
            // SKIP_PAGE is passed up as true; the finally block still runs before the return takes
            // effect.
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops any buffer still open when the exception hit, e.g. one pushed before
            // doAfterBody threw, so later output does not land in a stale BodyContent.
            while (_jspx_push_body_count_region_put_38-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag's doCatch instead of propagating from here; what the
            // caller sees depends on what doCatch does with it.
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            // doFinally and the return to the pool run on every path, including the early return
            // and the exception path; the handler must not be used after reuse.
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        // False tells the caller to keep rendering the rest of the page.
        return false;
    }

    /**
     * Same lifecycle as the "tool3" helper, putting a single space into section "tool4" of the
     * enclosing define tag.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_eval_region_put_39 = 0;
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39++;
                    _jspx_th_region_put_39.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39--;
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Puts a spacer image and a centred download link block into section "tool7" of the enclosing
     * define tag.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_eval_region_put_41 = 0;
        int _jspx_push_body_count_region_put_41 = 0;
        try {
            _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The whole block, whitespace included, is written once per body round, so
                    // each EVAL_BODY_AGAIN from doAfterBody repeats all of it; when buffered, the
                    // put tag receives exactly these strings.
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Same unwinding as in the other helpers: only buffers pushed by this call are popped,
            // never the writer the method started with.
            while (_jspx_push_body_count_region_put_41-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Puts a single space into section "formCtrls", so that section is present but visually empty.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_eval_region_put_42 = 0;
        int _jspx_push_body_count_region_put_42 = 0;
        try {
            _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Puts a single tab into section "clipRows" of the enclosing define tag.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_eval_region_put_43 = 0;
        int _jspx_push_body_count_region_put_43 = 0;
        try {
            _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // A tab rather than a space is the only body; repeated rounds add one tab
                    // each.
                    out.write("\t");
                    evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Puts the page heading into section "docTitle"; its parent is the enclosing render tag, not a
     * define tag, so it must be called while that render tag is open.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("docTitle");
        int _jspx_eval_region_put_45 = 0;
        int _jspx_push_body_count_region_put_45 = 0;
        try {
            _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The heading text is fixed; nothing from the request or session is inserted.
                    out.write("<h1>Picture Info");
                    out.write("</h1>");
                    evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_45-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * Puts a style block into section "localHead" that sets the width of elements with class
     * itemBox to 330 pixels.
     */
    private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("localHead");
        int _jspx_eval_region_put_46 = 0;
        int _jspx_push_body_count_region_put_46 = 0;
        try {
            _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_46++;
                    _jspx_th_region_put_46.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_46.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t\t");
                    // The CSS is written as one literal string, so changes to the rule must keep
                    // the tabs and newlines inside the quotes.
                    out.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 330px;\n\t\t\t\t}\n\t\t\t");
                    out.write("</style>\n\t\t");
                    evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_46--;
            }
            if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_46-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_46.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
        }
        return false;
    }

    /**
     * Puts a link with a left-arrow image into section "firstPage"; its parent is the enclosing
     * render tag.
     */
    private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // region:put
        PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_48.setPageContext(pageContext);
        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_48.setSection("firstPage");
        int _jspx_eval_region_put_48 = 0;
        int _jspx_push_body_count_region_put_48 = 0;
        try {
            _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
            if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_48++;
                    _jspx_th_region_put_48.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_48.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The target is fixed: action imageviewnavigation, page view.jsp and index 1,
                    // so the link always goes to index 1 whatever picture is shown now.
                    out.write("<a href=\"./process?action=imageviewnavigation&page=view.jsp&index=1\">\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_48--;
            }
            // As in the other helpers, SKIP_PAGE here ends the page, and the render parent
            // receives no sections put after this one.
            if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_48-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_48.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_48.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
        }
        return false;
    }

}
