package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the account information page. Its output is built with region tags: a define tag
 * names the template and scope, and nested put tags fill that template's named sections.
 */
public class accountinformation_jsp extends HttpJspBase {
    /**
     * Each pool hands out handlers for one tag class with one attribute set. Every handler taken
     * with get goes back through reuse in a finally block, so an exception cannot keep it out of
     * the pool.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * These hold the tag classes, resolved by name on first use and then read from the field on
     * later calls.
     */
    static  Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static  Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes the QWIZARD region definition and its title and contentCode sections. It returns true
     * only when some tag's doEndTag gave SKIP_PAGE (5), and the caller must then stop writing the
     * page. The parent is null because this tag is outermost.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        // This tag never pushes a body, so the counter stays 0. The children get it by value and
        // track their own pushes.
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            // A result of 0 is SKIP_BODY: both sections are skipped and control goes straight to
            // doEndTag.
            if (_jspx_eval_region_define_0 != 0) {
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN (2).
                do {
                    out.write("\n\t");
                    // A true result from a section means SKIP_PAGE. Return at once; the finally
                    // block still releases this tag.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n");
                } while (_jspx_th_region_define_0.doAfterBody() == 2);
            }
            if (_jspx_th_region_define_0.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops one body for each push still outstanding, so out is the page writer again
            // before doCatch runs. While the counter is 0 or less, nothing is popped.
            while (true) {
                int i = _jspx_push_body_count_region_define_0;
                _jspx_push_body_count_region_define_0 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            // If doCatch returns normally, the method reports false and the rest of the page is
            // still written.
            _jspx_th_region_define_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // Runs on every exit path, including after SKIP_PAGE, before the handler goes back to
            // the pool.
            _jspx_th_region_define_0.doFinally();
            this._jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Fills the title section with a single space. The parent must be the enclosing define tag,
     * which is passed in by the caller.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != 0) {
                // A result of 1 is EVAL_BODY_INCLUDE, and the body is written straight to the
                // page. Any other nonzero result, EVAL_BODY_BUFFERED (2), redirects out into a
                // fresh BodyContent that the tag reads.
                if (_jspx_eval_region_put_0 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    out.write(" ");
                } while (_jspx_th_region_put_0.doAfterBody() == 2);
                // Restores the enclosing writer. Without this, later page output would land in
                // this tag's buffer.
                if (_jspx_eval_region_put_0 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_0--;
            }
            if (_jspx_th_region_put_0.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // If writing the body throws after the push, this pops that body so the page writer is
            // current again.
            while (true) {
                int i = _jspx_push_body_count_region_put_0;
                _jspx_push_body_count_region_put_0 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_0.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Declares the contentCode section with no body. The doStartTag result is ignored because
     * there is nothing to evaluate, and the counter stays 0, so the catch loop pops nothing.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (true) {
                int i = _jspx_push_body_count_region_put_1;
                _jspx_push_body_count_region_put_1 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_1.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Declares an empty localHead section under whichever define tag the caller passes as parent.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (true) {
                int i = _jspx_push_body_count_region_put_2;
                _jspx_push_body_count_region_put_2 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_2.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    /**
     * Fills imageReturn with a link to the picture return action. The link's mouse handlers call
     * swapImage and swapImgRestore, so the page that renders this section must define those
     * functions.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != 0) {
                if (_jspx_eval_region_put_4 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_4.doAfterBody() == 2);
                if (_jspx_eval_region_put_4 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (true) {
                int i = _jspx_push_body_count_region_put_4;
                _jspx_push_body_count_region_put_4 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_4.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Fills albumReturn with a link to the album return action. It uses the same script functions
     * and follows the same buffering rules as imageReturn.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != 0) {
                if (_jspx_eval_region_put_5 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_5.doAfterBody() == 2);
                if (_jspx_eval_region_put_5 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (true) {
                int i = _jspx_push_body_count_region_put_5;
                _jspx_push_body_count_region_put_5 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_5.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Fills pNav with five navigation links. Their hrefs are relative, so they resolve against the
     * URL of the page that finally renders the section, not against this file. Each link calls
     * menu.show and menu.timeHide, which must exist on that page.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != 0) {
                if (_jspx_eval_region_put_6 != 1) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    out.write("\n\t");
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
                } while (_jspx_th_region_put_6.doAfterBody() == 2);
                if (_jspx_eval_region_put_6 != 1) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_6--;
            }
            // SKIP_PAGE from this tag is passed up to the caller so the rest of the page is
            // skipped.
            if (_jspx_th_region_put_6.doEndTag() == 5) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (true) {
                int i = _jspx_push_body_count_region_put_6;
                _jspx_push_body_count_region_put_6 = i - 1;
                if (i <= 0) {
                    break;
                }
                out = pageContext.popBody();
            }
            _jspx_th_region_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_6.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }
}
