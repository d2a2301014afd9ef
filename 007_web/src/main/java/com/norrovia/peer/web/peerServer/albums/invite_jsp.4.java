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
 * Servlet for the album invite page; each private method below renders one region put section and
 * reports whether the rest of the page must be skipped.
 */
public class invite_jsp extends HttpJspBase {

    /**
     * One handler pool serves every put method in this class; each call borrows a PutTag and hands
     * it back in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Null until a put method first resolves PutTag by name; after that every call reuses the
     * cached Class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "nextPage" section with a single non-breaking space. Returns true only when the
     * tag's doEndTag asks for SKIP_PAGE, so the caller stops writing the page.
     */
    private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        // A pooled handler may still hold state from an earlier request, so page context, parent
        // and section are set on every call before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("nextPage"  );
        int _jspx_eval_putTag = 0;
        // Counts body buffers this call has pushed and not yet popped, always 0 or 1. If the body
        // throws after a push, the catch pops that many so the page writer stack is restored
        // before doCatch runs.
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body,
                // so writes are redirected into a BodyContent the tag can read instead of going to
                // the page.
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    // doInitBody is called once, before the first body pass, and only in the
                    // buffered case.
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                // The body is written at least once and written again for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                        out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    // Only the buffer pushed above is popped. An included body wrote straight to
                    // the page writer and left nothing on the stack.
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        // Dropping the count keeps the catch block from popping the same buffer a
                        // second time.
                        _finally_put--;
                    }
                }
                // The tag ends its own section here. Its SKIP_PAGE result is passed up so the
                // caller can abandon the remaining output.
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                // The tag sees the exception only after the writer stack is back to its state at
                // entry.
                putTag.doCatch(_exception);
            }
        } finally {
            // The outer finally runs on every exit, including the early return and anything thrown
            // out of doCatch. doFinally therefore always precedes returning the handler.
            putTag.doFinally();
            // Once reused, the handler may be handed to another call, so this method must not
            // touch putTag afterwards.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        // False tells the caller to keep rendering the page.
        return false;
    }

    /**
     * Same tag sequence as the nextPage put, filling the "lastPage" section with a single
     * non-breaking space.
     */
    private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("lastPage"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same tag sequence as the nextPage put, filling the "navCtrls" section with a single
     * non-breaking space.
     */
    private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("navCtrls"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("&#160;");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same tag sequence as the nextPage put. It fills "tool1" with a Select All image inside a
     * link of class "inactive" whose href is "#", so clicking it leaves the page where it is.
     */
    private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool1"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        // These writes form one body pass. With EVAL_BODY_AGAIN they repeat in
                        // full, and in the buffered case they land in the tag's BodyContent.
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same tag sequence as the nextPage put. It fills "tool2" with an inactive Deselect All image
     * link.
     */
    private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool2"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same tag sequence as the nextPage put. It fills "tool3" with an inactive image link. The
     * image file is fp-hideselected while its alt text reads Delete Selected.
     */
    private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool3"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same tag sequence as the nextPage put. It fills "tool4" with an inactive Add to Clipboard
     * image link.
     */
    private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool4"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Same tag sequence as the nextPage put. It fills "tool5" with an inactive Order Prints image
     * link.
     */
    private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int _jspx_defineNumber) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool5"  );
        int _jspx_eval_putTag = 0;
        int _finally_put = 0;
        try {
            try {
                _jspx_eval_putTag = putTag.doStartTag();
                if (_jspx_eval_putTag != Tag.SKIP_BODY && _jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _finally_put++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                        out.write("</a>\n");
                    int evalDoAfterBody = putTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while(true);
                    if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _finally_put--;
                    }
                }
                if (putTag.doEndTag() == Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _exception) {
                while (_finally_put-- > 0) out = pageContext.popBody();
                putTag.doCatch(_exception);
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
}
