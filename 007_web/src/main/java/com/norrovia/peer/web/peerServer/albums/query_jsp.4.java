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
 * Each method renders one PutTag section of this page. All of them share a single handler pool,
 * and each returns true when the rest of the page is to be skipped.
 */
public class query_jsp extends HttpJspBase {
    // Jasper tags
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Shared by all instances and filled on first use, so later calls pass the cached class
     * straight to the pool.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "lastPage" section with a single non-breaking space. The parentDepth argument is
     * not read.
     */
    private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent are set before the section and before doStartTag, which is
        // the order the tag lifecycle requires.
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("lastPage");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                    // body buffered. Output then goes into a BodyContent the tag can read, instead
                    // of straight to the page.
                    out = pageContext.pushBody();
                    // Counts the pushed body so the catch block knows how many writers to pop.
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody asks
                // for another pass.
                do {
                    out.write("&#160;");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer, so nothing written after this point lands in
                    // the tag's buffer.
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            // true tells the caller to skip the rest of the page
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            // Pops every body pushed in this call so the page writer is back in place before
            // doCatch runs.
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            // If doCatch returns normally, control falls through to return false and the page
            // carries on.
            putTag.doCatch(t);
        } finally {
            // doFinally runs before the handler goes back to the pool. putTag must not be touched
            // after reuse, since another call may already hold it.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        // Reached only when an exception was passed to doCatch and doCatch returned normally.
        return false;
    }

    /**
     * Same pattern for the "navCtrls" section, which also holds a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("navCtrls");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Fills "tool1" with an inactive Select All image link whose href is "#".
     */
    private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool1");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Fills "tool2" with an inactive Deselect All image link.
     */
    private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool2");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Fills "tool3" with the fp-hideselected image, whose alt text reads "Delete Selected".
     */
    private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool3");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Fills "tool4" with an inactive Add to Clipboard image link.
     */
    private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool4");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Fills "tool5" with an inactive Order Prints image link.
     */
    private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool5");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * "tool6" has no body, so no body is ever pushed and only the end tag's result matters.
     */
    private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool6");

        try {
            // empty section: the start tag's result is not needed
            putTag.doStartTag();
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            // serverExceptionDepth is always 0 here, so this loop pops nothing.
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

}
