package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class help_jsp extends HttpJspBase {

    /**
     * One pool per tag class and attribute set. Handlers are taken with get and returned with
     * reuse once each use is done.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    
    /**
     * Filled on first use from class$ and reused afterwards, so the class lookup by name happens
     * at most once per class value.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the body-less put for section "errorCode" inside the enclosing region tag passed as
     * the first argument.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_29.setSection("errorCode");
        int _jspx_push_body_count_region_put_29 = 0;
        try {
            _jspx_th_region_put_29.doStartTag();
            // Returns true only when doEndTag asks to skip the rest of the page. Otherwise it
            // returns false below.
            if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops as many bodies as this method pushed, so the page writer is the current one
            // again before doCatch handles the error.
            while (_jspx_push_body_count_region_put_29-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_29.doCatch(_jspx_exception);
        } finally {
            // Runs on every path, including the early return on SKIP_PAGE. The handler goes back
            // to the pool only after doFinally, and this method must not touch it after reuse.
            _jspx_th_region_put_29.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        // Same as the errorCode put, but for section "contextMenu".
        _jspx_th_region_put_30.setSection("contextMenu");
        int _jspx_push_body_count_region_put_30 = 0;
        try {
            _jspx_th_region_put_30.doStartTag();
            if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_30-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_30.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_30.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_31.setPageContext(pageContext);
        _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
        // Opens the frame table and its second row, leaving both unclosed so that albumFrameEND
        // can finish them.
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        int _jspx_push_body_count_region_put_31 = 0;
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
                // Any other result from doStartTag means the body goes into a pushed BodyContent
                // for the tag to read, not to the page. Every pushBody here needs exactly one
                // popBody, or the page keeps writing into the buffer.
                if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_31++;
                    out = _bc;
                    _jspx_th_region_put_31.setBodyContent(_bc);
                    _jspx_th_region_put_31.doInitBody();
                }
                // Writes the body once, then repeats it for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // The 9x9 corner cell sets the top edge height. The 1x1 spacer images in the
                    // edge cells keep those cells from collapsing, while the repeat-x and repeat-y
                    // backgrounds draw the edges.
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    // The top-right cell is 16 wide. The bottom-left cell at 153 is 16 high, so
                    // the right and bottom borders are thicker than the 9-pixel top-left corner.
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer only when a body was actually pushed. With
                // EVAL_BODY_INCLUDE the output already went to the page writer.
                if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_31--;
            }
            if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_31-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_31.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_31.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int _jspx_push_body_count_region_put_32 = 0;
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_32++;
                    out = _bc;
                    _jspx_th_region_put_32.setBodyContent(_bc);
                    _jspx_th_region_put_32.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // Closes the middle cell of the second row, the east edge and the second row
                    // left open by albumFrameSTART, then writes the bottom row and ends the table.
                    // The two sections form one frame only when emitted as a pair, in that order.
                    out.write(
                        "</td>\n\t\t\t" +
                        "<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t" + 
                        "<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>" + 
                        "</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td height=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write(
                        "<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">" + 
                        "<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>" + 
                        "</td>\n\t\t\t");
                    out.write("<td>");
                    out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_32--;
            }
            if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_32-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, not nested in another region tag.
        _jspx_th_region_define_2.setParent(null);
        // Defines the region PUBLIC-WRAPPER with template ../templates/compatible.jsp. The tag has
        // no body, so only doStartTag and doEndTag run.
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count_region_define_2 = 0;
        try {
            _jspx_th_region_define_2.doStartTag();
            if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
        // Puts the primary navigation links, Albums and Photo Gifts, into section "pNav" of the
        // enclosing region.
        _jspx_th_region_put_34.setSection("pNav");
        int _jspx_push_body_count_region_put_34 = 0;
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34++;
                    out = _bc;
                    _jspx_th_region_put_34.setBodyContent(_bc);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The newline and tab before ">" keep the whitespace inside the tag, not
                    // inside the link, so no gap appears before the image. Both links call
                    // menu.show and menu.timeHide, so the page must define a script object named
                    // menu.
                    out.write(
                        "<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>" + 
                        "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />" + 
                        "</a>\t\n\t\t\t");
                    out.write(
                        "<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>" + 
                        "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />" + 
                        "</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_34--;
            }
            if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int _jspx_push_body_count_region_put_35 = 0;
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35++;
                    out = _bc;
                    _jspx_th_region_put_35.setBodyContent(_bc);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    // A single space is the whole sNav body.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_35--;
            }
            if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }
}
