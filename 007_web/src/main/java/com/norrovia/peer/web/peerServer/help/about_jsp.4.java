package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page that fills the named sections of an enclosing region definition. Each section gets its own
 * method, and each method returns true only when the tag asks to skip the rest of the page.
 */
public class about_jsp extends HttpJspBase {
    /**
     * One pool serves every "section" put tag on this page, so each method must hand its instance
     * back through reuse() before another method takes one.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    // Lazily resolved PutTag class, cached for the tag pool lookups
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "lastPage" section with a non-breaking space. The region_define_1 tag is the
     * parent of the put tag, and the caller stops rendering the page when this returns true.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The pool may return a handler used earlier, so every attribute below is set again before
        // doStartTag runs.
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        // The parent must be set before doStartTag so the put tag can find its enclosing region
        // definition.
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            // Per the JSP tag API, 0 is SKIP_BODY, so the body is written only when the start tag
            // returns another value.
            if (_jspx_eval_region_put_14 != 0) {
                // 1 is EVAL_BODY_INCLUDE and writes straight to the current writer. Any other
                // value, such as 2 (EVAL_BODY_BUFFERED), sends the body into a buffer the tag can
                // read.
                if (_jspx_eval_region_put_14 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_14++;
                    // Body writes must go to the buffer, not the page writer, or the tag never
                    // sees its content.
                    out = _bc;
                    _jspx_th_region_put_14.setBodyContent(_bc);
                    // doInitBody runs only when a buffer was pushed, and always before the first
                    // body pass.
                    _jspx_th_region_put_14.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The non-breaking space entity keeps the section non-empty, so the region
                    // still outputs something for it.
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_region_put_14 != 1) {
                    // popBody must balance the pushBody above, or all later page output would go
                    // into this tag's buffer.
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_14--;
            }
            // 5 is SKIP_PAGE. Any other end result lets the page go on, so this returns false.
            if (_jspx_th_region_put_14.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            // The counter holds how many buffers are still pushed. An exception between push and
            // pop unwinds just those, so the page writer is restored before the error moves on.
            while (_jspx_push_body_count_region_put_14-- > 0) {
                out = pageContext.popBody();
            }
            // The tag gets the exception through doCatch, and the caller sees false, so rendering
            // goes on.
            _jspx_th_region_put_14.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally and reuse sit in finally so the handler is reset and returned to the pool
            // on every path, including a return or an exception.
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
    }

    /**
     * Fills the "navCtrls" section with a non-breaking space, using the same tag lifecycle as the
     * lastPage section.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != 0) {
                if (_jspx_eval_region_put_15 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_15++;
                    out = _bc;
                    _jspx_th_region_put_15.setBodyContent(_bc);
                    _jspx_th_region_put_15.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_region_put_15 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_15--;
            }
            if (_jspx_th_region_put_15.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_15-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_15.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
    }

    /**
     * Fills "tool1" with a Select All button. The link is marked inactive and its href is "#", so
     * clicking does not leave the page.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != 0) {
                if (_jspx_eval_region_put_16 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16++;
                    out = _bc;
                    _jspx_th_region_put_16.setBodyContent(_bc);
                    _jspx_th_region_put_16.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The leading newline and tab are part of the body text and reach the page, or
                    // the buffer when one was pushed.
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_region_put_16 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_16--;
            }
            if (_jspx_th_region_put_16.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_16-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_16.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
    }

    /**
     * Fills "tool2" with an inactive Deselect All button.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != 0) {
                if (_jspx_eval_region_put_17 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_17++;
                    out = _bc;
                    _jspx_th_region_put_17.setBodyContent(_bc);
                    _jspx_th_region_put_17.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_region_put_17 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_17--;
            }
            if (_jspx_th_region_put_17.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_17-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_17.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
    }

    /**
     * Fills "tool3" with an inactive button. The image id and file say hideselected, but the alt
     * text says Delete Selected.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != 0) {
                if (_jspx_eval_region_put_18 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_18++;
                    out = _bc;
                    _jspx_th_region_put_18.setBodyContent(_bc);
                    _jspx_th_region_put_18.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_region_put_18 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_18--;
            }
            if (_jspx_th_region_put_18.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_18-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_18.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
    }

    /**
     * Fills "tool4" with an inactive Add to Clipboard button.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != 0) {
                if (_jspx_eval_region_put_19 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_19++;
                    out = _bc;
                    _jspx_th_region_put_19.setBodyContent(_bc);
                    _jspx_th_region_put_19.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_region_put_19 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_19--;
            }
            if (_jspx_th_region_put_19.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_19-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_19.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
    }

    /**
     * Fills "tool5" with an inactive Order Prints button.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != 0) {
                if (_jspx_eval_region_put_20 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    out = _bc;
                    _jspx_th_region_put_20.setBodyContent(_bc);
                    _jspx_th_region_put_20.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (_jspx_eval_region_put_20 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_20-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_20.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

    /**
     * Declares "tool6" with no content. The put tag still runs, so the section is defined and left
     * empty.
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
            // Empty section: the tag has no body to evaluate
            _jspx_th_region_put_21.doStartTag();
            // The start result is not checked, because there is no body to include or buffer
            // whatever it returns.
            if (_jspx_th_region_put_21.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            // No buffer is pushed in this method, so the counter stays 0 and this loop pops
            // nothing.
            while (_jspx_push_body_count_region_put_21-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_21.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }
}
