package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose helpers each fill one named section through a pooled PutTag, each with a fixed
 * body.
 */
public class dragedit_jsp extends HttpJspBase {

    /**
     * One pool serves every section helper; each call takes a handler and returns it before the
     * call ends, so none is held across calls.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use and reused by every later pool lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    //*********************************************************************
    //  Section put handlers
    //  Each returns true when the tag asked to skip the rest of the page.

    private boolean _jspx_meth_region_put_38(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        // Fills section "tool3" with a one-space body under the region tag main; the other section
        // helpers repeat these steps with their own section and body.
        JspWriter out = pageContext.getOut();
        // Takes a handler from the shared pool; the finally block hands it back on every exit
        // path, so it must not be touched after this method returns.
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent are set before doStartTag, as the JSP tag lifecycle requires.
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("tool3");
        // Counts bodies pushed by this call and not yet popped; the catch block pops that many so
        // the enclosing writer is back in place before doCatch runs.
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            // SKIP_BODY leaves the body out entirely, but doEndTag still runs below.
            if (evalStart != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE is handled as a buffered body: output
                // goes into a fresh BodyContent held by the tag instead of straight to the page.
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    // doInitBody must follow setBodyContent and come before the first body write.
                    putTag.doInitBody();
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN; two repeats give three writes of " ".
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    // Pairs with pushBody above; without it, later page output would keep going
                    // into this tag's buffer.
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            // SKIP_PAGE yields true so the caller stops rendering; any other end result lets the
            // page go on.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            // Pops only bodies this call pushed; a count of zero or less pops nothing.
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            // doCatch receives the failure; if it returns normally, false is returned and the page
            // carries on.
            putTag.doCatch(t);
            return false;
        } finally {
            // doFinally runs before the handler goes back to the pool, so cleanup never sees a
            // handler already handed out again.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps as the "tool3" helper, with section "tool4" and a one-space body.
     */
    private boolean _jspx_meth_region_put_39(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("tool4");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "tool7"; the body is markup for a spacer image and a centred download
     * link, so with a buffered body this markup reaches the page only through the tag.
     */
    private boolean _jspx_meth_region_put_41(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("tool7");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.photopeer.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PhotoPeer\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "formCtrls", with a one-space body.
     */
    private boolean _jspx_meth_region_put_42(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("formCtrls");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "clipRows", with a single tab as the body.
     */
    private boolean _jspx_meth_region_put_43(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("clipRows");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\t");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "setHere"; the body is script text calling menu.setHere with "Albums"
     * and "Edit", and the Java escapes turn into plain double quotes in the output.
     */
    private boolean _jspx_meth_region_put_44(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("setHere");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // Written verbatim, so any change here must stay valid as script wherever the
                    // section is placed.
                    out.write("\n\tmenu.setHere(\"Albums\",\"Edit\"); ");
                    out.write("\n");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "docTitle"; the body is the "Edit Album" heading.
     */
    private boolean _jspx_meth_region_put_45(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("docTitle");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("<h1>Edit Album");
                    out.write("</h1>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same steps, section "firstPage"; the body links to page index 1 of edit.jsp through the
     * process action.
     */
    private boolean _jspx_meth_region_put_46(Tag main, PageContext pageContext, int pushBodyCountPut) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(main);
        putTag.setSection("firstPage");
        int pushBodyCountPut2 = 0;
        try {
            int evalStart = putTag.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    pushBodyCountPut2++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // The index is fixed at 1 in the text, not worked out from the current album
                    // page.
                    out.write("<a href=\"./process?action=albumnavigationpage&page=edit.jsp&index=1\">1");
                    out.write("</a>");
                } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut2--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable t) {
            for (int i = pushBodyCountPut2; i > 0; --i) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

}
