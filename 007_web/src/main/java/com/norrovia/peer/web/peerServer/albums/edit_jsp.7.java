/*
 * Writes the static content of the album edit page's named sections, one private method per
 * section. Each method borrows a PutTag handler from a shared pool and binds it to the page
 * context, the parent tag and a section name. It then runs the handler through the tag lifecycle:
 * doStartTag, an optional body buffer, a body-writing loop, and doEndTag. Every method shares the
 * pool and the cached Class field, and always hands its handler back to the pool in its finally
 * block. The boolean result is true only when doEndTag returned SKIP_PAGE, so the caller knows to
 * stop rendering the page.
 */
package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper methods that write the named sections of the album edit page through
 * region put tags. Each returns true when the tag asks to skip the rest of the page.
 */
public class edit_jsp extends HttpJspBase {
    /**
     * Shared by all the section methods. A handler taken with get must be returned with reuse once
     * its doFinally has run, and the finally blocks below do that on every path, including when an
     * exception is thrown.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Starts as null and is filled on the first lookup by name. Later calls find it non-null and
     * use the stored Class directly.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "tool7" section with a spacer image followed by a centred block that holds a
     * download link image.
     */
    private boolean _jspx_meth_region_put_41(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    // The ternary resolves and stores the Class only when the static field is still null, and uses
    // the cached value after that. The pool returns a handler of that class, which is cast to
    // PutTag.
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    // The page context and parent must be set before doStartTag. The handler reads neither until
    // its lifecycle calls begin.
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    // The section name tells the handler which region slot this body content fills.
    tagHandler.setSection("tool7");

    // Counts the body buffers this method has pushed and not yet popped, so the catch block can
    // unwind exactly that many.
    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        // SKIP_BODY bypasses the whole body block, so nothing is written and control goes straight
        // to doEndTag.
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE gets a fresh BodyContent buffer. With
            // EVAL_BODY_INCLUDE the body text goes straight to the page's writer. setBodyContent
            // and doInitBody must both run before the first body write.
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            // The do-while writes the body at least once. If doAfterBody returns EVAL_BODY_AGAIN
            // twice and then something else, the markup is written three times, into the buffer
            // when one was pushed.
            do {
                out.write("\n\t\t    ");
                out.write("<div> ");
                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                out.write("</div>\n\t\t\t");
                out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                out.write("</a>\n\t\t\t");
                out.write("</div>\n\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            // popBody restores the enclosing writer. The buffered text stays with the handler's
            // BodyContent for it to use in doEndTag.
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            // After a pop this returns the count to 0, so an exception thrown by doEndTag pops
            // nothing more. In the include case it goes from 0 to -1, and the catch loop's "> 0"
            // test still pops nothing.
            pushCount--;
        }

        // A doEndTag result other than SKIP_PAGE leaves the result false, so the caller continues
        // rendering the page.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        // Pops one body per outstanding push. For example, with pushCount 1 the test passes (1 >
        // 0) and the count drops to 0. The update then pops once, and the next test (0 > 0) ends
        // the loop, so the writer stack matches its state before this method ran.
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        // The handler's doCatch receives any throwable from the lifecycle or the writes. Whether
        // it is propagated is up to the handler.
        tagHandler.doCatch(t);
    } finally {
        // doFinally runs on every path before reuse, so the next borrower of this pooled handler
        // gets one whose per-use cleanup has already run.
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "formCtrls" section. Each body pass writes a single space.
     */
    private boolean _jspx_meth_region_put_42(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("formCtrls");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // One space per pass. If doAfterBody asks for the body again, each extra pass adds
                // one more space.
                out.write(" ");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "clipRows" section. Each body pass writes one tab character.
     */
    private boolean _jspx_meth_region_put_43(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("clipRows");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                out.write("\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "setHere" section with a script line that calls menu.setHere with "Albums" and
     * "Edit".
     */
    private boolean _jspx_meth_region_put_44(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("setHere");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // This text is emitted as-is into the page. The menu.setHere call runs in the
                // browser and is not evaluated here.
                out.write("\n\tmenu.setHere(\"Albums\",\"Edit\"); ");
                out.write("\n");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "docTitle" section with the page heading "Edit Album".
     */
    private boolean _jspx_meth_region_put_45(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("docTitle");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            // Opening and closing h1 tags are written as separate strings. A repeated pass writes
            // a second complete heading.
            do {
                out.write("<h1>Edit Album");
                out.write("</h1>");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "firstPage" section with a left-begin arrow image wrapped in a link.
     */
    private boolean _jspx_meth_region_put_46(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("firstPage");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // The relative link targets ./process with action=albumshow, page=edit.jsp and
                // index=1. The onFocus handler blurs the link as soon as it gains focus.
                out.write("<a href=\"./process?action=albumshow&page=edit.jsp&index=1\" onFocus=\"this.blur()\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                out.write("</a>\n\t\t\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Fills the "prevPage" section with a left-arrow image linked to the navigation action with
     * direction=previous.
     */
    private boolean _jspx_meth_region_put_47(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("prevPage");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                // The URL carries page=edit.jsp, which names this page in the request built by the
                // link.
                out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=previous\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                out.write("</a>\n\t\t\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
    /**
     * Also targets the "firstPage" section, like the earlier method with the link. This one writes
     * only the "-over" arrow image and no anchor, so whichever of the two the caller invokes
     * decides what that section shows.
     */
    private boolean _jspx_meth_region_put_48(Tag tag, PageContext pageContext, int parentPushCount)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag tagHandler = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null)
            ? class$com$telvefen$jsp$tags$regions$PutTag
            : (class$com$telvefen$jsp$tags$regions$PutTag = class$(
                    "com.telvefen.jsp.tags.regions.PutTag")));

    tagHandler.setPageContext(pageContext);
    tagHandler.setParent(tag);
    tagHandler.setSection("firstPage");

    int pushCount = 0;
    int eval;
    boolean resultBoolean = false;

    try {
        if ((eval = tagHandler.doStartTag()) != Tag.SKIP_BODY) {
            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                pushCount++;
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                out.write("\n\t\t\t\t");
                // The image tag is written without an enclosing anchor, so this arrow renders but
                // cannot be clicked.
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (eval != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

            pushCount--;
        }

        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            resultBoolean = true;
        }
    } catch (Throwable t) {
        for (; pushCount-- > 0; out = pageContext.popBody()) {
            ;
        }
        tagHandler.doCatch(t);
    } finally {
        tagHandler.doFinally();
        _jspx_tagPool_region_put_section.reuse(tagHandler);
    }

    return resultBoolean;
}
}
