package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helpers that write the region "put" sections (nextPage, lastPage, navCtrls and the tool buttons)
 * by driving a PutTag through its tag lifecycle.
 */
public class getid_jsp extends HttpJspBase {

    /**
     * One pool serves every put section in this page. A handler taken with get is always handed
     * back with reuse in the finally block of the method that took it.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag class once it has been looked up. Each method fills it on first use when it
     * is still null, and every later call reads it from here.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes the "nextPage" section by running a pooled PutTag through start, body, end, catch and
     * finally. Returns true only when the tag ends with SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Handlers are borrowed from the shared pool rather than created per call. The PutTag
        // class is looked up on first use only and then kept in the static field.
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before doStartTag. The parent is the enclosing
        // define tag passed in by the caller.
        _jspx_th_region_put_13.setPageContext(_jspx_page_context);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        // The methods below share the same lifecycle steps and differ only in this section name
        // and the body they write.
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        int _jspx_eval_region_put_13 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag()) != Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE diverts the body
                    // into a fresh BodyContent, so the tag receives the text instead of the page.
                    // The buffer is attached and doInitBody is called before the first body pass,
                    // as BodyTag requires.
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_13++;
                        _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_13.doInitBody();
                    }
                    // The body is written once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag that always returned EVAL_BODY_AGAIN would never
                    // leave this loop.
                    do {
                        // The body is a single non-breaking-space entity. On the buffered path it
                        // goes to the tag's BodyContent, not directly to the page.
                        out.write("&#160;");
                    } while (_jspx_th_region_put_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // The enclosing writer is restored only on the buffered path. The counter
                    // drops back to 0 so the catch block cannot pop the same buffer a second time.
                    if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_13--;
                    }
                }
                // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, and
                // returning true tells the caller to stop. Every other outcome, including a caught
                // exception that doCatch does not rethrow, returns false.
                if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                // Pops every body buffer this tag pushed and had not yet popped when the failure
                // hit, so the page context's writer stack is back to its state on entry before
                // doCatch runs. Without this, later output from the enclosing define tag would
                // land in this tag's abandoned buffer. The counter is only ever 0 or 1 here.
                while (_jspx_push_body_count_region_put_13-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_13.doCatch(_jspx_exception);
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE return and any exception that doCatch
            // lets escape. This gives the handler a chance to clear per-use state before it goes
            // back to the pool.
            _jspx_th_region_put_13.doFinally();
            // The handler goes back to the pool only after doFinally. It must not be used after
            // this line, because another caller may already have borrowed it.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

    /**
     * Writes the "lastPage" section with the same lifecycle and the same non-breaking-space body
     * as "nextPage". Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(_jspx_page_context);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        int _jspx_eval_region_put_14 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_14++;
                        _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_14.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                    } while (_jspx_th_region_put_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_14 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_14--;
                    }
                }
                if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_14-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_14.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    /**
     * Writes the "navCtrls" section, again with a non-breaking-space body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(_jspx_page_context);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        int _jspx_eval_region_put_15 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_15++;
                        _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_15.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                    } while (_jspx_th_region_put_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_15 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_15--;
                    }
                }
                if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_15-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_15.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    /**
     * Writes the "tool1" section: a select-all toolbar image wrapped in a link. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(_jspx_page_context);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        int _jspx_eval_region_put_16 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_16++;
                        _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_16.doInitBody();
                    }
                    do {
                        // Each tool section writes a newline and tab, then one link with class
                        // "inactive" and href "#" wrapping a toolbar image. Only the image id,
                        // file name and alt text change from tool1 to tool5.
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_16--;
                    }
                }
                if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_16-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_16.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    /**
     * Writes the "tool2" section: the deselect-all toolbar image. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(_jspx_page_context);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        int _jspx_eval_region_put_17 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_17++;
                        _jspx_th_region_put_17.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_17.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_17 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_17--;
                    }
                }
                if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_17-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_17.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    /**
     * Writes the "tool3" section, whose image id is fp-hideselected while its alt text reads
     * "Delete Selected". Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(_jspx_page_context);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        int _jspx_eval_region_put_18 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_18++;
                        _jspx_th_region_put_18.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_18.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_18--;
                    }
                }
                if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_18-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_18.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    /**
     * Writes the "tool4" section: the add-to-clipboard toolbar image. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(_jspx_page_context);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        int _jspx_eval_region_put_19 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_19++;
                        _jspx_th_region_put_19.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_19.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_19 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_19--;
                    }
                }
                if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_19-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_19.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    /**
     * Writes the "tool5" section: the order-prints toolbar image. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext _jspx_page_context,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                "com.telvefen.jsp.tags.regions.PutTag")
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(_jspx_page_context);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        int _jspx_eval_region_put_20 = 0;
        try {
            try {
                if ((_jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag()) != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_region_put_20++;
                        _jspx_th_region_put_20.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_20.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write(
                                "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        out.write("</a>\n");
                    } while (_jspx_th_region_put_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        _jspx_push_body_count_region_put_20--;
                    }
                }
                if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_20-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_region_put_20.doCatch(_jspx_exception);
            }
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }
}
