package com.norrovia.peer.web.peerServer.albums;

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
 * Renders the albums creations page by defining the region "QWIZARD" on the template
 * "../templates/peer/wizard.jsp" in session scope and filling its sections through put tags.
 */
public class creations_jsp extends HttpJspBase {

    /**
     * Each pool hands out tag handlers and takes them back through reuse. Every handler taken here
     * goes back in a finally block, so it is returned on every exit path, including exceptions.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * The Class objects used as pool keys are cached here and looked up only while the field is
     * still null.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Runs the region:define tag and its nested puts. It returns true only when a tag answers
     * SKIP_PAGE, and the caller must then stop writing the page.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // <region:define>
        RegionDefinitionTag _jspx_th_define_region_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        // The page context and parent are set before any attribute or doStartTag call, since the
        // handler may rely on them while handling either.
        _jspx_th_define_region_3.setPageContext(pageContext);
        // Null parent marks this as a top-level tag with no enclosing handler.
        _jspx_th_define_region_3.setParent(null);
        _jspx_th_define_region_3.setId("QWIZARD");
        _jspx_th_define_region_3.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_define_region_3.setScope("session");
        // This method never pushes a body, so the count stays 0 and the catch loop pops nothing.
        int _jspx_push_body_count = 0;
        try {
            int _jspx_eval_define_region_3 = _jspx_th_define_region_3.doStartTag();
            if (_jspx_eval_define_region_3 != Tag.SKIP_BODY) {
                do {
                    // Whitespace between the puts is written into the define tag's body as it
                    // stands in the page.
                    out.write("\n\t");
                    // A true result means a nested put asked for SKIP_PAGE, so rendering stops at
                    // once. The finally block still releases this handler.
                    if (_jspx_meth_region_put_0(_jspx_th_define_region_3, pageContext, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_define_region_3, pageContext, _jspx_push_body_count)) {
                        return true;
                    }
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_define_region_3.doAfterBody();
                    // The body is evaluated again only while the tag answers EVAL_BODY_AGAIN. Any
                    // other value ends the loop.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from doEndTag propagates as true so that nothing after the tag is written.
            if (_jspx_th_define_region_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count-- > 0) {
                out = pageContext.popBody();
            }
            // Pushed bodies are popped before doCatch, so the handler sees the page writer
            // restored when it handles the exception.
            _jspx_th_define_region_3.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before the handler goes back to the pool, because after reuse the
            // same instance may be handed to another tag.
            _jspx_th_define_region_3.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_define_region_3);
        }
        return false;
    }

    /**
     * Puts the "title" section, whose body is a single space.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        // This is typed Object because it holds either the page writer or a pushed BodyContent, so
        // every write below casts it.
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_2.setPageContext(pageContext);
        // The enclosing define handler is set as parent, so the put belongs to that region.
        _jspx_th_put_section_2.setParent(_jspx_th_define_region_3);
        _jspx_th_put_section_2.setSection("title");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put_section_2 = _jspx_th_put_section_2.doStartTag();
            if (_jspx_eval_put_section_2 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // non-skip result buffers the body in a BodyContent the tag can read.
                if (_jspx_eval_put_section_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The count records the push so that the catch block can pop it if the body
                    // throws.
                    _jspx_push_body_count_put++;
                    // setBodyContent and doInitBody must come after pushBody and before the first
                    // body evaluation.
                    _jspx_th_put_section_2.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_2.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_put_section_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The buffered body is popped before doEndTag, so the end handling and later
                // output go to the enclosing writer.
                if (_jspx_eval_put_section_2 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            // A true result asks the caller to skip the rest of the page.
            if (_jspx_th_put_section_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_2);
        }
        return false;
    }

    /**
     * Puts the "contentCode" section. The tag has no body, so the doStartTag result is ignored and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_3.setPageContext(pageContext);
        _jspx_th_put_section_3.setParent(_jspx_th_define_region_3);
        // The section name must match a section that the wizard template reads.
        _jspx_th_put_section_3.setSection("contentCode");
        int _jspx_push_body_count_put = 0;
        try {
            _jspx_th_put_section_3.doStartTag();
            if (_jspx_th_put_section_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_3);
        }
        return false;
    }

    /**
     * Puts the "localHead" section with no body. As above, only doEndTag can stop the page.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_4.setPageContext(pageContext);
        _jspx_th_put_section_4.setParent(_jspx_th_define_region_3);
        _jspx_th_put_section_4.setSection("localHead");
        int _jspx_push_body_count_put = 0;
        try {
            _jspx_th_put_section_4.doStartTag();
            if (_jspx_th_put_section_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_4);
        }
        return false;
    }

    /**
     * Puts the "imageReturn" section, a link back to the pictures view with a hover image swap.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_5.setPageContext(pageContext);
        _jspx_th_put_section_5.setParent(_jspx_th_define_region_3);
        // The section name must match a section that the wizard template reads.
        _jspx_th_put_section_5.setSection("imageReturn");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put_section_5 = _jspx_th_put_section_5.doStartTag();
            if (_jspx_eval_put_section_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_put_section_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    _jspx_th_put_section_5.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_5.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    ((JspWriter) out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n");
                    int evalDoAfterBody = _jspx_th_put_section_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put_section_5 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (_jspx_th_put_section_5.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_5);
        }
        return false;
    }

    /**
     * Puts the "albumReturn" section, a link back to the albums view with a hover image swap.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_6.setPageContext(pageContext);
        _jspx_th_put_section_6.setParent(_jspx_th_define_region_3);
        _jspx_th_put_section_6.setSection("albumReturn");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put_section_6 = _jspx_th_put_section_6.doStartTag();
            if (_jspx_eval_put_section_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_put_section_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    _jspx_th_put_section_6.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_6.doInitBody();
                }
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    ((JspWriter) out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n");
                    int evalDoAfterBody = _jspx_th_put_section_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put_section_6 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (_jspx_th_put_section_6.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_6);
        }
        return false;
    }

    /**
     * Puts the "pNav" section, the main navigation bar of five links, each opening a menu on
     * hover.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_th_define_region_3, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
        Object out = pageContext.getOut();
        // <region:put>
        PutTag _jspx_th_put_section_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_put_section_7.setPageContext(pageContext);
        _jspx_th_put_section_7.setParent(_jspx_th_define_region_3);
        _jspx_th_put_section_7.setSection("pNav");
        int _jspx_push_body_count_put = 0;
        try {
            int _jspx_eval_put_section_7 = _jspx_th_put_section_7.doStartTag();
            if (_jspx_eval_put_section_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_put_section_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_put++;
                    _jspx_th_put_section_7.setBodyContent((BodyContent) out);
                    _jspx_th_put_section_7.doInitBody();
                }
                // The links use page-relative paths such as "../images/process", so they resolve
                // against the location of this page.
                do {
                    ((JspWriter) out).write("\n\t");
                    ((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n\t");
                    ((JspWriter) out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    ((JspWriter) out).write("</a>\n\t");
                    ((JspWriter) out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n\t");
                    ((JspWriter) out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n\t");
                    ((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    ((JspWriter) out).write("</a>\n");
                    int evalDoAfterBody = _jspx_th_put_section_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_put_section_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_put--;
            }
            if (_jspx_th_put_section_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // pop any body contents still pushed
            while (_jspx_push_body_count_put-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_put_section_7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_put_section_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_put_section_7);
        }
        return false;
    }

}
