/*
 * Renders a page's region fragments through region tags. One method sets up a top-level definition
 * with an id and a template. Each of the other methods runs one put tag under a parent tag that
 * the caller supplies, and writes a fixed block of HTML as that tag's body: the two halves of an
 * image-edged album frame, a pair of navigation links, and three sections whose body is a single
 * space. Every method runs the full tag lifecycle itself, taking a handler from a pool, setting it
 * up, running start/body/end, and returning it to the pool in finally. Each returns true only when
 * its tag's doEndTag asks to skip the rest of the page.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class view_jsp extends HttpJspBase {

    /**
     * Pool of PutTag handlers, shared by every put method here because each of them sets only the
     * section attribute; each handler is taken at the start of a method and handed back in its
     * finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool of RegionDefinitionTag handlers configured with a template and an id; only the define
     * method uses it.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Class objects used as pool keys, filled lazily on first use from class$ with the fully
	 * qualified name and then reused; being static, they are shared by all instances.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Emits the albumFrameSTART section: the top row of the frame and the left edge cell. The
	 * caller passes the enclosing tag as parent; a true result means the tag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag, since the handler may be a
        // pooled instance last used for another tag.
        _jspx_th_region_put_31.setPageContext(pageContext);
        _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        // Counts the BodyContent buffers pushed for this tag, so the catch block can pop exactly
        // those and leave the page writer as it was before the tag started.
        int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            // SKIP_BODY writes none of the markup below and goes straight to doEndTag.
            if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE (the buffered case) sends the body into
                // a fresh BodyContent that the tag receives before doInitBody. With
                // EVAL_BODY_INCLUDE, the writes go directly to the page writer.
                if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_31[0]++;
                    out = _bc;
                    _jspx_th_region_put_31.setBodyContent(_bc);
                    _jspx_th_region_put_31.doInitBody();
                }
                // The body is written once, then repeated for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    // Opens a three-column table. The first row holds the 9x9 north-west corner, a
                    // top edge tiled horizontally with a 1x1 spacer, and the 16-wide north-east
                    // corner.
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // Second row begins with the left edge tiled vertically. The row is left open
                    // for content and for albumFrameEND to finish.
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the page writer only if a buffer was pushed, so the next output of the
                // enclosing page goes to the right writer.
                if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_31[0]--;
            }
            // SKIP_PAGE from doEndTag is passed up as true, so the caller can stop rendering.
            if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            // Unwinds any buffers still pushed when the body throws. For example, if a write fails
            // after one push, the counter is 1, so exactly one popBody runs before the loop ends.
            while (_jspx_push_body_count_region_put_31[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the tag's doCatch instead of propagating directly.
            _jspx_th_region_put_31.doCatch(t);
        }
        finally {
            // Runs on every path, including an early return, so the handler is always cleaned up
            // and returned to the pool exactly once per call.
            _jspx_th_region_put_31.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        return false;
    }

	
	/**
	 * Emits the albumFrameEND section: it closes the middle row, then draws the bottom row and
	 * closes the table. It uses the same lifecycle, parent, and return meaning as the
	 * albumFrameSTART method.
	 */
	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32[0]++;
                    out = _bc;
                    _jspx_th_region_put_32.setBodyContent(_bc);
                    _jspx_th_region_put_32.doInitBody();
                }
                do {
                    // Begins by closing a table cell that albumFrameSTART never opens, so the two
                    // fragments form valid markup only when content placed between them opens that
                    // cell.
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    // Right edge tiled vertically, which finishes the middle row.
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    // Bottom row: south-west corner (16 high), bottom edge tiled horizontally, and
                    // south-east corner, followed by the end of the table started in
                    // albumFrameSTART.
                    out.write("<tr>\n\t\t\t");
                    out.write("<td height=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td>");
                    out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_32[0]--;
            }
            if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_32[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_32.doCatch(t);
        }
        finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    /**
     * Sets up the top-level definition PUBLIC-WRAPPER using the compatible.jsp template. It has no
     * body, so only doStartTag and doEndTag run; returns true when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        // A null parent marks this tag as outermost, not nested in another tag.
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
        try {
            // The result of doStartTag is ignored because this tag has no body to evaluate.
            _jspx_th_region_define_2.doStartTag();
            if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            // No buffer is ever pushed in this method, so the counter stays 0 and this loop pops
            // nothing.
            while (_jspx_push_body_count_region_define_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(t);
        }
        finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

	/**
	 * Emits the pNav section under the parent the caller passes, with the same lifecycle and
	 * return meaning as the other put methods.
	 */
	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34[0]++;
                    out = _bc;
                    _jspx_th_region_put_34.setBodyContent(_bc);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // Two image links, to the guest albums and creations pages. Their mouse
                    // handlers call menu.show on hover and menu.timeHide on leave. The images use
                    // absolute /peerServer paths, unlike the relative ../nav paths used by the
                    // frame.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_34[0]--;
            }
            if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_34[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(t);
        }
        finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

	/**
	 * Emits the sNav section. Its body is a single space, so the section is given blank content
	 * rather than left without a body.
	 */
	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35[0]++;
                    out = _bc;
                    _jspx_th_region_put_35.setBodyContent(_bc);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_35[0]--;
            }
            if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_35[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(t);
        }
        finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

	/**
	 * Emits the imageReturn section with a single-space body, the same way as sNav.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36[0]++;
                    out = _bc;
                    _jspx_th_region_put_36.setBodyContent(_bc);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_36[0]--;
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(t);
        }
        finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

	/**
	 * Emits the albumReturn section with a single-space body, the same way as sNav and
	 * imageReturn.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37[0]++;
                    out = _bc;
                    _jspx_th_region_put_37.setBodyContent(_bc);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_37[0]--;
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(t);
        }
        finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

}
