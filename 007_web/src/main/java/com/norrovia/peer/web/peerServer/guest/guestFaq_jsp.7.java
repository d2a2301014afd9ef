package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose helper methods each run one PutTag for a named section. Every method follows
 * the same order: take the handler, set it up, start, body, end, release.
 */
public class guestFaq_jsp extends HttpJspBase {

    /**
     * One pool is shared by every PutTag use on this page. A handler taken from it goes back
     * through reuse in a finally block, so it is returned even when an exception is thrown.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Renders the "imageReturn" section with a single-space body. Returns true only when doEndTag
     * asks to skip the rest of the page, and the caller must then stop writing.
     */
    private boolean _jspx_meth_region_put_36(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_7 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag handler contract requires.
        _jspx_th_spt_put_7.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_7.setParent(parentTag);
        _jspx_th_spt_put_7.setSection("imageReturn");

        // Counts the bodies this method has pushed, so the catch block unwinds exactly those and
        // no others.
        int[] _jspx_push_body_count_spt_put_7 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_7 = _jspx_th_spt_put_7.doStartTag();
            // SKIP_BODY means the body is neither written nor buffered, and control goes straight
            // to doEndTag.
            if (_jspx_eval_spt_put_7 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE gets a fresh BodyContent buffer. From
                // here on, out writes into that buffer and the tag decides what reaches the page.
                if (_jspx_eval_spt_put_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_7[0]++;
                    _jspx_th_spt_put_7.setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_7.doInitBody();
                }
                int evalDoAfterBody;
                // A do-while is used because doStartTag has already chosen to evaluate the body,
                // so it runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_7.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                // Pops only the buffer pushed above, which restores the enclosing writer before
                // doEndTag runs.
                if (_jspx_eval_spt_put_7 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_7[0]--;
            }
            // SKIP_PAGE is the only result that ends the page early. Every other result falls
            // through to return false.
            if (_jspx_th_spt_put_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops every buffer still counted, so the enclosing writer is current again before
            // doCatch sees the exception. A count of zero pops nothing.
            while (_jspx_push_body_count_spt_put_7[0]-- > 0)
                out = _jspx_page_context.popBody();
            // Anything doCatch throws leaves this method, which declares Throwable.
            _jspx_th_spt_put_7.doCatch(_jspx_exception);
        } finally {
            // Runs on every path, including the early return of true, and before reuse hands the
            // instance back to the pool.
            _jspx_th_spt_put_7.doFinally();
            // After this call the handler belongs to the pool again and must not be used here.
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_7);
        }
        return false;
    }

    /**
     * Same sequence as the "imageReturn" method, for the "albumReturn" section with a single-space
     * body.
     */
    private boolean _jspx_meth_region_put_37(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_8 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_8.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_8.setParent(parentTag);
        _jspx_th_spt_put_8.setSection("albumReturn");

        int[] _jspx_push_body_count_spt_put_8 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_8 = _jspx_th_spt_put_8.doStartTag();
            if (_jspx_eval_spt_put_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_8[0]++;
                    _jspx_th_spt_put_8.setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_8.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_8.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_8 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_8[0]--;
            }
            if (_jspx_th_spt_put_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_8[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_8.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_8.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_8);
        }
        return false;
    }

    /**
     * Same sequence as the "imageReturn" method, for the "tool3" section with a single-space body.
     */
    private boolean _jspx_meth_region_put_38(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_10 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_10.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_10.setParent(parentTag);
        _jspx_th_spt_put_10.setSection("tool3");

        int[] _jspx_push_body_count_spt_put_10 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_10 = _jspx_th_spt_put_10.doStartTag();
            if (_jspx_eval_spt_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_10 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_10[0]++;
                    _jspx_th_spt_put_10
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_10.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_10.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_10 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_10[0]--;
            }
            if (_jspx_th_spt_put_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_10[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_10.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_10);
        }
        return false;
    }

    /**
     * Same sequence as the "imageReturn" method, for the "tool4" section with a single-space body.
     */
    private boolean _jspx_meth_region_put_39(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_11 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_11.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_11.setParent(parentTag);
        _jspx_th_spt_put_11.setSection("tool4");

        int[] _jspx_push_body_count_spt_put_11 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_11 = _jspx_th_spt_put_11.doStartTag();
            if (_jspx_eval_spt_put_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_11 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_11[0]++;
                    _jspx_th_spt_put_11
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_11.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_11.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_11 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_11[0]--;
            }
            if (_jspx_th_spt_put_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_11[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_11.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_11);
        }
        return false;
    }

    /**
     * Same sequence for the "tool7" section. The body here is a spacer block followed by a centred
     * download link image.
     */
    private boolean _jspx_meth_region_put_41(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_14 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_14.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_14.setParent(parentTag);
        _jspx_th_spt_put_14.setSection("tool7");

        int[] _jspx_push_body_count_spt_put_14 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_14 = _jspx_th_spt_put_14.doStartTag();
            if (_jspx_eval_spt_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_14[0]++;
                    _jspx_th_spt_put_14
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_14.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // When a buffer was pushed, this markup goes into it rather than onto the
                    // page. If doAfterBody returns EVAL_BODY_AGAIN, the whole block is written
                    // again.
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.examplesoft.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Examplesoft\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    evalDoAfterBody = _jspx_th_spt_put_14.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_14 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_14[0]--;
            }
            if (_jspx_th_spt_put_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_14[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_14.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_14);
        }
        return false;
    }

    /**
     * Same sequence as the "imageReturn" method, for the "formCtrls" section with a single-space
     * body.
     */
    private boolean _jspx_meth_region_put_42(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_15 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_15.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_15.setParent(parentTag);
        _jspx_th_spt_put_15.setSection("formCtrls");

        int[] _jspx_push_body_count_spt_put_15 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_15 = _jspx_th_spt_put_15.doStartTag();
            if (_jspx_eval_spt_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_15[0]++;
                    _jspx_th_spt_put_15
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_15.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = _jspx_th_spt_put_15.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_15 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_15[0]--;
            }
            if (_jspx_th_spt_put_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_15[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_15.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_15);
        }
        return false;
    }

    /**
     * Same sequence as the "imageReturn" method, for the "clipRows" section. Its body is a single
     * tab instead of a space.
     */
    private boolean _jspx_meth_region_put_43(final Tag parentTag,
            final PageContext _jspx_page_context, final int methodNestCount)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PutTag _jspx_th_spt_put_16 = (PutTag) this._jspx_tagPool_region_put_section
                .get(PutTag.class);
        _jspx_th_spt_put_16.setPageContext(_jspx_page_context);
        _jspx_th_spt_put_16.setParent(parentTag);
        _jspx_th_spt_put_16.setSection("clipRows");

        int[] _jspx_push_body_count_spt_put_16 = new int[] { 0 };
        try {
            final int _jspx_eval_spt_put_16 = _jspx_th_spt_put_16.doStartTag();
            if (_jspx_eval_spt_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_spt_put_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_spt_put_16[0]++;
                    _jspx_th_spt_put_16
                            .setBodyContent((BodyContent) out);
                    _jspx_th_spt_put_16.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\t");
                    evalDoAfterBody = _jspx_th_spt_put_16.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_spt_put_16 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_spt_put_16[0]--;
            }
            if (_jspx_th_spt_put_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_spt_put_16[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_spt_put_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_spt_put_16.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_spt_put_16);
        }
        return false;
    }
}
