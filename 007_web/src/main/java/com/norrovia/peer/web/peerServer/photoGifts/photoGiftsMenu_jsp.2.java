package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Tag-handler methods that render the region definition and its put sections for the
// photo gifts menu page.
public class photoGiftsMenu_jsp extends HttpJspBase {
    /**
     * Handlers from these pools are reused across requests. Every attribute is therefore set again
     * before each use rather than relying on earlier values.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Each Class object is looked up once and kept in this field. Later pool lookups reuse the
     * stored value.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
            throws Throwable {
        // Held in a local because pushBody and popBody replace the active writer during the tag.
        JspWriter out = _jspx_page_context.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(_jspx_page_context);
        // This define tag has no enclosing tag.
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        // Relative path, resolved against this page's location.
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // A true result means a nested tag asked to skip the rest of the page. It is
                    // passed straight up so nothing after it is rendered.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0)) {
                        return true;
                    }
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                    // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
                    // value ends the loop.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
                } while (true);
            }
            // A SKIP_PAGE result is reported as true so the caller stops rendering. The finally
            // block still releases the handler.
            if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            // Pop every body this method pushed so the page context's writer is back to the one in
            // effect before the tag started. The counter holds pushes not yet popped. Here it is
            // never raised, so the loop runs zero times.
            while (_jspx_push_body_count_region_define_0-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // doCatch receives the failure after the writer stack is restored, so any output the
            // tag produces goes to the outer writer.
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        return false;
    }

    /**
     * Renders the "title" section with a single-space body. Returns true only when the tag ends
     * with SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(_jspx_page_context);
        // The define tag passed in becomes the parent, so this tag can reach it through the
        // standard tag parent chain.
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result pushes a BodyContent, so the tag gets its body as a buffer.
                // setBodyContent and doInitBody must come before the body is first written.
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    out.write(" ");
                } while (_jspx_th_region_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pop only when a body was pushed, so the outer writer is current again before
                // doEndTag.
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_0--;
            }
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_0-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    /**
     * Renders the "contentCode" section as a tag with no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(_jspx_page_context);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        _jspx_th_region_put_1.setSection("contentCode");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            // The doStartTag result is not examined because there is no body to evaluate. The push
            // counter stays 0, so the catch loop pops nothing.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    /**
     * Renders the bodiless "localHead" section under the given define tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(_jspx_page_context);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * Renders the "imageReturn" section: a hover-swapping link back to the image list. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(_jspx_page_context);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The first argument to swapImage must match the img id written next
                    // ("fp-showpictures"). Renaming one without the other breaks the hover swap.
                    out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    /**
     * Renders the "albumReturn" section: a hover-swapping link back to the album list. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(_jspx_page_context);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The swapImage target "fp-showalbums" must match the img id written next.
                    out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    /**
     * Renders the "pNav" section: five navigation links, each with an image and handlers that pass
     * the anchor to menu.show. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(_jspx_page_context);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
					out.write("\n\t");
					// Link targets use "../" paths relative to the page URL, while images use
					// absolute /peerServer paths. Moving the page changes where the links point
					// but not where the images load from.
					out.write(
							"<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n\t");
					out.write(
							"<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					out.write("</a>\n\t");
					out.write(
							"<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n\t");
					out.write(
							"<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t");
					out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					out.write("</a>\n");
				} while (_jspx_th_region_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

}
