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
 * Servlet for the guest FAQ page: it defines region "QWIZARD" on template wizard.jsp and fills its
 * sections through put tags. Every tag handler is taken from a pool and goes back to it in a
 * finally block, so it is returned even when rendering throws.
 */
public class guestFaq_jsp extends HttpJspBase {

	//*********************************************************************
	//  INITIALIZERS


	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * One pool serves every put method. A handler is returned before the next put method takes
	 * one, so a handler is never held by two put methods at once.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

/**
 * Class objects are null until first use. After that the cached value skips the by-name lookup.
 */
static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
static Class class$com$telvefen$jsp$tags$regions$PutTag;

	//*********************************************************************
	//  REGIONS


    private boolean _jspx_meth_region_define_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter  out = pageContext.getOut();
		// The handler class is resolved on the first call only and then read from the static
		// field.
		RegionDefinitionTag region = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		region.setPageContext(pageContext);
		// This is the outermost tag, so it has no parent tag.
		region.setParent(null);
		region.setId("QWIZARD");
		region.setTemplate("../templates/peer/wizard.jsp");
		// The definition is kept in session scope, so it outlives this single request.
		region.setScope("session");
		int bodyCount = 0;
		try {
			/* regionBody */
			int regionStatus = region.doStartTag();
			if (regionStatus != Tag.SKIP_BODY) {
				int afterStatus;
		        do {
		            out.write("\n\t");
		            // A true result from a put means the rest of the page must be skipped. It is
		            // passed up at once, before any further output or doAfterBody.
		            if (_jspx_meth_region_put_0(region, pageContext, bodyCount)) return true;
		            out.write("\n\t");
		            if (_jspx_meth_region_put_1(region, pageContext, bodyCount)) return true;
		            out.write("\n");
				 afterStatus = region.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			}
			// Returns true only when doEndTag asks to skip the rest of the page. Any other status
			// lets the page continue.
			if (region.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (bodyCount-- > 0) out = pageContext.popBody();
			region.doCatch(t);
			return false;
		} finally {
			// doFinally runs before reuse, so the handler finishes its own cleanup before another
			// request can take it from the pool.
			region.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(region);
		}
    }


    /**
     * Puts the "title" section into the enclosing region. It returns true when the page must stop.
     */
    private boolean _jspx_meth_region_put_0(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		// The parent is the tag passed by the caller, which is the enclosing region definition.
		put.setParent(tParent);
		put.setSection("title");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                // With a buffered body, out becomes the BodyContent, so the body text goes to
	                // the tag instead of the page. setBodyContent and doInitBody must run before
	                // the first write.
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
		        // The body is written at least once and repeats while doAfterBody returns
		        // EVAL_BODY_AGAIN.
		        do {
		            out.write(" ");
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   // Restores the page writer before doEndTag, so doEndTag sees the same writer that
			   // was current before the body.
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Puts the "contentCode" section, which has no body. The doStartTag status is not used, and
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_region_put_1(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("contentCode");
		int pushCount = 0;
		try {
			put.doStartTag();
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Puts the "localHead" section with no body, in the same way as contentCode.
     */
    private boolean _jspx_meth_region_put_2(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("localHead");
		int pushCount = 0;
		try {
			put.doStartTag();
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Puts the "imageReturn" section: a rollover link back to the picture view.
     */
    private boolean _jspx_meth_region_put_4(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("imageReturn");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
		        do {
		            out.write("\n\t");
		            out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
		            out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
		            out.write("</a>\n");
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Puts the "albumReturn" section: a rollover link back to the album view.
     */
    private boolean _jspx_meth_region_put_5(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("albumReturn");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
		        do {
		            out.write("\n\t");
		            out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
		            out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
		            out.write("</a>\n");
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }


    /**
     * Puts the "pNav" section: five navigation links that show and hide the menu on mouse over and
     * mouse out.
     */
    private boolean _jspx_meth_region_put_6(Tag tParent, PageContext pageContext, int bodyCount)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
		PutTag put = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext(pageContext);
		put.setParent(tParent);
		put.setSection("pNav");
		int pushCount = 0;
		try {
			/* putBody */
			int putStatus = put.doStartTag();
			if (putStatus != Tag.SKIP_BODY) {
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                ++pushCount;
					put.setBodyContent((BodyContent) out);
					put.doInitBody();
               }
			   int afterStatus;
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
				 afterStatus = put.doAfterBody();
				} while (afterStatus == BodyTag.EVAL_BODY_AGAIN);
			   if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
			   --pushCount;
			}
			if (put.doEndTag() != Tag.SKIP_PAGE) return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0) out = pageContext.popBody();
			put.doCatch(t);
			return false;
		} finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
    }

    }
