package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the album sort page. It defines the region "QWIZARD" on the wizard template and
 * fills its sections through put tags nested under that definition.
 */
public class sort_jsp extends HttpJspBase {
    /**
     * Pooled handlers are reused, so every use resets page context, parent and attributes before
     * doStartTag. Otherwise values from an earlier use would leak through.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The Class object is looked up by name on first use and then cached in the static field.
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        // The definition is top-level, so it has no parent tag.
        defineTag.setParent(null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        int pushBodyCount = 0;
        try {
            int defineEval = defineTag.doStartTag();
            if (defineEval!=Tag.SKIP_BODY) {
                do {
                    // The definition never pushes a body here, so this whitespace goes straight to
                    // the current writer.
                    out.write("\n\t");
                    // A nested put that returns true has hit SKIP_PAGE. That signal is passed
                    // straight up, which also skips the remaining body text and doAfterBody.
                    if (_jspx_meth_region_put_0(defineTag, pageContext, pushBodyCount)) return true;
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(defineTag, pageContext, pushBodyCount)) return true;
                    out.write("\n");
                } while (defineTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
            }
            // A true return means doEndTag asked for SKIP_PAGE, and the caller must stop writing
            // the page. False means the page continues.
            if (defineTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            // On an exception, pop exactly as many bodies as were pushed, so the page writer is
            // restored before doCatch runs. With a count of 0, nothing is popped.
            int depth = pushBodyCount; pushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            defineTag.doCatch(e);
        } finally {
            defineTag.doFinally();
            // The handler goes back to the pool in finally, on every return or exception path.
            // After this point the same instance may serve another use, so it must not be touched.
            _jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
        }
        // This is reached only when doCatch returned without rethrowing. The error then counts as
        // handled, and the page carries on.
        return false;
    }

    private boolean _jspx_meth_region_put_0(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        // The parent link lets the put handler reach its enclosing definition through getParent.
        putTag.setParent(defineTag);
        putTag.setSection("title");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered
                    // evaluation. The body goes into a fresh BodyContent, which is handed to the
                    // tag before doInitBody.
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    // Body writes must target the buffer, not the page writer, until it is popped.
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                // A do-while because the body runs at least once. It repeats while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
                // This pop pairs with the pushBody above and restores the enclosing writer. In
                // include mode nothing was pushed, so nothing is popped.
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            // Same pool as every other put. All put handlers share one pool whatever their
            // section, because each use sets its own section.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_1(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCode");
        int putPushBodyCount = 0;
        try {
            // This section has no body. The start result is not checked, no buffer is pushed, and
            // the catch block's pop loop runs zero times.
            putTag.doStartTag();
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_2(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("localHead");
        int putPushBodyCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_4(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("imageReturn");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // These links use absolute paths, so they resolve the same from any page
                    // location.
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("albumReturn");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_6(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("pNav");
        int putPushBodyCount = 0;
        try {
            int putEval = putTag.doStartTag();
            if (putEval!=Tag.SKIP_BODY) {
                if (putEval!=Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    putPushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // These links are relative to the page URL. Moving the page to another
                    // directory changes where they point.
                    out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
                if (putEval!=Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag()!=Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable e) {
            int depth = putPushBodyCount; putPushBodyCount--;
            while (depth-- > 0) out = pageContext.popBody();
            putTag.doCatch(e);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

}
