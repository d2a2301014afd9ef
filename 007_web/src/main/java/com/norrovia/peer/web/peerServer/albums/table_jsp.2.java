package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet page that declares a region with id "QWIZARD", template "../templates/peer/wizard.jsp"
 * and scope "session", and fills its sections through put tags. Each _jspx_meth method returns
 * true only when a tag answered SKIP_PAGE, and callers pass that true straight up so the rest of
 * the page is not written.
 */
public class table_jsp extends HttpJspBase {

    /**
     * Handlers are pooled by attribute set. Every handler taken with get is handed back through
     * reuse in a finally block, so it returns to the pool even when the body throws.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use by the conditional expressions below and kept for later calls.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_define_0(final PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag definitionTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
            ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        // Page context and parent must be set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        definitionTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag. The put tags receive this tag as their
        // parent instead.
        definitionTag.setParent(null);
        definitionTag.setId("QWIZARD");
        definitionTag.setTemplate("../templates/peer/wizard.jsp");
        definitionTag.setScope("session");
        int tryCount = 0;
        try {
            int defineGetState = definitionTag.doStartTag();
            // On SKIP_BODY no put tag runs and no whitespace is written between them.
            if (defineGetState != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // A true result means a nested put asked to skip the page. Returning at once
                    // still runs doFinally and reuse below.
                    if (_jspx_meth_region_put_0(definitionTag, pageContext, tryCount)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(definitionTag, pageContext, tryCount)) {
                        return true;
                    }
                    out.write("\n");
                    // EVAL_BODY_AGAIN repeats the whole body, so the puts run once per pass.
                    defineGetState = definitionTag.doAfterBody();
                } while (defineGetState == IterationTag.EVAL_BODY_AGAIN);
            }
            if (definitionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            // This method never pushes a body, so tryCount stays 0 and nothing is popped here.
            while (tryCount-- > 0)
                out = pageContext.popBody();
            // If doCatch returns normally, the method falls through to return false and the page
            // goes on.
            definitionTag.doCatch(problem);
        } finally {
            definitionTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(definitionTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_0(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        // Declared as Object because it may hold either the page writer or a pushed BodyContent,
        // so each write casts it.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("title");
        int tryCount = 0;
        try {
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
                // Output then goes into a BodyContent the tag can read, not straight to the page.
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counts pushed bodies so the catch block can pop exactly that many and
                    // restore the outer writer.
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                do {
                    ((JspWriter)out).write(" ");
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                // The pushed body is popped before doEndTag, so anything the tag writes at its end
                // goes to the enclosing writer.
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // After the pushed body is popped this is back to 0, so the catch loop does not
                // pop it a second time. On the include path it drops below 0, and the loop still
                // pops nothing.
                tryCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            // doFinally runs before the handler goes back to the pool, whether the tag ended
            // normally, returned early or threw.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_1(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("contentCode");
        int tryCount = 0;
        try {
            // "contentCode" has no body, so the start result is not checked and no body is pushed.
            // tryCount therefore stays 0.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_2(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("localHead");
        int tryCount = 0;
        try {
            // "localHead" has no body either, so only the start and end calls are made.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_4(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Section "imageReturn" holds one link back to the picture view, with hover image
        // swapping.
        putTag.setSection("imageReturn");
        int tryCount = 0;
        try {
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                // Each pass writes the whole link again, so a tag that returns EVAL_BODY_AGAIN
                // would repeat it.
                do {
                    ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    ((JspWriter)out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tryCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Section "albumReturn" holds one link back to the album view, built the same way as
        // "imageReturn".
        putTag.setSection("albumReturn");
        int tryCount = 0;
        try {
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                do {
                    ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    ((JspWriter)out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tryCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_6(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Section "pNav" holds five navigation links (home, pictures, albums, photo gifts, help).
        // Each calls menu.show on hover and menu.timeHide on leave.
        putTag.setSection("pNav");
        int tryCount = 0;
        try {
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                do {
                    ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    ((JspWriter)out).write("</a>\n");
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // As in the other put methods, this returns tryCount to 0 after the pop so a later
                // throw in doEndTag pops nothing extra.
                tryCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

}
