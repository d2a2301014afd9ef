package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the explode page. Each region method returns true only when its tag's doEndTag returns
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
 */
public class explode_jsp extends HttpJspBase {
    /**
     * Pool of PutTag handlers. Every handler taken with get is handed back through reuse in a
     * finally block, so it is returned even when rendering fails.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Class objects are cached here on first use and read without synchronization, so concurrent
     * first calls may each resolve the class.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Puts the errorCode section with no body, so the result of doStartTag is ignored.
     * pushBodyCount stays zero, so the catch loop never pops a body.
     */
    private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // class$ runs only while the cached field is null; later calls reuse the stored Class.
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent are set on every call because the handler comes from a pool
        // shared across calls. They must be set before any lifecycle method.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("errorCode");
        int pushBodyCount = 0;
        try {
            tag.doStartTag();
            // 5 = Tag.SKIP_PAGE
            if (tag.doEndTag() != 5)
                return false;
        } catch (Throwable t) {
            // Pops only the bodies this method pushed, which is zero or one, and restores out to
            // the writer that was active before the tag.
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            // The failure goes to doCatch and the method returns false, so the rest of the page
            // still renders and nothing propagates.
            tag.doCatch(t);
            return false;
        } finally {
            // Runs on every exit, including the early return false, before the handler goes back
            // to the pool.
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("contextMenu");
        int pushBodyCount = 0;
        try {
            tag.doStartTag();
            if (tag.doEndTag() != 5)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("albumFrameSTART");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            // 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, otherwise the body is buffered
            if (eval != 0) {
                // Only buffered mode pushes a BodyContent. EVAL_BODY_INCLUDE writes directly to
                // the enclosing out.
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    // The tag must get the buffer and run doInitBody after pushBody and before the
                    // first body write.
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass appends the same markup again.
                do {
                    // Opens the frame table and leaves the west-side td open. albumFrameEND closes
                    // it, so these two sections only produce valid markup as a pair around the
                    // album content.
                    out.write("\n\t");
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                } while (tag.doAfterBody() == 2); // 2 = EVAL_BODY_AGAIN
                // The enclosing writer is restored before doEndTag so the tag can emit its
                // buffered content there.
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != 5)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("albumFrameEND");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                do {
                    // Starts by closing the td that albumFrameSTART left open, then completes and
                    // closes the table.
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td height=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td>");
                    out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n");
                } while (tag.doAfterBody() == 2);
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != 5)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        RegionDefinitionTag tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        tag.setPageContext(pageContext);
        // No enclosing tag, so this definition sits at the top level of the page.
        tag.setParent(null);
        tag.setId("PUBLIC-WRAPPER");
        tag.setTemplate("../templates/compatible.jsp");
        int pushBodyCount = 0;
        try {
            tag.doStartTag();
            if (tag.doEndTag() != 5)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            // The handler goes back to the define pool it was taken from, not to the put pool.
            _jspx_tagPool_region_define_template_id.reuse(tag);
        }
        return true;
    }

    private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("pNav");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The mouse handlers call menu.show and menu.timeHide, so the rendered page
                    // must provide a menu object. Image paths are absolute under /peerServer,
                    // while link targets are relative to this page's directory.
                    out.write(
                        "<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write(
                        "<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write(
                        "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                } while (tag.doAfterBody() == 2);
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != 5)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }

    private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSection("sNav");
        int pushBodyCount = 0;
        try {
            int eval = tag.doStartTag();
            if (eval != 0) {
                if (eval != 1) {
                    BodyContent bodyOut = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyOut;
                    tag.setBodyContent(bodyOut);
                    tag.doInitBody();
                }
                // The sNav body is a single space. In buffered mode each repeat pass adds one more
                // space.
                do
                    out.write(" ");
                while (tag.doAfterBody() == 2);
                if (eval != 1)
                    out = pageContext.popBody();
                pushBodyCount--;
            }
            if (tag.doEndTag() != 5)
                return false;
        } catch (Throwable t) {
            while (pushBodyCount-- > 0) // release bodies
                out = pageContext.popBody();
            tag.doCatch(t);
            return false;
        } finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return true;
    }
}
