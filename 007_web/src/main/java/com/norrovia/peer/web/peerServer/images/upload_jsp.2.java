package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page handler that defines the "QWIZARD" region on the wizard template and fills its sections
 * through nested put tags. Each tag method returns true only when a tag ended with SKIP_PAGE,
 * meaning the rest of the page must not be written.
 */
public class upload_jsp extends HttpJspBase {
    /**
     * Handlers are pooled per tag and attribute set. Every handler taken from a pool goes back
     * through reuse() in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * All put tags set only "section", so every put method shares this one pool.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    // Tag classes, looked up lazily by name on first use
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Runs the define tag and, inside its body, the "title" and "contentCode" puts. Returns true
     * when the page must stop.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Attributes are set only after the handler comes from the pool, so a reused handler
        // carries no values from an earlier request beyond what these setters overwrite.
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                == null
                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. The put tags receive this handler as
        // their parent.
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        // All attributes must be set before doStartTag, because the tag reads them when it starts.
        _jspx_th_region_define_0.setScope("session");
        // This tag never pushes a body, so the count stays 0 and the catch loop pops nothing.
        // Children get it by value, so their pushes never change it.
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            try {
                int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
                if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // A true result from a child means a nested tag asked to skip the page. It
                        // is passed straight up without calling doEndTag here; the finally block
                        // still releases the handler.
                        if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext,
                                _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext,
                                _jspx_push_body_count_region_define_0)) {
                            return true;
                        }
                        out.write("\n");
                        // EVAL_BODY_AGAIN repeats the whole body, so both puts run again and each
                        // section is set once per pass.
                        evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE from doEndTag is the only path that stops the page; any other value
                // lets rendering continue.
                if (_jspx_th_region_define_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                // Unwinds exactly the bodies this tag pushed, so `out` and the page context point
                // back at the enclosing writer before doCatch runs.
                while (_jspx_push_body_count_region_define_0-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_define_0.doCatch(_jspx_exception);
                // After doCatch handles the exception, false is returned and the page keeps
                // rendering.
                return false;
            }
        } finally {
            // doFinally must run before reuse(). Once the handler is back in the pool, it must not
            // be touched.
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Fills the "title" section with a single space.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            try {
                int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
                if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
                    // EVAL_BODY_INCLUDE writes straight to the enclosing writer, and nothing is
                    // pushed.
                    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        // Counted at once so an exception in doInitBody or in the body still pops
                        // this buffer.
                        _jspx_push_body_count_region_put_0++;
                        out = _bc;
                        // The tag must hold its BodyContent before doInitBody, and both must come
                        // before the first pass of the body.
                        _jspx_th_region_put_0.setBodyContent(_bc);
                        _jspx_th_region_put_0.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write(" ");
                        evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when a buffer was pushed. This mirrors the test above.
                    if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    // After this, an exception from doEndTag pops nothing. In the include case the
                    // count drops to -1, and the catch loop also treats that as nothing to pop.
                    _jspx_push_body_count_region_put_0--;
                }
                if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_0-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_0.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Fills the "contentCode" section with no body. The start result is ignored, so only doEndTag
     * decides whether the page goes on.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext,
            int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            try {
                _jspx_th_region_put_1.doStartTag();
                if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_1-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_1.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Fills "localHead" with no body. The parent is whichever define handler the caller passes in.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            try {
                _jspx_th_region_put_2.doStartTag();
                if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_2-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_2.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    /**
     * Fills "imageReturn" with a link to the image-return action.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            try {
                int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
                if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_4++;
                        out = _bc;
                        _jspx_th_region_put_4.setBodyContent(_bc);
                        _jspx_th_region_put_4.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // The first swapImage argument must match the img id below
                        // ("fp-showpictures"), or the rollover finds no image to swap.
                        out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                        out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                        out.write("</a>\n");
                        evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_4--;
                }
                if (_jspx_th_region_put_4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_4-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_4.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Fills "albumReturn" with a link to the album-return action.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            try {
                int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
                if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_5++;
                        out = _bc;
                        _jspx_th_region_put_5.setBodyContent(_bc);
                        _jspx_th_region_put_5.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // As with imageReturn, the swapImage target "fp-showalbums" must equal the
                        // img id below.
                        out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                        out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                        out.write("</a>\n");
                        evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_5--;
                }
                if (_jspx_th_region_put_5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_5-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_5.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Fills "pNav" with the five main navigation links.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            try {
                int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
                if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_6++;
                        out = _bc;
                        _jspx_th_region_put_6.setBodyContent(_bc);
                        _jspx_th_region_put_6.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // These hrefs are relative and resolve against this page's directory, e.g.
                        // "../home/home.jsp" from /peerServer/images/ gives
                        // /peerServer/home/home.jsp. Each anchor id is what menu.show(this)
                        // receives, so renaming an id changes which menu opens.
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
                        evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    _jspx_push_body_count_region_put_6--;
                }
                if (_jspx_th_region_put_6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_6-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_region_put_6.doCatch(_jspx_exception);
                return false;
            }
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }
}
