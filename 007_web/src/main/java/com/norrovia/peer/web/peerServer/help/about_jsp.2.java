package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class about_jsp extends HttpJspBase {

    /**
     * One pool per tag and attribute combination. Each handler taken with get is handed back with
     * reuse when the tag finishes.
     */
    private TagHandlerPool    _jspx_tagPool_region_define_template_scope_id                        = new TagHandlerPool();
    /**
     * Shared by every put tag below, whatever its section name.
     */
    private TagHandlerPool    _jspx_tagPool_region_put_section                                     = new TagHandlerPool();

    /**
     * Builds the region definition with its "title" and "contentCode" sections. Returns true only
     * when a tag asked to skip the rest of the page, and the caller must stop writing output when
     * it does.
     */
    private boolean _jspx_meth_region_define_0(final PageContext pageContext) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        // The class object used as the pool key is kept in a static field, so it is looked up by
        // name only while that field is still null.
        final RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        // The tag lifecycle requires the page context, parent and attributes to be set before
        // doStartTag. A pooled handler may still carry values from its previous use until they are
        // set again.
        _jspx_th_region_define_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag on the page.
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int pushedBodyCount = 0;
        try {
            final int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            // The definition body is written straight to the current page writer and no
            // BodyContent is pushed. The nested put tags and the whitespace between them run once
            // for each body pass.
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                do {
                    defaultOut.write("\n\t");
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, pushedBodyCount)) {
                        // A nested SKIP_PAGE is passed straight up. The finally block still
                        // returns this handler to the pool before the method exits.
                        return true;
                    }
                    defaultOut.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, pushedBodyCount)) {
                        return true;
                    }
                    defaultOut.write("\n");
                    final int tmp_doAfterBody = _jspx_th_region_define_0.doAfterBody();
                    // EVAL_BODY_AGAIN repeats the whole body, nested tags included. Any other
                    // value ends the loop.
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
            }
            if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // Pops only the bodies pushed in this method so the page writer stack is balanced
            // again before doCatch runs. Here the count always stays 0 because this tag never
            // pushes a body.
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            // Runs on every path, including the early returns. The handler is handed back to the
            // pool after doFinally, and it must not be used after reuse because a later get may
            // return the same instance.
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_0(final Tag _jspx_th_region_define_0,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        // Links this put to the enclosing region definition passed in by the caller.
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int pushedBodyCount = 0;
        try {
            final int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();

            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
                    // its body buffered. Redirecting defaultOut sends the body into this
                    // BodyContent instead of the page output, so the tag can read it in
                    // doAfterBody or doEndTag.
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_0.setBodyContent(bodyContent);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    // The body is a single space. When the tag asked for buffering, that space
                    // lands in the BodyContent rather than the response.
                    defaultOut.write(" ");
                    final int tmp_doAfterBody = _jspx_th_region_put_0.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer. Every pushBody must be matched by exactly one
                    // popBody, or later output goes to the wrong writer.
                    defaultOut = pageContext.popBody();
                }
                pushedBodyCount--;
            }
            // SKIP_PAGE from doEndTag is reported as true so the caller abandons the rest of the
            // page.
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // On failure, unwinds any body still pushed so the enclosing writer is active again
            // before the handler's doCatch sees the exception.
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_1(final Tag _jspx_th_region_define_0,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int pushedBodyCount = 0;
        try {
            // This put has no body, so the doStartTag result is not needed and the method goes
            // straight to doEndTag. pushedBodyCount stays 0, so the catch loop pops nothing.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_2(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int pushedBodyCount = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_4(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int pushedBodyCount = 0;
        try {

            final int tmp_doStartTag = _jspx_th_region_put_4.doStartTag();
            final int _jspx_eval_region_put_4 = tmp_doStartTag;

            // Same body protocol as the "title" put. The link markup is either written through to
            // the page or captured in BodyContent, depending on what doStartTag returned.
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_4.setBodyContent(bodyContent);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    defaultOut.write("\n\t");
                    defaultOut
                            .write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    defaultOut
                            .write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    defaultOut.write("</a>\n");
                    final int tmp_doAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    defaultOut = pageContext.popBody();
                }
                pushedBodyCount--;
            }
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // Pops at most the one body this method pushed, which restores the writer that was
            // current on entry.
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int pushedBodyCount = 0;
        try {

            final int tmp_doStartTag = _jspx_th_region_put_5.doStartTag();
            final int _jspx_eval_region_put_5 = tmp_doStartTag;

            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_5.setBodyContent(bodyContent);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    defaultOut.write("\n\t");
                    defaultOut
                            .write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    defaultOut
                            .write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    defaultOut.write("</a>\n");
                    final int tmp_doAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    defaultOut = pageContext.popBody();
                }
                pushedBodyCount--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }

        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_6(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int pushedBodyCount = 0;
        try {

            final int tmp_doStartTag = _jspx_th_region_put_6.doStartTag();
            final int _jspx_eval_region_put_6 = tmp_doStartTag;

            // The navigation markup follows the same buffered or included body rules as the other
            // puts.
            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_6.setBodyContent(bodyContent);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    defaultOut.write("\n\t");
                    // These links are relative, so they resolve against the URL of the page being
                    // served, while the image sources use absolute paths.
                    defaultOut
                            .write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    defaultOut.write("</a>\n");
                    final int tmp_doAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    defaultOut = pageContext.popBody();
                }
                pushedBodyCount--;
            }
            if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }

        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

    // Lazily resolved tag handler classes used as pool keys
    static Class              class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    /**
     * Filled on first use by the put handlers and shared by all of them as their pool key.
     */
    static Class              class$com$telvefen$jsp$tags$regions$PutTag;
}
