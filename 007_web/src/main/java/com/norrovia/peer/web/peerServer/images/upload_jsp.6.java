package com.norrovia.peer.web.peerServer.images;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the upload page's region tags. Each helper borrows a tag handler from a pool, runs it
 * through the standard JSP tag lifecycle, and always hands it back to the pool.
 */
public class upload_jsp extends HttpJspBase {
	
    /**
     * Shared by every put tag below, since they all set only the section attribute. A handler
     * taken from this pool must be returned through reuse before the method exits.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the region-definition handlers, which are configured with a template and an id.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    
    /**
     * Filled with the handler class on first use and read directly after that, so the class lookup
     * runs only while the field is still null.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    
	/**
	 * Writes the "albumFrameEND" section: the right edge cell, a bottom row of corner and edge
	 * images, and the closing table tag. Returns true only when the tag asks for the rest of the
	 * page to be skipped.
	 */
	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent((Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        // Counts the body buffers this method has pushed and not yet popped. The catch block uses
        // it to unwind the writer stack. It stays at 0 unless the body is buffered.
        int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            // SKIP_BODY means the markup below is never written, but doEndTag still runs.
            if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes straight to the enclosing writer. Any other result
                // buffers the body so the tag can capture it.
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    // Incremented right after the push. If doInitBody throws, the catch block
                    // still pops this buffer.
                    _jspx_push_body_count_region_put_32[0]++;
                    out = _bc;
                    _jspx_th_region_put_32.setBodyContent(_bc);
                    _jspx_th_region_put_32.doInitBody();
                }
                // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    // These image paths are relative, so they resolve against the directory of the
                    // requesting page.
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
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Pops only when a push happened above. An unmatched popBody would restore the
                // wrong writer for the enclosing tag.
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_32[0]--;
                }
            }
            // SKIP_PAGE tells the caller to stop rendering the page.
            if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_32[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            // doFinally runs on every path, including the early returns above. It runs before the
            // handler goes back to the pool, so the handler can reset its state before the next
            // borrower gets it.
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        // Reached only after doCatch returns normally. The page then continues rendering.
        return false;
    }

    /**
     * Top-level region definition with id "PUBLIC-WRAPPER" and the compatible.jsp template. It has
     * no body, so nothing is pushed and the unwinding loop in the catch block never pops.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        // A null parent marks this as an outermost tag rather than one nested inside a region
        // definition.
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
        try {
            // The start result is ignored because there is no body to evaluate or skip.
            _jspx_th_region_define_2.doStartTag();
            // Returns true only on SKIP_PAGE, so the caller can stop the page after the
            // definition.
            if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    /**
     * Writes the "pNav" section: two image links for albums and photo gifts. The lifecycle
     * handling matches the albumFrameEND helper.
     */
    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34[0]++;
                    out = _bc;
                    _jspx_th_region_put_34.setBodyContent(_bc);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The mouse handlers call a script object named menu. That object must exist
                    // on the rendered page, otherwise hovering raises a script error.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    // The image paths are absolute under /peerServer while the link targets are
                    // relative, so moving this page changes where the links point but not the
                    // images.
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_34[0]--;
                }
            }
            if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    /**
     * Puts the "sNav" section with a single space as its body. This gives the region a defined
     * value without visible markup.
     */
    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35[0]++;
                    out = _bc;
                    _jspx_th_region_put_35.setBodyContent(_bc);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    // The lone space is the entire section content.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_35[0]--;
                }
            }
            if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

    /**
     * Puts the "imageReturn" section with a single-space body. The lifecycle and pool return match
     * the other put helpers.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36[0]++;
                    out = _bc;
                    _jspx_th_region_put_36.setBodyContent(_bc);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_36[0]--;
                }
            }
            if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Puts the "albumReturn" section with a single-space body.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37[0]++;
                    out = _bc;
                    _jspx_th_region_put_37.setBodyContent(_bc);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_37[0]--;
                }
            }
            if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Puts the "tool3" section with a single-space body.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38[0]++;
                    out = _bc;
                    _jspx_th_region_put_38.setBodyContent(_bc);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_38[0]--;
                }
            }
            if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_38[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Puts the "tool4" section with a single-space body. Like every helper here, it reports true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39[0]++;
                    out = _bc;
                    _jspx_th_region_put_39.setBodyContent(_bc);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_39[0]--;
                }
            }
            if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39[0]-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }
}
