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
 * Page servlet for the image sort view. Each private method renders one "put" section inside the
 * enclosing region define tag and returns true only when the page must stop rendering. nextPage,
 * lastPage and navCtrls hold a non-breaking space; tool1 to tool5 hold inactive toolbar image
 * links.
 */
public class sort_jsp extends HttpJspBase {
    /**
     * Shared pool of PutTag handlers. Every handler taken with get must go back through reuse
     * exactly once, which the finally blocks guarantee, and must not be touched afterwards.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section
            = new TagHandlerPool();

    /**
     * Holds the PutTag Class once looked up. It is null until the first section renders, then
     * reused by every later lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "nextPage" section, whose body is a single non-breaking space. The given define
     * tag becomes the section's parent.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        // Typed as Object because it holds either the page writer or, after pushBody, a
        // BodyContent; each write casts it back to JspWriter.
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        // A pooled handler may keep state from an earlier use, so page context, parent and section
        // are all set again before doStartTag.
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        // Counts bodies pushed by this tag, so the catch block can pop exactly those and leave the
        // enclosing writer current.
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            try {
                int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
                if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any
                    // other non-skip result buffers it in a BodyContent that the tag reads itself.
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_13++;
                        _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                        // setBodyContent and doInitBody must both come before the first body
                        // write, or the tag would see an unbound or uninitialised buffer.
                        _jspx_th_region_put_13.doInitBody();
                    }
                    // The body is written at least once and repeats for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        ((JspWriter) out).write("&#160;");
                        int n = _jspx_th_region_put_13.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    // Pops only when a body was pushed, so the writer stack is back to where it
                    // was before this tag.
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    // After this the counter is never positive, so an exception from doEndTag pops
                    // no body in the catch below.
                    _jspx_push_body_count_region_put_13--;
                }
                // SKIP_PAGE from doEndTag is reported as true so the caller stops writing the rest
                // of the page.
                if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_13-- > 0) out = pageContext.popBody();
                // If doCatch rethrows, the exception leaves this method after the finally block.
                // If it returns, execution falls through to return false and the page goes on.
                _jspx_th_region_put_13.doCatch(_jspx_exception);
            }
        } finally {
            // Runs on every path, including the early returns above. The handler goes back to the
            // pool only after doFinally.
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        // Reached only when doCatch handled the exception without rethrowing.
        return false;
    }

    /**
     * Renders the "lastPage" section with a single non-breaking space, in the same tag steps as
     * nextPage.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        // The PutTag Class is looked up on first use and then taken from the static field.
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        try {
            try {
                int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
                if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_14++;
                        _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_14.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("&#160;");
                        int n = _jspx_th_region_put_14.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_14--;
                }
                if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_14-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_14.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    /**
     * Renders the "navCtrls" section with a single non-breaking space, in the same tag steps as
     * nextPage.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        try {
            try {
                int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
                if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_15++;
                        _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_15.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("&#160;");
                        int n = _jspx_th_region_put_15.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_15--;
                }
                if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_15-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_15.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    /**
     * Renders the "tool1" section, an inactive "Select All" image link.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        // Section handlers share one pool, so this may be the same instance another section just
        // returned; the setters below overwrite its state.
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        try {
            try {
                int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
                if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_16++;
                        _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_16.doInitBody();
                    }
                    // The body writes a newline and tab, then the link markup, as fixed text. With
                    // EVAL_BODY_AGAIN it would be written once per pass.
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_16.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_16--;
                }
                if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_16-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_16.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    /**
     * Renders the "tool2" section, an inactive "Deselect All" image link.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        try {
            try {
                int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
                if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_17++;
                        _jspx_th_region_put_17.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_17.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_17.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_17--;
                }
                if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_17-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_17.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    /**
     * Renders the "tool3" section, an inactive image link whose alt text is "Delete Selected".
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        try {
            try {
                int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
                if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_18++;
                        _jspx_th_region_put_18.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_18.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_18.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_18--;
                }
                if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_18-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_18.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    /**
     * Renders the "tool4" section, an inactive "Add to Clipboard" image link.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        try {
            try {
                int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
                if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_19++;
                        _jspx_th_region_put_19.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_19.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_19.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_19--;
                }
                if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_19-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_19.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    /**
     * Renders the "tool5" section, an inactive "Order Prints" image link.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        Object out = pageContext.getOut();

        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            try {
                int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
                if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_20++;
                        _jspx_th_region_put_20.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_20.doInitBody();
                    }
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
                        ((JspWriter) out).write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        int n = _jspx_th_region_put_20.doAfterBody();
                        if (n != BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                    _jspx_push_body_count_region_put_20--;
                }
                if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_20-- > 0) out = pageContext.popBody();
                _jspx_th_region_put_20.doCatch(_jspx_exception);
            }
        } finally {
            // doFinally must come before reuse, because once the handler is back in the pool
            // another section may take it.
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }
}
