package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the region sections of the sort page. Each private method drives one tag through the JSP
 * tag lifecycle and returns true only when that tag asks to skip the rest of the page.
 */
public class sort_jsp extends HttpJspBase {


    /**
     * One pool serves every put tag, so a handler taken here must be returned with reuse on every
     * exit path, including exceptions.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

    /**
     * Caches the Class once it has been resolved, so later tag lookups skip the name-based lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "albumFrameSTART" section. It opens the album frame table and ends right after the
     * west border cell, leaving the table and its row open.
     */
    private boolean _jspx_meth_region_put_31(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        // The pool is keyed by tag class, and the ternary resolves that class only while the
        // cached field is still null.
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("albumFrameSTART");
        int _jspx_eval_regionPut_0 = 0;
        // Counts the bodies pushed onto the page context, so the catch block can pop exactly that
        // many and restore the original writer.
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
            if (_jspx_eval_regionPut_0 != 0) {
                // 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any other
                // value buffers it in a pushed BodyContent that the tag reads.
                if (_jspx_eval_regionPut_0 != 1) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                // The body runs at least once. It repeats only while doAfterBody returns 2
                // (EVAL_BODY_AGAIN), and each pass writes the markup again.
                do {
                    _jspx_out.write("\n\t");
                    _jspx_out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    _jspx_out.write("<tr>\n\t\t\t");
                    _jspx_out.write("<td width=\"9\" height=\"9\">");
                    _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td width=\"16\">");
                    _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    _jspx_out.write("</td>\n\t\t");
                    _jspx_out.write("</tr>\n\t\t");
                    _jspx_out.write("<tr>\n\t\t\t");
                    _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    _jspx_out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                // Pop only when a body was pushed, so the page writer matches what it was before
                // this tag.
                if (_jspx_eval_regionPut_0 != 1) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                // This also runs when nothing was pushed, so the counter can drop to -1. The catch
                // loop still pops nothing, because it runs only while the count is above zero.
                _jspx_th_regionPut_0_counter--;
            }
            // 5 is SKIP_PAGE. The tag's choice is passed up unchanged so the caller can stop
            // rendering the page.
            if (_jspx_th_regionPut_0.doEndTag() == 5) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            // The pushed buffers have already been popped here, so outer output no longer goes to
            // an abandoned body. The tag then decides, through doCatch, whether the error
            // propagates.
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            // doFinally runs before reuse, so the pooled handler is cleaned up before another
            // request can take it.
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills the "albumFrameEND" section. It opens with a closing td, so whatever sits between the
     * START and END sections must open that content cell itself.
     */
    private boolean _jspx_meth_region_put_32(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("albumFrameEND");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != 0) {
                if (_jspx_eval_regionPut_0 != 1) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    // The rows below add the east border and the bottom edge, then close the table
                    // that the START section opened.
                    _jspx_out.write("\n\t\t\t");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    _jspx_out.write("</td>\n\t\t");
                    _jspx_out.write("</tr>\n\t\t");
                    _jspx_out.write("<tr>\n\t\t\t");
                    _jspx_out.write("<td height=\"16\">");
                    _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    _jspx_out.write("</td>\n\t\t\t");
                    _jspx_out.write("<td>");
                    _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    _jspx_out.write("</td>\n\t\t");
                    _jspx_out.write("</tr>\n\t");
                    _jspx_out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != 1) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == 5) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Defines the "PUBLIC-WRAPPER" region from a template. The doStartTag result is ignored, so no
     * body is ever evaluated here.
     */
    private boolean _jspx_meth_region_define_2(PageContext _jspctx_originalPageContext) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        RegionDefinitionTag _jspx_th_regionDef_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_regionDef_0.setPageContext(_jspctx_originalPageContext);
        // A null parent makes this a top-level tag, not nested in any other tag handler.
        _jspx_th_regionDef_0.setParent(null);
        _jspx_th_regionDef_0.setId("PUBLIC-WRAPPER");
        // This relative template path resolves against this page's location, so moving the page
        // changes which template is used.
        _jspx_th_regionDef_0.setTemplate("../templates/compatible.jsp");
        // No body is ever pushed, so this stays 0 and the catch loop below never pops anything.
        int _jspx_th_regionDef_0_counter = 0;
        try {
            _jspx_th_regionDef_0.doStartTag();
            if (_jspx_th_regionDef_0.doEndTag() == 5) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionDef_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionDef_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionDef_0.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_regionDef_0);
        }
        return false;
    }

    /**
     * Fills the "pNav" section with the Albums and Photo Gifts links. Their mouse handlers call a
     * menu object that the page's scripts must define.
     */
    private boolean _jspx_meth_region_put_34(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("pNav");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != 0) {
                if (_jspx_eval_regionPut_0 != 1) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write("\n\t\t\t");
                    _jspx_out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    // These image paths are absolute, unlike the relative "../nav" paths in the
                    // album frame, so they break if the application's context path changes.
                    _jspx_out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    _jspx_out.write("</a>\t\n\t\t\t");
                    _jspx_out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    _jspx_out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    _jspx_out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != 1) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == 5) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills the "sNav" section with a single space. The section is filled but carries no visible
     * markup.
     */
    private boolean _jspx_meth_region_put_35(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("sNav");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != 0) {
                if (_jspx_eval_regionPut_0 != 1) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write(" ");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != 1) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == 5) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills the "imageReturn" section with a single space, using the same lifecycle as the other
     * put tags.
     */
    private boolean _jspx_meth_region_put_36(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("imageReturn");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != 0) {
                if (_jspx_eval_regionPut_0 != 1) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write(" ");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != 1) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == 5) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

    /**
     * Fills the "albumReturn" section with a single space, using the same lifecycle as the other
     * put tags.
     */
    private boolean _jspx_meth_region_put_37(Tag parent, PageContext _jspctx_originalPageContext, int _jspx_overallDepth) throws Throwable {
        JspWriter _jspx_out = _jspctx_originalPageContext.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspctx_originalPageContext);
        _jspx_th_regionPut_0.setParent(parent);
        _jspx_th_regionPut_0.setSection("albumReturn");
        int _jspx_eval_regionPut_0 = 0;
        int _jspx_th_regionPut_0_counter = 0;
        try {
            _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != 0) {
                if (_jspx_eval_regionPut_0 != 1) {
                    BodyContent _jspx_bodyBuffer = _jspctx_originalPageContext.pushBody();
                    _jspx_th_regionPut_0_counter++;
                    _jspx_out = _jspx_bodyBuffer;
                    _jspx_th_regionPut_0.setBodyContent(_jspx_bodyBuffer);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    _jspx_out.write(" ");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != 2) break;
                } while (true);
                if (_jspx_eval_regionPut_0 != 1) {
                    _jspx_out = _jspctx_originalPageContext.popBody();
                }
                _jspx_th_regionPut_0_counter--;
            }
            if (_jspx_th_regionPut_0.doEndTag() == 5) return true;
        } catch (Throwable _jspx_ex) {
            while (_jspx_th_regionPut_0_counter-- > 0) _jspx_out = _jspctx_originalPageContext.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_ex);
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
        return false;
    }

}
