/*
 * Produces page output by driving two kinds of region tag handlers, each borrowed from a
 * TagHandlerPool field and configured by hand. The define helper runs a top-level
 * RegionDefinitionTag with id, template path and scope strings. It writes whitespace around two
 * put helpers that fill the "title" and "contentCode" sections. The other put helpers follow the
 * same pattern for "localHead", "imageReturn", "albumReturn" and "pNav", writing fixed HTML links
 * and images as their bodies. Every helper returns true only when doEndTag answers SKIP_PAGE (5),
 * and callers pass that true upward at once so the rest of the page stops.
 */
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
 * Extends the Jasper runtime's HttpJspBase, so the servlet lifecycle comes from that base. The
 * methods here are private helpers, each handling one tag invocation and sharing the two pools
 * below.
 */
public class edit_jsp extends HttpJspBase {

    /**
     * Pool of RegionDefinitionTag handlers. The instance initializer creates it per page object,
     * and each use hands the handler back in a finally block so pooled instances are not leaked on
     * error.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id;

    {
        this._jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    }

    /**
     * Pool of PutTag handlers shared by every put helper; a handler taken from it is reset by the
     * setters before each use, since a pooled instance may still hold a previous section name or
     * parent.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section;

    {
        this._jspx_tagPool_region_put_section = new TagHandlerPool();
    }

    /**
     * Lazily filled Class cache: the first lookup stores the result of class$ here, and later
     * calls reuse it instead of repeating the lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Runs the definition tag and, inside its body, the two put helpers. It returns true if any
     * nested helper or this tag's doEndTag asks to skip the rest of the page, otherwise false.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag regionDefine = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id
                .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionDefine.setPageContext(pageContext);
        // A null parent marks this as an outermost tag; the put helpers receive this handler as
        // their parent so they can find the enclosing definition.
        regionDefine.setParent(null);
        regionDefine.setId("QWIZARD");
        regionDefine.setTemplate("../templates/peer/wizard.jsp");
        regionDefine.setScope("session");
        // Stays 0 because this method never buffers its own body, so the unwinding loop in the
        // catch block pops nothing; it is passed to the put helpers, which keep their own
        // counters.
        int pushBodyCount = 0;
        try {
            try {
                // Only SKIP_BODY (0) skips the body. Any other result writes the body straight to
                // the current writer, with no BodyContent pushed for this tag.
                int evalResult = regionDefine.doStartTag();
                if (evalResult != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // A true result means a nested tag requested SKIP_PAGE, so this method
                        // returns immediately. The finally block still runs doFinally and returns
                        // the handler to the pool.
                        if (_jspx_meth_region_put_0(regionDefine, pageContext, pushBodyCount)) {
                            return true;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_1(regionDefine, pageContext, pushBodyCount)) {
                            return true;
                        }
                        out.write("\n");
                        // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the whole body,
                        // re-running both put helpers and their whitespace writes. Any other value
                        // ends the loop.
                        evalDoAfterBody = regionDefine.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                // SKIP_PAGE (5) becomes true for the caller; any other value, such as EVAL_PAGE
                // (6), lets the page continue.
                if (regionDefine.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // Pops one BodyContent per recorded push so the page context's writer is back at
                // the level it had before the tag. For example, a count of 1 pops once, then i is
                // 0 and the loop breaks. A count of 0 breaks at once.
                while (true) {
                    int i = pushBodyCount;
                    pushBodyCount = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // The tag handles the exception through doCatch, and false is returned so the page
                // continues unless doCatch itself throws.
                regionDefine.doCatch(exception);
                return false;
            }
        } finally {
            // Runs on every exit path, normal return, early return or exception, so the handler
            // always goes back to the pool after doFinally.
            regionDefine.doFinally();
            this._jspx_tagPool_region_define_template_scope_id.reuse(regionDefine);
        }
    }

    /**
     * Handles the "title" section. Its body is a single space, written directly or into a buffer
     * depending on what doStartTag returns.
     */
    private boolean _jspx_meth_region_put_0(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("title");
        // Counts BodyContent buffers pushed by this tag, so the catch block knows how many to pop;
        // it is separate from the parameter passed in by the caller.
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                // 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it to the
                // enclosing writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), pushes a
                // BodyContent so the body text collects in a buffer the tag can read.
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        // After pushBody the page context's out is the new buffer, and the local
                        // out is switched to match. The tag gets the buffer and doInitBody runs
                        // before the first body pass, as the BodyTag contract requires.
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    // A do-while, so once the body is entered it is written at least once. It
                    // repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    do {
                        ((JspWriter) out).write(" ");
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    // The buffer is popped only if one was pushed, restoring the enclosing writer
                    // before doEndTag runs; with EVAL_BODY_INCLUDE nothing was pushed and nothing
                    // is popped.
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    pushBodyCountPut--;
                }
                // As in the define helper, only SKIP_PAGE (5) yields true; the caller checks this
                // and stops its own body.
                if (regionPut.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // Pops each buffer still pushed when the exception hit. If pushBody succeeded but
                // doInitBody threw, the count is 1, so one pop restores the enclosing writer
                // before doCatch.
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Handles the "contentCode" section with an empty body. Only doStartTag and doEndTag run; no
     * body is written and no buffer is pushed whatever doStartTag returns.
     */
    private boolean _jspx_meth_region_put_1(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("contentCode");
        int pushBodyCountPut = 0;
        try {
            try {
                // The start result is not checked because there is no body to evaluate; whether
                // the page continues depends only on doEndTag.
                regionPut.doStartTag();
                if (regionPut.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // pushBodyCountPut is never raised in this method, so the first pass sees i equal
                // to 0 and breaks without popping.
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Same empty-body pattern as the contentCode helper, but for the "localHead" section. The
     * parent tag and page context come from the caller.
     */
    private boolean _jspx_meth_region_put_2(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("localHead");
        int pushBodyCountPut = 0;
        try {
            try {
                regionPut.doStartTag();
                if (regionPut.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Fills the "imageReturn" section with a link and an image, using the same buffered or direct
     * body handling as the title helper. The mouse handlers call swapImgRestore and swapImage,
     * which this code does not define.
     */
    private boolean _jspx_meth_region_put_4(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("imageReturn");
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    // Each pass writes the same link markup again, so an EVAL_BODY_AGAIN from
                    // doAfterBody repeats the whole link in the output or buffer.
                    do {
                        ((JspWriter) out).write(
                                "\n\t<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                        ((JspWriter) out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    pushBodyCountPut--;
                }
                if (regionPut.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Fills the "albumReturn" section with a link and an image, using the same start, body, end
     * and pooling sequence as the imageReturn helper.
     */
    private boolean _jspx_meth_region_put_5(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        // The section name is set on every use because pooled PutTag instances are shared across
        // all put helpers.
        regionPut.setSection("albumReturn");
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write(
                                "<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                        ((JspWriter) out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    pushBodyCountPut--;
                }
                if (regionPut.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Fills the "pNav" section with five links, each wrapping one image and calling menu.show and
     * menu.timeHide on mouse events. The relative hrefs are resolved against the page's own path.
     */
    private boolean _jspx_meth_region_put_6(Tag regionDefine, PageContext pageContext, int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag regionPut = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(regionDefine);
        regionPut.setSection("pNav");
        int pushBodyCountPut = 0;
        try {
            JspWriter nestedOut;
            try {
                int evalResult = regionPut.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountPut++;
                        out = bodyContent;
                        regionPut.setBodyContent(bodyContent);
                        regionPut.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n");
                        // Every link is written before doAfterBody runs, so a repeat duplicates
                        // all five links together.
                        evalDoAfterBody = regionPut.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (evalResult != 1) {
                        nestedOut = pageContext.popBody();
                    }
                    // Runs whenever the body was entered, including the EVAL_BODY_INCLUDE case
                    // where nothing was pushed; the catch block pops only while the count is above
                    // 0.
                    pushBodyCountPut--;
                }
                if (regionPut.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int i = pushBodyCountPut;
                    pushBodyCountPut = i - 1;
                    if (i <= 0) {
                        break;
                    }
                    nestedOut = pageContext.popBody();
                }
                regionPut.doCatch(exception);
                return false;
            }
        } finally {
            // Returns this PutTag to the shared pool on every exit path, so the next put helper
            // may receive the same instance.
            regionPut.doFinally();
            this._jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

}
