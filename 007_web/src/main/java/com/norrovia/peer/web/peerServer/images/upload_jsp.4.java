package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Private helpers that each render one named put-section of a region definition,
// using the shared tag pool. Each returns true when the tag asks to skip the rest of the page.
// class$(String name) is declared elsewhere in the class.
public class upload_jsp extends HttpJspBase {
    /**
     * One pool serves all put-section helpers. Each helper borrows a tag, configures it, and
     * returns it in its finally block, so a pooled tag is only in use by one helper at a time.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached PutTag class, filled by class$ on first use and reused by every put helper
     * afterwards.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "lastPage" section of the enclosing definition with a single non-breaking space
     * as its body. It returns true only when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Borrows a PutTag from the shared pool. Every setter below must run again because a
        // pooled tag may still hold another section's values.
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        // The enclosing define tag becomes this tag's parent, which ties the section to that
        // definition.
        putTag.setParent(defineTag);
        putTag.setSection("lastPage");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                // Only a buffered body needs its own writer. With EVAL_BODY_INCLUDE the body goes
                // straight to the enclosing writer, so nothing is pushed.
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    // The body content must be in place before doInitBody, because the tag may
                    // read or write it there.
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. A buffered tag therefore sees each pass in its body content.
                do {
                    // The body is one non-breaking space entity, so the section is never written
                    // as empty text.
                    out.write("&#160;");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer so the output that follows goes back to the page,
                // not into this tag's buffer.
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            // Returns true only when doEndTag asks for SKIP_PAGE, so the caller stops writing the
            // rest of the page. Any other end value returns false and rendering goes on.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            // Unwinds every body writer this tag pushed, so the page's writer stack is back at
            // this tag's level before the tag sees the error.
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            // The tag handles the Throwable here. If doCatch returns normally, the helper returns
            // false and the page keeps rendering. If it rethrows, the Throwable leaves this method
            // after the finally block has run.
            putTag.doCatch(t);
            return false;

        } finally {
            // This runs on every exit, including the early returns and the catch path. The tag is
            // therefore always finished and handed back to the pool, and it must not be used after
            // reuse.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Renders the "navCtrls" section with a single non-breaking space as its body. The return
     * value has the same meaning as in the other put helpers.
     */
    private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("navCtrls");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Renders the "tool1" section as an inactive Select All image link. The tool helpers differ
     * only in section name and in the image id, src and alt.
     */
    private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool1");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // The leading newline and tab, like the trailing newline below, become part of
                    // the section text.
                    out.write("\n\t");
                    // href="#" keeps the link on the current page, and the inactive class marks it
                    // as not yet usable.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Renders the "tool2" section as an inactive Deselect All image link.
     */
    private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool2");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Renders the "tool3" section as an inactive link whose image id is fp-hideselected and whose
     * alt text is Delete Selected.
     */
    private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool3");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Renders the "tool4" section as an inactive Add to Clipboard image link.
     */
    private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool4");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Renders the "tool5" section as an inactive Order Prints image link.
     */
    private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool5");
        int putPushBodyCount = 0;
        try {
            int putDoStartTagReturnValue = putTag.doStartTag();
            if (putDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putPushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (putDoStartTagReturnValue != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                putPushBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }

    /**
     * Declares the "tool6" section with no body. Only the start and end of the tag are processed.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext,
            int definePushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool6");
        int putPushBodyCount = 0;
        try {
            // This section has no body. The doStartTag result is ignored and nothing is written,
            // so putPushBodyCount stays 0 and the catch loop never pops.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
        } catch (Throwable t) {
            while (putPushBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;

        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return true;
    }
}
