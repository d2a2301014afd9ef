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
 * Renders the getting-started help page's regions. Each put method fills one named section by
 * running a pooled PutTag through the tag lifecycle, with the section's body as fixed text.
 */
public class gettingstarted_jsp extends HttpJspBase {

    /**
     * Shared by all put methods. Every handler taken with get is handed back with reuse in the
     * finally block, so it returns even when the body throws.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    // Each put method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_region_put_38(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        JspWriter out = PageContext.getOut();
        // The handler is reused across calls. Page context, parent and section are set again on
        // every use, and all three must be in place before doStartTag.
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "tool3";
        putTag.setSection(section);

        // Counts bodies pushed by this tag. The catch block pops exactly that many, so an
        // exception leaves the page writer where it was on entry.
        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            // On SKIP_BODY nothing is written and control goes straight to doEndTag.
            if (actionResult0 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE buffers the body. The writer is swapped
                // for a BodyContent the tag reads later, and doInitBody runs once before the first
                // pass.
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                // The do-while writes the body at least once. It repeats for as long as
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 // Pops only when a body was pushed, restoring the enclosing writer before
                 // doEndTag.
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 // On the include path nothing was pushed, so the counter goes to -1. The catch
                 // loop pops only while it is above zero, so that case pops nothing.
                 tagCnt0--;
            }
            // Runs whether or not the body was evaluated.
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            // With one push the loop pops once. With zero or -1 it pops nothing.
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            // If doCatch returns without rethrowing, control falls through to return false and the
            // page keeps rendering.
            putTag.doCatch(t);
        }
        finally {
            // Runs on every exit, including the returns inside the try, and before the handler
            // goes back to the pool.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same lifecycle as put_38. Only the section name and the body text differ.
     */
    private boolean _jspx_meth_region_put_39(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "tool4";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same lifecycle as put_38. Here the body is a block of markup rather than a single space.
     */
    private boolean _jspx_meth_region_put_41(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "tool7";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    // Each fragment is written in order into the same writer. Splitting or merging
                    // these writes does not change the output text.
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerlink\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same lifecycle as put_38, for the "formCtrls" section.
     */
    private boolean _jspx_meth_region_put_42(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "formCtrls";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same lifecycle as put_38. The body is a single tab.
     */
    private boolean _jspx_meth_region_put_43(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "clipRows";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\t");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same lifecycle as put_38. The parent is named renderTag here but is used exactly like parent
     * elsewhere.
     */
    private boolean _jspx_meth_region_put_44(final Tag renderTag, final PageContext PageContext, int parentPushCount) throws Throwable {

        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(renderTag);

        int actionResult0;

        String section = "setHere";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The body is script text, and its quotes are escaped for the Java literal.
                    // Whatever reads the "setHere" section receives it verbatim, with the
                    // surrounding spaces.
                    out.write(" menu.setHere(\"Help\",\"Started\"); ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same lifecycle as put_38. The body carries the style and script for the "localHead" section.
     */
    private boolean _jspx_meth_region_put_45(final Tag renderTag, final PageContext PageContext, int parentPushCount) throws Throwable {

        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(renderTag);

        int actionResult0;

        String section = "localHead";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n");
                    // The whole stylesheet is one Java literal. Line breaks in the output come
                    // only from the \n escapes, and embedded double quotes must stay escaped.
                    out.write("<style type=\"text/css\">\n#answers,#questions {border-top: 1px dashed #CCCCCC;}\n#questions p {font-size: 10px; font-weight: bold; margin: 0; padding-top: 10px;}\n#questions li {font-size: 9px;}\nul, ol, li {margin-top: 0px; padding-top: 0px;}\nli {margin-bottom: 5px;}\n#answers p {margin-top: 0;}\n#answers div, #answers ol, #answers ul, #answers p {margin-left: 20px;}\n#answers h2, #answers h3 {padding-top: 15px; padding-bottom:0; margin-bottom: 0;}\n.topLink {font-size: 9px; text-align: right;}\n.topLink a, .topLink a:visited {color: #000000; text-decoration: underline;} \n.missing {font-size: 1.5em; color: red;}\n#answers h2 {border-top: 1px dashed #CCCCCC;}\n#answers h2#h21 {border-top: 0;}\n#license ol {}\n");
                    out.write("</style>\n");
                    // The script keeps its own comment inside the literal, so that text is sent to
                    // the browser too. processContent is only defined here and is not called
                    // within this body.
                    out.write("<script type=\"text/javascript\">\nfunction processContent() {\n// The scrolling div thwarts anchors, so this clause forces it to scroll to an element with an id matching the hash\nif (location.hash != \"\") {\nvar hashTag = document.getElementById(location.hash.replace(\"#\",\"\"));\nif (hashTag != null && hashTag.scrollIntoView != null) {\nhashTag.scrollIntoView(true);\n}\n}\n}\n");
                    out.write("</script>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
}
