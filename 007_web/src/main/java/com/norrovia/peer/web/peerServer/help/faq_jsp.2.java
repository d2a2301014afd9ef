package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the FAQ page as a region definition named "QWIZARD" over the wizard template, filling
 * its "title" and "contentCode" sections. Each tag method returns true when the tag asked to skip
 * the rest of the page.
 */
public class faq_jsp extends HttpJspBase {

	/**
	 * Handlers come from and go back to the pool matching their attribute set. The pool hands out
	 * reused instances, so every attribute is set again after each get.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// Tag handler classes, loaded lazily on first use
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		defineTag.setPageContext(pageContext);
		// The definition is the outermost tag here, so it has no enclosing tag.
		defineTag.setParent(null);
		defineTag.setId("QWIZARD");
		defineTag.setTemplate("../templates/peer/wizard.jsp");
		// The definition is stored in session scope rather than only for this request.
		defineTag.setScope("session");

		try {
			// The body is used only when this is not SKIP_BODY (0). Any other value writes the
			// body straight into the current writer, because nothing is pushed here.
			int _cnt = defineTag.doStartTag();
			if (_cnt != 0) {
				do {
					// These newlines and tabs are copied from the page source into the output;
					// editing them changes the rendered whitespace.
					out.write("\n	");
					// A nested put that returns SKIP_PAGE ends this method at once with true, so
					// the caller stops rendering too.
					if (_jspx_meth_region_put_0(defineTag, pageContext, pushCount))
						return true;
					out.write("\n	");
					if (_jspx_meth_region_put_1(defineTag, pageContext, pushCount))
						return true;
					out.write("\n");
				} while (defineTag.doAfterBody() == 2);
			}
			// Only SKIP_PAGE (5) from doEndTag means the rest of the page is abandoned; any other
			// result continues.
			if (defineTag.doEndTag() != 5)
				return false;
			return true;
		} catch (Throwable t) {
			// Pops any body writers pushed in this method, so the page writer is restored before
			// the tag handles the error.
			while (pushCount-- > 0)
				out = pageContext.popBody();
			defineTag.doCatch(t);
		} finally {
			// doFinally runs on every outcome, including an early return, before the handler goes
			// back to the pool. After that the handler must not be touched again.
			defineTag.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_0(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		// Links the put to its enclosing definition tag, so it can be found as the put's ancestor.
		putTag.setParent(defineTag);
		putTag.setSection("title");

		try {
			int _cnt = putTag.doStartTag();
			if (_cnt != 0) {
				// Only EVAL_BODY_BUFFERED (2) gets a fresh BodyContent. With EVAL_BODY_INCLUDE
				// (1), the body writes into the current writer.
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == 2);
				// Pops only when a body was pushed above, which returns output to the enclosing
				// writer.
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != 5)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_1(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("contentCode");

		try {
			// This section has no body, so the start result is not checked.
			putTag.doStartTag();
			if (putTag.doEndTag() != 5)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_2(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("localHead");

		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != 5)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_4(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("imageReturn");

		try {
			int _cnt = putTag.doStartTag();
			if (_cnt != 0) {
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					// These hrefs are absolute under /peerServer. The navigation links below are
					// relative, so they resolve against this page's own URL.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n		");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == 2);
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != 5)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_5(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("albumReturn");

		try {
			int _cnt = putTag.doStartTag();
			if (_cnt != 0) {
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">	\n		");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == 2);
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != 5)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_6(Tag defineTag, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushCount = 0;
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pNav");

		try {
			int _cnt = putTag.doStartTag();
			if (_cnt != 0) {
				if (_cnt != 1) {
					out = pageContext.pushBody();
					pushCount++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"	/>");
					out.write("</a>\n	");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"	/>");
					out.write("</a>\n");
				} while (putTag.doAfterBody() == 2);
				if (_cnt != 1)
					out = pageContext.popBody();
				pushCount--;
			}
			if (putTag.doEndTag() != 5)
				return false;
			return true;
		} catch (Throwable t) {
			while (pushCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

}
