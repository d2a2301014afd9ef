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
 * Renders page sections through region put tags. Each method below fills one named section and
 * runs the full tag lifecycle itself.
 */
public class tips_jsp extends HttpJspBase {
    /**
     * All put methods share this one pool. Every handler taken with get must go back through
     * reuse, which each method does in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled by name lookup on first use and only read after that. All methods share the same
     * Class value.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "imageReturn" section under the given define tag. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and false otherwise. The int parameter is not
     * read here.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        // A null field means the class has not been looked up yet. The lookup stores its result so
        // later calls skip it.
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before doStartTag. A pooled handler may still carry
        // values from an earlier use, so all three setters run on every use.
        _jspx_th_region_put_36.setPageContext(_jspx_page_context);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_36.setSection("imageReturn");
        // Counts bodies pushed by this tag only. The catch block pops exactly this many, which
        // leaves the page writer as it was.
        int _jspx_push_body_count_region_put_36 = 0;
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            // When the start tag returns SKIP_BODY, nothing is written and no body is pushed.
            // Control goes straight to doEndTag.
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result buffers the body in a pushed BodyContent that the tag can read.
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_36++;
                    _jspx_th_region_put_36.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_36.doInitBody();
                }
                // The body is written again on each pass for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by any other
                // value write the space three times.
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // The pushed body is popped before doEndTag runs, so the end tag sees the outer
                // writer again. This only happens when a body was actually pushed.
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_36--;
                }
            }
            // SKIP_PAGE is passed up as true. Any other end result lets the page continue.
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any body still pushed when the failure happened, so later output does not land
            // in this tag's buffer. The count is 0 or 1 here.
            while (_jspx_push_body_count_region_put_36-- > 0)
                out = _jspx_page_context.popBody();
            // The exception is handed to the tag's doCatch instead of being thrown on from here.
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            // Runs on success, on SKIP_PAGE return and on failure. The handler therefore always
            // gets doFinally and always returns to the pool.
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        // Reached after a normal end or after doCatch has handled a failure.
        return false;
    }

    /**
     * Same lifecycle as the "imageReturn" method, filling "albumReturn" with a single space as its
     * body.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(_jspx_page_context);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_push_body_count_region_put_37 = 0;
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_37++;
                    _jspx_th_region_put_37.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_37--;
                }
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "tool3" with a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(_jspx_page_context);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_38++;
                    _jspx_th_region_put_38.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_38--;
                }
            }
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_38-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "tool4" with a single space.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(_jspx_page_context);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_39++;
                    _jspx_th_region_put_39.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_39--;
                }
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "tool7" with a spacer block and the download link block.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(_jspx_page_context);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_push_body_count_region_put_41 = 0;
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_41++;
                    _jspx_th_region_put_41.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    // This markup, like the rest of the body, goes to the BodyContent buffer when
                    // one was pushed. Otherwise it goes to the page writer. It is repeated on
                    // every EVAL_BODY_AGAIN pass.
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out
                            .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out
                            .write("<a href=\"http://www.peer-app.example/product/download.html\" class=\"active\">");
                    out
                            .write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_41--;
                }
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_41-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "formCtrls" with a single space.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(_jspx_page_context);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_push_body_count_region_put_42 = 0;
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_42++;
                    _jspx_th_region_put_42.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_42--;
                }
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Same lifecycle, filling "clipRows". Its body is a single tab instead of a space.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_0,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(_jspx_page_context);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_push_body_count_region_put_43 = 0;
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_43++;
                    _jspx_th_region_put_43.setBodyContent(((BodyContent) out));
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count_region_put_43--;
                }
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }
}
