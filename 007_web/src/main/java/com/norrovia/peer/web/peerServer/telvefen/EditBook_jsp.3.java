package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the edit-book page through region tags: one define tag with three put sections (header,
 * sidebar, footer), plus a "head" put helper. Numeric tag results follow the JSP Tag constants: 0
 * SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, 5 SKIP_PAGE.
 */
public class EditBook_jsp extends HttpJspBase {
    /**
     * Handler pools are split by attribute set, so a pooled handler is only reused for tags with
     * the same attributes. Every get must be paired with a reuse in a finally block.
     */
    private TagHandlerPool      _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool      _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Lazily filled by class$ on first use. Two threads filling it at once is harmless because
     * both get the same Class.
     */
    static Class                class$com$telvefen$jsp$tags$regions$PutTag;
    static Class                class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

    /**
     * Returns true only when the rest of the page must be skipped. That happens when a nested put
     * or this tag's doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_region_define_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_1.setPageContext(pageContext);
        // Null parent marks this as a top-level tag, with no enclosing handler to find.
        _jspx_th_region_define_1.setParent(null);
        _jspx_th_region_define_1.setId("EXTERNAL");
        _jspx_th_region_define_1.setScope("session");
        // All attributes must be set before doStartTag, because the handler may read them there.
        _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_region_define_1 = 0;
        try {
            int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
            if (_jspx_eval_region_define_1 != 0) {
                do {
                    out.write("\n   ");
                    // A true result from a nested put means SKIP_PAGE. It is passed straight up so
                    // no further output is written.
                    if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    // Only 2 (EVAL_BODY_AGAIN) repeats the body. Any other value ends the loop, so
                    // the sections are normally written once.
                    if (evalDoAfterBody != 2) break;
                } while (true);
            }
            if (_jspx_th_region_define_1.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_1-- > 0) out = pageContext.popBody();
            _jspx_th_region_define_1.doCatch(_jspx_exception);
            // After doCatch the page goes on rendering. The exception does not propagate from
            // here.
            return false;
        } finally {
            // doFinally runs before reuse so the handler is cleaned up before another request can
            // take it from the pool.
            _jspx_th_region_define_1.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
    }

    /**
     * Writes the static header markup as the body of a put with section "header", nested under the
     * define tag passed in. The push-count argument is not read.
     */
    private boolean _jspx_meth_region_put_3(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        // Typed as Object because it is reassigned to a BodyContent when the body is buffered.
        // Each write casts it back to JspWriter.
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_3.setPageContext(pageContext);
        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_3.setSection("header");
        int _jspx_push_body_count_region_put_3 = 0;
        try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != 0) {
                // Any value other than 1 buffers the body: writes go into a pushed BodyContent
                // that the tag can read, instead of straight to the page. With 1 the body is
                // written directly.
                if (_jspx_eval_region_put_3 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    // Counts pushed writers so the catch block pops exactly that many and leaves
                    // the writer stack balanced.
                    _jspx_push_body_count_region_put_3++;
                    _jspx_th_region_put_3.setBodyContent(_bc);
                    _jspx_th_region_put_3.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\n       ");
                    ((JspWriter)out).write("\n");
                    ((JspWriter)out).write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
                    ((JspWriter)out).write("<BR>\n");
                    ((JspWriter)out).write("<font size='5'>HEADER INFO HERE\n");
                    ((JspWriter)out).write("</font>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>");
                    ((JspWriter)out).write("</TABLE>");
                    ((JspWriter)out).write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_region_put_3 != 1) {
                    // Restores the enclosing writer before doEndTag, so the end tag and any later
                    // output see the page writer and not the buffer.
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
            }
            // 5 is SKIP_PAGE. The caller stops emitting the rest of the page.
            if (_jspx_th_region_put_3.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
    }

    /**
     * Same protocol as the header put, with section "sidebar" and a two-row table body.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("sidebar");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != 0) {
                if (_jspx_eval_region_put_4 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent(_bc);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\n     ");
                    ((JspWriter)out).write("\n");
                    ((JspWriter)out).write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
                    ((JspWriter)out).write("<BR>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>\n");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>\n");
                    ((JspWriter)out).write("</TABLE>");
                    ((JspWriter)out).write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_region_put_4 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Same protocol as the header put, with section "footer".
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("footer");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != 0) {
                if (_jspx_eval_region_put_5 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent(_bc);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\n    ");
                    ((JspWriter)out).write("\n");
                    ((JspWriter)out).write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    ((JspWriter)out).write("<TR>");
                    ((JspWriter)out).write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
                    ((JspWriter)out).write("<BR>\n");
                    ((JspWriter)out).write("<font size='5'>FOOTER INFO HERE");
                    ((JspWriter)out).write("</font>\n");
                    ((JspWriter)out).write("</TD>");
                    ((JspWriter)out).write("</TR>");
                    ((JspWriter)out).write("</TABLE>\n\n");
                    ((JspWriter)out).write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_region_put_5 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Puts the page title into section "head" under whatever tag is passed as parent. The
     * push-count argument is not read.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        Object out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_6.setSection("head");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != 0) {
                if (_jspx_eval_region_put_6 != 1) {
                    BodyContent _bc = pageContext.pushBody();
                    out = _bc;
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent(_bc);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    ((JspWriter)out).write("\t\t\t\t\t");
                    ((JspWriter)out).write("\t\n\t\t");
                    ((JspWriter)out).write("<title>Album Design");
                    ((JspWriter)out).write("</title>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_region_put_6 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }

    /**
     * Resolves a class by name for the handler pools. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so callers need no checked-exception handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


}
