package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class changepassword_jsp extends HttpJspBase {
    /**
     * Handlers are pooled separately by the attribute set they are configured with. All PutTag
     * uses with only a section share this pool. The servlet instance serves concurrent requests,
     * so each call takes its own handler from the pool and returns it.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * These are filled lazily on first use. Two threads racing here both store the same Class
     * object, so the race only repeats the lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the PutTag for section "albumFrameEND" under parentTag, using the standard tag
     * lifecycle. It returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before the section attribute and before
        // doStartTag.
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("albumFrameEND");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    // pushBody and popBody must stay balanced, because the page context's writer
                    // is a stack. Every push is counted so that an exception can unwind it.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    // setBodyContent has to come before doInitBody, and both happen only in the
                    // buffered case. With EVAL_BODY_INCLUDE the body writes straight to the
                    // enclosing writer.
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                // The body is written at least once and repeats only while doAfterBody asks for
                // EVAL_BODY_AGAIN. Any other value ends the loop.
                do {
                    // This markup begins by closing a cell and ends with </table>. It is only well
                    // formed inside a table row that some earlier output already opened.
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
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                // Decrementing here even when nothing was pushed keeps the catch loop below from
                // popping twice. With a pushed body the count goes 1 then 0, and with
                // EVAL_BODY_INCLUDE it goes 0 then -1. Either way, a throw from doEndTag pops
                // nothing more.
                --_jspx_push_body_count;
            }
            // SKIP_PAGE from doEndTag comes back as true, so the caller stops rendering the rest
            // of the page. Any other result returns false and rendering goes on.
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            // unwind any body contents this tag pushed
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            // If doCatch returns normally instead of rethrowing, the method reports false and the
            // page keeps rendering.
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            // doFinally runs on every path, including SKIP_PAGE and exceptions. The handler goes
            // back to the pool only after that, so the pool never hands out a handler that is
            // still mid-lifecycle.
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Defines the region "PUBLIC-WRAPPER" against the template "../templates/compatible.jsp" as a
     * top-level tag, so its parent is null. The tag has no body, so the doStartTag result is
     * ignored and nothing is pushed.
     */
    private boolean _jspx_meth_region_define_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        RegionDefinitionTag _jspx_th_telvefen_regionDefinition_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_telvefen_regionDefinition_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_regionDefinition_0.setParent(null);
        _jspx_th_telvefen_regionDefinition_0.setId("PUBLIC-WRAPPER");
        _jspx_th_telvefen_regionDefinition_0.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count = 0;
        try {
            _jspx_th_telvefen_regionDefinition_0.doStartTag();
            if (_jspx_th_telvefen_regionDefinition_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            // The push count is always 0 here, so this loop never pops and only doCatch runs.
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_regionDefinition_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_regionDefinition_0.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_telvefen_regionDefinition_0);
        }
    }

    /**
     * Fills section "pNav" with two navigation links. The lifecycle and return value match the
     * albumFrameEND method.
     */
    private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("pNav");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The links are relative to the page's own directory, while the images use
                    // absolute /peerServer paths. Moving this page changes where the links point
                    // but not the images. The mouse handlers call menu.show and menu.timeHide,
                    // which script on the rendered page has to provide.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Fills section "sNav" with a single space. The section still receives content; it simply
     * renders blank.
     */
    private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("sNav");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Same as the sNav method, but for section "imageReturn", whose content is a single space.
     */
    private boolean _jspx_meth_region_put_36(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("imageReturn");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Same as the sNav method, but for section "albumReturn", whose content is a single space.
     */
    private boolean _jspx_meth_region_put_37(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("albumReturn");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Same as the sNav method, but for section "tool3", whose content is a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("tool3");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }

    /**
     * Same as the sNav method, but for section "tool4", whose content is a single space.
     */
    private boolean _jspx_meth_region_put_39(Tag parentTag, PageContext _jspx_page_context, int _jspx_parent_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_telvefen_putSection_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_telvefen_putSection_0.setPageContext(_jspx_page_context);
        _jspx_th_telvefen_putSection_0.setParent(parentTag);
        _jspx_th_telvefen_putSection_0.setSection("tool4");
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_telvefen_putSection_0 = _jspx_th_telvefen_putSection_0.doStartTag();
            if (_jspx_eval_telvefen_putSection_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count++;
                    _jspx_th_telvefen_putSection_0.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putSection_0.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putSection_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_telvefen_putSection_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                --_jspx_push_body_count;
            }
            if (_jspx_th_telvefen_putSection_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        }
        catch (Throwable t) {
            while (--_jspx_push_body_count >= 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_telvefen_putSection_0.doCatch(t);
            return false;
        }
        finally {
            _jspx_th_telvefen_putSection_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putSection_0);
        }
    }
}
