package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the put sections inside one region define. Each method handles one section name and
 * follows the same tag lifecycle: set up, start, body, end, then return the handler to the pool.
 */
public class creations_jsp extends HttpJspBase {
    /**
     * One pool serves every PutTag used here. Each method takes a handler from it and must hand it
     * back exactly once, which happens in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag class once it is filled in on first use while still null. The pool uses it
     * to pick the handler type.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Emits the "nextPage" section as a single non-breaking space. Returns true only when the
     * tag's doEndTag asks to skip the rest of the page, so the caller must stop rendering on true.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        // The enclosing define handler is set as parent before doStartTag, so the put tag can find
        // it while it runs.
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        // Counts bodies this tag pushed and has not yet popped, from 0 to at most 1. The catch
        // block uses it to unwind the writer stack.
        int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. The
                // tag must then be a BodyTag, or the casts below fail. The body is written into a
                // fresh BodyContent instead of the page writer.
                if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_13).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_13).doInitBody();
                }
                // The body is emitted at least once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the same literal.
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This test mirrors the push condition, so every push made above is popped here
                // and out points back at the enclosing writer.
                if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_13[0]--;
                }
            }
            // SKIP_PAGE is passed up as true so the caller stops emitting the page.
            if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // On a failure between push and pop, every body still pushed is popped before doCatch.
            // This leaves the writer stack as it was before this tag started, so later output does
            // not land in an abandoned buffer.
            while (_jspx_push_body_count_region_put_13[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag and is not rethrown from here. The method then falls
            // through to return false.
            _jspx_th_region_put_13.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every path and before reuse, so the tag can clear per-use state
            // before the pool hands it out again.
            _jspx_th_region_put_13.doFinally();
            // After reuse the handler must not be touched, because a later get() may return the
            // same instance.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        // Reached only after the catch block. Rendering continues because the page is not skipped.
        return false;
    }

    /**
     * Same lifecycle as the "nextPage" section, for "lastPage"; the body is also a single
     * non-breaking space.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_14.setSection("lastPage");
        int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_14[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_14).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_14).doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_14[0]--;
                }
            }
            if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_14[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_14.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_14.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
        return false;
    }

    /**
     * Same lifecycle, for the "navCtrls" section, with a non-breaking space body.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_15.setSection("navCtrls");
        int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_15[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_15).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_15).doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_15[0]--;
                }
            }
            if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_15[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_15.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_15.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool1". The body is a Select All button rendered as an inactive link.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_16.setSection("tool1");
        int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_16).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_16).doInitBody();
                }
                do {
                    // Leading newline and tab only lay out the emitted markup. The link target "#"
                    // keeps a click on this page.
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_16[0]--;
                }
            }
            if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_16[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_16.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_16.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool2". The body is a Deselect All button rendered as an inactive link.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_17.setSection("tool2");
        int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_17[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_17).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_17).doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_17[0]--;
                }
            }
            if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_17[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_17.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_17.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool3". The image id and file say hideselected while the alt text says
     * Delete Selected. They are kept as written, since they are what the page emits.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_18.setSection("tool3");
        int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_18[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_18).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_18).doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_18[0]--;
                }
            }
            if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_18[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_18.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_18.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool4". The body is an Add to Clipboard button rendered as an inactive
     * link.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_19.setSection("tool4");
        int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_19[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_19).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_19).doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_19[0]--;
                }
            }
            if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_19[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_19.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_19.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
        return false;
    }

    /**
     * Same lifecycle, for "tool5". The body is an Order Prints button rendered as an inactive
     * link.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region_put
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_20.setSection("tool5");
        int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20[0]++;
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_20).setBodyContent((BodyContent) out);
                    ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_20).doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_20[0]--;
                }
            }
            if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body left pushed, so the writer stack is balanced before doCatch.
            while (_jspx_push_body_count_region_put_20[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_20.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_20.doFinally();
            // Returns the handler on every path, including after an exception.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }
}
