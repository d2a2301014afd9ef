package com.norrovia.peer.web.peerServer.albums;

/**
 * Fills named sections of the enclosing region render tag for the album list page. Each method
 * handles one PutTag and returns true only when the rest of the page must be skipped.
 */
public class list_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * All PutTag handlers in this class are borrowed from this one pool. Each method must hand its
     * handler back exactly once.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Holds the PutTag class once it has been looked up, so later calls skip the lookup while the
     * field is non-null.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "localHead" section with page-specific CSS and script. The parent tag passed in
     * becomes the PutTag's parent, which ties the section to that render tag.
     */
    private boolean _jspx_meth_region_put_47(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The handler may be a reused instance, so every property it needs is set below before
        // doStartTag.
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_47.setPageContext(pageContext);
        // setParent must come before doStartTag, or the tag cannot find the render tag it belongs
        // to.
        _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_47.setSection("localHead");
        // Counts bodies pushed onto the page context, so the catch block pops exactly as many as
        // were pushed.
        int _jspx_push_body_count_region_put_47 = 0;
        try {
            int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
            if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag buffers its
                // body. Output is redirected into a BodyContent the tag can read.
                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_47++;
                    // The body must be set before doInitBody, because the tag may inspect it
                    // there.
                    _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_47.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and
                // once otherwise.
                do {
                    out.write("\n\t\t\t");
                    out.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 120px;\n\t\t\t\t\theight: 105px;\n\t\t\t\t}\n\t\t\t");
                    out.write("</style>\n\t\t\t");
                    // markedResponse reads a global markedTotal and needs elements with ids
                    // fp-viewcontents and fp-viewslideshow. The "down" images show only when
                    // exactly one item is marked; 0 or 2 both give the plain images.
                    out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction markedResponse() {\n\t\t\t\t\tdocument.getElementById(\"fp-viewcontents\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\":\"/peerServer/nav/wrapper2/fp-viewcontents.gif\";\n\t\t\t\t\tdocument.getElementById(\"fp-viewslideshow\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\":\"/peerServer/nav/wrapper2/fp-viewslideshow.gif\";\n\t\t\t\t}\n\t\t\t ");
                    out.write("</script>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Restores the enclosing writer only if one was pushed. With EVAL_BODY_INCLUDE the
                // body went straight to the page.
                if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_47--;
            }
            // SKIP_PAGE from doEndTag is passed up as true so the caller stops rendering.
            if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_47-- > 0) out = pageContext.popBody();
            // The throwable goes to the tag's doCatch. If doCatch returns normally, the page
            // carries on with false.
            _jspx_th_region_put_47.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally runs on success, on SKIP_PAGE and on error alike. Only after it is the
            // handler returned to the pool, and it must not be used after reuse.
            _jspx_th_region_put_47.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
        }
    }

    /**
     * Fills "firstPage" with a link that jumps the album list to index 1.
     */
    private boolean _jspx_meth_region_put_48(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_48 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_48.setPageContext(pageContext);
        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_48.setSection("firstPage");
        int _jspx_push_body_count_region_put_48 = 0;
        try {
            int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
            if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_48++;
                    _jspx_th_region_put_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_48.doInitBody();
                }
                do {
                    // The link is relative, so it resolves against the folder this page is served
                    // from.
                    out.write("<a href=\"./process?action=albumnavigationpage&page=list.jsp&index=1\">\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_48 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_48--;
            }
            if (_jspx_th_region_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_48-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_48.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_48.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
        }
    }

    /**
     * Fills "prevPage" with a link that moves the album list back one step.
     */
    private boolean _jspx_meth_region_put_49(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_49 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_49.setPageContext(pageContext);
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_49.setSection("prevPage");
        int _jspx_push_body_count_region_put_49 = 0;
        try {
            int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
            if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49++;
                    _jspx_th_region_put_49.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_49.doInitBody();
                }
                do {
                    // The direction value "previous" must match what the process action accepts.
                    out.write("<a href=\"./process?action=albumlistnavigation&page=list.jsp&direction=previous\">\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_49--;
            }
            if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_49-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_49.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_49.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
    }

    /**
     * Fills "firstPage" with the "over" arrow image and no link. It competes with the linked
     * version for the same section, and the caller picks which of the two runs.
     */
    private boolean _jspx_meth_region_put_50(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_50 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_50.setSection("firstPage");
        int _jspx_push_body_count_region_put_50 = 0;
        try {
            int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
            if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_50++;
                    _jspx_th_region_put_50.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_50.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t\t");
                    // Width 28 matches the linked first-page arrow, so switching between the two
                    // keeps the layout stable.
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_50--;
            }
            if (_jspx_th_region_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
    }

    /**
     * Fills "prevPage" with the unlinked "over" arrow. Like the firstPage pair, only one of the
     * two prevPage variants should run for a given render.
     */
    private boolean _jspx_meth_region_put_51(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_51 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_51.setPageContext(pageContext);
        _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_51.setSection("prevPage");
        int _jspx_push_body_count_region_put_51 = 0;
        try {
            int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
            if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_51++;
                    _jspx_th_region_put_51.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_51.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t\t");
                    // Width 21 matches the linked previous arrow.
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_51 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_51--;
            }
            if (_jspx_th_region_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_51-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_51.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_51.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
        }
    }

    /**
     * Fills "nextPage" with a link that moves the album list forward one step.
     */
    private boolean _jspx_meth_region_put_53(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_53 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_53.setPageContext(pageContext);
        _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_53.setSection("nextPage");
        int _jspx_push_body_count_region_put_53 = 0;
        try {
            int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
            if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_53++;
                    _jspx_th_region_put_53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_53.doInitBody();
                }
                do {
                    // The direction value "next" must match what the process action accepts.
                    out.write("<a href=\"./process?action=albumlistnavigation&page=list.jsp&direction=next\">\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_53 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_53--;
            }
            if (_jspx_th_region_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_53-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_53.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_53.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
        }
    }

    /**
     * Fills "nextPage" with the unlinked "over" arrow, the counterpart of the linked next arrow
     * above.
     */
    private boolean _jspx_meth_region_put_55(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_55 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_55.setSection("nextPage");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
            int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
            if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_55++;
                    _jspx_th_region_put_55.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_55.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_55--;
            }
            if (_jspx_th_region_put_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_55.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
    }
}
