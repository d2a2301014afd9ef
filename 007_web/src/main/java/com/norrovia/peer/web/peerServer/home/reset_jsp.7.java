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
 * Page body for the server reset screen. It renders into the "QWIZARD" region and fills its
 * sections through PutTag handlers. Every handler taken from a pool must be handed back with
 * reuse, which each method does in its finally block.
 */
public class reset_jsp extends HttpJspBase {

    /**
     * One pool serves every PutTag that uses the "section" attribute. A handler must be taken with
     * get and returned with reuse within the same call.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Cached tag handler classes. They are loaded on first use, and null means not loaded yet.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    private boolean _jspx_meth_region_put_41(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_0.setParent(parent);
        // The markup captured below fills the "tool7" section.
        _jspx_th_kip_putSection_0.setSection("tool7");
        // This method has pushed no buffer yet. The catch block pops exactly as many as this
        // counts.
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_0 = 0;
        try {
            _jspx_eval_kip_putSection_0 = _jspx_th_kip_putSection_0.doStartTag();
            // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the
            // enclosing writer. Any other code captures the body in a BodyContent, so the tag can
            // keep the markup for its section.
            if (_jspx_eval_kip_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_0 != Tag.EVAL_BODY_INCLUDE) {
                    // The buffer is pushed before setBodyContent and doInitBody, so the tag sees
                    // its buffer before the first body write.
                    BodyContent _jspx_bc___526632329 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    // Body writes go to the buffer from here on. Without this reassignment they
                    // would reach the page writer and appear out of place.
                    out = _jspx_bc___526632329;
                    _jspx_th_kip_putSection_0.setBodyContent(_jspx_bc___526632329);
                    _jspx_th_kip_putSection_0.doInitBody();
                }
                // The body repeats while doAfterBody asks for EVAL_BODY_AGAIN. Any other code,
                // including SKIP_BODY, ends the loop after one pass.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // The markup in this slot is a centered image link with alt text for the
                    // download.
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This restores the enclosing writer, but only when a buffer was pushed above.
                // Popping without a push would unbalance the writer stack.
                if (_jspx_eval_kip_putSection_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            // SKIP_PAGE from doEndTag makes this method return true, so the caller stops rendering
            // the rest of the page.
            int evalDoEndTag = _jspx_th_kip_putSection_0.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            // The handler gets the throwable through doCatch. Returning false lets the caller keep
            // rendering.
            _jspx_th_kip_putSection_0.doCatch(t);
            return false;
        } finally {
            // doFinally runs before the handler goes back to the pool, so no per-use state carries
            // over to the next get.
            _jspx_th_kip_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_0);
        }
    }

    private boolean _jspx_meth_region_put_42(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_1.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_1.setParent(parent);
        // The "formCtrls" section is given whitespace only.
        _jspx_th_kip_putSection_1.setSection("formCtrls");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_1 = 0;
        try {
            _jspx_eval_kip_putSection_1 = _jspx_th_kip_putSection_1.doStartTag();
            if (_jspx_eval_kip_putSection_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_1 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_57568353 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_57568353;
                    _jspx_th_kip_putSection_1.setBodyContent(_jspx_bc_57568353);
                    _jspx_th_kip_putSection_1.doInitBody();
                }
                do {
                    // The body is only a space, so this section is filled with blank output.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_kip_putSection_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_1.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_1.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_1);
        }
    }

    private boolean _jspx_meth_region_put_43(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_2.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_2.setParent(parent);
        // The "clipRows" section is given whitespace only.
        _jspx_th_kip_putSection_2.setSection("clipRows");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_2 = 0;
        try {
            _jspx_eval_kip_putSection_2 = _jspx_th_kip_putSection_2.doStartTag();
            if (_jspx_eval_kip_putSection_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_1901977421 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_1901977421;
                    _jspx_th_kip_putSection_2.setBodyContent(_jspx_bc_1901977421);
                    _jspx_th_kip_putSection_2.doInitBody();
                }
                do {
                    // The body is a single tab, so this section is filled with whitespace only.
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_2.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_2.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_2);
        }
    }

    /**
     * Top-level tag, so its parent is null. Its body is never buffered: out stays the page writer.
     * The nested put methods receive this handler as their parent, so their sections attach to
     * this region.
     */
    private boolean _jspx_meth_region_render_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        RenderTag _jspx_th_kip_renderRegion_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag==null?(class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")):class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_kip_renderRegion_0.setPageContext(_jspx_page_context);
        _jspx_th_kip_renderRegion_0.setParent(null);
        _jspx_th_kip_renderRegion_0.setRegion("QWIZARD");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_renderRegion_0 = 0;
        try {
            _jspx_eval_kip_renderRegion_0 = _jspx_th_kip_renderRegion_0.doStartTag();
            if (_jspx_eval_kip_renderRegion_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\t");
                    // A nested put that returns true has met SKIP_PAGE. The whole page render
                    // stops at once, so later sections and this tag's doEndTag are skipped, though
                    // the finally block still returns the handler to the pool.
                    if (_jspx_meth_region_put_44(_jspx_th_kip_renderRegion_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    // Sections are filled in a fixed order: title, localHead, then contentCode.
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_45(_jspx_th_kip_renderRegion_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_46(_jspx_th_kip_renderRegion_0, _jspx_page_context, _jspx_push_body_count))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_kip_renderRegion_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            int evalDoEndTag = _jspx_th_kip_renderRegion_0.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_renderRegion_0.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_renderRegion_0.doFinally();
            // The handler goes back to its own render pool, not the put pool.
            _jspx_tagPool_region_render_region.reuse(_jspx_th_kip_renderRegion_0);
        }
    }

    private boolean _jspx_meth_region_put_44(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_3.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_3.setParent(parent);
        // The text captured here becomes the region's "title" section.
        _jspx_th_kip_putSection_3.setSection("title");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_3 = 0;
        try {
            _jspx_eval_kip_putSection_3 = _jspx_th_kip_putSection_3.doStartTag();
            if (_jspx_eval_kip_putSection_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_1263259129 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_1263259129;
                    _jspx_th_kip_putSection_3.setBodyContent(_jspx_bc_1263259129);
                    _jspx_th_kip_putSection_3.doInitBody();
                }
                do {
                    out.write("Reset Server");
                    int evalDoAfterBody = _jspx_th_kip_putSection_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_3.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_3.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_3);
        }
    }

    private boolean _jspx_meth_region_put_45(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_4.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_4.setParent(parent);
        _jspx_th_kip_putSection_4.setSection("localHead");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_4 = 0;
        try {
            _jspx_eval_kip_putSection_4 = _jspx_th_kip_putSection_4.doStartTag();
            if (_jspx_eval_kip_putSection_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_1585122073 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_1585122073;
                    _jspx_th_kip_putSection_4.setBodyContent(_jspx_bc_1585122073);
                    _jspx_th_kip_putSection_4.doInitBody();
                }
                do {
                    // The body is only a newline and a tab, so this section adds no markup to the
                    // head.
                    out.write("\n\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_4 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_4.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_4.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_4);
        }
    }

    private boolean _jspx_meth_region_put_46(Tag parent, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_kip_putSection_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_kip_putSection_5.setPageContext(_jspx_page_context);
        _jspx_th_kip_putSection_5.setParent(parent);
        // The "contentCode" section carries the reset confirmation form.
        _jspx_th_kip_putSection_5.setSection("contentCode");
        int _jspx_push_body_count = 0;
        int _jspx_eval_kip_putSection_5 = 0;
        try {
            _jspx_eval_kip_putSection_5 = _jspx_th_kip_putSection_5.doStartTag();
            if (_jspx_eval_kip_putSection_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_kip_putSection_5 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _jspx_bc_868450114 = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    out = _jspx_bc_868450114;
                    _jspx_th_kip_putSection_5.setBodyContent(_jspx_bc_868450114);
                    _jspx_th_kip_putSection_5.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    // The form posts to the "homereset" action with the window or frame named
                    // "wrapper" as its target, so the response loads there and not in this window.
                    out.write("<form target=\"wrapper\" name=\"HomeReset\" method=\"post\" action=\"./process?action=homereset\">\n\t\t\t");
                    out.write("<table border=\"0\">\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td>\n\t\t\t\t\t\t");
                    // Warning text shown before the destructive action. The submit below deletes
                    // all images and albums.
                    out.write("<p>This Operation will delete all of your Images and all of your Albums from the system.");
                    out.write("</p>\n\t\t\t\t\t\t");
                    out.write("<p>");
                    out.write("<em>Do not reset your server unless you have backup copies of your images.");
                    out.write("</em>");
                    out.write("</p>\n\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("<td class=\"buttons\">\n\t\t\t\t\t\t");
                    // Cancel only closes the window. It sends nothing to the server.
                    out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t");
                    // The click schedules window.close 100 ms later instead of closing at once, so
                    // the form post has already started when the window goes.
                    out.write("<input type=\"submit\" name=\"Submit\" value=\"Delete All Images &amp; Albums\" onclick=\"timingIssue = setTimeout(window.close,100);\">\n\t\t\t\t\t");
                    out.write("</td>\n\t\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("</table>\n\t\t");
                    out.write("</form>\n\t");
                    int evalDoAfterBody = _jspx_th_kip_putSection_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_kip_putSection_5 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count--;
            }
            int evalDoEndTag = _jspx_th_kip_putSection_5.doEndTag();
            if (evalDoEndTag == Tag.SKIP_PAGE)
                return true;
            else
                return false;
        } catch (Throwable t) {
            while (_jspx_push_body_count-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_kip_putSection_5.doCatch(t);
            return false;
        } finally {
            _jspx_th_kip_putSection_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_kip_putSection_5);
        }
    }

    // Resolves a tag handler class by name for the handler pools.
    static Class class$(String className) {
        // Loads the handler class by its fully qualified name for the pool lookups.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers need no checked handling. Only the
            // message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
