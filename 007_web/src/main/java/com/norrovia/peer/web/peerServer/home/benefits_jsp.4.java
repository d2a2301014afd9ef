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
 * Renders the region:put sections of the benefits page. Each method builds one section under the
 * enclosing region:define tag.
 */
public class benefits_jsp extends HttpJspBase {

  //tag pool
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached Class of PutTag, looked up on first use and then taken from this field on every later
     * call.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "nextPage" section with a non-breaking space so the section is not empty. Returns
     * true only when the tag ends the page. The parent's push-body count is accepted but not read.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must both be set before doStartTag, since the tag reads them
        // during its lifecycle.
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        // Counts buffers pushed by this tag, so the catch block knows how many to pop. It is 0 or
        // 1 during the body.
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                // body buffered. pushBody swaps out for a BodyContent, so the body writes below
                // land in that buffer and not in the page.
                if (_jspx_eval_region_put_13 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
                    // Non-breaking-space entity used as placeholder content for the section.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    // The body is written again for as long as doAfterBody asks for it. Each pass
                    // appends the same text to the buffer, so a tag that keeps asking repeats the
                    // output.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                // Pop only when a buffer was pushed above, or the enclosing writer would be
                // removed. The count below is decremented in both cases.
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_13--;
            }
            // SKIP_PAGE makes the method return true so the caller stops rendering the page. The
            // finally block still runs, so the handler is returned to the pool on this path too.
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Unwinds every buffer this tag pushed before the failure, so the page writer is
            // restored before doCatch runs. In the include case the count has already dropped to
            // -1 by this point, so nothing is popped.
            while (_jspx_push_body_count_region_put_13-- > 0)
                out = pageContext.popBody();
            // The failure is handed to the tag rather than rethrown here. If doCatch does not
            // throw, the method returns false and rendering continues.
            _jspx_th_region_put_13.doCatch(_jspx_exception);
        } finally {
            // doFinally must run before the handler goes back to the pool. Once reuse is called,
            // the same instance may serve another section, so nothing may touch it afterwards.
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

    /**
     * Same lifecycle as the "nextPage" method, for the "lastPage" section with a non-breaking
     * space.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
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
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_14--;
            }
            if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops only buffers pushed by this tag, so the caller's writer stays in place.
            while (_jspx_push_body_count_region_put_14-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    /**
     * Same lifecycle, filling the "navCtrls" section with a non-breaking space.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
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
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_15--;
            }
            if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops only buffers pushed by this tag, so the caller's writer stays in place.
            while (_jspx_push_body_count_region_put_15-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "tool1" with a Select All toolbar image.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16++;
                    _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_16.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The link is marked inactive and points to "#", so it does not navigate by
                    // default.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_16--;
            }
            if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops only buffers pushed by this tag, so the caller's writer stays in place.
            while (_jspx_push_body_count_region_put_16-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "tool2" with a Deselect All toolbar image.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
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
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_17--;
            }
            if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops only buffers pushed by this tag, so the caller's writer stays in place.
            while (_jspx_push_body_count_region_put_17-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "tool3" with an image labelled Delete Selected, whose id and file
     * name say hideselected.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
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
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_18--;
            }
            if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops only buffers pushed by this tag, so the caller's writer stays in place.
            while (_jspx_push_body_count_region_put_18-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_18.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "tool4" with an Add to Clipboard toolbar image.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        //  region:put
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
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
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                } while (true);
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_19--;
            }
            if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops only buffers pushed by this tag, so the caller's writer stays in place.
            while (_jspx_push_body_count_region_put_19-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }
}
