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
 * Compiled form of the images list page.
 */
public class list_jsp extends HttpJspBase {

	/*
	 *  Tag handler pools for the region tags used in this page
	 *  (region:define, region:put), so handlers are reused instead of
	 *  allocated every time a tag is used.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * One pool serves every put section. Each get in a put method is paired with a reuse in its
	 * finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * These are null until a tag of that type is first taken from a pool.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Defines the "QWIZARD" region (wizard template, session scope)
	 * and puts its title and contentCode sections.
	 * Returns true when the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		RegionDefinitionTag tag;
		// The Class is resolved only while the static field is null, and the result is then kept
		// in that field for later calls.
		tag = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
				? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
				: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		tag.setPageContext(pageContext);
		// This is the outermost tag. The put methods receive it as their parent, which ties their
		// sections to this region.
		tag.setParent(null);
		tag.setId("QWIZARD");
		// This is a relative template path, resolved against this page's location.
		tag.setTemplate("../templates/peer/wizard.jsp");
		tag.setScope("session");
		// This counts pushBody calls not yet matched by popBody. The catch uses it to unwind the
		// writer stack.
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag = tag.doStartTag();
			// SKIP_BODY means neither section is put at all.
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
						out.write("\n\t");

					// A true from a nested put means SKIP_PAGE. It is passed straight up so the
					// caller stops writing the page.
					if (_jspx_meth_region_put_0(tag, pageContext, _jspx_push_outs))
						return true;

						out.write("\n\t");

					if (_jspx_meth_region_put_1(tag, pageContext, _jspx_push_outs))
						return true;

						out.write("\n");

					// EVAL_BODY_AGAIN repeats the whole body, so both puts run again with the same
					// parent.
					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pop every body pushed so far before doCatch, so that out and the page context point
			// at the enclosing writer again. The loop runs only while the count is above zero, so
			// nothing is popped when no body was pushed.
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			// The throwable goes to doCatch instead of propagating, and false lets the rest of the
			// page render.
			return false;
		} finally {
			// This runs on every path, including the early returns and the catch. Each handler
			// taken from the pool is therefore always handed back, and it must not be used after
			// reuse.
			tag.doFinally();
			this._jspx_tagPool_region_define_template_scope_id.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the "title" section of the enclosing region.
	 */
	private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("title");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
					// When the start tag asks for a buffered body, the body goes into a
					// BodyContent the tag reads instead of the page writer. With EVAL_BODY_INCLUDE
					// it is written straight to out.
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						// setBodyContent and doInitBody must follow pushBody and come before the
						// first body write.
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						// The title body is a single space.
						out.write(" ");

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					// Pop only when a body was pushed above, restoring out to the enclosing
					// writer.
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the empty "contentCode" section of the enclosing region.
	 */
	private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCode");
		int _jspx_push_outs = 0;
		try {
			// The section has no body, so the start result is ignored. The push count stays zero
			// and the catch pops nothing.
			tag.doStartTag();
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the empty "localHead" section of the enclosing region.
	 */
	private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("localHead");
		int _jspx_push_outs = 0;
		try {
			tag.doStartTag();
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the "imageReturn" section: a link back to the pictures list.
	 */
	private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("imageReturn");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						// The first swapImage argument must equal the id of the img written next,
						// or the hover image has nothing to replace.
						out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						out.write("</a>\n");

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the "albumReturn" section: a link back to the albums list.
	 */
	private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("albumReturn");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						// As above, the swapImage id must match the img id "fp-showalbums".
						out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						out.write("</a>\n");

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the "pNav" section: the main navigation links
	 * (home, pictures, albums, photo gifts, help).
	 */
	private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("pNav");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						// These hrefs start with "../", so they resolve against the page's URL.
						// The image sources are absolute under /peerServer and do not depend on
						// it.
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

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}
}
