package com.norrovia.peer.web.peerServer.home;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet for the preferences page. These tag-handling methods
 * render the region definition and its put sections.
 */
public class preferences_jsp extends HttpJspBase {

	/**
	 * Handlers are borrowed per call and handed back in each method's finally block, so one
	 * instance serves many requests. Nothing may keep a reference to a handler after reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Renders the QWIZARD region definition and its title and contentCode sections. Returns true
	 * only when a tag answered SKIP_PAGE, and the caller must then stop writing the rest of the
	 * page.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true result from a nested put is passed straight up. The finally block
					// below still runs doFinally and returns this handler to the pool.
					if (_jspx_meth_region_put_0((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					// The body is written again only while doAfterBody answers EVAL_BODY_AGAIN.
					// Any other value ends the loop after one pass.
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops every body buffer this tag pushed, so out points at the enclosing writer again.
			// This tag never pushes, so the count stays 0 and nothing is popped.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			// The exception goes to the tag's doCatch. Unless that call rethrows, the method goes
			// on and returns false.
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs before reuse, so the handler is reset before another request can take
			// it from the pool.
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		// The put tags' parent must be the define handler, so each section is tied to that
		// definition.
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// This branch is reached only when doStartTag returned neither SKIP_BODY nor
					// EVAL_BODY_INCLUDE. The body is then captured in a BodyContent buffer instead
					// of going to the page. setBodyContent and doInitBody must follow pushBody and
					// come before the first body write.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					// The whole body of the title section is one space.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only if a buffer was pushed above. This restores the enclosing writer
				// before doEndTag, so end-tag output reaches the page.
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// After a push and pop this brings the count back to 0. With EVAL_BODY_INCLUDE it
				// goes below 0, and the catch loop pops nothing for any value up to 0.
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// This section has no body, so the start result is not checked and doEndTag follows
			// directly. The push count stays 0.
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * The parent define handler comes from the caller. The count argument is not read here.
	 */
	private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					// The id passed to swapImage must match the img id written on the next line.
					// The -over image is shown on hover and swapImgRestore puts back the -down
					// image.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					// The swapImage target 'fp-showalbums' must match the img id on the next line.
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// Link targets are relative to the page's directory, while image sources are
					// absolute under /peerServer. Moving the page changes only where the links
					// point.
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
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}
}
