package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated change-password page class. These helper methods render the region
 * sections of the page: the tool slot, the form controls, the clip rows, and the
 * change-password wizard region with its title, local head scripts and content form.
 */
public class changepassword_jsp extends HttpJspBase {

    /**
     * Handlers are borrowed from this pool for one tag use and handed back by reuse in each
     * finally block, so a handler is never shared by two tags at the same time.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * Cached Class objects filled lazily by class$; if two threads race on the first call, both
     * store the same loaded class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Renders the "tool7" section as a child of the given enclosing tag. Returns true only when
     * doEndTag asks for SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler is taken from the pool here and must reach reuse in the finally block on
        // every path, including the early returns.
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        // Counts the body buffers pushed by this tag, so that the catch block pops exactly those
        // and no others.
        int _jspx_push_body_count_region_put_41 = 0;
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            // On SKIP_BODY the body is not written at all, and control goes straight to doEndTag.
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the body is buffered: its output
                // goes into a BodyContent that the tag reads, not to the page.
                if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41++;
                    out = _bc;
                    _jspx_th_region_put_41.setBodyContent(_bc);
                    _jspx_th_region_put_41.doInitBody();
                }
                // The body is always written at least once, and again each time doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.download-host.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer. Without this, later output would go into this
                // tag's buffer.
                if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_41--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            // Pops any buffers still open when an exception was thrown, so the page's writer stack
            // is balanced again before doCatch runs.
            while (_jspx_push_body_count_region_put_41-- > 0)
                out = pageContext.popBody();
            // If doCatch returns normally, the exception is treated as handled, and the method
            // falls through to return false.
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            // Runs even on the early returns above, so the handler is always finished before it
            // goes back to the pool.
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Same pattern for the "formCtrls" section. The body is a single space, so the section gets
     * only whitespace.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_push_body_count_region_put_42 = 0;
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42++;
                    out = _bc;
                    _jspx_th_region_put_42.setBodyContent(_bc);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_42--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Same pattern for the "clipRows" section. The body is a single tab.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext,
            int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_push_body_count_region_put_43 = 0;
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43++;
                    out = _bc;
                    _jspx_th_region_put_43.setBodyContent(_bc);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_43--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Renders the "QWIZARD" region, filling its title, localHead and contentCode sections. Returns
     * true when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
                ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                : class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_region_render_0.setPageContext(pageContext);
        // A null parent makes this a top-level tag with no enclosing handler.
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("QWIZARD");
        int _jspx_push_body_count_region_render_0 = 0;
        try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            // This tag never pushes a body buffer, so the section output is written through the
            // page's current writer.
            if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\t");
                    // A true result from a child means SKIP_PAGE. The method then returns at once
                    // without calling this tag's doEndTag, although the finally block still runs.
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                        return true;
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                        return true;
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag runs only after all three sections have been written.
            if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_render_0.doFinally();
            _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
        }
        return false;
    }

    /**
     * Writes the plain text "Change Password" as the region's title section.
     */
    private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("title");
        int _jspx_push_body_count_region_put_44 = 0;
        try {
            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_44++;
                    out = _bc;
                    _jspx_th_region_put_44.setBodyContent(_bc);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    out.write("Change Password");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_44--;
            }
            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_44-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_44.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_44.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
        }
        return false;
    }

    /**
     * Writes the localHead section: the validator script and the page-specific validParams rules.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("localHead");
        int _jspx_push_body_count_region_put_45 = 0;
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45++;
                    out = _bc;
                    _jspx_th_region_put_45.setBodyContent(_bc);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    out.write("</script>\n\t\t");
                    // The field names "password" and "confirm" used here must match the input
                    // names in the form below. Confirm is not marked as required, so an empty
                    // value or a mismatch is caught only by this explicit comparison, which shows
                    // its message.
                    out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"password\",{fullName:\"New Password\", req:true, pattern:\"pass\"});\n\t\t\t\tset(\"confirm\",{fullName:\"Confirm Password\", pattern:\"any\",msg:\"Password and Confirm Password must match.\"});\n\n\t\t\t\tif (!grep.any.test(f.elements[\"confirm\"].value) || f.password.value != f.elements[\"confirm\"].value) {\n\t\t\t\t\tgetMsg(f.elements[\"confirm\"]);\n\t\t\t\t}\n\t\t\t}\n\t\t");
                    out.write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_45--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_45-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * Writes the contentCode section, which holds the change-password form.
     */
    private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("contentCode");
        int _jspx_push_body_count_region_put_46 = 0;
        try {
            int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_46++;
                    out = _bc;
                    _jspx_th_region_put_46.setBodyContent(_bc);
                    _jspx_th_region_put_46.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    // The posted field names, password and confirm, are the ones the validator
                    // script reads.
                    out.write("<form name=\"ChangePassword\" method=\"post\" action=\"./process?action=homechangepassword\" class=\"listThumbsTable\">\n\t\t\t");
                    out.write("<table>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    // Only the upper limit of this rule is enforced by the markup, through
                    // maxlength="32" on both inputs. The lower limit of 6 is not enforced here.
                    out.write("<td colspan=\"2\">Your password should be between 6 and 32 characters in length, and contain only letters and numbers. Fields marked * are required.");
                    out.write("</th>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<th>New Password*");
                    out.write("</th>\n\t\t\t\t\t");
                    out.write("<td>");
                    out.write("<input name=\"password\" type=\"password\" onkeydown=\"return hitEnter();\" id=\"password\" size=\"40\" maxlength=\"32\">");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<th>New Password Confirm*");
                    out.write("</th>\n\t\t\t\t\t");
                    out.write("<td>");
                    out.write("<input name=\"confirm\" type=\"password\" onkeydown=\"return hitEnter();\" id=\"confirm\" size=\"40\" maxlength=\"32\">");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t");
                    out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\">\n\t\t\t\t\t\t");
                    // document.forms[0] is the first form in the document, so this form must stay
                    // first for Reset and Change Password to act on it.
                    out.write("<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\">\n\t\t\t\t\t\t");
                    // The button has type "button", so clicking it never submits by itself. The
                    // form is posted only when validate() returns a true value.
                    out.write("<input type=\"button\" value=\"Change Password\" onclick=\"if (validate()) {document.forms[0].submit();}\">\n\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("</table>\n\t\t");
                    out.write("</form>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_46 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_46--;
            }
            if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_46-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_46.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
        }
        return false;
    }

    // Loads a class by name for the cached tag handler class fields.
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _jspx_error) {
            throw new NoClassDefFoundError(_jspx_error.getMessage());
        }
    }
}
