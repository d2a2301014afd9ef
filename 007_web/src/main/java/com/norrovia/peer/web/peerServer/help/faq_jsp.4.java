package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the help FAQ page. Each _jspx_meth_region_put_N method fills one named section
 * through a pooled PutTag, and all of them follow the same tag lifecycle.
 */
public class faq_jsp extends HttpJspBase {
    /**
     * Shared by every section method. A handler taken with get belongs to that call until it goes
     * back through reuse, which each method does in its finally block, so it returns even when the
     * body throws.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Holds the PutTag Class once the first pool lookup has filled it; later lookups reuse it.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "nextPage" section as a single non-breaking space. Returns true only when
     * doEndTag returns 5 (EVAL_PAGE), and false for any other end result or after an exception
     * reaches doCatch.
     */
    private boolean _jspx_meth_region_put_13(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler may have served an earlier request, so every property it needs is set again
        // below before doStartTag.
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("nextPage");
        int _jspx_push_body_count = 0;
        try {
            // Per javax.servlet.jsp.tagext, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE)
            // writes straight to the page writer. Any other value is treated as buffered, so the
            // body goes into a pushed BodyContent.
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    // The push must come before setBodyContent and doInitBody, and out is switched
                    // to it so the body text lands in the buffer the tag reads.
                    final BodyContent _bc = pageContext.pushBody();
                    // Counts pushes so the catch block pops exactly as many writers as this call
                    // added.
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                // Runs the body at least once and repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN).
                do {
                    // A non-breaking space keeps the section from rendering as nothing.
                    out.write("&#160;");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    // Restores the enclosing writer before doEndTag, so anything the tag writes at
                    // end tag goes to the page and not into its own buffer.
                    out = pageContext.popBody();
                }
                // Leaves the counter at 0 after a buffered body, or at -1 after an included one.
                // Either way the catch loop then pops nothing, because the body writer is already
                // restored.
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                // Post-decrement: the loop pops once for each positive count. A count of 1 pops
                // one writer, and 0 or -1 pops none.
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            // Runs only after the writer stack is back to its state on entry, so doCatch and
            // anything it rethrows see the page writer.
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            // doFinally runs before reuse so the tag can drop per-request state before another
            // call takes it from the pool.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same lifecycle as _jspx_meth_region_put_13 for the "lastPage" section, which also renders
     * one non-breaking space.
     */
    private boolean _jspx_meth_region_put_14(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("lastPage");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same lifecycle as _jspx_meth_region_put_13 for the "navCtrls" section, which also renders
     * one non-breaking space.
     */
    private boolean _jspx_meth_region_put_15(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("navCtrls");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same lifecycle as _jspx_meth_region_put_13 for the "tool1" section, whose body is the Select
     * All image link.
     */
    private boolean _jspx_meth_region_put_16(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool1");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    // The newline and tab are part of the body text, so they appear in the output
                    // and in any buffered content the tag reads.
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same lifecycle as _jspx_meth_region_put_13 for the "tool2" section, whose body is the
     * Deselect All image link.
     */
    private boolean _jspx_meth_region_put_17(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool2");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same lifecycle as _jspx_meth_region_put_13 for the "tool3" section. The image id is
     * fp-hideselected while its alt text reads "Delete Selected".
     */
    private boolean _jspx_meth_region_put_18(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool3");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same lifecycle as _jspx_meth_region_put_13 for the "tool4" section, whose body is the Add to
     * Clipboard image link.
     */
    private boolean _jspx_meth_region_put_19(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool4");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Same lifecycle as _jspx_meth_region_put_13 for the "tool5" section, whose body is the Order
     * Prints image link.
     */
    private boolean _jspx_meth_region_put_20(final Tag param_parent,
            final PageContext pageContext,
            final int parent_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(param_parent);
        putTag.setSection("tool5");
        int _jspx_push_body_count = 0;
        try {
            final int putTag_thisDoStartTagResult = putTag.doStartTag();
            if (putTag_thisDoStartTagResult != 0) {
                if (putTag_thisDoStartTagResult != 1) {
                    final BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count++;
                    out = _bc;
                    putTag.setBodyContent(_bc);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (putTag.doAfterBody() == 2);
                if (putTag_thisDoStartTagResult != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        }
        catch (final Throwable _jspx_exception) {
            // unwind any body content still pushed for this tag
            while (true) {
                final int _jspx_push_count = _jspx_push_body_count--;
                if (_jspx_push_count <= 0) break;
                out = pageContext.popBody();
            }
            putTag.doCatch(_jspx_exception);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }
}
