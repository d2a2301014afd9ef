/*
 * Seven private methods each run one region put tag that stores a piece of image-viewer navigation
 * markup under a named section. The pieces are the previous and next arrow links, plain first,
 * previous, next and last arrow images without links, and a delete control for section "tool3".
 * Every method borrows a PutTag from the shared pool and attaches it to the caller's enclosing
 * render tag and page context. It then runs the body-tag lifecycle: start tag, optional buffered
 * body, after-body loop and end tag. While the body is captured, the page context's writer is
 * swapped for a body buffer. The boolean result tells the caller whether the tag asked to skip the
 * rest of the page, and the handler always goes through doFinally and back to the pool, even when
 * the body throws.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helpers that write the navigation links and images of the image viewer
 * through region put tags.
 */
public class view_jsp extends HttpJspBase {
    /**
     * Pool shared by all seven methods. Each handler taken with get is handed back through reuse
     * in that method's finally block, so no method keeps a handler after it returns.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached Class object for PutTag. Each method fills it by calling class$ with the class name
     * while it is null and reads the cached value after that.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes a linked left arrow under section "prevPage". It returns true only when the tag's
     * doEndTag returns SKIP_PAGE. The first argument becomes the put tag's parent, so the put tag
     * can reach the enclosing render tag.
     */
    private boolean _jspx_meth_region_put_49(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        // The page's current writer. A body buffer replaces it while the body is captured, and
        // popBody hands back the enclosing writer afterwards.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The handler comes from a pool, so page context, parent and section are set on every
        // call, and they must be set before doStartTag runs.
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_4.setSection("prevPage");
        // Counts the body buffers pushed by this method. The catch block pops exactly this many
        // writers so the page context's writer stack ends where it started.
        int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            // SKIP_BODY means the tag wants no body. Nothing is written, and control goes straight
            // to doEndTag.
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE diverts the body into a BodyContent
                // buffer, which the tag receives before doInitBody. With EVAL_BODY_INCLUDE the
                // markup goes straight to the page writer instead.
                if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_4[0]++;
                    _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns 2.
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share that value, so this
                // comparison acts as the repeat check, and SKIP_BODY ends the loop.
                do {

// The link asks the process action to move in the previous direction for page view.jsp. The 21 by
// 21 left arrow image is the link's only content.
out.write("<a href=\"./process?action=imageviewnavigation&page=view.jsp&direction=previous\">\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                // Hands back the enclosing writer only when a buffer was pushed, which keeps
                // pushBody and popBody paired.
                if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // The counter drops even on the include path, where it was never raised, leaving
                // it at -1. The catch loop's test of greater than zero then pops nothing.
                _jspx_push_body_count_region_put_4[0]--;
            }
            // SKIP_PAGE from doEndTag is reported as true so the caller can stop rendering. Any
            // other result gives false.
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Suppose the buffered body throws after one pushBody. The counter is 1, so the loop
            // pops once and stops when the test sees 0, before the exception reaches doCatch.
            while (_jspx_push_body_count_region_put_4[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag's doCatch. If doCatch returns normally, the method
            // falls through to the final return false.
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            // Runs on every path, including early returns and exceptions, so the tag can finish
            // its own cleanup before reuse puts the handler back in the pool.
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        // Reached only after an exception that doCatch handled without throwing, so the page goes
        // on rendering.
        return false;
    }

    /**
     * Same lifecycle as the linked prevPage method, but under section "firstPage". The body is an
     * unlinked 28 by 21 left-end arrow image, so no navigation URL is written.
     */
    private boolean _jspx_meth_region_put_50(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_1.setSection("firstPage");
        int[] _jspx_push_body_count_region_put_1 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
            if (_jspx_eval_region_put_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_1[0]++;
                    _jspx_th_region_put_1.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_1.doInitBody();
                }
                do {

					// The leading newline and tabs are part of the captured fragment, so the
					// whitespace in the section's content comes from these literals.
					out.write("\n\t\t\t\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_1[0]--;
            }
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    /**
     * Also uses section "prevPage", like the linked left arrow method, but its body is an unlinked
     * 21 by 21 left arrow image. Which of the two runs is up to the caller.
     */
    private boolean _jspx_meth_region_put_51(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_3.setPageContext(pageContext);
        _jspx_th_region_put_3.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_3.setSection("prevPage");
        int[] _jspx_push_body_count_region_put_3 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_3[0]++;
                    _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_3.doInitBody();
                }
                do {

out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                    // As in every put method here, the fragment is written once unless doAfterBody
                    // returns the repeat value.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_3[0]--;
            }
            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
        return false;
    }

    /**
     * Writes a linked right arrow under section "nextPage". The link sends direction next with
     * page view.jsp to the process action, and the result follows the same SKIP_PAGE rule as the
     * other methods.
     */
    private boolean _jspx_meth_region_put_53(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_2.setSection("nextPage");
        int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
            if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_2[0]++;
                    _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_2.doInitBody();
                }
                do {

// Mirrors the previous-page link, with only the direction parameter and the arrow image changed.
out.write("<a href=\"./process?action=imageviewnavigation&page=view.jsp&direction=next\">\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_2[0]--;
            }
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * Also sets section "nextPage", like the linked right arrow method, but writes only an
     * unlinked 21 by 21 right arrow image.
     */
    private boolean _jspx_meth_region_put_55(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        // A separate local writer per method. Pushing and popping here never touches a writer held
        // by the calling render tag's method.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_2.setSection("nextPage");
        int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
            if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_2[0]++;
                    _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_2.doInitBody();
                }
                do {

out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_2[0]--;
            }
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * Puts an unlinked 28 by 21 right-end arrow image under section "lastPage", which matches the
     * firstPage method on the left.
     */
    private boolean _jspx_meth_region_put_56(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_0.setSection("lastPage");
        int[] _jspx_push_body_count_region_put_0 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0[0]++;
                    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {

out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");

                    int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_0[0]--;
            }
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    /**
     * Puts a delete control under section "tool3". Unlike the arrow methods, this body is one
     * anchor with script handlers and no page navigation.
     */
    private boolean _jspx_meth_region_put_57(
        Tag _jspx_th_region_render_0,
        PageContext pageContext,
        int _jspx_push_body_count_region_render_0)
        throws Throwable
        {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_render_0);
        // "tool3" is the only section here that is not named after a page direction.
        _jspx_th_region_put_5.setSection("tool3");
        int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_5[0]++;
                    _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {

// The href is "#", and onclick returns false after calling contDeleteMarked, so the browser does
// not follow the link. The mouse handlers swap the image whose id is fp-hideselected and restore
// it.
out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
// The id here must match the first argument of swapImage in the onmouseover handler above, or the
// hover swap will not find the image.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Picture\" border=\"0\" id=\"fp-hideselected\" />");
out.write("</a>");

                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                        break;
                } while (true);
                if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_5[0]--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Same unwinding as the other methods. Only buffers pushed in this call are popped, so
            // the caller's writers stay on the stack.
            while (_jspx_push_body_count_region_put_5[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            // The handler goes back to the shared pool last, after doFinally, whatever path the
            // method took.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

}
