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
 * Renders the new-album page as a set of region sections. Each _jspx_meth_region_put_N method
 * fills one named section and follows the same tag lifecycle, so a change to that lifecycle must
 * be made in every method.
 */
public class add_jsp extends HttpJspBase {

    /**
     * One pool serves every PutTag in this page. A handler taken from it may carry state from an
     * earlier use, so each method sets page context, parent and section before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Fills "tool7". Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to
     * stop rendering the rest of the page. Every other path, including a caught exception, returns
     * false.
     */
    private boolean _jspx_meth_region_put_41(Tag defineTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(defineTag);
        putTag.setSection("tool7");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            // SKIP_BODY leaves the body unwritten and goes straight to doEndTag.
            if (__eval != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body directly to the current writer. Any other
                // answer buffers it in a pushed BodyContent that the tag can read.
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    // Counts pushed buffers so the catch block can pop exactly that many and give
                    // the page back its outer writer.
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so it
                // must not have side effects that break when repeated.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The buffer is popped before doEndTag, so the rest of the page writes to the
                // enclosing writer again.
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            // The loop runs only while the count is positive, so nothing is popped when no buffer
            // was pushed.
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            // The exception goes to the tag instead of the caller, and the page keeps rendering.
            putTag.doCatch(t);
            return false;
        } finally {
            // doFinally runs before the handler goes back to the pool, so a reused handler starts
            // without this call's cleanup still pending.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_42(Tag defineTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(defineTag);
        // The section name is the same as in _jspx_meth_region_put_47. Only the parent tag passed
        // in differs, and this one writes a single space.
        putTag.setSection("formCtrls");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_43(Tag defineTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(defineTag);
        // The body is a single tab, so the section is present but has no visible content.
        putTag.setSection("clipRows");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_44(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("setHere");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    // This writes a bare script statement without a script element. It only runs
                    // if the section is placed inside script code.
                    out.write("menu.setHere(\"Albums\",\"New\");");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_45(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("docTitle");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("<h1>New Album");
                    out.write("</h1>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_46(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("localHead");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
                    out.write("</script>\n\t\t");
                    // validParams calls addClipContents before it registers the rules. The album
                    // name is required with pattern "any", and the caption is limited to 512.
                    out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\taddClipContents();\n\t\t\t\tset(\"albumname\",{fullName:\"Album Name\", req:true, pattern:\"any\"});\n\t\t\t\tset(\"caption\",{fullName:\"Album Description\", limit:512});\n\t\t\t}\n\t\t");
                    out.write("</script>\n\t\t");
                    // The page forces #formCtrl to display and #leftFooter to be visible, so the
                    // save and undo controls from the formCtrls section show.
                    out.write("<style type=\"text/css\">\n\t\t\t#formCtrl {\n\t\t\t\tdisplay: block;\n\t\t\t}\n\t\t\t #leftFooter {\n\t\t\t\tvisibility: visible;\n\t\t\t}\n\t\t");
                    out.write("</style>\n\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_47(Tag renderTag, PageContext __ctx, int __bodyCount) throws Throwable {
        JspWriter out = __ctx.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(__ctx);
        putTag.setParent(renderTag);
        putTag.setSection("formCtrls");
        int __count = 0;
        try {
            int __eval = putTag.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent __bc = __ctx.pushBody();
                    __count++;
                    out = __bc;
                    putTag.setBodyContent(__bc);
                    putTag.doInitBody();
                }
                do {
                    // The trailing "return false" stops the "#" link from navigating.
                    out.write("<a href=\"#\" onclick=\"resetColors();contReset(); return false;\">Undo Changes");
                    out.write("</a\n\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n\t\t/>");
                    // addClipContents and contSave run only when validate() succeeds. A failed
                    // check saves nothing.
                    out.write("<a href=\"#\" onclick=\"if (validate()) {addClipContents();contSave();}; return false;\">Save Changes");
                    out.write("</a\n\t>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (__eval != Tag.EVAL_BODY_INCLUDE) {
                    out = __ctx.popBody();
                }
                __count--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (__count-- > 0) {
                out = __ctx.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }
}
