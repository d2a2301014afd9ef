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
 * Page for entering an existing Norrovia ID. Each tag method returns true when a tag's doEndTag asks
 * to skip the rest of the page, and the render method returns at once when a nested put returns
 * true.
 */
public class setpeername_jsp extends HttpJspBase {

    /**
     * Put and render handlers come from separate pools. Every handler taken with get is handed
     * back with reuse in a finally block, so it returns to its pool even when its body throws.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Writes the tool7 section, which holds a spacer image and a centred download link.
     */
    private boolean _jspx_meth_region_put_41(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        // This is held as Object because it points either at the page writer or, after pushBody,
        // at the BodyContent. Both are JspWriters, so the casts in the body always hold.
        Object _jspx_out = _jspx_page_context.getOut();
        // only bodies pushed by this tag are popped on error
        int pushBodyCount = 0;
    
        PutTag _jspx_th_template_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_0.setPageContext(_jspx_page_context);
        _jspx_th_template_put_0.setParent(parent);
        _jspx_th_template_put_0.setSection("tool7");
    
        try {
            // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to the current
            // writer. Any other result buffers the body in a pushed BodyContent that the tag
            // receives.
            int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
            if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_0.setBodyContent((BodyContent) _jspx_out);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body. With EVAL_BODY_INCLUDE neither call is made.
                    _jspx_th_template_put_0.doInitBody();
                }
    
                // The body is written at least once and is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    ((JspWriter)_jspx_out).write("\n\t\t    ");
                    ((JspWriter)_jspx_out).write("<div> ");
                    ((JspWriter)_jspx_out).write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    ((JspWriter)_jspx_out).write("</div>\n\t\t\t");
                    ((JspWriter)_jspx_out).write("<div id=\"downloadToolSlot\" align=\"center\">");
                    ((JspWriter)_jspx_out).write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    ((JspWriter)_jspx_out).write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Norrovia\" border=\"0\" />");
                    ((JspWriter)_jspx_out).write("</a>\n\t\t\t");
                    ((JspWriter)_jspx_out).write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_template_put_0.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                // This pops only when this tag pushed, so the enclosing writer is restored exactly
                // once. Lowering the count keeps the catch block from popping the same body a
                // second time.
                if (_jspx_eval_template_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            // SKIP_PAGE from doEndTag means nothing more of the page may be written, and returning
            // true passes that up to the caller.
            if (_jspx_th_template_put_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            // Any body still pushed when the error struck is popped first, so out points back at
            // the enclosing writer before doCatch runs.
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_0.doCatch(ee);
        }
        finally {
            // doFinally runs before reuse, so the handler ends its own cleanup before the pool can
            // hand it out again.
            _jspx_th_template_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_0);
        }
    
