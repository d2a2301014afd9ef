package com.norrovia.peer.web.peerServer.albums;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the albums view page: defines region "QWIZARD" from the wizard template and fills its
 * sections through nested put tags.
 */
public class view_jsp extends HttpJspBase {

	/**
	 * Pools hand out tag handlers for reuse, so every attribute is set again after get() and never
	 * assumed from an earlier request.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * Shared by every put method below; each one takes a handler with get() and hands it back with
	 * reuse() in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Returns true when a tag's doEndTag answered SKIP_PAGE; callers must then stop writing and
     * return true themselves.
     */
    private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag= class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag; the put tags below receive this handler
        // as their parent.
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        int _jspx_push_body_count_region_define_0 = 0;
        try {
        int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
        if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t");
                // A true result means the rest of the page is skipped, so doAfterBody and doEndTag
                // are never reached; the finally block still runs doFinally and returns the
                // handler to the pool.
                if (_jspx_meth_region_put_0(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
                    return true;
                out.write("\n\t");
                if (_jspx_meth_region_put_1(_jspx_th_region_define_0, _jspx_page_context, _jspx_push_body_count_region_define_0))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN ends the loop, so the body is written at
                // least once and repeats only on request.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            // Pops exactly as many body writers as this method pushed, leaving the page context's
            // writer stack as it was on entry; the define tag never pushes, so the count here
            // stays zero.
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            // Placed in finally so the handler goes back to the pool even after an exception; the
            // reference must not be touched after this.
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        return false;
    }

    /**
     * Puts a single space into the "title" section.
     */
    private boolean _jspx_meth_region_put_0(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(_jspx_page_context);
        _jspx_th_region_put_0.setParent((Tag) _parent);
        _jspx_th_region_put_0.setSection("title");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
        int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
        if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body: output
            // goes to a fresh BodyContent the tag can read, and setBodyContent and doInitBody must
            // run after the push and before the first write.
            if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_0++;
                ((BodyTag) _jspx_th_region_put_0).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_0).doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a writer was pushed above, so doEndTag writes to the same writer that
            // was current before doStartTag.
            if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_0--;
        }
        if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            // On failure the writer stack is unwound by the pushed count before doCatch, so the
            // tag and any outer code see the original writer.
            while (_jspx_push_body_count_region_put_0-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        return false;
    }

    /**
     * "contentCode" section with no body: doStartTag's result is not inspected and only doEndTag
     * decides whether the page continues.
     */
    private boolean _jspx_meth_region_put_1(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(_jspx_page_context);
        _jspx_th_region_put_1.setParent((Tag) _parent);
        _jspx_th_region_put_1.setSection("contentCode");
        // Never incremented, so the cleanup loop in the catch block pops nothing.
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    /**
     * Same body-less pattern as put_1 for the "localHead" section.
     */
    private boolean _jspx_meth_region_put_2(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(_jspx_page_context);
        _jspx_th_region_put_2.setParent((Tag) _parent);
        _jspx_th_region_put_2.setSection("localHead");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    /**
     * Fills "imageReturn" with a link to the image return action; the body is static markup
     * written once per evaluation.
     */
    private boolean _jspx_meth_region_put_4(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(_jspx_page_context);
        _jspx_th_region_put_4.setParent((Tag) _parent);
        _jspx_th_region_put_4.setSection("imageReturn");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
        int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
        if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_4++;
                ((BodyTag) _jspx_th_region_put_4).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_4).doInitBody();
            }
            do {
                out.write("\n\t");
                // These paths are absolute under /peerServer, so they do not depend on where this
                // page sits.
                out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                out.write("</a>\n");
                int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_4--;
        }
        if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    /**
     * Fills "albumReturn" with a link to the album return action, built the same way as put_4.
     */
    private boolean _jspx_meth_region_put_5(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(_jspx_page_context);
        _jspx_th_region_put_5.setParent((Tag) _parent);
        _jspx_th_region_put_5.setSection("albumReturn");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
        int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
        if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_5++;
                ((BodyTag) _jspx_th_region_put_5).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_5).doInitBody();
            }
            do {
                out.write("\n\t");
                out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                out.write("</a>\n");
                int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_5--;
        }
        if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    /**
     * Fills "pNav" with the main navigation links; each anchor id is passed to menu.show and
     * menu.timeHide on hover.
     */
    private boolean _jspx_meth_region_put_6(Tag _parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag= class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(_jspx_page_context);
        _jspx_th_region_put_6.setParent((Tag) _parent);
        _jspx_th_region_put_6.setSection("pNav");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
        int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
        if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_6++;
                ((BodyTag) _jspx_th_region_put_6).setBodyContent((BodyContent) out);
                ((BodyTag) _jspx_th_region_put_6).doInitBody();
            }
            do {
                out.write("\n\t");
                // Links here are relative to the page's directory, so moving the page changes
                // their targets while the image paths under /peerServer stay fixed.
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
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_6--;
        }
        if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

	/**
	 * Class objects used as pool keys are resolved by name on first use and then kept in these
	 * static fields for later calls.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

}
