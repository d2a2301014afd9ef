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
 * Servlet for the albums explode page. Each method below renders one region:put body into a named
 * section of the enclosing region:render tag.
 */
public class explode_jsp extends HttpJspBase {


    /**
     * One pool of PutTag handlers shared by all put methods. Every handler taken with get is
     * handed back with reuse in a finally block, so none stays checked out after an exception.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached PutTag class, filled on first use by class$ and reused on later lookups.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;


    /**
     * Renders the "nextPage" section. Returns true only when the tag's doEndTag asks to skip the
     * rest of the page, and the caller must then stop writing output.
     */
    private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_54 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        // The page context and parent must be set before the section attribute and doStartTag,
        // because the tag reads them during its lifecycle.
        _jspx_th_region_put_54.setPageContext(pageContext);
        // Links this put to the render tag passed in by the caller, which it nests inside.
        _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_54.setSection("nextPage");
        // Counts body buffers pushed here. The catch block pops exactly that many, so the page
        // writer is restored even when the body throws.
        int _jspx_push_body_count_region_put_54 = 0;
        try {
            int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
            // SKIP_BODY leaves the section body unwritten, but doEndTag still runs.
            if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE means the tag wants the body buffered.
                // The markup then goes into a BodyContent the tag can read instead of straight to
                // the page.
                if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_54++;
                    out = _bc;
                    _jspx_th_region_put_54.setBodyContent(_bc);
                    _jspx_th_region_put_54.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Puts the page writer back in place of the buffer pushed above.
                if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // A pushed buffer has been popped by now, so the count is back to zero and a throw
                // from doEndTag pops nothing more.
                _jspx_push_body_count_region_put_54--;
            }
            // SKIP_PAGE is passed up as true so the caller can abandon the rest of the page.
            if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_54-- > 0) out = pageContext.popBody();
            // Buffers are already unwound before the tag sees the exception, so its handling
            // writes to the page writer.
            _jspx_th_region_put_54.doCatch(_jspx_exception);
        } finally {
            // doFinally and reuse run on every path, including an early SKIP_PAGE return and a
            // throw from doCatch.
            _jspx_th_region_put_54.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
        }
        // Reached on normal completion and after doCatch handles an exception without rethrowing.
        return false;
    }


    /**
     * Same steps as the "nextPage" method, for the "lastPage" section with the end-arrow image.
     */
    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_55 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_55.setSection("lastPage");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
            int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
            if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_55++;
                    out = _bc;
                    _jspx_th_region_put_55.setBodyContent(_bc);
                    _jspx_th_region_put_55.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_55--;
            }
            if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_55.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
        return false;
    }


    /**
     * Fills section "tool1" with the Select All link. The onclick returns false so the "#" href
     * does not navigate.
     */
    private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_58 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_58.setPageContext(pageContext);
        _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_58.setSection("tool1");
        int _jspx_push_body_count_region_put_58 = 0;
        try {
            int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
            if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_58++;
                    out = _bc;
                    _jspx_th_region_put_58.setBodyContent(_bc);
                    _jspx_th_region_put_58.doInitBody();
                }
                do {
                    // The ids passed to swapImage must match the img id written next, or the hover
                    // swap finds no image.
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contSelectAll(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_58--;
            }
            if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_58-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_58.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_58.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
        }
        return false;
    }


    /**
     * Fills section "tool2" with the Deselect All link, following the same lifecycle as the other
     * put methods.
     */
    private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_59 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_59.setPageContext(pageContext);
        _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_59.setSection("tool2");
        int _jspx_push_body_count_region_put_59 = 0;
        try {
            int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
            if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_59++;
                    out = _bc;
                    _jspx_th_region_put_59.setBodyContent(_bc);
                    _jspx_th_region_put_59.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contDeselectAll(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_59--;
            }
            if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_59-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_59.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_59.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
        }
        return false;
    }


    /**
     * Fills section "tool4" with the Add to Clipboard link, following the same lifecycle as the
     * other put methods.
     */
    private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_61 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_61.setPageContext(pageContext);
        _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_61.setSection("tool4");
        int _jspx_push_body_count_region_put_61 = 0;
        try {
            int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
            if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_61++;
                    out = _bc;
                    _jspx_th_region_put_61.setBodyContent(_bc);
                    _jspx_th_region_put_61.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contAddToClipboard(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_61--;
            }
            if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_61-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_61.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_61.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
        }
        return false;
    }


    /**
     * Fills section "tool5" with the Order Prints link, following the same lifecycle as the other
     * put methods.
     */
    private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_62 = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_62.setPageContext(pageContext);
        _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_62.setSection("tool5");
        int _jspx_push_body_count_region_put_62 = 0;
        try {
            int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
            if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_62++;
                    out = _bc;
                    _jspx_th_region_put_62.setBodyContent(_bc);
                    _jspx_th_region_put_62.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"contAddToCart(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_62--;
            }
            if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_62-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_62.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_62.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
        }
        return false;
    }


    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers do not have to declare a checked
            // exception. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
