package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the tips page. Each _jspx_meth_region_put_N method renders one region put tag with a
 * fixed section name (sNav, setHere, pageCount, firstPage, prevPage, currPage) using a PutTag
 * handler borrowed from a shared pool.
 */
public class tips_jsp extends HttpJspBase {
    /**
     * Renders the "sNav" section, whose body is the static navigation menu markup. It returns true
     * only when the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_7(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The PutTag Class object is looked up once and cached in the static field, so later calls
        // reuse it instead of resolving it again.
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Pooled handlers keep their previous page context, parent and section, so all three must
        // be set again before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("sNav");
        // This counts BodyContent buffers pushed by this method, so the catch block can pop
        // exactly those and restore the outer writer.
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            // A result of 0 (SKIP_BODY) means the body is never written.
            if (item != 0) {
                // A result of 1 (EVAL_BODY_INCLUDE) writes straight to the current writer. Any
                // other value means the body is buffered into a pushed BodyContent that the tag
                // reads.
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                // This is a do-while because the body is always written once, then again each time
                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                do {
                    out.write("\n\t");
                    // The div and link ids, plus the menu.killTime and menu.timeHide handlers, are
                    // part of the page markup that scripts use. Renaming them changes the rendered
                    // HTML.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
                    out.write("Home");
                    // The line break sits inside the closing tag, before the '>'. This keeps
                    // whitespace text out from between adjacent links.
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
                    out.write("My Account");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
                    out.write("All Pictures");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
                    out.write("Search Pictures");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
                    out.write("Sort Pictures");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
                    out.write("All Albums");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
                    out.write("Search Albums");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
                    out.write("Sort Albums");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
                    out.write("New Album");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
                    out.write("Photo Gifts");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
                    out.write("Greeting Cards");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
                    out.write("Custom Calendars");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
                    out.write("Photo Books");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n\t");
                    out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"" + "\n\t\t>");
                    out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
                    out.write("Help");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
                    out.write("Getting Started");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
                    out.write("FAQ");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
                    out.write("Contact Support");
                    out.write("</a" + "\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
                    out.write("About");
                    out.write("</a" + "\n" + "\t>");
                    out.write("</div>" + "\n");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                // Pop only when a buffer was pushed. Otherwise the page writer itself would be
                // popped.
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            // A doEndTag result of 5 (SKIP_PAGE) makes this return true, which tells the caller to
            // stop rendering the rest of the page.
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            // This pops every buffer still pushed here, so the writer is back to the caller's
            // before the tag sees the exception.
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            // The exception is passed to the tag instead of being rethrown from here. Returning
            // false lets the caller keep rendering unless doCatch itself throws.
            putTag.doCatch(exception);
            return false;
        }
        finally {
            // This runs on every path, including a throw from doCatch, so the handler is always
            // finalized and handed back to the pool.
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Renders the "setHere" section with no body. Only the start and end tag calls are made.
     */
    private boolean _jspx_meth_region_put_8(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("setHere");
        int pushBodyCount = 0;
        try {
            // The start result is ignored because there is no body to evaluate.
            putTag.doStartTag();
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            // Nothing is ever pushed in this method, so pushBodyCount stays 0 and this loop never
            // pops.
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Renders the "pageCount" section. Its body is a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("pageCount");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    // &#160; is the non-breaking space character reference. It is written once per
                    // body evaluation.
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Renders the "firstPage" section with the same single non-breaking space body.
     */
    private boolean _jspx_meth_region_put_10(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("firstPage");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Renders the "prevPage" section with the same single non-breaking space body.
     */
    private boolean _jspx_meth_region_put_11(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("prevPage");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Renders the "currPage" section with the same single non-breaking space body.
     */
    private boolean _jspx_meth_region_put_12(Tag tagdef, PageContext pageContext, int parentPushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(tagdef);
        putTag.setSection("currPage");
        int pushBodyCount = 0;
        try {
            int item = putTag.doStartTag();
            if (item != 0) {
                if (item != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int afterBody;
                do {
                    out.write("&#160;");
                    afterBody = putTag.doAfterBody();
                } while (afterBody == 2);
                if (item != 1) {
                    out = pageContext.popBody();
                }
                --pushBodyCount;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (Throwable exception) {
            while (pushBodyCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(exception);
            return false;
        }
        finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * One pool serves all six put methods. Each method takes a handler with get and returns it
     * with reuse in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * This is filled on first use by the put methods and holds the PutTag Class passed to the
     * pool's get.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
