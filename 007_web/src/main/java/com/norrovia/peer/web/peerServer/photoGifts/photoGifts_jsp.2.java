package com.norrovia.peer.web.peerServer.photoGifts;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders the photo gifts page as a region definition named QWIZARD over
 * ../templates/peer/wizard.jsp. Each put method fills one named section, and every method returns
 * true only when a tag asks to skip the rest of the page.
 */
public class photoGifts_jsp extends HttpJspBase {


    /**
     * There is one pool per tag and attribute set. Define tags with template, scope and id come
     * from this pool, and put tags with section come from the one below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Holds the Class used as the pool key. It is filled on the first use and not guarded, so
     * concurrent first calls may each perform the lookup.
     */
    static java.lang.Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

    static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_define_0(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                .get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
        _jspx_th_region_define_0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. The put tags below receive this handler
        // as their parent, which is the only link expressing the nesting.
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        // The template path is relative, with the same dependence on the page location as the
        // relative links below.
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        // This tag's body is never pushed here, so this count stays 0 and the unwinding loop in
        // the catch does nothing. The put methods receive the count but track their own pushes.
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Whitespace between the put tags goes to the current writer. Because this
                    // body is not pushed, that writer is the page writer.
                    out.write("\n\t");
                    // A true result means a nested tag returned SKIP_PAGE. It is passed straight
                    // up so that no further output of this page is written.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and any
                    // other value ends the loop. The body is therefore always written at least
                    // once once it has been entered.
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Only SKIP_PAGE stops the page. Any other doEndTag result falls through to return
            // false and rendering continues.
            if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            // Pops every body pushed in this method before doCatch runs. Without this, out and the
            // page context's writer stack would still point at an abandoned BodyContent, and later
            // output would be lost.
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            // Runs in finally after doFinally, so the handler goes back to the pool even when the
            // body throws. Pooled handlers are shared across requests, which is why every
            // attribute is set again before each doStartTag.
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Reached only when doStartTag returns neither SKIP_BODY nor
                    // EVAL_BODY_INCLUDE, meaning the body is buffered. The tag must get the
                    // BodyContent through setBodyContent before doInitBody, and the body text is
                    // then captured instead of written to the page.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    // The title section body is a single space. When the tag buffers its body, the
                    // space reaches the tag as body content rather than the page.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer before doEndTag when the body was buffered, so
                // that anything the tag writes at its end goes to the page and not into its own
                // buffer.
                if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_0--;
            }
            if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            // This put has no body, so the result of doStartTag is not examined. Its push count
            // stays 0 and only the doEndTag result matters.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_2.setPageContext(pageContext);
        // The parent is whatever region tag the caller passes in, and it is set unchanged. This
        // method builds no definition of its own.
        _jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }


    private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The handlers call swapImage and swapImgRestore, which are not defined in
                    // this markup. The page that finally renders this section must supply them.
                    // The id fp-showpictures on the img is the name swapImage is given, so both
                    // must change together.
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Same pattern as imageReturn, keyed on the id fp-showalbums. The href is
                    // absolute under /peerServer, so it does not depend on where the rendering
                    // page lives.
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws java.lang.Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                .get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // These hrefs are relative (../home, ../images and so on) and resolve against
                    // the URL directory of the page that finally renders them, unlike the absolute
                    // /peerServer image paths. Moving the template or page changes their targets.
                    // menu.show and menu.timeHide must also come from the surrounding page.
                    out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }
}
