package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet generated from the guest support e-mail page. The helper methods here emit the
 * album frame, navigation and return-link regions of the page.
 */
public class supportEmail_jsp extends HttpJspBase {

    /**
     * Pooled handlers are reused across requests, so each use must set page context, parent and
     * section again before doStartTag and hand the handler back with reuse() when done.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

    /**
     * These Class fields are null until first use. Each pool lookup fills the field once and reads
     * the cached value after that.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes the albumFrameSTART section: the table, the top border row, and the left border cell
     * of the middle row. The middle row stays open, and no content cell is opened. Whatever
     * follows must open its own td, because albumFrameEND begins by closing one. Returns true only
     * when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_31(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        // This is the section key for the body captured below. The section names differ in every
        // method of this class.
        putTag.setSection("albumFrameSTART");

        // Counts bodies pushed onto the page context, so the catch block can pop exactly that many
        // and leave the page writer restored.
        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                // For any start result other than EVAL_BODY_INCLUDE, output goes into a
                // BodyContent buffer owned by the tag instead of the page. The tag, not this
                // method, then decides where that text ends up.
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                // The body is written at least once, then written again each time doAfterBody
                // returns EVAL_BODY_AGAIN. Every pass adds the full markup to the same buffer.
                do {
                    out.write("\n\t");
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
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                // Pops only in the buffered case, matching the push above, so out is back to the
                // enclosing writer before doEndTag runs.
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            // SKIP_PAGE maps to true and every other end result maps to false. The caller uses
            // this to stop rendering the page.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            // Runs after every pushed body has been popped, so the tag sees the exception with the
            // page writer already restored. If doCatch returns normally, the page keeps rendering.
            putTag.doCatch(t);
            return false;
        }
        finally {
            // doFinally must run before reuse(). After reuse() the handler belongs to the pool
            // again, and this method must not touch it.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Writes the albumFrameEND section. It closes the middle row's content cell, adds the right
     * border cell, writes the bottom border row, and closes the table. This only yields balanced
     * markup after albumFrameSTART and a content cell opened in between.
     */
    private boolean _jspx_meth_region_put_32(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("albumFrameEND");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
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
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Defines the "PUBLIC-WRAPPER" region with the compatible.jsp template as a top-level tag,
     * since its parent is null. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        RegionDefinitionTag defineTag = null;
        defineTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(
                class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);

        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("PUBLIC-WRAPPER");
        defineTag.setTemplate("../templates/compatible.jsp");

        // No body is pushed in this method, so this count stays 0 and the catch loop pops nothing.
        int _jspx_push_body_count_x = 0;

        try {
            // The tag has no body here, so the start result is not checked and doEndTag always
            // follows.
            defineTag.doStartTag();
            if (defineTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            defineTag.doCatch(t);
            return false;
        }
        finally {
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(defineTag);
        }
    }

    /**
     * Writes the pNav section: links to albums.jsp and creations.jsp, each holding an image. Link
     * targets are relative to the page directory, while the image paths are absolute under
     * /peerServer.
     */
    private boolean _jspx_meth_region_put_34(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("pNav");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write("\n\t\t\t");
                    // The hover handlers call menu.show and menu.timeHide, so a menu object has to
                    // exist in page script when these links are hovered.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * The sNav section body is a single space, so the section receives whitespace only.
     */
    private boolean _jspx_meth_region_put_35(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("sNav");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write(" ");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * The imageReturn section body is a single space, the same as sNav.
     */
    private boolean _jspx_meth_region_put_36(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("imageReturn");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write(" ");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * The albumReturn section body is a single space, the same as sNav and imageReturn.
     */
    private boolean _jspx_meth_region_put_37(Tag defineTag, PageContext pageContext, int pageContextPushes) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag = null;
        putTag = (PutTag)_jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent((defineTag));
        putTag.setSection("albumReturn");

        int _jspx_push_body_count_x = 0;

        try {
            int _jspx_eval_putTag = putTag.doStartTag();
            if (_jspx_eval_putTag != Tag.SKIP_BODY) {
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_x++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int _jspx_eval_x1;
                do {
                    out.write(" ");
                    _jspx_eval_x1 = putTag.doAfterBody();
                } while (_jspx_eval_x1 == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_putTag != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_x--;
            }

            if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        }
        catch (Throwable t) {
            while (_jspx_push_body_count_x-- > 0) out = pageContext.popBody();
            putTag.doCatch(t);
            return false;
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

}
