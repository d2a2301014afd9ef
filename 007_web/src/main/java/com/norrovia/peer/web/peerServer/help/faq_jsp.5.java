package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated servlet for the help FAQ page. Each _jspx_meth_region_put_N method renders one
 * region put tag nested inside a region definition.
 */
public class faq_jsp extends HttpJspBase {

    /**
     * One pool serves every put method below. Each method takes a handler with get() and hands it
     * back with reuse() in its finally block, so a handler is only ever held by one section at a
     * time.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on the first get() and reused on every later call, so the lookup by class name runs
     * once per load of this class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the body-less put for section "tool6". Returns true when doEndTag() asks to skip the
     * rest of the page; the caller must then stop rendering.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool6");
        // Stays 0 here because no body is pushed, so the catch block pops nothing.
        int bufferPutCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            // The throwable goes to the tag instead of being rethrown here. Whether it reaches the
            // caller depends on doCatch().
            putTag.doCatch(thr);
        } finally {
            // doFinally() must run before reuse(). Otherwise a handler still holding this
            // request's state would go back into the pool.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the put for section "tool7", whose body is the spacer image and the empty
     * promoLeftSlot div.
     */
    private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool7");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            // On SKIP_BODY the body is not written at all, but doEndTag() below still runs.
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // value pushes a BodyContent so the tag can capture the body instead.
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    // Counted right after the push, so the catch block pops exactly what was
                    // pushed and restores the enclosing writer.
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    // Runs only in the buffered case, once, before the first pass over the body.
                    putTag.doInitBody();
                }
                // The body is written again each time doAfterBody() returns EVAL_BODY_AGAIN. For
                // example, EVAL_BODY_AGAIN twice and then SKIP_BODY writes this markup three
                // times.
                do {

                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // Popping before doEndTag() means the tag's own output goes to the enclosing
                    // writer. The captured body stays readable from the BodyContent it was given.
                    out = pageContext.popBody();
                }
                // After a buffered pass the count is back to 0, so an exception from doEndTag()
                // pops nothing more.
                --bufferPutCount;
            }
            // SKIP_PAGE propagates as true so the rest of the page is not rendered.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            // Unwinds any pushed BodyContent before doCatch(), so the page writer is the enclosing
            // one again whatever failed.
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the put for section "formCtrlsImg", whose body is the save instruction image.
     */
    private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrlsImg");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the put for section "formCtrls", whose body is a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrls");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("&#160;");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the put for section "contentCodeSTART".
     */
    private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCodeSTART");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t");
                    // Opens a div and a span that are closed only by the "contentCodeEND" body.
                    // Changing one section's markup needs the matching change in the other.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the put for section "contentCode".
     */
    private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCode");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    // Placeholder body for contentCode. Its own text says pages are expected to
                    // replace it.
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the put for section "contentCodeEND".
     */
    private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contentCodeEND");
        int bufferPutCount = 0;
        try {
            int evalPutDoStartTag = putTag.doStartTag();
            if (evalPutDoStartTag != Tag.SKIP_BODY) {
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent bodyContent = pageContext.pushBody();
                    ++bufferPutCount;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                do {

                    out.write("\n\t");
                    // Closes the span and div opened in the "contentCodeSTART" body.
                    out.write("</span>");
                    out.write("</div>\n");

                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalPutDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                --bufferPutCount;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the body-less put for section "errorCode". It takes the same pooled path as "tool6".
     */
    private boolean _jspx_meth_region_put_29(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("errorCode");
        int bufferPutCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the body-less put for section "contextMenu". It takes the same pooled path as
     * "tool6".
     */
    private boolean _jspx_meth_region_put_30(Tag defineTag, PageContext pageContext,
                                int defineBodyCount)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("contextMenu");
        int bufferPutCount = 0;
        try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable thr) {
            for (; bufferPutCount > 0; --bufferPutCount) {
                out = pageContext.popBody();
            }
            putTag.doCatch(thr);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
}
