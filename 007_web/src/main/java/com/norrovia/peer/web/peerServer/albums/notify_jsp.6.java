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
 * Writes the album frame, navigation and return-link regions of the notification page.
 */
public class notify_jsp extends HttpJspBase {

    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Filled on first use and reused afterwards, so each class is looked up by name only while its
     * field is still null.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "albumFrameSTART" section. It opens the frame table, writes the top border row,
     * then opens the second row with its west border cell. The table and that row are left open
     * and are closed only by the "albumFrameEND" section, so the two must always be used as a
     * pair.
     */
    private boolean _jspx_meth_region_put_31(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="albumFrameSTART">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // A pooled handler may still hold values from its previous use, so page context, parent
        // and section are set every time before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumFrameSTART");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                // A return of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
                // writer. Any other non-zero value (EVAL_BODY_BUFFERED) pushes a body buffer, so
                // the tag receives the markup through its BodyContent instead.
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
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
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalDoStart != 1) {
                    // Only a buffer pushed above is popped; afterwards out points at the enclosing
                    // writer again.
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            // 5 is SKIP_PAGE: returning true tells the caller to stop rendering the rest of the
            // page, while false lets it carry on.
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            // Pops every buffer pushed here so the page writer is restored before doCatch runs.
            // Without this, later output would land in a BodyContent nobody reads.
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            // Runs on every path, including the early returns, and then hands the handler back to
            // the pool. The handler must not be touched after reuse.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        // Reached only after an error that doCatch handled without rethrowing; the caller then
        // keeps rendering the page.
        return false;
    }

    /**
     * Fills "albumFrameEND". It starts by closing a cell, so the content placed between the two
     * frame sections has to open the middle cell itself. It then writes the east border and the
     * bottom border row, and closes the table.
     */
    private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="albumFrameEND">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumFrameEND");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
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
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Defines the top-level region "PUBLIC-WRAPPER", rendered through a template whose path is
     * relative to this page. No parent is set because the definition is not nested inside another
     * tag.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        int stackBodyDefine = 0;
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("PUBLIC-WRAPPER");
        defineTag.setTemplate("../templates/compatible.jsp");
        try {
            // The start result is ignored because this definition writes no body of its own.
            defineTag.doStartTag();
            if (defineTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (stackBodyDefine-- > 0) {
                out = pageContext.popBody();
            }
            defineTag.doCatch(tagError);
        } finally {
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(defineTag);
        }
        return false;
    }

    /**
     * Fills "pNav" with the Albums and Photo Gifts links. Link targets are relative to this page,
     * while image sources are absolute under /peerServer. The mouse handlers call a script object
     * named menu, which has to exist in the rendered page.
     */
    private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="pNav">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t\t");
                    // The line break sits inside the opening tag, before ">", so no whitespace
                    // text is written between the link and its image.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "sNav" with a single space as its whole content.
     */
    private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="sNav">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("sNav");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "imageReturn" with a single space as its whole content.
     */
    private boolean _jspx_meth_region_put_36(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="imageReturn">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "albumReturn" with a single space as its whole content.
     */
    private boolean _jspx_meth_region_put_37(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="albumReturn">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

}
