package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose private methods each fill one named section of an enclosing region:define
 * tag. The nextPage, lastPage and navCtrls sections get a single non-breaking space. The tool1 to
 * tool5 sections each get an inactive "#" link wrapping one toolbar image.
 */
public class dragedit_jsp extends HttpJspBase {
    /**
     * One pool serves every region:put handler on this page. Each method borrows a handler and
     * must return it in its finally block, because a handler still in use would otherwise be
     * handed out twice.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Class object for PutTag, shared by every instance. It is filled on the first lookup by any
     * put method and reused after that, so the class name is looked up by string only while the
     * field is null.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "nextPage" section under the given define tag. The last parameter is not read
     * here.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        // Local writer that is reassigned whenever a body buffer is pushed or popped. It must
        // always point at the top of the page context's writer stack.
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before the section attribute and before doStartTag.
        // A pooled handler keeps its values from earlier use, so all three are set again on every
        // borrow.
        _jspx_th_region_put_13.setPageContext(_jspx_page_context);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            // SKIP_BODY means the body text is never written, and only doEndTag runs.
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE buffers the body. The body goes into a
                // new BodyContent that the tag reads, not straight to the page, and doInitBody is
                // called only in this case.
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_13.doInitBody();
                }
                // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
                // it again, so with two repeats the buffer holds three "&#160;" entities.
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The enclosing writer is restored before doEndTag, so the tag can copy its
                // buffered body to the page writer.
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            // true tells the caller that the tag asked to skip the rest of the page, and the
            // caller must stop rendering. false means rendering continues.
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Only the writers pushed by this method are counted, starting from zero. Unwinding
            // them restores the writer the caller had before this tag ran; leaving one pushed
            // would send the rest of the page into a stale body buffer.
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            // Unless doCatch rethrows, the exception ends here, and false lets the caller go on
            // rendering the page after this section.
            _jspx_th_region_put_13.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally runs on success, on SKIP_PAGE and on failure alike, and always before the
            // handler goes back to the pool.
            _jspx_th_region_put_13.doFinally();
            // After this call the handler may be given to another put tag, so nothing may touch it
            // afterwards.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }

    /**
     * Renders the "lastPage" section, with the same lifecycle and return rules as the nextPage
     * method.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(_jspx_page_context);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_14.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_14.doInitBody();
                }
                do {
                    // The placeholder entity keeps the section non-empty when the body is used.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_14.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
    }

    /**
     * Renders the "navCtrls" section, with the same lifecycle and return rules as the nextPage
     * method.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(_jspx_page_context);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_15.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_15.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_15.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
    }

    /**
     * Renders the "tool1" section as an inactive select-all button.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(_jspx_page_context);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_16.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_16.doInitBody();
                }
                do {
                    // Each pass writes the whole link again, so a tag that repeats the body
                    // repeats the button.
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    // The img id is part of the markup contract with the page's scripts and
                    // styles, so renaming it changes which element they find.
                    out.write(
                                    "<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_16.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
    }

    /**
     * Renders the "tool2" section as an inactive deselect-all button.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(_jspx_page_context);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_17.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_17.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_17.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
    }

    /**
     * Renders the "tool3" section. The image id says hide-selected while the alt text says Delete
     * Selected, and both are written exactly as given.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(_jspx_page_context);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_18.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_18.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_18.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
    }

    /**
     * Renders the "tool4" section as an inactive add-to-clipboard button.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(_jspx_page_context);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_19.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_19.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_19.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
    }

    /**
     * Renders the "tool5" section as an inactive order-prints button.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1,
                    PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
                    throws Throwable {
        JspWriter out = (JspWriter) _jspx_page_context.getOut();

        // region:put
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section
                        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(_jspx_page_context);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_region_put_20.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_20.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The href "#" together with the inactive class makes the link do nothing by
                    // itself until something else changes it.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write(
                                    "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_20.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }
}
