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
 * Servlet for the albums explode page. Each _jspx_meth_region_put_N method fills one named region
 * section through a PutTag, and all of them share one handler pool.
 */
public class explode_jsp extends HttpJspBase {
    /**
     * Every put method takes a PutTag from this pool and hands it back in its finally block, so no
     * handler stays checked out, even when the body throws.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section             = new TagHandlerPool();

    /**
     * Filled on first use, when still null, and reused by every later lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;


    /**
     * Puts a non-breaking space into the "nextPage" section. Returns true only when doEndTag
     * answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Every
     * other outcome returns false, including an exception that doCatch absorbs.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // A pooled handler may still hold values from an earlier request, so page context, parent
        // and section are set on every call, before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "nextPage");
        // bodies pushed by this tag only, popped again on error
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            // On SKIP_BODY no body is written and control goes straight to doEndTag.
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                // Any answer other than EVAL_BODY_INCLUDE buffers the body in a BodyContent. From
                // here on "out" writes into that buffer, and the tag decides what reaches the
                // page.
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    // The entity gives the section non-empty content.
                    out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above, which restores the enclosing writer
                // before doEndTag runs.
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            // doEndTag runs after the pop, so the tag sees the complete buffered body.
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            // The writer stack is restored first, so output after this tag does not land in an
            // abandoned buffer. Unless doCatch rethrows, the exception stops here and the method
            // returns false.
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            // Runs on every path, normal or exceptional, before the handler returns to the pool.
            putTag.doFinally();
            // After reuse, this handler belongs to the pool again and must not be touched.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Same protocol as the "nextPage" method, for the "lastPage" section, with a non-breaking
     * space as its body. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_14(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "lastPage");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Same protocol, for the "navCtrls" section, with a non-breaking space as its body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_15(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "navCtrls");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Select All control into the "tool1" section. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_16(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "tool1");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
      // Static markup. The link has class "inactive" and href "#", so clicking it does not leave
      // the page.
      out.write("\n\t");
      out.write("<a href=\"#\" class=\"inactive\">");
      out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
      out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Deselect All control into the "tool2" section, with the same push, pop and pool
     * handling as the other put methods.
     */
    private boolean _jspx_meth_region_put_17(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "tool2");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
      // Static markup, written once for each body evaluation. A tag that answers EVAL_BODY_AGAIN
      // gets the same link again.
      out.write("\n\t");
      out.write("<a href=\"#\" class=\"inactive\">");
      out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
      out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the control labelled "Delete Selected" into the "tool3" section. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_18(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "tool3");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
    		// The element id and image name are hideselected, while the alt text reads Delete
    		// Selected. Both are kept as written.
    		out.write("\n\t");
    	    out.write("<a href=\"#\" class=\"inactive\">");
    	    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
    	    out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Add to Clipboard control into the "tool4" section. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_19(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "tool4");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
    		out.write("\n\t");
    	    out.write("<a href=\"#\" class=\"inactive\">");
    	    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
    	    out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


    /**
     * Puts the Order Prints control into the "tool5" section. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter  out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(_jspx_parent);
        putTag.setSection( "tool5");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put = putTag.doStartTag();
            // As in every put method, both SKIP_BODY and the buffered path still reach doEndTag,
            // and the handler returns to the pool in finally.
            if (_jspx_eval_put != Tag.SKIP_BODY) {
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
    		out.write("\n\t");
    	    out.write("<a href=\"#\" class=\"inactive\">");
    	    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
    	    out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_put-- > 0) out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

}
