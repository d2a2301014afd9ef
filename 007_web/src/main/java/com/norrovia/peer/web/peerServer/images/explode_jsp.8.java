package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render the paging arrows and the toolbar buttons of the image region,
// each as a region put tag with its own body output.
public class explode_jsp extends HttpJspBase {


    /**
     * One pool serves every put tag in this class. A handler taken with get must go back with
     * reuse once its tag is done, which each method does in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Caches the Class for PutTag and is filled on first use through class$. Two threads may both
     * load it, but they store the same Class object, so the race changes nothing.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "firstPage" section as the left arrow to the first page, 28 by 21 pixels.
     * Returns true only when the tag asks to skip the rest of the page; the caller must then stop
     * rendering.
     */
    private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // out may be swapped for a BodyContent below, so every write goes through this local and
        // not straight to the page writer.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag so the put can find its
        // enclosing render tag.
        _jspx_th_region_put_49.setPageContext(pageContext);
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_49.setSection("firstPage");
        int _jspx_push_body_count_region_put_49 = 0;
        try {
                int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
                // SKIP_BODY leaves the image out entirely; doEndTag still runs.
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the page. Any
                    // other non-skip value buffers the body in a BodyContent that the tag reads in
                    // doEndTag.
                    if (_jspx_eval_region_put_49 != 1) {
                        out = pageContext.pushBody();
                        // The counter records the push so the catch block pops exactly as many
                        // writers as were pushed, here at most one.
                        _jspx_push_body_count_region_put_49++;
                        _jspx_th_region_put_49.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_49.doInitBody();
                    }
                    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
                    // other value ends the loop.
                    do {
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // The pop comes before doEndTag so the page writer is current again when the
                    // tag handles its buffered content.
                    if (_jspx_eval_region_put_49 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_49--;
                    }
                }
                // SKIP_PAGE is passed up as true; the finally block still returns the handler to
                // the pool.
                if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            // Pushed writers are unwound before doCatch so later output does not land in a
            // BodyContent nobody reads.
            while (_jspx_push_body_count_region_put_49-- > 0)
                out = pageContext.popBody();
            // If doCatch returns without throwing, the method returns false and the page carries
            // on.
            _jspx_th_region_put_49.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before reuse so the handler's state is finished before another
            // request can take it from the pool.
            _jspx_th_region_put_49.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
        return false;
    }

    /**
     * Same steps as the "firstPage" method, for the "prevPage" section: a 21 by 21 left arrow.
     */
    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_50.setSection("prevPage");
        int _jspx_push_body_count_region_put_50 = 0;
        try {
                int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_50 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_50++;
                        _jspx_th_region_put_50.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_50.doInitBody();
                    }
                    do {
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_50 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_50--;
                    }
                }
                if (_jspx_th_region_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
        return false;
    }

    /**
     * Same steps for "nextPage": a 21 by 21 right arrow.
     */
    private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_53.setPageContext(pageContext);
        _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_53.setSection("nextPage");
        int _jspx_push_body_count_region_put_53 = 0;
        try {
                int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
                if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_53 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_53++;
                        _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_53.doInitBody();
                    }
                    do {
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_53 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_53--;
                    }
                }
                if (_jspx_th_region_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_53-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_53.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_53.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
        }
        return false;
    }

    /**
     * Same steps for "lastPage": a right arrow to the last page, 28 by 21 to match the width of
     * the first-page arrow.
     */
    private boolean _jspx_meth_region_put_54(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_54.setPageContext(pageContext);
        _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_54.setSection("lastPage");
        int _jspx_push_body_count_region_put_54 = 0;
        try {
                int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_54 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_54++;
                        _jspx_th_region_put_54.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_54.doInitBody();
                    }
                    do {
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                        int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_54 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_54--;
                    }
                }
                if (_jspx_th_region_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_54-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_54.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_54.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
        }
        return false;
    }

    /**
     * Same steps for the "tool3" button, whose click calls contDeleteMarked().
     */
    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_55.setSection("tool3");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
                int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
                if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_55 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_55++;
                        _jspx_th_region_put_55.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_55.doInitBody();
                    }
                    do {
                        // The "return false" in onclick keeps href="#" from navigating or jumping
                        // to the top. The first argument of swapImage must match the id of the img
                        // written next, or hovering swaps no image; the same pairing holds for the
                        // other two buttons.
                        out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Picture\" border=\"0\" id=\"fp-hideselected\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_55 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_55--;
                    }
                }
                if (_jspx_th_region_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_55.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
        return false;
    }

    /**
     * Same steps for the "tool4" button, which passes the process URL with
     * action=imageprocessmarked to contAddToClipboard.
     */
    private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_56.setPageContext(pageContext);
        _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_56.setSection("tool4");
        int _jspx_push_body_count_region_put_56 = 0;
        try {
                int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
                if (_jspx_eval_region_put_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_56 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_56++;
                        _jspx_th_region_put_56.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_56.doInitBody();
                    }
                    do {
                        out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard('./process?action=imageprocessmarked'); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_56 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_56--;
                    }
                }
                if (_jspx_th_region_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_56-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_56.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_56.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
        }
        return false;
    }

    /**
     * Same steps for the "tool5" button, the order-prints link that calls contAddToCart().
     */
    private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")  : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_57.setPageContext(pageContext);
        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_57.setSection("tool5");
        int _jspx_push_body_count_region_put_57 = 0;
        try {
                int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
                if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_57 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_region_put_57++;
                        _jspx_th_region_put_57.setBodyContent((BodyContent) out);
                        _jspx_th_region_put_57.doInitBody();
                    }
                    do {
                        out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_57 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_region_put_57--;
                    }
                }
                if (_jspx_th_region_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_57-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_57.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_57.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
        }
        return false;
    }

    /* synthetic */ static Class class$(String x0) {
        // Loads a class by name for the cached field above. ClassNotFoundException is rethrown as
        // NoClassDefFoundError, an unchecked Error, so callers need not declare it. Only the
        // message is kept; the original exception is not attached as the cause.
        try
        {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }


}
