package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class telvefenTransfer_jsp extends HttpJspBase {

    //--- Fields ---
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * One pool serves every put method. Each method takes a handler and returns it within the same
     * call, so they never hold one at the same time.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * These fields are filled the first time a handler is requested and reused on every later
     * request.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    //--- Tag handler methods ---
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler is borrowed from the pool and handed back in the finally block below. Every
        // attribute is set again before doStartTag, because a reused handler may still hold values
        // from an earlier request.
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        int pushCount = 0;
        try {
            int evalStart = defineTag.doStartTag();
            // The definition's body is never buffered. Any result other than SKIP_BODY sends the
            // whitespace and the nested puts straight to the current writer.
            if (evalStart != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning at once passes that up to the caller. The finally block still
                    // runs, so this handler is released.
                    if (_jspx_meth_region_put_0(defineTag, pageContext, pushCount)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(defineTag, pageContext, pushCount)) {
                        return true;
                    }
                    out.write("\n");
                } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The return value tells the caller whether to stop rendering. It is false for a
            // normal end and true only when doEndTag returns SKIP_PAGE.
            if (defineTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            // pushCount counts pushBody calls that have not yet been popped. Popping them here
            // restores the page's writer before doCatch runs. Here it is always 0, because this
            // method never pushes.
            while (pushCount-- > 0)
                out = pageContext.popBody();
            defineTag.doCatch(exception);
            return false;
        } finally {
            // doFinally runs before reuse, so the handler is finished with this request before
            // another caller can take it from the pool.
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
        }
    }

    private boolean _jspx_meth_region_put_0(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("title");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
                // value, except SKIP_BODY, buffers it in a BodyContent that the tag receives. A
                // push must always be matched by the pop below.
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // The body here is a single space. When the body is buffered, the tag gets " "
                    // as the title content.
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                // This pops only when the push above happened, which keeps the writer stack
                // balanced. pushCount then drops back to 0, so the catch block has nothing left to
                // pop.
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_1(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("contentCode");
        int pushCount = 0;
        try {
            // The start result is ignored and no body is evaluated. This section carries only its
            // name, and pushCount stays 0 throughout.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_2(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("localHead");
        int pushCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_4(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The onmouseover call names 'fp-showpictures', the id of the img written
                    // next. The two must stay equal for the rollover to find its image.
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_5(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The same rule applies here: 'fp-showalbums' must match the img id written on
                    // the next line.
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_6(Tag parentTag, PageContext pageContext, int parentPushCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        int pushCount = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // These hrefs are relative, so they resolve against the requesting page's URL.
                    // The return links above use absolute /peerServer paths instead. For example,
                    // a request to /peerServer/albums/list.jsp resolves ../home/home.jsp to
                    // /peerServer/home/home.jsp.
                    out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    // This img tag closes with a tab before "/>" rather than a space. That is
                    // still valid markup.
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
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    pushCount--;
                }
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable exception) {
            while (pushCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }
}