        // False means the page goes on rendering after this tag.
        return false;
    }

    private boolean _jspx_meth_region_put_42(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;

        // The same push, pop and pooling rules as the tool7 section apply here; the body is a
        // single space.
        PutTag _jspx_th_template_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_1.setPageContext(_jspx_page_context);
        _jspx_th_template_put_1.setParent(parent);
        _jspx_th_template_put_1.setSection("formCtrls");
    
        try {
            int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
            if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_1.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_1.doInitBody();
                }
    
                do {
                    ((JspWriter)_jspx_out).write(" ");
                    int evalDoAfterBody = _jspx_th_template_put_1.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_1.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_1);
        }
    
        return false;
    }

    private boolean _jspx_meth_region_put_43(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;
    
        // The same push, pop and pooling rules as the tool7 section apply here; the body is a
        // single tab.
        PutTag _jspx_th_template_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_2.setPageContext(_jspx_page_context);
        _jspx_th_template_put_2.setParent(parent);
        _jspx_th_template_put_2.setSection("clipRows");
    
        try {
            int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
            if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_2.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_2.doInitBody();
                }
    
                do {
                    ((JspWriter)_jspx_out).write("\t");
                    int evalDoAfterBody = _jspx_th_template_put_2.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_2.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_2);
        }
    
        return false;
    }


    private boolean _jspx_meth_region_render_0(PageContext _jspx_page_context)
        throws Throwable 
    {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;
    
        RenderTag _jspx_th_template_render_0 
            = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
        _jspx_th_template_render_0.setPageContext(_jspx_page_context);
        // No tag encloses the render tag, so its parent is null. The put tags below receive it as
        // their parent.
        _jspx_th_template_render_0.setParent(null);
        _jspx_th_template_render_0.setRegion("QWIZARD");
    
        try {
            // This tag never pushes a body, so its output goes straight to the page writer and
            // pushBodyCount stays 0. The catch loop then has nothing to pop.
            int _jspx_eval_template_render_0 = _jspx_th_template_render_0.doStartTag();
            if (_jspx_eval_template_render_0 != Tag.SKIP_BODY) {
                do {
                    _jspx_out.write("\n");
                    _jspx_out.write("<style type=\"text/css\">\n");
                    // The largeTable class set here is the one the help cell in the contentCode
                    // section uses.
                    _jspx_out.write("<!--\n\t.largeTable {\n\t\tfont-size: 14px;\n\t}\n\ttable {\n\t\tbackground: #D5EEB5;\n\t}\n-->\n");
                    _jspx_out.write("</style>\n\n\t");
    
                    // The render tag is passed as parent so that each put can reach its enclosing
                    // region through getParent. A true result means a nested tag asked to skip the
                    // page, so rendering stops here before any later writes.
                    if (_jspx_meth_region_put_44(_jspx_th_template_render_0, _jspx_page_context, pushBodyCount))
                        return true;
    
                    _jspx_out.write("\n\n\t");
    
                    if (_jspx_meth_region_put_45(_jspx_th_template_render_0, _jspx_page_context, pushBodyCount))
                        return true;
    
                    _jspx_out.write("\n");
                    int evalDoAfterBody = _jspx_th_template_render_0.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
    
            if (_jspx_th_template_render_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable __ee) {
            // pushBodyCount is never raised in this method, so this loop runs zero times.
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_render_0.doCatch(__ee);
        }
        finally {
            _jspx_th_template_render_0.doFinally();
            // The render handler goes back to its own pool, separate from the put pool.
            _jspx_tagPool_region_render_region.reuse(_jspx_th_template_render_0);
        }
    
        return false;
    }

    private boolean _jspx_meth_region_put_44(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;
    
        PutTag _jspx_th_template_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_3.setPageContext(_jspx_page_context);
        _jspx_th_template_put_3.setParent(parent);
        // The localHead section loads the validator script and declares the field rules for the
        // form written by contentCode.
        _jspx_th_template_put_3.setSection("localHead");
    
        try {
            int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
            if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_3.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_3.doInitBody();
                }
    
                do {
                    ((JspWriter)_jspx_out).write("\n\t\t");
                    ((JspWriter)_jspx_out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    ((JspWriter)_jspx_out).write("</script>\n\t\t");
                    ((JspWriter)_jspx_out).write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"desiredid\",{fullName:\"Norrovia ID\", req:true, pattern:\"user\"});\n\t\t\t\tset(\"password\",{fullName:\"Password\", req:true, pattern:\"pass\"});\n\t\t\t\tset(\"email\",{fullName:\"Email Address\", req:true, pattern:\"email\"});\n\t\t\t\tset(\"confirm\",{fullName:\"Confirm Password\", req: true, compare: f.password,compareMsg: \"Please enter the same password in both fields.\"});\n\t\t\t}\n\t\t");
                    ((JspWriter)_jspx_out).write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_template_put_3.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            if (_jspx_th_template_put_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_3.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_3);
        }
    
        return false;
    }

    private boolean _jspx_meth_region_put_45(Tag parent, PageContext _jspx_page_context, int pushBodyCountParm) 
        throws Throwable 
    {
        // The writer starts as the page or enclosing writer and switches to the BodyContent only
        // if doStartTag asks for buffering.
        Object _jspx_out = _jspx_page_context.getOut();
        int pushBodyCount = 0;

        PutTag _jspx_th_template_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_template_put_4.setPageContext(_jspx_page_context);
        _jspx_th_template_put_4.setParent(parent);
        // The contentCode section writes the form that takes an existing Norrovia ID, password and
        // email address.
        _jspx_th_template_put_4.setSection("contentCode");
    
        try {
            int _jspx_eval_template_put_4 = _jspx_th_template_put_4.doStartTag();
            if (_jspx_eval_template_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    // push body
                    _jspx_out = _jspx_page_context.pushBody();
                    pushBodyCount++;
                    _jspx_th_template_put_4.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_template_put_4.doInitBody();
                }
    
                // The form posts to ./process?action=homesetid with target wrapper. The Set Norrovia
                // ID button submits only when validate() returns true, and it sets onunload to
                // window.close before submitting. Each text and password input limits entry to 32
                // characters.
                do {
                    ((JspWriter)_jspx_out).write("\n\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<p>");
                    ((JspWriter)_jspx_out).write("<h2 align=\"center\">Already Have a NorroviaID?");
                    ((JspWriter)_jspx_out).write("</h2>");
                    ((JspWriter)_jspx_out).write("</p>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<form target=\"wrapper\" name=\"form1\" method=\"post\" action=\"./process?action=homesetid\">\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<table cellpadding=\"2\" cellspacing=\"2\" border=\"0\">\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<img src=\"../nav/content/home.choose1.gif\">");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td bgcolor=#EFEFEF class=\"largeTable\">\n\t\t\t\t\t\t\t\tIf you have a Norrovia ID and Password from making a Guest Purchase, just enter it below.");
                    ((JspWriter)_jspx_out).write("<br>");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t\tThis Norrovia ID will be used to create the web address where guests view your online albums, http://yourid.photos.example.");
                    ((JspWriter)_jspx_out).write("<br>");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t\tIf you know the NorroviaID, but forgot the password, ");
                    ((JspWriter)_jspx_out).write("<a href=\"../templates/supportEmail.jsp\">click here");
                    ((JspWriter)_jspx_out).write("</a> , to have your password emailed to you. If you don't remember your Existing Norrovia ID, return to \"Choose Norrovia ID\" and choose a new one.");
                    ((JspWriter)_jspx_out).write("<br>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</table>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<table>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<th>Your Existing Norrovia ID");
                    ((JspWriter)_jspx_out).write("</th>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>");
                    ((JspWriter)_jspx_out).write("<input name=\"desiredid\" onkeydown=\"return hitEnter();\" type=\"text\" id=\"desiredid\" size=\"40\" maxlength=\"32\">");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<th>Password");
                    ((JspWriter)_jspx_out).write("</th>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>");
                    ((JspWriter)_jspx_out).write("<input name=\"password\" onkeydown=\"return hitEnter();\" type=\"password\" id=\"password\" size=\"40\" maxlength=\"32\">");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<th>Email Address");
                    ((JspWriter)_jspx_out).write("</th>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td>");
                    ((JspWriter)_jspx_out).write("<input name=\"email\" onkeydown=\"return hitEnter();\" type=\"text\" id=\"email\" size=\"40\" maxlength=\"32\">");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<tr>\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<td colspan=\"2\" class=\"buttons\">\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\">\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\">\n\t\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("<input type=\"button\" value=\"Set Norrovia ID\" onclick=\"if (validate()) {onunload = window.close; document.forms[0].submit();}\">\n\t\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</td>\n\t\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</tr>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</table>\n\t\t\t\t\t");
                    ((JspWriter)_jspx_out).write("</form>\n\n\t");
                    int evalDoAfterBody = _jspx_th_template_put_4.doAfterBody();
    
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
    
                if (_jspx_eval_template_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
    
            // A SKIP_PAGE result from the contentCode section ends the page, and the render method
            // returns at once without writing its trailing newline.
            if (_jspx_th_template_put_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable ee) {
            while (pushBodyCount-- > 0)
                _jspx_out = _jspx_page_context.popBody();
            _jspx_th_template_put_4.doCatch(ee);
        }
        finally {
            _jspx_th_template_put_4.doFinally();
            // The handler goes back to the same pool it was taken from; the put pool is shared by
            // every section method.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_template_put_4);
        }
    
        return false;
    }

}
