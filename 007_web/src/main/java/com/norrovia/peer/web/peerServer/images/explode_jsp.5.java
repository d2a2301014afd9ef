package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper methods that render region "put" sections, each writing fixed markup
 * into a named section of a page through a shared tag handler pool.
 */
public class explode_jsp extends HttpJspBase {
    /**
     * Every method below takes its PutTag from this one pool. Each handler must go back through
     * reuse, or it is never handed out again.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the default markup for section "tool5" under the given parent tag. Returns true only
     * when the tag's end asks to skip the rest of the page, so the caller can stop rendering. Any
     * Throwable from the body goes to the tag's doCatch and yields false.
     */
    private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        // The PutTag Class is looked up once and kept in the static field, so later calls skip the
        // lookup.
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        // The enclosing define tag becomes the parent, so the put tag can find the region it
        // fills.
        putTag.setParent(defineTag);
        putTag.setSection("tool5");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            // SKIP_BODY means the tag supplies its own content, and none of the default markup
            // below is written.
            if (bodyEvaluation != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE buffers the body into a BodyContent the
                // tag can read, instead of writing straight to the page. setBodyContent and
                // doInitBody must run before the first pass.
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    // Counts pushed writers, so the catch block pops exactly as many as were
                    // pushed.
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                // The body is written at least once. It is written again, appended to the same
                // output, for each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out
                            .write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            // On failure, every writer pushed above is popped, so the page writer is current again
            // before doCatch runs.
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            // doFinally runs on every exit path and before reuse, so the handler is released from
            // this request before the pool hands it out again.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Section "tool6" has no body. The start tag's result is ignored and no writer is ever pushed,
     * so the catch loop runs zero times.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool6");

        int insideBodyCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default markup for section "tool7": a spacer image and an empty promoLeftSlot div. It
     * follows the same start, body, end and release order as tool5.
     */
    private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool7");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out
                            .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default markup for section "formCtrlsImg": a single instruction image. It uses the same tag
     * life cycle as tool5.
     */
    private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrlsImg");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default content for section "formCtrls" is one non-breaking space entity, written once per
     * body pass.
     */
    private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrls");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Section "contentCodeSTART" opens a div and a span that only "contentCodeEND" closes. The two
     * sections must be filled together, or the page is left with unclosed or stray tags.
     */
    private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCodeSTART");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Default content for section "contentCode" is placeholder text. Its own wording says the page
     * contents should always replace it.
     */
    private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCode");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out
                            .write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Section "contentCodeEND" closes the span and the div opened by "contentCodeSTART". Markup
     * placed between the two sections ends up inside both elements.
     */
    private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext,
            int defineBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();

        if (class$com$telvefen$jsp$tags$regions$PutTag == null) class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCodeEND");

        int bodyEvaluation;
        int afterBodyEvaluation;
        int insideBodyCount = 0;
        try {
            bodyEvaluation = putTag.doStartTag();
            if (bodyEvaluation != Tag.SKIP_BODY) {
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    insideBodyCount++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                    afterBodyEvaluation = putTag.doAfterBody();
                } while (afterBodyEvaluation == IterationTag.EVAL_BODY_AGAIN);
                if (bodyEvaluation != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                insideBodyCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable t) {
            while (insideBodyCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

}
