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
 * Page that fills named layout sections with PutTag handlers, one method per section. Each method
 * returns true when the tag's doEndTag answers SKIP_PAGE, which tells the caller to stop writing
 * the rest of the page.
 */
public class notify_jsp extends HttpJspBase {
    /**
     * A single pool serves every section method here. Each handler is taken from it and handed
     * back in the finally block, so one instance is reused across calls and must be fully set up
     * before each use.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag class once the first lookup stores it. It stays null until then.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    // Returns true when the tag asks for the rest of the page to be skipped.
    private boolean _jspx_meth_region_put_21(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // enclosing region through them.
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        putTag.setSection("tool6");
        try {
            // This section has no body, so the value returned by doStartTag is not needed.
            putTag.doStartTag();
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops any body buffers pushed by this method so the page writer is restored before
            // the tag sees the error. No buffer is pushed here, so the count stays 0 and the loop
            // does nothing.
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            // Passes the failure to the tag. Whether it propagates further is left to doCatch.
            putTag.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before the handler goes back to the pool, on normal return, on the
            // SKIP_PAGE return and after an error alike.
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_22(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        putTag.setSection("tool7");
        try {
            int tagValue = putTag.doStartTag();
            // SKIP_BODY means the body markup below is not written at all.
            if (tagValue != Tag.SKIP_BODY) {
                // Any value other than EVAL_BODY_INCLUDE buffers the body into a BodyContent the
                // tag can read. setBodyContent and doInitBody must both run before the first body
                // write.
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once. It is written again, appending the same
                // markup, for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Popping restores the enclosing writer before doEndTag, so the tag's own output
                // and the rest of the page go to the outer writer rather than the buffer.
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            // doEndTag runs whether or not the body was evaluated.
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_23(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Supplies the instruction image for the form-controls image slot.
        putTag.setSection("formCtrlsImg");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_24(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Writes a single non-breaking space, so the section is filled even though it has no
        // visible content.
        putTag.setSection("formCtrls");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_25(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Opens the inContentHolder div and the alignFixer span. The contentCodeEND section closes
        // them, so the two bodies must be edited together or the page markup will not balance.
        putTag.setSection("contentCodeSTART");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_26(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // This placeholder text is the section's body. It is what gets written, or buffered, if no
        // page supplies other content for this section.
        putTag.setSection("contentCode");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write(
                            "\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_27(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Closes the span and div opened by the contentCodeSTART section, in reverse order.
        putTag.setSection("contentCodeEND");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_29(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Declares the section by name only, with no default body.
        putTag.setSection("errorCode");
        try {
            putTag.doStartTag();
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_30(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Declares the section by name only, with no default body.
        putTag.setSection("contextMenu");
        try {
            putTag.doStartTag();
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
}
