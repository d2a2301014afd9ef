package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders three named sections of the photo gifts menu page, each through a pooled region put tag.
 */
public class photoGiftsMenu_jsp extends HttpJspBase {

    /**
     * One pool serves all three methods; each get is paired with a reuse in a finally block, so a
     * handler goes back to the pool even when its body throws.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Puts the menu highlight script into the "setHere" section. Returns true only when the tag's
     * end asks to skip the rest of the page, so the caller must stop rendering.
     */
    private boolean _jspx_meth_region_put_44(Tag parent, PageContext pageContext, int __parentDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag __tag1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        // A pooled handler may still hold values from an earlier use, so page context, parent and
        // section are set again on every call.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setSection("setHere");
        int __jspDepth = 0;
        try {
            int __eval1 = __tag1.doStartTag();
            if (__eval1 != Tag.SKIP_BODY) {
                // Unless the tag asks for its body to be included directly, the body is buffered
                // in a pushed BodyContent so the tag can capture it instead of writing it to the
                // page.
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    __jspDepth++;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
                // other result ends the loop.
                do {
                    // Emits script text that calls menu.setHere with "PhotoGifts" as both
                    // arguments.
                    out.write("    \n\t\tmenu.setHere(\"PhotoGifts\",\"PhotoGifts\");\n    ");
                    int evalDoAfterBody = __tag1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Restores the enclosing writer to match the earlier pushBody; the pop happens
                // only when a push did.
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                __jspDepth--;
            }
            // SKIP_PAGE from doEndTag is reported to the caller as true; every other outcome falls
            // through to false.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable t) {
            while (__jspDepth-- > 0) out = pageContext.popBody();
            // Pushed bodies are popped before doCatch runs, so the page writer is back in place
            // whatever the handler does with the error.
            __tag1.doCatch(t);
        } finally {
            __tag1.doFinally();
            _jspx_tagPool_region_put_section.reuse(__tag1);
        }
        return false;
    }

    /**
     * Puts the page-local style rules into the "localHead" section. The tag handling and return
     * value work as in the "setHere" method.
     */
    private boolean _jspx_meth_region_put_45(Tag parent, PageContext pageContext, int __parentDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag __tag1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setSection("localHead");
        int __jspDepth = 0;
        try {
            int __eval1 = __tag1.doStartTag();
            if (__eval1 != Tag.SKIP_BODY) {
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    __jspDepth++;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<style type=\"text/css\">\n\t\t\t");
                    // The CSS is wrapped in HTML comment markers inside the style element. The
                    // rules set the list margins, the link size and colour, and the homeSide box
                    // border.
                    out.write("<!--\n\t\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t\t.homeSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t\t-->\n\t\t");
                    out.write("</style>\n\t");
                    int evalDoAfterBody = __tag1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                __jspDepth--;
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable t) {
            while (__jspDepth-- > 0) out = pageContext.popBody();
            __tag1.doCatch(t);
        } finally {
            __tag1.doFinally();
            _jspx_tagPool_region_put_section.reuse(__tag1);
        }
        return false;
    }
	
    /**
     * Puts the gift menu table into the "contentCode" section. The tag handling and return value
     * work as in the "setHere" method.
     */
    private boolean _jspx_meth_region_put_46(Tag parent, PageContext pageContext, int __parentDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag __tag1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setSection("contentCode");
        int __jspDepth = 0;
        try {
            int __eval1 = __tag1.doStartTag();
            if (__eval1 != Tag.SKIP_BODY) {
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    __jspDepth++;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                do {
                    out.write(" \n\t\t");
                    out.write("<table cellpadding=\"5\" cellspacing=\"7\" align=\"center\">\n\t\t\t");
                    out.write("<tr>");
                    // The heading row is a single cell spanning the table, holding the store
                    // title, the tagline and the link to learn more.
                    out.write("<td colspan=\"5\" align=\"center\">\n\t\t\t   \t");
                    out.write("<B>");
                    out.write("<U>");
                    out.write("<SPAN style='font-size: 14.0pt; color: #5F5F5F'>Acme Photo Store - ");
                    out.write("</SPAN>");
                    out.write("</U>");
                    out.write("</B>\n\t\t\t\t");
                    out.write("<B>");
                    out.write("<SPAN style='font-size: 13.0pt; color: #5F5F5F'>");
                    out.write("</SPAN>");
                    out.write("</B>\n\t\t\t\t");
                    out.write("<B>");
                    out.write("<SPAN style='font-size: 13.0pt; color: #5F5F5F'>Turn your pictures into beautiful photo gifts. ");
                    out.write("</SPAN>");
                    out.write("</B>\n\t\t\t\t");
                    out.write("<BR>\n\t\t\t\t");
                    out.write("<B>");
                    out.write("<SPAN style='font-size: 10.0pt; color: #5F5F5F'>Visit ");
                    out.write("<A href=\"http://www.photostore.example/buy\">www.photostore.example/buy");
                    out.write("</A> to learn more about Acme Photo Gifts.");
                    out.write("</SPAN>");
                    out.write("</B>\n\t\t\t");
                    out.write("</td>");
                    out.write("</tr>\n\t\t\t");
                    // Each following row holds four gift cells. Each cell is an image with a
                    // label, and the whole cell is a link.
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    // The giftType query value chooses the gift shown on photoGifts.jsp, so it
                    // must match a value that page accepts. Link, image path and label are kept
                    // together per cell.
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=whiteMug\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/whiteMug_sm.jpg\">");
                    out.write("<br>White Mug");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=blackMug\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/blackMugRH_sm.jpg\">");
                    out.write("<br>Black Mug");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=coasters\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/coasters_sm.jpg\">");
                    out.write("<br>Coasters");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=photoMagnets\">");
                    // Image file names are used exactly as spelled, for example
                    // photoMagnate_sm.jpg, so they must match the files on the server.
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/photoMagnate_sm.jpg\">");
                    out.write("<br>Photo Magnets");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=mousePad\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/mousepad_sm.jpg\">");
                    out.write("<br>Mouse Pad");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=puzzle\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/puzzle_sm.jpg\">");
                    out.write("<br>Puzzle");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=playingCards\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/playingCards_sm.jpg\">");
                    out.write("<br>Playing Cards");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=toteBag\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/toteBag_sm.jpg\">");
                    out.write("<br>Tote Bag");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=sweatShirt\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/sweatShirt_sm.jpg\">");
                    out.write("<br>Sweatshirt");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=t-Shirt\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/t-shirt_sm.jpg\">");
                    out.write("<br>T - Shirt");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    // These cells go to the transfer page, where telvefenAction picks the product.
                    // Photo Books and Mini Photo Books use the same action and differ only in
                    // image and label.
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=book\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/photoBooks_sm.jpg\">");
                    out.write("<br>Photo Books");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=book\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/miniBook_sm.jpg\">");
                    out.write("<br>Mini Photo Books");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=calendar\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/calendar_sm.jpg\">");
                    out.write("<br>Calendars");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/templates/telvefenTransfer.jsp?telvefenAction=card\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/greetingCard_sm.jpg\">");
                    out.write("<br>Greeting Cards");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=photoCanvas\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/photoCanvas_sm.jpg\">");
                    out.write("<br>Photo Canvas");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t\t");
                    out.write("<td align=\"center\">");
                    out.write("<a href=\"/peerServer/photoGifts/photoGifts.jsp?giftType=bigPosters\">");
                    out.write("<img src=\"/peerServer/nav/photoGiftImages/bigPosters_sm.jpg\">");
                    out.write("<br>Big Posters");
                    out.write("</a>");
                    out.write("</td>\n\t\t\t");
                    out.write("</tr>\n\t\t");
                    // Closing the table ends the body; the tag then decides through doAfterBody
                    // whether to write it again.
                    out.write("</table>\t\t\t\n\t");
                    int evalDoAfterBody = __tag1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (__eval1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                __jspDepth--;
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable t) {
            while (__jspDepth-- > 0) out = pageContext.popBody();
            __tag1.doCatch(t);
        } finally {
            __tag1.doFinally();
            _jspx_tagPool_region_put_section.reuse(__tag1);
        }
        return false;
    }
 }
