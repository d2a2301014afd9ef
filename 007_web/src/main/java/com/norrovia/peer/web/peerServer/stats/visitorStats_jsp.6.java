package com.norrovia.peer.web.peerServer.stats;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Region fragments of the visitorStats page: writes the album frame, the navigation
 * fragments and the return links into their sections, and defines the public wrapper region.
 */
public class visitorStats_jsp extends HttpJspBase {

    //tagpool declaration
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * The Class objects for the two tag types start as null. The ternaries below fill each one on
     * first use and reuse it after that.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    //code for the section: albumFrameSTART
    private boolean _jspx_meth_region_put_31(Tag defineTag, PageContext pageContext, int dT) throws Throwable{
        //get the current out Object:
        Object out = pageContext.getOut();

        //Register and initialize the TagHandler for <put> override
        PutTag putTag =
                (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        // The parent is the define tag passed in by the caller. This put is evaluated nested under
        // it.
        putTag.setParent(defineTag);
        // This section opens the frame table and writes the top border row and the west border
        // cell. It leaves the table and its middle row open, so it is only complete together with
        // albumFrameEND.
        putTag.setSection("albumFrameSTART");

        int dTPut = 0;
        try {
            int evalDoAfterBody;
            int evalDoStartTag = putTag.doStartTag();
            // doStartTag returns SKIP_BODY (0) to drop the body, EVAL_BODY_INCLUDE (1) to write it
            // straight to the page writer, or any other value, which is treated here as a request
            // to buffer the body.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    // The count lets the catch block pop exactly what was pushed here.
                    dTPut++;
                    // Buffered output goes into this BodyContent for the tag to process, not
                    // straight to the page.
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out).write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    ((JspWriter) out).write("<tr>\n\t\t\t");
                    ((JspWriter) out).write("<td width=\"9\" height=\"9\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td width=\"16\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t\t");
                    ((JspWriter) out).write("<tr>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n");
                    // A return of 2 (EVAL_BODY_AGAIN) writes the same fixed markup once more. Any
                    // other value ends the loop.
                    evalDoAfterBody = putTag.doAfterBody();
                } while(evalDoAfterBody == 2);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // This pairs with the pushBody above and restores the enclosing writer before
                    // doEndTag runs.
                    out = pageContext.popBody();
                }
                // On the include path nothing was pushed, so the counter ends at -1, otherwise at
                // 0. Either way, if doEndTag throws, the catch loop pops no writer that belongs to
                // the caller.
                dTPut--;
            }
            // SKIP_PAGE means the rest of the page must not render. Returning true passes that up
            // to the caller.
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable throwable) {
            while(dTPut-- > 0) out = pageContext.popBody();
            putTag.doCatch(throwable);
        }
        finally {
            putTag.doFinally();
            // reuse sits in finally, so the handler goes back to the shared put pool on every
            // path, including the early return. doFinally runs first, while the handler still
            // belongs to this call.
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    //code for the section: albumFrameEND
    private boolean _jspx_meth_region_put_32(Tag defineTag, PageContext pageContext, int dT) throws Throwable{
        //get the current out Object:
        Object out = pageContext.getOut();

        //Register and initialize the TagHandler for <put> override
        PutTag putTag =
                (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        // The markup starts with </td>, so the content placed after albumFrameSTART must open the
        // middle cell. This section then adds the east border, the bottom border row and closes
        // the table.
        putTag.setSection("albumFrameEND");

        int dTPut = 0;
        try {
            int evalDoAfterBody;
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t\t\t");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t\t");
                    ((JspWriter) out).write("<tr>\n\t\t\t");
                    ((JspWriter) out).write("<td height=\"16\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td>");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t");
                    ((JspWriter) out).write("</table>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while(evalDoAfterBody == 2);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                dTPut--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch (Throwable throwable) {
            while(dTPut-- > 0) out = pageContext.popBody();
            putTag.doCatch(throwable);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    //code for the loadable template: PUBLIC-WRAPPER
    private boolean _jspx_meth_region_define_2(PageContext pageContext)
            throws Throwable
    {
        //get the current out Object:
        JspWriter out = pageContext.getOut();
        //Register and initialize the TagHandler for the tag
        RegionDefinitionTag defineTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag ==
                null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") :
                class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        // This define is a top-level tag. The put methods take it as their parent.
        defineTag.setParent(null);
        defineTag.setId("PUBLIC-WRAPPER");
        defineTag.setTemplate("../templates/compatible.jsp");
        // This method never pushes a body, so dT stays 0 and the catch loop pops nothing.
        int dT = 0;
        try
        {
            // The start result is ignored because no body is evaluated here. Only doEndTag decides
            // whether the page stops, and 5 is SKIP_PAGE.
            defineTag.doStartTag();
            if (defineTag.doEndTag() == 5)
            {
                return true;
            } else {
                return false;
            }
        }
        catch(Throwable throwable)
        {
            while(dT-- > 0)
            {
                out = pageContext.popBody();
            }
            // If doCatch returns, the method ends with false and rendering continues.
            defineTag.doCatch(throwable);
        }
        finally
        {
            defineTag.doFinally();
            // This returns the define handler to its own pool on every path, including both
            // returns in the try block.
            _jspx_tagPool_region_define_template_id.reuse(defineTag);
        }
        return false;
    }

    /**
     * Fills pNav with links to the albums and photo gifts pages. The links are relative to this
     * page's directory, while the images use the fixed /peerServer path. The mouse handlers expect
     * a script object named menu on the rendered page.
     */
    private boolean _jspx_meth_region_put_34(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("pNav");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                // 1 is Tag.EVAL_BODY_INCLUDE. Any other non-skip value buffers the body.
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write("\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\t\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n\t\t");
                } while(putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            // 5 is Tag.SKIP_PAGE.
            if (putTag.doEndTag() == 5)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * The body is a single space, so sNav is overridden with blank content.
     */
    private boolean _jspx_meth_region_put_35(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("sNav");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write(" ");
                } while(putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            if (putTag.doEndTag() == 5)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * This is the same single-space override, for imageReturn.
     */
    private boolean _jspx_meth_region_put_36(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("imageReturn");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write(" ");
                } while(putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            if (putTag.doEndTag() == 5)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * This is the same single-space override, for albumReturn.
     */
    private boolean _jspx_meth_region_put_37(Tag defineTag, PageContext pageContext, int dT)
            throws Throwable
    {
        //get the current out Object:
        Object out = pageContext.getOut();
        //Register and initialize the TagHandler for <put> override
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") :
                class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("albumReturn");

        int dTPut = 0;
        try
        {
            int evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY)
            {
                if (evalDoStartTag != 1)
                {
                    //push a body content so that the output of the override
                    //tag may be processed
                    out = pageContext.pushBody();
                    dTPut++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                    ((JspWriter) out).write(" ");
                } while(putTag.doAfterBody() == 2);
                if (evalDoStartTag != 1)
                    out = pageContext.popBody();
                dTPut--;
            }
            if (putTag.doEndTag() == 5)
                return true; else
                return false;
        } catch(Throwable throwable) {
            while(dTPut-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(throwable);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

}
