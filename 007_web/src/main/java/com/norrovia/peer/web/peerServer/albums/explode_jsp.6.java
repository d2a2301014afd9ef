package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each tag handler is taken from one of these pools per use and handed back in a finally block.
 * After reuse() the same instance may serve the next section, so no tag reference is kept past its
 * method.
 */
public class explode_jsp extends HttpJspBase {

    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The Class is looked up on first use and cached in the static field. A race between
        // requests only repeats the lookup.
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("albumFrameSTART");
        int indentCount = 0;
        try {
            int evalDoStartTag = putTag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body is not written at all. 1 is EVAL_BODY_INCLUDE, which
            // writes straight to the current writer. Any other value buffers the body into a
            // pushed BodyContent.
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    out = pageContext.pushBody();
                    // This counts the pushed body writers so the catch block can pop exactly as
                    // many and restore the page writer.
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                // This runs again while doAfterBody returns 2, which is EVAL_BODY_AGAIN. Each pass
                // writes the full markup again.
                do {
                    out.write("\n\t");
                    // This opens the frame table: a 9px corner, a top edge repeated across, and a
                    // 16px corner. After the left edge cell the second row is left open. The
                    // content placed between this section and albumFrameEND must open the cell
                    // that albumFrameEND closes.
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
                } while (putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                // This runs even when nothing was pushed, which leaves the count at 0 or -1. In
                // either case a later failure in doEndTag pops nothing, since the body was already
                // popped.
                indentCount--;
            }
            // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop writing the rest of the
            // page.
            if (putTag.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            // This always runs, so the handler is finished and returned to the pool on success,
            // skip and failure alike.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("albumFrameEND");
        int indentCount = 0;
        try {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // This closes the content cell that the caller opened after albumFrameSTART.
                    // It then writes the right edge, the bottom row with its 16px-high corners,
                    // and the end of the table. It must come after albumFrameSTART, or the table
                    // markup is unbalanced.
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
                } while (putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            if (putTag.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * This defines the page's wrapper region, "PUBLIC-WRAPPER", using the given template. The tag
     * is top level, so its parent is null, and it has no body.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag regionAddWrapperTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionAddWrapperTag.setPageContext(pageContext);
        regionAddWrapperTag.setParent(null);
        regionAddWrapperTag.setId("PUBLIC-WRAPPER");
        regionAddWrapperTag.setTemplate("../templates/compatible.jsp");
        // Nothing is ever pushed here, so this stays 0 and the catch loop never pops.
        int indentCount = 0;
        try {
            regionAddWrapperTag.doStartTag();
            if (regionAddWrapperTag.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            regionAddWrapperTag.doCatch(t);
            return false;
        } finally {
            regionAddWrapperTag.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(regionAddWrapperTag);
        }
    }

    private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("pNav");
        int indentCount = 0;
        try {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The hover handlers call a script object named menu, so the rendered page
                    // must define it. Link targets are relative to the current page, while the
                    // image paths are absolute under /peerServer.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                } while (putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            if (putTag.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("sNav");
        int indentCount = 0;
        try {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // The body is a single space, so this section always has content but shows as
                    // blank.
                    out.write(" ");
                } while (putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            if (putTag.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("imageReturn");
        int indentCount = 0;
        try {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // As with sNav, a single space leaves the imageReturn section blank.
                    out.write(" ");
                } while (putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            if (putTag.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int outerIndentCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("albumReturn");
        int indentCount = 0;
        try {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag != 1) {
                    out = pageContext.pushBody();
                    indentCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    // As with sNav, a single space leaves the albumReturn section blank.
                    out.write(" ");
                } while (putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1) {
                    out = pageContext.popBody();
                }
                indentCount--;
            }
            if (putTag.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            while (indentCount-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
            return false;
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }
}
