package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Renders the SITE region definition and its header, sidebar and footer put sections.
public class EditBook_jsp extends HttpJspBase {
    /**
     * Handlers are pooled per tag and attribute set: one pool for the define tag with template,
     * scope and id, and one pool for the put tag with section, shared by all three put sections.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Class objects are filled in on first use and then reused; if two threads fill one at the
     * same time, both store the same class, so the race does no harm.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

    /**
     * Returns true when the rest of the page must be skipped, either because the define tag's
     * doEndTag returned SKIP_PAGE (5) or because a nested put asked to stop; false means rendering
     * continues.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // A pooled handler may still hold values from an earlier request, so every attribute is
        // set again below before doStartTag.
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        // A null parent makes this the outermost tag of the page.
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("SITE");
        _jspx_th_region_define_0.setScope("session");
        _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            try {
                int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
                // SKIP_BODY (0) skips all three put sections, but doEndTag still runs.
                if (_jspx_eval_region_define_0 != 0) {
                    do {
                        out.write("\n   ");
                        // A true result from a section has already skipped the page, so the define
                        // body stops at once and the remaining sections are not written.
                        if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n   ");
                        if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n   ");
                        if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                        // Only EVAL_BODY_AGAIN (2) repeats the body, which writes all three
                        // sections again; any other value ends the loop.
                        if (evalDoAfterBody != 2) {
                            break;
                        }
                    } while (0 == 0);
                }
                // SKIP_PAGE (5) makes the caller stop the page; any other result lets it go on.
                if (_jspx_th_region_define_0.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Pops exactly as many bodies as were pushed before the throw, so the page writer
                // is back to the outer one before doCatch. With a count of 1 it pops once, then
                // sees 0 and stops.
                while (true) {
                    int count = _jspx_push_body_count_region_define_0;
                    _jspx_push_body_count_region_define_0 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    pageContext.popBody();
                }
                // doCatch may rethrow; if it returns normally the exception counts as handled and
                // the page goes on.
                _jspx_th_region_define_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            // Runs on every path, including the early returns, and the handler goes back to the
            // pool only after doFinally. It must not be touched after reuse.
            _jspx_th_region_define_0.doFinally();
            this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Writes the header section inside the enclosing define tag; the return value has the same
     * meaning as in the define method.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        // The enclosing define tag is set as parent, which is how a nested tag reaches its
        // container under the JSP tag contract.
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("header");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            try {
                int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
                if (_jspx_eval_region_put_0 != 0) {
                    // EVAL_BODY_INCLUDE (1) writes the body straight to the current writer. Any
                    // other non-zero result buffers it in a BodyContent, which must be given to
                    // the tag before doInitBody.
                    if (_jspx_eval_region_put_0 != 1) {
                        // From here on, out is the BodyContent, so the HTML below goes into the
                        // tag's buffer instead of the page.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_0++;
                        _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_0.doInitBody();
                    }
                    do {
                        out.write("\n       ");
                        out.write("\n");
                        out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                        out.write("<TR>");
                        out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
                        out.write("<BR>\n");
                        out.write("<font size='5'>HEADER INFO HERE\n");
                        out.write("</font>\n");
                        out.write("</TD>");
                        out.write("</TR>");
                        out.write("</TABLE>");
                        out.write("\n   ");
                        int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                        if (evalDoAfterBody != 2) {
                            break;
                        }
                    } while (0 == 0);
                    if (_jspx_eval_region_put_0 != 1) {
                        // Popping puts the enclosing writer back, so later output from the define
                        // body goes to the page and not into this section's buffer.
                        JspWriter newOut = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_0--;
                }
                if (_jspx_th_region_put_0.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_0;
                    _jspx_push_body_count_region_put_0 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    JspWriter newOut2 = pageContext.popBody();
                }
                _jspx_th_region_put_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_0.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Writes the sidebar section the same way as the header, with its own handler from the shared
     * put pool.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("sidebar");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            try {
                int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
                if (_jspx_eval_region_put_1 != 0) {
                    if (_jspx_eval_region_put_1 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_1++;
                        _jspx_th_region_put_1.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_1.doInitBody();
                    }
                    while (true) {
                        out.write("\n     ");
                        out.write("\n");
                        out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
                        out.write("<TR>");
                        out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
                        out.write("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
                        out.write("<BR>");
                        out.write("</font>\n");
                        out.write("</TD>");
                        out.write("</TR>\n");
                        out.write("<TR>");
                        out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
                        out.write("<font size='3'>");
                        out.write("<BR>\n");
                        // The links call navTo from script, which the template page must supply.
                        out.write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
                        out.write("</A>");
                        out.write("<BR>\n");
                        out.write("<BR>\n");
                        out.write("<A HREF=\"javascript:navTo('Logout.jsp')\">Logout");
                        out.write("</A>");
                        out.write("<BR>\n");
                        out.write("</font>\n");
                        out.write("</TD>");
                        out.write("</TR>\n");
                        out.write("<TR>");
                        out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
                        out.write("</TD>");
                        out.write("</TR>\n");
                        out.write("</TABLE>");
                        out.write("\n   ");
                        int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
                        if (evalDoAfterBody != 2) {
                            break;
                        }
                    }
                    if (_jspx_eval_region_put_1 != 1) {
                        JspWriter newOut = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_1--;
                }
                if (_jspx_th_region_put_1.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_1;
                    _jspx_push_body_count_region_put_1 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    JspWriter newOut2 = pageContext.popBody();
                }
                _jspx_th_region_put_1.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_1.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Writes the footer section the same way as the header.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_2.setSection("footer");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            try {
                int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
                if (_jspx_eval_region_put_2 != 0) {
                    if (_jspx_eval_region_put_2 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_2++;
                        _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_2.doInitBody();
                    }
                    do {
                        out.write("\n    ");
                        out.write("\n");
                        out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                        out.write("<TR>");
                        out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
                        out.write("<BR>\n");
                        out.write("<font size='5'>FOOTER INFO HERE");
                        out.write("</font>\n");
                        out.write("</TD>");
                        out.write("</TR>");
                        out.write("</TABLE>\n\n");
                        out.write("\n   ");
                        int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                        if (evalDoAfterBody != 2) {
                            break;
                        }
                    } while (0 == 0);
                    if (_jspx_eval_region_put_2 != 1) {
                        JspWriter newOut = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_2--;
                }
                if (_jspx_th_region_put_2.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (true) {
                    int count = _jspx_push_body_count_region_put_2;
                    _jspx_push_body_count_region_put_2 = count - 1;
                    if (count <= 0) {
                        break;
                    }
                    JspWriter newOut2 = pageContext.popBody();
                }
                _jspx_th_region_put_2.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_2.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }
}
