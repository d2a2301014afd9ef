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
 * Serves a page that defines the region "QWIZARD" from the wizard template in session scope and
 * fills its "title" and "contentCode" sections. Every tag method returns true only when a tag
 * answers SKIP_PAGE, and the caller must then stop writing the page.
 */
public class understanding_jsp extends HttpJspBase {

	/**
	 * Handlers are taken from the pool with get and always handed back with reuse in a finally
	 * block, so a handler returns to the pool even when its tag throws.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Filled on first use and read from then on, so the class is looked up only once.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;


private boolean _jspx_meth_region_define_0(PageContext pageContext)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	RegionDefinitionTag regionDefinitionTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
	        class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
	        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
	        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
	regionDefinitionTag.setPageContext(pageContext);
	// A null parent marks this as an outermost tag with no enclosing handler.
	regionDefinitionTag.setParent(null);
	regionDefinitionTag.setId("QWIZARD");
	regionDefinitionTag.setTemplate("../templates/peer/wizard.jsp");
	regionDefinitionTag.setScope("session");
	int pushBodyCount = 0;
	try {
// Start tag.
	int regionDefinitionTag_status = regionDefinitionTag.doStartTag();
// This tag's body is never buffered, so the nested puts write straight to the page writer.
if( regionDefinitionTag_status != Tag.SKIP_BODY ) {
// Body.
do {
		out.write("\n\t");
boolean failed1 = _jspx_meth_region_put_0(regionDefinitionTag, pageContext, pushBodyCount);
// A nested SKIP_PAGE is passed up at once, and this tag's doEndTag is not called. The finally
// block still runs doFinally and returns the handler to the pool.
if( failed1 ) return true;
		out.write("\n\t");
boolean failed2 = _jspx_meth_region_put_1(regionDefinitionTag, pageContext, pushBodyCount);
if( failed2 ) return true;
		out.write("\n");
// End do-while loop.
} while( regionDefinitionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
	}
// End tag.
	int regionDefinitionTag_Endstatus = regionDefinitionTag.doEndTag();
	if( regionDefinitionTag_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		// Unwind any bodies still pushed for this tag.
		while( pushBodyCount-- > 0 ) {
			// Nothing is pushed in this method, so the count stays 0 and this loop does not run.
			out = pageContext.popBody();
		}
		// If doCatch returns normally, the method returns false and the rest of the page is still
		// written.
		regionDefinitionTag.doCatch(exception);
		return false;
	} finally {
		// doFinally runs before reuse so the handler is finished before another request can take
		// it from the pool.
		regionDefinitionTag.doFinally();
		_jspx_tagPool_region_define_template_scope_id.reuse(regionDefinitionTag);
	}
}


private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	int pushBodyCount = 0;
	PutTag putTitle = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putTitle.setPageContext(pageContext);
	putTitle.setParent(parent);
	putTitle.setSection("title");
	try {
// Start tag.
	int putTitle_status = putTitle.doStartTag();
if( putTitle_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putTitle_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
// Counts pushes so the catch block pops exactly as many writers as were pushed.
pushBodyCount++;
putTitle.setBodyContent((BodyContent) out);
putTitle.doInitBody();
}
// Body.
do {
		out.write(" ");
// End do-while loop.
} while( putTitle.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putTitle_status != Tag.EVAL_BODY_INCLUDE ) {
// Restores the enclosing writer before doEndTag, so the tag can copy its buffered body out.
pageContext.popBody();
}
// After this the catch block pops nothing. A count of 0 or -1 stops its loop at once.
pushBodyCount--;
	}
// End tag.
	int putTitle_Endstatus = putTitle.doEndTag();
	if( putTitle_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putTitle.doCatch(exception);
		return false;
	} finally {
		putTitle.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTitle);
	}
}


private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	PutTag putContentCode = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putContentCode.setPageContext(pageContext);
	putContentCode.setParent(parent);
	putContentCode.setSection("contentCode");
	int pushBodyCount = 0;
	try {
// Start tag.
	putContentCode.doStartTag();
// End tag.
	int putContentCode_Endstatus = putContentCode.doEndTag();
	if( putContentCode_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putContentCode.doCatch(exception);
		return false;
	} finally {
		putContentCode.doFinally();
		_jspx_tagPool_region_put_section.reuse(putContentCode);
	}
}


private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	PutTag putLocalHead = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putLocalHead.setPageContext(pageContext);
	putLocalHead.setParent(parent);
	putLocalHead.setSection("localHead");
	int pushBodyCount = 0;
	try {
// Start tag.
	putLocalHead.doStartTag();
// End tag.
	int putLocalHead_Endstatus = putLocalHead.doEndTag();
	if( putLocalHead_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putLocalHead.doCatch(exception);
		return false;
	} finally {
		putLocalHead.doFinally();
		_jspx_tagPool_region_put_section.reuse(putLocalHead);
	}
}


private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	int pushBodyCount = 0;
	PutTag putImageReturn = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putImageReturn.setPageContext(pageContext);
	putImageReturn.setParent(parent);
	putImageReturn.setSection("imageReturn");
	try {
// Start tag.
	int putImageReturn_status = putImageReturn.doStartTag();
if( putImageReturn_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putImageReturn_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
pushBodyCount++;
putImageReturn.setBodyContent((BodyContent) out);
putImageReturn.doInitBody();
}
// Body.
do {
		out.write("\n\t");
		// The img id must match the first argument of swapImage, here "fp-showpictures", so that
		// the rollover finds its image.
		out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
		out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
		out.write("</a>\n");
// End do-while loop.
} while( putImageReturn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putImageReturn_status != Tag.EVAL_BODY_INCLUDE ) {
pageContext.popBody();
}
pushBodyCount--;
	}
// End tag.
	int putImageReturn_Endstatus = putImageReturn.doEndTag();
	if( putImageReturn_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putImageReturn.doCatch(exception);
		return false;
	} finally {
		putImageReturn.doFinally();
		_jspx_tagPool_region_put_section.reuse(putImageReturn);
	}
}


private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	int pushBodyCount = 0;
	PutTag putAlbumReturn = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putAlbumReturn.setPageContext(pageContext);
	putAlbumReturn.setParent(parent);
	putAlbumReturn.setSection("albumReturn");
	try {
// Start tag.
	int putAlbumReturn_status = putAlbumReturn.doStartTag();
if( putAlbumReturn_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putAlbumReturn_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
pushBodyCount++;
putAlbumReturn.setBodyContent((BodyContent) out);
putAlbumReturn.doInitBody();
}
// Body.
do {
		out.write("\n\t");
		// The img id "fp-showalbums" must match the first argument of swapImage.
		out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
		out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
		out.write("</a>\n");
// End do-while loop.
} while( putAlbumReturn.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putAlbumReturn_status != Tag.EVAL_BODY_INCLUDE ) {
pageContext.popBody();
}
pushBodyCount--;
	}
// End tag.
	int putAlbumReturn_Endstatus = putAlbumReturn.doEndTag();
	if( putAlbumReturn_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putAlbumReturn.doCatch(exception);
		return false;
	} finally {
		putAlbumReturn.doFinally();
		_jspx_tagPool_region_put_section.reuse(putAlbumReturn);
	}
}


private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int parentPushBodyCount)
        throws Throwable {
	JspWriter out                = pageContext.getOut();
	int pushBodyCount = 0;
	PutTag putPNav = (PutTag) _jspx_tagPool_region_put_section.get(
	        class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	putPNav.setPageContext(pageContext);
	putPNav.setParent(parent);
	putPNav.setSection("pNav");
	try {
// Start tag.
	int putPNav_status = putPNav.doStartTag();
if( putPNav_status != Tag.SKIP_BODY ) {
// Buffer the body unless it is included directly.
if( putPNav_status != Tag.EVAL_BODY_INCLUDE ) {
// Save body.
out = pageContext.pushBody();
pushBodyCount++;
putPNav.setBodyContent((BodyContent) out);
putPNav.doInitBody();
}
// Body.
do {
		out.write("\n\t");
		// Link targets are relative to this page's directory, while image paths are absolute under
		// /peerServer. Moving the page changes where the links point, but the images still load.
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
// End do-while loop.
} while( putPNav.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Pop body.
if( putPNav_status != Tag.EVAL_BODY_INCLUDE ) {
pageContext.popBody();
}
pushBodyCount--;
	}
// End tag.
	int putPNav_Endstatus = putPNav.doEndTag();
	if( putPNav_Endstatus == Tag.SKIP_PAGE ) {
		return true;
	}
	return false;
	} catch (Throwable exception) {
		while( pushBodyCount-- > 0 ) {
			out = pageContext.popBody();
		}
		putPNav.doCatch(exception);
		return false;
	} finally {
		putPNav.doFinally();
		_jspx_tagPool_region_put_section.reuse(putPNav);
	}
}
}
