package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the tips page by declaring the QWIZARD region and filling its sections. Every tag
 * handler is borrowed from a pool and returned in a finally block.
 */
public class tips_jsp extends HttpJspBase {
    /**
     * One pool per tag class and attribute set: define tags with template, scope and id, and put
     * tags with section. Handlers from different pools are never mixed.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

  private boolean _jspx_meth_region_define_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // The class object is looked up once and cached in the static field. The pool hands out a
        // handler of that class, possibly one used before, so every attribute must be set again
        // below.
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        // The definition sits at top level, so it has no parent. The puts below get it as their
        // parent instead.
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0
                .setTemplate("../templates/peer/wizard.jsp");
        // Id, template path and scope go to the tag as literal strings. The relative path
        // "../templates/peer/wizard.jsp" is handed over unchanged.
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                do {
                    // The whitespace between the inner tags is written again on each pass. If
                    // doAfterBody returns EVAL_BODY_AGAIN, the two puts run again too.
                    out.write("\n\t");
                    // A true result means a nested put asked to skip the page. The define returns
                    // at once without calling doAfterBody or doEndTag, and the finally block still
                    // releases it.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
                            pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
                            pageContext, _jspx_push_body_count_region_define_0))
                        return true;
                    out.write("\n");
                } while (_jspx_th_region_define_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // True is returned only for SKIP_PAGE. Callers must then stop writing the rest of the
            // page.
            if (_jspx_th_region_define_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            // Any BodyContent this tag pushed must be popped before doCatch, or later output goes
            // to a stale buffer. The counter is never raised in this method, so the loop does
            // nothing here, but it keeps the pattern uniform with the put methods.
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_0.doCatch(_jspx_exception);
            // The exception is handed to the tag's doCatch and the method returns false, so the
            // page carries on unless doCatch throws.
            return false;
        } finally {
            // doFinally runs before the handler goes back to the pool, on every exit path
            // including the early returns. Once reuse is called, the handler must not be touched
            // again.
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id
                    .reuse(_jspx_th_region_define_0);
        }
    }

    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        // The enclosing definition becomes this put's parent.
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result gets a pushed BodyContent, so the tag receives its body as
                // captured content.
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                // The title section body is one space, repeated once per EVAL_BODY_AGAIN.
                do {
                    out.write(" ");
                } while (_jspx_th_region_put_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // This pop must pair with the push above, restoring the enclosing writer before
                // doEndTag. Both checks test the same start result, so they always agree.
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_0--;
                }
            }
            if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            // Pops only the buffers still open when the exception hit. The counter is decremented
            // after the normal pop, so a buffer is never popped twice.
            while (_jspx_push_body_count_region_put_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            // The contentCode put has no body, so the doStartTag result is not checked. The push
            // counter stays 0, so the catch loop never pops.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Fills the localHead section with no body. The parent passed in is the tag these sections
     * attach to.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        // The imageReturn section holds the markup between the push and pop below, or writes it
        // directly when the tag includes its body.
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The swapImage first argument 'fp-showpictures' must match the img id written
                    // next, or the hover image has no element to swap.
                    out
                            .write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out
                            .write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_4--;
                }
            }
            if (_jspx_th_region_put_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // As in the pictures link, 'fp-showalbums' must equal the img id below.
                    out
                            .write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out
                            .write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_5--;
                }
            }
            if (_jspx_th_region_put_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        // The pNav section emits the five top navigation links in a fixed order: home, pictures,
        // albums, photo gifts, help.
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Each nav link passes itself to menu.show. The ids pNavHome through pNavHelp
                    // therefore distinguish the entries, and the link targets are relative to this
                    // page, unlike the absolute image paths.
                    out
                            .write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t");
                    out
                            .write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_6--;
                }
            }
            if (_jspx_th_region_put_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }
}
