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
 * Renders a region definition named "QWIZARD" that uses the wizard template and fills the "title"
 * and "contentCode" sections. Every tag handler is borrowed from a pool and returned in a finally
 * block, so one handler instance is never used by two tags at once.
 */
public class explode_jsp extends HttpJspBase {

	/**
	 * There is one pool per tag type and attribute set. A handler taken from one pool must be
	 * returned to that same pool.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * These fields cache the tag classes. The first use resolves the class by name, and later uses
	 * read the field.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	
	/**
	 * Returns true when a tag asks to skip the rest of the page. The caller must then stop writing
	 * output.
	 */
	private boolean _jspx_meth_region_define_0(final PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag _jspx_th_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_define_0.setPageContext(pageContext);
		// This is the outermost tag, so it has no parent.
		_jspx_th_define_0.setParent(null);
		_jspx_th_define_0.setId("QWIZARD");
		_jspx_th_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_define_0.setScope("session");
		int _jspx_push_body_count_define_0 = 0;
		try {
			int _jspx_eval_define_0 = _jspx_th_define_0.doStartTag();
			// doEndTag still runs when the start tag skips the body.
			if (_jspx_eval_define_0 != Tag.SKIP_BODY) {
				int evalDoAfterBody;
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass runs both
				// puts again.
				do {
					out.write("\n\t");
					// The define tag is passed as the parent, so each put runs nested inside this
					// definition.
					if (_jspx_meth_region_put_0(_jspx_th_define_0, pageContext, _jspx_push_body_count_define_0)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_define_0, pageContext, _jspx_push_body_count_define_0)) {
						return true;
					}
					out.write("\n");
					evalDoAfterBody = _jspx_th_define_0.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
			}
			int _jspx_eval_define_0_1 = _jspx_th_define_0.doEndTag();
			if (_jspx_eval_define_0_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops any body writers pushed before the failure, so the page's writer stack ends
			// where it began. This method never pushes, so the count stays 0.
			while (_jspx_push_body_count_define_0-- > 0)
				out = pageContext.popBody();
			// The failure goes to the tag's doCatch. This method does not rethrow it.
			_jspx_th_define_0.doCatch(_jspx_exception);
		} finally {
			// doFinally and the return to the pool also run after an early return of true.
			_jspx_th_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_define_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_0(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent(parentTag);
		_jspx_th_put_0.setSection("title");
		int _jspx_push_body_count_put_0 = 0;
		try {
			int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				// A buffered body is redirected into a BodyContent that the tag can read.
				// EVAL_BODY_INCLUDE writes straight to the enclosing writer instead.
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Counting the push lets the catch block pop it if the body fails. For
					// example, one push followed by a failure means one pop, which brings the
					// count back to 0.
					_jspx_push_body_count_put_0++;
					_jspx_th_put_0.setBodyContent((BodyContent) out);
					_jspx_th_put_0.doInitBody();
				}
				int evalDoAfterBody;
				// The whole body of the "title" section is a single space.
				do {
					((JspWriter)out).write(" ");
					evalDoAfterBody = _jspx_th_put_0.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				// The body writer is popped before doEndTag, so the end tag writes to the
				// enclosing writer and not to its own buffer.
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				_jspx_push_body_count_put_0--;
			}
			int _jspx_eval_put_0_1 = _jspx_th_put_0.doEndTag();
			if (_jspx_eval_put_0_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_0-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_1(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent(parentTag);
		_jspx_th_put_0.setSection("contentCode");
		int _jspx_push_body_count_put_0 = 0;
		try {
			// The "contentCode" put has no body, so the result of doStartTag is not checked. Only
			// the start and end tags run.
			_jspx_th_put_0.doStartTag();
			int _jspx_eval_put_0_1 = _jspx_th_put_0.doEndTag();
			if (_jspx_eval_put_0_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_2(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parentTag);
		// Same pattern as contentCode: a bodiless put for the "localHead" section.
		_jspx_th_put_1.setSection("localHead");
		int _jspx_push_body_count_put_1 = 0;
		try {
			_jspx_th_put_1.doStartTag();
			int _jspx_eval_put_1_1 = _jspx_th_put_1.doEndTag();
			if (_jspx_eval_put_1_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_4(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parentTag);
		_jspx_th_put_1.setSection("imageReturn");
		int _jspx_push_body_count_put_1 = 0;
		try {
			// The link markup below becomes the content of the "imageReturn" section. It is
			// emitted once for each body pass.
			int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
			if (_jspx_eval_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_1++;
					_jspx_th_put_1.setBodyContent((BodyContent) out);
					_jspx_th_put_1.doInitBody();
				}
				int evalDoAfterBody;
				do {
					((JspWriter)out).write("\n\t");
					((JspWriter)out).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					((JspWriter)out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					((JspWriter)out).write("</a>\n");
					evalDoAfterBody = _jspx_th_put_1.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				_jspx_push_body_count_put_1--;
			}
			int _jspx_eval_put_1_1 = _jspx_th_put_1.doEndTag();
			if (_jspx_eval_put_1_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_5(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parentTag);
		_jspx_th_put_1.setSection("albumReturn");
		int _jspx_push_body_count_put_1 = 0;
		try {
			// Same buffering rules as imageReturn, here for the "albumReturn" section's link.
			int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
			if (_jspx_eval_put_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_1++;
					_jspx_th_put_1.setBodyContent((BodyContent) out);
					_jspx_th_put_1.doInitBody();
				}
				int evalDoAfterBody;
				do {
					((JspWriter)out).write("\n\t");
					((JspWriter)out).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					((JspWriter)out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					((JspWriter)out).write("</a>\n");
					evalDoAfterBody = _jspx_th_put_1.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				_jspx_push_body_count_put_1--;
			}
			int _jspx_eval_put_1_1 = _jspx_th_put_1.doEndTag();
			if (_jspx_eval_put_1_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_6(final Tag parentTag, final PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		JspWriter body;
		PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent(parentTag);
		// The "pNav" section holds the main navigation links.
		_jspx_th_put_2.setSection("pNav");
		int _jspx_push_body_count_put_2 = 0;
		try {
			int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
			if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_2++;
					_jspx_th_put_2.setBodyContent((BodyContent) out);
					_jspx_th_put_2.doInitBody();
				}
				int evalDoAfterBody;
				do {
					((JspWriter)out).write("\n\t");
					((JspWriter)out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					((JspWriter)out).write("</a>\n\t");
					((JspWriter)out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					((JspWriter)out).write("</a>\n");
					evalDoAfterBody = _jspx_th_put_2.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
					body = pageContext.popBody();

				_jspx_push_body_count_put_2--;
			}
			int _jspx_eval_put_2_1 = _jspx_th_put_2.doEndTag();
			if (_jspx_eval_put_2_1 == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_2-- > 0)
				body = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
		return false;
	}

}
