package com.norrovia.peer.web.peerServer.albums;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Helper methods that render region "put" tags for the album invite page,
 * each writing fixed markup into a named section.
 */
public class invite_jsp extends HttpJspBase {

    /**
     * One pool serves every region put here, since all of them use the same tag class and set only
     * the section attribute. Handlers taken with get must go back through reuse.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Lazily filled cache of the PutTag class, shared by every method here. It is unsynchronized,
     * but a race only repeats the lookup, because Class.forName yields the same Class each time
     * for one loader.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the put for section "tool3", whose body is a single space, under the given enclosing
     * tag. Returns true only if the tag ends with SKIP_PAGE. The last parameter is not read.
     */
    private boolean _jspx_meth_region_put_38(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        // This is the writer that is current on entry; it is replaced while a body buffer is
        // pushed.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        // The enclosing tag passed in becomes the parent, so the put tag can reach it through
        // getParent.
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        // Counts the bodies pushed by this tag, so the catch block unwinds exactly that many and
        // no more.
        int[] _jspx_push_body_count_region_put_38 = new int[]{0};
        try {
            // A result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
            // the body straight to the current writer. A result of 2 (EVAL_BODY_BUFFERED) captures
            // the body in a pushed BodyContent.
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != 0) {
                if (_jspx_eval_region_put_38 != 1) {
                    // From here on, out is the buffer, not the page writer, and the tag decides
                    // what of the captured text reaches the page.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38[0]++;
                    _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                // Writes the body once, then again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                // Pops only when a body was pushed, which restores out to the enclosing writer.
                if (_jspx_eval_region_put_38 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_38[0]--;
            }
            // SKIP_PAGE makes the method return true, telling the caller to stop rendering the
            // rest of the page. Any other result falls through to false.
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops every body this tag pushed, so the page writer is current again before doCatch
            // runs. Without it, later output would land in an abandoned buffer. The post-decrement
            // test stops at zero, and a negative count pops nothing.
            for (; _jspx_push_body_count_region_put_38[0]-- > 0; out = pageContext.popBody()) ;
            // The throwable goes to the tag's doCatch instead of propagating from here; whether it
            // is rethrown is up to the tag.
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            // Returns the handler to the shared pool after doFinally on every path, including
            // SKIP_PAGE and exceptions, so no handler is lost from the pool. Nothing may use the
            // handler after this line.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Same sequence as _jspx_meth_region_put_38, for section "tool4" with a single-space body.
     */
    private boolean _jspx_meth_region_put_39(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int[] _jspx_push_body_count_region_put_39 = new int[]{0};
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != 0) {
                if (_jspx_eval_region_put_39 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39[0]++;
                    _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_39 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39[0]--;
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_39[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Same sequence as _jspx_meth_region_put_38, for section "tool7". Its body is a spacer image
     * followed by a centered download link image.
     */
    private boolean _jspx_meth_region_put_41(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int[] _jspx_push_body_count_region_put_41 = new int[]{0};
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != 0) {
                if (_jspx_eval_region_put_41 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_41 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_41[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Same sequence as _jspx_meth_region_put_38, for section "formCtrls" with a single-space body.
     */
    private boolean _jspx_meth_region_put_42(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[]{0};
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != 0) {
                if (_jspx_eval_region_put_42 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_42[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Same sequence as _jspx_meth_region_put_38, for section "clipRows" with a single-tab body.
     */
    private boolean _jspx_meth_region_put_43(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[]{0};
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != 0) {
                if (_jspx_eval_region_put_43 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43[0]--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_43[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Same sequence as _jspx_meth_region_put_38, but the parent is a render tag. It fills section
     * "title" with the text "Album Invite".
     */
    private boolean _jspx_meth_region_put_44(
            Tag _jspx_th_region_render_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("title");
        int[] _jspx_push_body_count_region_put_44 = new int[]{0};
        try {
            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != 0) {
                if (_jspx_eval_region_put_44 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_44[0]++;
                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    out.write("Album Invite");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_44 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_44[0]--;
            }
            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_44[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_44.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_44.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
        }
        return false;
    }

    /**
     * Same sequence as _jspx_meth_region_put_38 under the render tag. It fills section "localHead"
     * with the validator script include and the inline rules.
     */
    private boolean _jspx_meth_region_put_45(
            Tag _jspx_th_region_render_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("localHead");
        int[] _jspx_push_body_count_region_put_45 = new int[]{0};
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != 0) {
                if (_jspx_eval_region_put_45 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    out.write("</script>\n\t\t");
                    // validParams calls set(), which this markup does not define, so set must be
                    // available on the page by the time validParams runs. The rule marks "email"
                    // as required with the "emails" pattern.
                    out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"email\",{req:true,fullName:\"Email Addresses\",pattern:\"emails\"});\n\t\t\t}\n\t\t\twindow.returnValue = true;\n\t\t");
                    out.write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_45 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            for (; _jspx_push_body_count_region_put_45[0]-- > 0; out = pageContext.popBody()) ;
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so callers need no throws clause. Only the message is carried over,
     * not the original exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
