package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page handler whose methods each fill one named region section using the region:put tag.
 */
public class explode_jsp extends HttpJspBase {

    /**
     * Shared by every section method below. Each handler taken from it goes back through reuse in
     * that method's finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use and read from then on, so the class lookup is not repeated for each
     * section.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

/**
 * Renders the "sNav" section body through a pooled PutTag. Returns true only when doEndTag asks
 * for SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false means carry
 * on.
 */
private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        // A pooled handler may hold state from an earlier request, so page context, parent and
        // section are set on every use, and always before doStartTag.
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        regionPut_0.setSection("sNav");
        // Counts the bodies pushed onto the page context, so the catch block can unwind exactly
        // that many and no more.
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            int action = regionPut_0.doStartTag();
            if (action != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered.
                // pushBody swaps the page's writer for a BodyContent the tag can read, and the tag
                // must receive it before doInitBody.
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                // The body is written at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // The links are relative to the requesting page's URL. They assume this page
                    // sits one directory below home, images, albums, photoGifts, templates and
                    // help.
                    out.write("\n\t");
// The element ids and the menu.killTime/menu.timeHide handlers are the hooks the page's script
// uses, so renaming one must be matched there.
out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
out.write("</a\n\t\t>");
out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
out.write("</a\n\t>");
out.write("</div>\n\t");
out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
out.write("</a\n\t>");
out.write("</div>\n\t");
out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
out.write("</a\n\t\t>");
out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
out.write("</a\n\t>");
out.write("</div>\n\t");
out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
out.write("</a\n\t\t>");
out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
out.write("</a\n\t\t>");
out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
out.write("</a\n\t\t>");
out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
out.write("</a\n\t>");
out.write("</div>\n\t");
out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
out.write("</a\n\t\t>");
out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
out.write("</a\n\t\t>");
out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
out.write("</a\n\t\t>");
out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
out.write("</a\n\t\t>");
out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
out.write("</a\n\t>");
out.write("</div>\n");
                    // The tag decides whether the body runs again. Any value other than
                    // EVAL_BODY_AGAIN ends the loop.
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pop only when a body was pushed, so the enclosing writer is current again before
                // doEndTag runs.
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_0--;
            }
            int doEndTag = regionPut_0.doEndTag();
            // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the rest of the page
            // render.
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            // On any failure, pop exactly the bodies this method pushed, so later output goes to
            // the enclosing writer rather than a stale BodyContent. Then hand the Throwable to
            // doCatch.
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            // doFinally and the return to the pool run on every path, including both returns
            // above. Skipping reuse would leak a handler from the shared pool.
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        // Reached only when doCatch returns without rethrowing; the page then continues as if the
        // tag had asked for EVAL_PAGE.
        return false;
}

/**
 * The "setHere" section has no body, so only doStartTag and doEndTag are called. The push counter
 * stays at zero, and the catch loop pops nothing.
 */
private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        regionPut_0.setSection("setHere");
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            regionPut_0.doStartTag();
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        return false;
}

/**
 * Puts the "pageCount" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_1.setPageContext(pageContext);
        regionPut_1.setParent(parent);
        regionPut_1.setSection("pageCount");
        int pushBodyCountPosRegionPut_1 = 0;
        try {
            int action = regionPut_1.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_1++;
                    regionPut_1.setBodyContent((BodyContent) out);
                    regionPut_1.doInitBody();
                }
                do {
                    // &#160; is the numeric character reference for a no-break space.
                    out.write("&#160;");
                    int doAfterBody = regionPut_1.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_1--;
            }
            int doEndTag = regionPut_1.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            while (pushBodyCountPosRegionPut_1-- > 0)
                out = pageContext.popBody();
            regionPut_1.doCatch(t);
        } finally {
            regionPut_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_1);
        }
        return false;
}

/**
 * Puts the "firstPage" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        regionPut_0.setSection("firstPage");
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            int action = regionPut_0.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_0--;
            }
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        return false;
}

/**
 * Puts the "prevPage" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        regionPut_0.setSection("prevPage");
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            int action = regionPut_0.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_0--;
            }
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        return false;
}

/**
 * Puts the "currPage" section as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int pushBodyCountRegionDefine)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    
        regionPut_0.setPageContext(pageContext);
        regionPut_0.setParent(parent);
        regionPut_0.setSection("currPage");
        int pushBodyCountPosRegionPut_0 = 0;
        try {
            int action = regionPut_0.doStartTag();
            if (action != Tag.SKIP_BODY) {
                if (action != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPosRegionPut_0++;
                    regionPut_0.setBodyContent((BodyContent) out);
                    regionPut_0.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int doAfterBody = regionPut_0.doAfterBody();
                    if (doAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (action != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                pushBodyCountPosRegionPut_0--;
            }
            int doEndTag = regionPut_0.doEndTag();
            if (doEndTag != Tag.SKIP_PAGE) {
                return false;
            }

            return true;
        } catch (Throwable t) {
            while (pushBodyCountPosRegionPut_0-- > 0)
                out = pageContext.popBody();
            regionPut_0.doCatch(t);
        } finally {
            regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPut_0);
        }
        return false;
}

}
