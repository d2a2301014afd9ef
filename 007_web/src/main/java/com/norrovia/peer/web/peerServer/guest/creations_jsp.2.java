package com.norrovia.peer.web.peerServer.guest;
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
 * Renders the guest creations page by defining the "QWIZARD" region and filling its sections
 * through pooled region tags.
 */
public class creations_jsp extends HttpJspBase {

	/**
	 * Each pool hands out tag handlers and takes them back with reuse(). The put pool is shared by
	 * every put method below, so a handler must not keep section state from one use to the next.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    
    /**
     * Class objects are looked up by name once and cached here. The lookup runs again only while
     * the field is still null.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Returns true when a tag asked to skip the rest of the page, so the caller must stop writing
     * output. A true from either put is passed straight up.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
	throws Throwable {

	JspWriter out = pageContext.getOut();

	{
	    // REGION DEFINITION
	    RegionDefinitionTag _jspx_th_pixamijsp_regionDefine_2 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	    _jspx_th_pixamijsp_regionDefine_2.setPageContext(pageContext);
	    // This is a top-level tag, so it has no parent. The puts below get this definition as
	    // their parent.
	    _jspx_th_pixamijsp_regionDefine_2.setParent(null);
	    _jspx_th_pixamijsp_regionDefine_2.setId("QWIZARD");
	    _jspx_th_pixamijsp_regionDefine_2.setTemplate("../templates/peer/wizard.jsp");
	    _jspx_th_pixamijsp_regionDefine_2.setScope("session");
	    // This tag never pushes a body writer, so the count stays 0 and the catch loop pops
	    // nothing.
	    int pushBodyCountPixamijsp_regionDefine_2 = 0;
	    try {
		int _jspx_eval_pixamijsp_regionDefine_2 = _jspx_th_pixamijsp_regionDefine_2.doStartTag();
		if (_jspx_eval_pixamijsp_regionDefine_2 != Tag.SKIP_BODY) {
		    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
		    do {
			out.write("\n\t");
			// PUT
			if (_jspx_meth_region_put_0(_jspx_th_pixamijsp_regionDefine_2,pageContext, pushBodyCountPixamijsp_regionDefine_2))
			    return true;
			out.write("\n\t");
			// PUT
			if (_jspx_meth_region_put_1(_jspx_th_pixamijsp_regionDefine_2,pageContext, pushBodyCountPixamijsp_regionDefine_2))
			    return true;
			out.write("\n");
			int evalDoAfterBodyPixamijsp_regionDefine_2 = _jspx_th_pixamijsp_regionDefine_2.doAfterBody();
			if (evalDoAfterBodyPixamijsp_regionDefine_2 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		}
		if (_jspx_th_pixamijsp_regionDefine_2.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		// Unwinds any writers pushed for this tag, so the page writer is current again before
		// doCatch runs. Without this, later output would go into a stale BodyContent.
		while (pushBodyCountPixamijsp_regionDefine_2-- > 0) {
		    out = pageContext.popBody();
		}
		// The exception goes to the tag's doCatch, which decides whether it propagates. This
		// method does not rethrow it.
		_jspx_th_pixamijsp_regionDefine_2.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_regionDefine_2.doFinally();
		// Returned to the pool in finally, after doFinally, so the handler comes back even when
		// the body or the end tag throws.
		_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_pixamijsp_regionDefine_2);
	    }

	}
	return false;
    }

    /**
     * Fills the "title" section with a single space. The pushBodyCount argument is not read here;
     * this method keeps its own count.
     */
    private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_2.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_2.setParent(parent);
	    _jspx_th_pixamijsp_put_2.setSection("title");
	    int pushBodyCountPixamijsp_put_2 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_2 = _jspx_th_pixamijsp_put_2.doStartTag();
		if (_jspx_eval_pixamijsp_put_2 != Tag.SKIP_BODY) {
		    // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
		    // value buffers it in a BodyContent that the tag reads.
		    if (_jspx_eval_pixamijsp_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_2++;
			_jspx_th_pixamijsp_put_2.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_2.doInitBody();
		    }
		    do {
			out.write(" ");
			int evalDoAfterBodyPixamijsp_put_2 = _jspx_th_pixamijsp_put_2.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_2 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    // Must mirror the push above exactly: one pop per push, with the count kept equal to
		    // the number of writers still pushed.
		    if (_jspx_eval_pixamijsp_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_2--;
		    }
		}
		// SKIP_PAGE from any put ends page output through the chain of true returns.
		if (_jspx_th_pixamijsp_put_2.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_2-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_2.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_2.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_2);
	    }

	}
	return false;
    }

    /**
     * Sets the "contentCode" section with no body. Only doStartTag and doEndTag run, so nothing is
     * pushed and the catch loop stays idle.
     */
    private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_3.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_3.setParent(parent);
	    _jspx_th_pixamijsp_put_3.setSection("contentCode");
	    int pushBodyCountPixamijsp_put_3 = 0;
	    try {
		_jspx_th_pixamijsp_put_3.doStartTag();
		if (_jspx_th_pixamijsp_put_3.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_3-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_3.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_3.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_3);
	    }

	}
	return false;
    }

    /**
     * Sets the "localHead" section with no body, like contentCode.
     */
    private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_5.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_5.setParent(parent);
	    _jspx_th_pixamijsp_put_5.setSection("localHead");
	    int pushBodyCountPixamijsp_put_5 = 0;
	    try {
		_jspx_th_pixamijsp_put_5.doStartTag();
		if (_jspx_th_pixamijsp_put_5.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_5-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_5.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_5.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_5);
	    }

	}
	return false;
    }

    /**
     * Fills "imageReturn" with a link back to the picture list. The image id "fp-showpictures"
     * must match the first argument passed to swapImage in onmouseover.
     */
    private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_8.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_8.setParent(parent);
	    _jspx_th_pixamijsp_put_8.setSection("imageReturn");
	    int pushBodyCountPixamijsp_put_8 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_8 = _jspx_th_pixamijsp_put_8.doStartTag();
		if (_jspx_eval_pixamijsp_put_8 != Tag.SKIP_BODY) {
		    if (_jspx_eval_pixamijsp_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_8++;
			_jspx_th_pixamijsp_put_8.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_8.doInitBody();
		    }
		    do
		    {
			out.write("\n\t");
			// The absolute /peerServer paths do not depend on this page's location.
			out
				.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
			out
				.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
			out.write("</a>\n");
			int evalDoAfterBodyPixamijsp_put_8 = _jspx_th_pixamijsp_put_8
				.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_8 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    if (_jspx_eval_pixamijsp_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_8--;
		    }
		}
		if (_jspx_th_pixamijsp_put_8.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_8-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_8.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_8.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_8);
	    }

	}
	return false;
    }

    /**
     * Fills "albumReturn" with a link back to the album list. The image id "fp-showalbums" must
     * match the first argument passed to swapImage.
     */
    private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_11.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_11.setParent(parent);
	    _jspx_th_pixamijsp_put_11.setSection("albumReturn");
	    int pushBodyCountPixamijsp_put_11 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_11 = _jspx_th_pixamijsp_put_11
			.doStartTag();
		if (_jspx_eval_pixamijsp_put_11 != Tag.SKIP_BODY) {
		    if (_jspx_eval_pixamijsp_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_11++;
			_jspx_th_pixamijsp_put_11.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_11.doInitBody();
		    }
		    do
		    {
			out.write("\n\t");
			out
				.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
			out
				.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
			out.write("</a>\n");
			int evalDoAfterBodyPixamijsp_put_11 = _jspx_th_pixamijsp_put_11
				.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_11 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    if (_jspx_eval_pixamijsp_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_11--;
		    }
		}
		if (_jspx_th_pixamijsp_put_11.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_11-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_11.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_11.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_11);
	    }

	}
	return false;
    }

    /**
     * Fills "pNav" with the five main navigation links: Home, Pictures, Albums, Photo Gifts and
     * Help.
     */
    private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext,
	    int pushBodyCountPixamijsp_regionDefine_2) throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    // PUT DEFINITION
	    PutTag _jspx_th_pixamijsp_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_pixamijsp_put_23.setPageContext(pageContext);
	    _jspx_th_pixamijsp_put_23.setParent(parent);
	    _jspx_th_pixamijsp_put_23.setSection("pNav");
	    int pushBodyCountPixamijsp_put_23 = 0;
	    try {
		int _jspx_eval_pixamijsp_put_23 = _jspx_th_pixamijsp_put_23
			.doStartTag();
		if (_jspx_eval_pixamijsp_put_23 != Tag.SKIP_BODY) {
		    if (_jspx_eval_pixamijsp_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCountPixamijsp_put_23++;
			_jspx_th_pixamijsp_put_23.setBodyContent((BodyContent) out);
			_jspx_th_pixamijsp_put_23.doInitBody();
		    }
		    do
		    {
			out.write("\n\t");
			// The "../" hrefs resolve against this page's URL, so moving the page to another
			// directory changes their targets. The image sources are absolute and do not.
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
			int evalDoAfterBodyPixamijsp_put_23 = _jspx_th_pixamijsp_put_23
				.doAfterBody();
			if (evalDoAfterBodyPixamijsp_put_23 != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    
		    if (_jspx_eval_pixamijsp_put_23 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCountPixamijsp_put_23--;
		    }
		}
		if (_jspx_th_pixamijsp_put_23.doEndTag() == Tag.SKIP_PAGE)
		    return true;
	    } catch (Throwable _jspx_exception) {
		while (pushBodyCountPixamijsp_put_23-- > 0) {
		    out = pageContext.popBody();
		}
		_jspx_th_pixamijsp_put_23.doCatch(_jspx_exception);
	    } finally {
		_jspx_th_pixamijsp_put_23.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_pixamijsp_put_23);
	    }

	}
	return false;
    }

}
