package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose put methods each fill one named region section for the enclosing define tag
 * passed in as defineTag.
 */
public class benefits_jsp extends HttpJspBase {

    /**
     * Shared by every put method here. Each handler taken from it is returned in that method's
     * finally block, so the pool gets its handlers back whether rendering succeeds or fails.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use and then reused, so the class lookup runs once rather than on every put.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes the "sNav" section, the five drop-down submenus. Returns true only when doEndTag asks
     * to skip the rest of the page (SKIP_PAGE, 5). The caller must then stop rendering.
     */
    private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("sNav");
        // Counts the bodies pushed in this method, so a failure pops exactly those and leaves the
        // caller's writer in place.
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                // SKIP_BODY (0) means the body is not written at all.
                if (evalResult != 0) {
                    // EVAL_BODY_INCLUDE (1) writes straight to the current writer. Any other start
                    // result buffers the body into a BodyContent so the tag can capture it.
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        // The tag must receive its BodyContent before doInitBody is called.
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        // The line breaks sit inside the closing tags, as in "</a\n\t\t>". This
                        // keeps the indentation in the output without adding whitespace text
                        // between adjacent links.
                        out.write("\n\t");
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
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        // This pop mirrors the push above and restores the enclosing writer. It
                        // must happen before doEndTag so later output goes to the right place.
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue.
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                // unwind any bodies pushed before the failure
                while (putPushBodyCount-- > 0) {
                    // This unwinds the pushed bodies in reverse, so the page writer is current
                    // again before doCatch runs.
                    out = pageContext.popBody();
                }
                // If doCatch returns normally, the failure counts as handled and the page
                // continues. If it throws, the exception propagates after the finally block.
                putTag.doCatch(e);
                return false;
            }
        } finally {
            // doFinally runs before the handler goes back to the pool. The tag's cleanup is
            // therefore done before another put can reuse the same instance.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Writes the "setHere" section with no body. The start result is ignored because there is
     * nothing to include or buffer. The return value has the same meaning as in the other puts.
     */
    private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("setHere");
        // Nothing is ever pushed here, so the unwind loop in the catch block does not run. The
        // counter only keeps the shape of the other puts.
        int putPushBodyCount = 0;
        try {
            try {
                putTag.doStartTag();
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Writes the "pageCount" section. Its body is a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("pageCount");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        // The numeric reference writes one non-breaking space (U+00A0) as the
                        // section's content.
                        out.write("&#160;");
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Writes the "firstPage" section. The body is one non-breaking space, and the push and pop
     * rules match the "sNav" put.
     */
    private boolean _jspx_meth_region_put_10(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("firstPage");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("&#160;");
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Writes the "prevPage" section. The body is one non-breaking space, and the push and pop
     * rules match the "sNav" put.
     */
    private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("prevPage");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("&#160;");
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Writes the "currPage" section. The body is one non-breaking space, and the push and pop
     * rules match the "sNav" put.
     */
    private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("currPage");
        int putPushBodyCount = 0;
        try {
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        out = pageContext.pushBody();
                        putPushBodyCount++;
                        putTag.setBodyContent((BodyContent) out);
                        putTag.doInitBody();
                    }
                    int afterBodyResult;
                    do {
                        out.write("&#160;");
                        afterBodyResult = putTag.doAfterBody();
                    } while (afterBodyResult == 2);
                    if (evalResult != 1) {
                        out = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable e) {
                while (putPushBodyCount-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(e);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

}
