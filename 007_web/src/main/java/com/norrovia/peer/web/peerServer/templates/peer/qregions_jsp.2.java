package com.norrovia.peer.web.peerServer.templates.peer;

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
 * Servlet for a page that defines the region "QWIZARD" over the wizard.jsp template in session
 * scope. Each tag pool holds handlers for one set of attributes, so a handler is always handed
 * back to the pool it came from.
 */
public class qregions_jsp extends HttpJspBase {
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Class objects for the two tag types are filled in on first use and then kept for every later
     * pool lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    // Returns true when a tag asked to skip the rest of the page.
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // A pooled handler may carry state from an earlier request, so page context, parent and
        // attributes are set again on each use before doStartTag.
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        // This is the outermost tag on the page, so it has no parent.
        defineTag.setParent((javax.servlet.jsp.tagext.Tag) null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        // The define body is never buffered, so this stays 0 and the catch block pops nothing for
        // this tag.
        int defineBodyCount = 0;
        try {

            int defineEval = defineTag.doStartTag();
            // On SKIP_BODY none of the nested put tags run.
            if (defineEval != Tag.SKIP_BODY) {
                do {
                    out.write( "\n	");
                    // A true result means a nested tag returned SKIP_PAGE, so rendering stops at
                    // once. The finally block still returns this handler to its pool.
                    if (_jspx_meth_region_put_0(defineTag, pageContext, defineBodyCount))
                        return true;
                    out.write( "\n	");
                    if (_jspx_meth_region_put_1(defineTag, pageContext, defineBodyCount))
                        return true;
                    out.write( "\n");
                } while (defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // True only when doEndTag returns SKIP_PAGE, which tells the caller to stop rendering.
            if (defineTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            // Restores the page writer by popping every body this tag pushed before doCatch is
            // called.
            while (defineBodyCount-- > 0)
                out = pageContext.popBody();
            defineTag.doCatch(t);
        } finally {
            // This runs on every path, including the early returns, so the handler is cleaned up
            // and pooled exactly once.
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
        }
        // Reached only after doCatch has handled a Throwable, so the page goes on.
        return false;
    }

    /**
     * Puts the section "title" with a one-space body into the parent region.
     */
    private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int parentBodyCount) throws Throwable {
        // This is Object because it holds the page writer or a pushed BodyContent, so each write
        // casts it.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("title");
        int putBodyCount = 0;
        try {

            int putEval = putTag.doStartTag();
            if (putEval != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. A
                // BodyContent is pushed so the body goes to the tag and not to the page.
                if (putEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counts the push so the catch block can undo it. If a write throws here the
                    // count is 1 and exactly one body is popped.
                    putBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The post-decrement brings the count from 1 back to 0. A later Throwable, for
                // example from doEndTag, then pops nothing more.
                if (putEval != Tag.EVAL_BODY_INCLUDE && putBodyCount-- > 0)
                    out = pageContext.popBody();
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (putBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Puts the section "contentCode", which has no body. The result of doStartTag is not checked,
     * and putBodyCount stays 0.
     */
    private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int parentBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("contentCode");
        int putBodyCount = 0;
        try {

            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (putBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Puts the section "localHead", which has no body, in the same way as contentCode.
     */
    private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int parentBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("localHead");
        int putBodyCount = 0;
        try {

            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (putBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Puts the section "imageReturn", whose body is a linked image that returns to the picture
     * view. It follows the same push, count and pop rules as the title section.
     */
    private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int parentBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("imageReturn");
        int putBodyCount = 0;
        try {

            int putEval = putTag.doStartTag();
            if (putEval != Tag.SKIP_BODY) {
                if (putEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    ((JspWriter) out).write("\n	");
                    ((JspWriter) out).write(
                        "<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n		");
                    ((JspWriter) out).write(
                        "<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putEval != Tag.EVAL_BODY_INCLUDE && putBodyCount-- > 0)
                    out = pageContext.popBody();
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (putBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Puts the section "albumReturn", whose body is a linked image that returns to the album view.
     */
    private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int parentBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("albumReturn");
        int putBodyCount = 0;
        try {

            int putEval = putTag.doStartTag();
            if (putEval != Tag.SKIP_BODY) {
                if (putEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n	");
                    ((JspWriter) out).write(
                        "<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">	\n		");
                    ((JspWriter) out).write(
                        "<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putEval != Tag.EVAL_BODY_INCLUDE && putBodyCount-- > 0)
                    out = pageContext.popBody();
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (putBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Puts the section "pNav", whose body holds five navigation links: home, pictures, albums,
     * photo gifts and help. Each link is shown through menu.show and hidden through menu.timeHide.
     */
    private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int parentBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("pNav");
        int putBodyCount = 0;
        try {

            int putEval = putTag.doStartTag();
            if (putEval != Tag.SKIP_BODY) {
                if (putEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n	");
                    ((JspWriter) out).write(
                        "<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
                    ((JspWriter) out).write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n	");
                    ((JspWriter) out).write(
                        "<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
                    ((JspWriter) out).write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"	/>");
                    ((JspWriter) out).write("</a>\n	");
                    ((JspWriter) out).write(
                        "<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
                    ((JspWriter) out).write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n	");
                    ((JspWriter) out).write(
                        "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
                    ((JspWriter) out).write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n	");
                    ((JspWriter) out).write(
                        "<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
                    ((JspWriter) out).write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"	/>");
                    ((JspWriter) out).write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The buffered body is popped only when one was pushed above. With
                // EVAL_BODY_INCLUDE nothing was pushed and the writer stays as it is.
                if (putEval != Tag.EVAL_BODY_INCLUDE && putBodyCount-- > 0)
                    out = pageContext.popBody();
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            while (putBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

}
