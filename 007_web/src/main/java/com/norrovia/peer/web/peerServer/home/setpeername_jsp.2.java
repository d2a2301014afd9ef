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
Helper methods that emit the region define and region put tags used by the
peer name page, along with their body output.
*/
public class setpeername_jsp extends HttpJspBase {
	/**
	 * Handlers are pooled per tag attribute set, so the define tag and every put tag draw from
	 * these two pools and must be returned with reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Cached Class object for the define tag, loaded by name on first use and reused after that.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	/**
	 * Writes the session-scoped QWIZARD region with its title and contentCode sections. Returns
	 * true when a tag asks to skip the rest of the page (SKIP_PAGE, 5).
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag regionDefine = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
				? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
				: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		regionDefine.setPageContext(pageContext);
		// This is the outermost tag, so it has no parent. The put tags get this tag as their
		// parent.
		regionDefine.setParent(null);
		regionDefine.setId("QWIZARD");
		regionDefine.setTemplate("../templates/peer/wizard.jsp");
		regionDefine.setScope("session");
		int defineCount = 0;
		try {
			int evalDefine = regionDefine.doStartTag();
			// Zero is SKIP_BODY. Any other value renders the nested put tags into the page writer.
			if (evalDefine != 0) {
				while (true) {
					out.write("\n\t");
					if (_jspx_meth_region_put_0(regionDefine, pageContext, defineCount)) {
						// A nested tag asked for SKIP_PAGE. Returning from inside the try still
						// runs the finally block, so this handler is released.
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(regionDefine, pageContext, defineCount)) {
						return true;
					}
					out.write("\n");
					int afterBody = regionDefine.doAfterBody();
					// Two is EVAL_BODY_AGAIN. Any other value ends the body loop.
					if (afterBody != 2) {
						break;
					}
				}
			}
			return regionDefine.doEndTag() == 5;
		} catch (Throwable throwable) {
			// Pops only the bodies this method pushed, so the caller's writer is restored before
			// the tag sees the error.
			while (defineCount-- > 0) {
				out = pageContext.popBody();
			}
			// The tag receives the failure. Returning false lets the page carry on rendering.
			regionDefine.doCatch(throwable);
			return false;
		} finally {
			// Runs on normal return, early return and error alike, so pooled handlers are always
			// reset and handed back.
			regionDefine.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(regionDefine);
		}
	}

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Puts a single space into the title section. Returns true on SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		// Holds either the page writer or a pushed BodyContent. Both are JspWriters, so the casts
		// below hold.
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("title");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				// One is EVAL_BODY_INCLUDE and writes straight through. Any other value
				// (EVAL_BODY_BUFFERED) buffers the body so the tag can store it as section
				// content.
				if (evalPut != 1) {
					out = pageContext.pushBody();
					// Counts pushes so the catch block pops exactly as many bodies as are still
					// open.
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write(" ");
				} while (regionPut.doAfterBody() == 2);
				// Pops the buffer pushed above so later output goes back to the enclosing writer.
				// It must match the push one for one.
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == 5;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * The contentCode section has no body, so the doStartTag result is not checked and nothing is
	 * pushed.
	 */
	private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("contentCode");
		int putCount = 0;
		try {
			// The result is ignored because there is no body to evaluate.
			regionPut.doStartTag();
			return regionPut.doEndTag() == 5;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * The localHead section has no body, so only the start and end calls are made.
	 */
	private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("localHead");
		int putCount = 0;
		try {
			regionPut.doStartTag();
			return regionPut.doEndTag() == 5;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Buffers the link that returns to the picture list as the imageReturn section.
	 */
	private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("imageReturn");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				if (evalPut != 1) {
					out = pageContext.pushBody();
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out)
							.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					((JspWriter) out).write(
							"<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (regionPut.doAfterBody() == 2);
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == 5;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Buffers the link that returns to the album list as the albumReturn section.
	 */
	private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("albumReturn");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				if (evalPut != 1) {
					out = pageContext.pushBody();
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out)
							.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					((JspWriter) out).write(
							"<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (regionPut.doAfterBody() == 2);
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == 5;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}

	/**
	 * Buffers the five-item navigation bar (Home, Pictures, Albums, Photo Gifts, Help) as the pNav
	 * section. Each link's id is passed to the menu script on hover.
	 */
	private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int cleanup) throws Throwable {
		Object out = pageContext.getOut();
		PutTag regionPut = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		regionPut.setPageContext(pageContext);
		regionPut.setParent(parent);
		regionPut.setSection("pNav");
		int putCount = 0;
		try {
			int evalPut = regionPut.doStartTag();
			if (evalPut != 0) {
				if (evalPut != 1) {
					out = pageContext.pushBody();
					putCount++;
					regionPut.setBodyContent((BodyContent) out);
					regionPut.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write(
							"<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					((JspWriter) out).write("</a>\n\t");
					((JspWriter) out).write(
							"<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					((JspWriter) out).write("</a>\n");
				} while (regionPut.doAfterBody() == 2);
				if (evalPut != 1) {
					out = pageContext.popBody();
					putCount--;
				}
			}
			return regionPut.doEndTag() == 5;
		} catch (Throwable throwable) {
			while (putCount-- > 0) {
				out = pageContext.popBody();
			}
			regionPut.doCatch(throwable);
			return false;
		} finally {
			regionPut.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPut);
		}
	}
}
