package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class that fills the named sections of an enclosing region definition: three sections get a
 * non-breaking space, four get an inactive toolbar link.
 */
public class understanding_jsp extends HttpJspBase {
    /**
     * One pool serves all six section methods; each method returns its tag here in its finally
     * block, so a tag is never held past one call.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

        //com.telvefen.jsp.tags.regions.PutTag
        static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Puts the "nextPage" section. Returns true only when the tag's doEndTag asks to skip the rest
     * of the page, so the caller must stop rendering; otherwise returns false.
     */
    private boolean _jspx_meth_region_put_13(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        // The PutTag Class is resolved once and cached in the static field, so later calls skip
        // the lookup.
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        // The enclosing define tag becomes the parent so the put tag can find the region it fills.
        putTag.setParent(defineTag);
        putTag.setSection("nextPage");
        // Counts bodies pushed onto the page's writer stack so the catch block can pop exactly
        // those.
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
// SKIP_BODY means the body text is never written and only doEndTag runs.
if (evalDoStartTag != Tag.SKIP_BODY) {
    // Any result other than EVAL_BODY_INCLUDE buffers the body: a BodyContent is pushed so the tag
    // captures the text instead of it going straight to the page. doInitBody must run after
    // setBodyContent and before the first write.
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    // The body is written at least once and repeated only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
        ((JspWriter)out).write("&#160;");
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    // Pops only when a body was pushed, so `out` points to the enclosing writer again before
    // doEndTag.
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
// Any result other than SKIP_PAGE lets the caller keep rendering.
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                // Restores the writer stack after a failure mid-body. A count of zero or less pops
                // nothing.
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                // If doCatch rethrows, the finally block below still runs before the exception
                // leaves the method.
                putTag.doCatch(ex);
            }
        } finally {
            // Runs on every path, including the early returns, so doFinally always comes before
            // the tag goes back to the pool.
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        // Reached only when doCatch handled the exception without rethrowing; the page keeps
        // rendering.
        return false;
    }
    /**
     * Same as the "nextPage" method, but for the "lastPage" section.
     */
    private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("lastPage");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("&#160;");
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    /**
     * Same steps for the "navCtrls" section; the body is one non-breaking space, so the section is
     * never empty.
     */
    private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("navCtrls");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("&#160;");
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    /**
     * Fills "tool1" with a "Select All" image link. Its href is "#" and its class is "inactive",
     * so the link goes nowhere.
     */
    private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool1");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    /**
     * Fills "tool2" with an inactive "Deselect All" image link.
     */
    private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool2");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    /**
     * Fills "tool3" with an inactive link whose alt text is "Delete Selected" while the image id
     * is fp-hideselected.
     */
    private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool3");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    /**
     * Fills "tool4" with an inactive "Add to Clipboard" image link.
     */
    private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool4");
        int pushBodyCount = 0;
        try {
            try {
                int evalDoStartTag = putTag.doStartTag();
if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount++;
        putTag.setBodyContent((BodyContent) out);
        putTag.doInitBody();
    }
    do {
        ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"#\" class=\"inactive\">");
                    ((JspWriter)out).write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                
      int evalDoAfterBody = putTag.doAfterBody();
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
    }
    pushBodyCount--;
}
if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
                return true;
            } catch (Throwable ex) {
                for (;pushBodyCount-- > 0;) out = pageContext.popBody();
                putTag.doCatch(ex);
            }
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


}
