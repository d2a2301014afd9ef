package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the picture table page's content for a region layout; each private method fills one
 * named section of the enclosing render tag.
 */
public class table_jsp extends HttpJspBase {

    /**
     * A single pool serves every section tag on this page, so each handler taken from it must be
     * returned before another method can get it back.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Holds the PutTag class after the first lookup. A race between threads only repeats the
     * lookup and stores the same class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills section "tool2" with the Deselect All button. It returns true only when the tag's end
     * asks to skip the rest of the page, and the caller must then stop writing.
     */
    private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The handler is borrowed from the pool here and handed back in the finally block on every
        // path.
        PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_58.setPageContext(pageContext);
        _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_58.setSection("tool2");
        // Counts the bodies pushed for this tag, so the catch block pops exactly those and no
        // others.
        int _jspx_push_body_count_region_put_58 = 0;
        try {
            int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
            if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result buffers it in a BodyContent that the tag reads.
                if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_58++;
                    _jspx_th_region_put_58.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_58.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    // The first argument to swapImage must equal the img id written next, or the
                    // hover image never swaps.
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // After a normal pass the count is 0, or -1 when nothing was pushed, so the catch
                // loop pops nothing further.
                _jspx_push_body_count_region_put_58--;
            }
            // This early return still runs the finally block, so the handler always reaches the
            // pool.
            if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_58-- > 0) out = pageContext.popBody();
            // The pushed bodies are popped before the tag sees the exception, so out points at the
            // page writer again.
            _jspx_th_region_put_58.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_58.doFinally();
            // This comes after doFinally so the handler is finished with before another get can
            // hand it out.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
        }
        return false;
    }

    /**
     * Fills section "tool3" with the Delete Selected button. It follows the same push, loop and
     * pool steps as the tool2 method.
     */
    private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_59.setPageContext(pageContext);
        _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_59.setSection("tool3");
        int _jspx_push_body_count_region_put_59 = 0;
        try {
            int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
            if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_59++;
                    _jspx_th_region_put_59.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_59.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_59--;
            }
            if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE) return true;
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
     * Fills section "tool4" with the Add to Clipboard button, using the same steps as the tool2
     * method.
     */
    private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_60.setPageContext(pageContext);
        _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_60.setSection("tool4");
        int _jspx_push_body_count_region_put_60 = 0;
        try {
            int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
            if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_60++;
                    _jspx_th_region_put_60.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_60.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_60--;
            }
            if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_60-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_60.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_60.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
        }
        return false;
    }

    /**
     * Fills section "tool5" with the Order Prints button, using the same steps as the tool2
     * method.
     */
    private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_61.setPageContext(pageContext);
        _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_61.setSection("tool5");
        int _jspx_push_body_count_region_put_61 = 0;
        try {
            int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
            if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_61++;
                    _jspx_th_region_put_61.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_61.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                    out.write("</a>");
                    int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_61--;
            }
            if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE) return true;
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
     * Fills the "contextMenu" section with links that act on the picture held in the page script's
     * context object.
     */
    private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_62.setPageContext(pageContext);
        _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_62.setSection("contextMenu");
        int _jspx_push_body_count_region_put_62 = 0;
        try {
            int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
            if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_62++;
                    _jspx_th_region_put_62.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_62.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // This handler has no return false. It sets href and lets the click follow it,
                    // unlike the links below, which navigate through top.location.
                    out.write("<a href=\"#\" onclick=\"this.href = \'../templates/telvefenTransfer.jsp?telvefenAction=editor&id=\'+context.hotId;\">Edit Picture");
                    out.write("</a>\n\t\t\t");
                    // Navigating through top.location replaces the whole window, not just a frame
                    // that may hold this table.
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=imageshow&page=view.jsp&index=\'+context.hotIndex; return false;\">Show Info");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=imageshow&page=edit.jsp&index=\'+context.hotIndex; return false;\">Change Info");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=imagesearchbyroll&page=table.jsp&roll=\'+context.hotRoll; return false;\">Show Roll");
                    out.write("</a>\n\t\t\t");
                    out.write("<a href=\"#\" onclick=\"top.location.href=\'./process?action=albumsearchbyimagecontainedin&page=table.jsp&image=\'+context.hotPUID; return false;\">List Albums");
                    out.write("</a>\n\t\t\t");
                    // Whether the browser also follows "#" here depends on what getFullSize
                    // returns.
                    out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_62--;
            }
            if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE) return true;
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
     * Fills the "docTitle" section with the heading shown when there are no results.
     */
    private boolean _jspx_meth_region_put_64(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_64 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_64.setPageContext(pageContext);
        _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_64.setSection("docTitle");
        int _jspx_push_body_count_region_put_64 = 0;
        try {
            int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
            if (_jspx_eval_region_put_64 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_64 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_64++;
                    _jspx_th_region_put_64.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_64.doInitBody();
                }
                do {
                    out.write("<h1>Pictures: ");
                    out.write("<small>No Results To Display");
                    out.write("</small>");
                    out.write("</h1>");
                    int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_64 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_64--;
            }
            if (_jspx_th_region_put_64.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_64-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_64.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_64.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
        }
        return false;
    }

    // Loads a class by name for the tag handler pool lookups.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
