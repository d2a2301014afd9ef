package com.norrovia.peer.web.peerServer.images;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class explode_jsp extends HttpJspBase {
	/**
	 * Pool of define handlers with template, scope and id attributes. Each handler is taken with
	 * get and handed back with reuse in the finally block, so a handler is returned even when the
	 * method exits early.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();

	/**
	 * Pool of put handlers with a section attribute. Every put method below shares it.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Cached on first use: null means the class has not been looked up yet, and the ternary at
	 * each get stores the result here.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders region-define QWIZARD with the wizard template in session scope, filling its title
	 * and contentCode sections. Returns true when the rest of the page must be skipped, either
	 * because a child put or this tag's own doEndTag returned SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// A top-level tag, so it has no enclosing tag.
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		// This tag never pushes a body, so the count stays 0 and the catch loop pops nothing.
		// Children get it by value, so their pushes never change it.
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			// The body is evaluated in place, so the whitespace and child output go to the current
			// writer.
			if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true result is passed straight up. The finally block still runs, so the
					// handler goes back to the pool.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) {
						return true;
					}
					out.write("\n");
					// EVAL_BODY_AGAIN repeats the whole body, including both puts.
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops any body buffers still pushed so the writer stack is back where it started
			// before doCatch runs.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs before reuse, so the tag can clear its state before the pool hands it
			// out again.
			_jspx_th_region_define_0.doFinally();

			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	/**
	 * Section title, whose body is a single space. The parent passed in becomes this tag's parent.
	 */
	private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
				// A BodyContent is pushed and given to the tag before doInitBody, and the count
				// records the push so the catch block can undo it.
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				// The body runs at least once. EVAL_BODY_AGAIN from doAfterBody runs it again.
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the buffer pushed above so output after this tag goes to the enclosing
				// writer again.
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Runs only when an exception left a buffer pushed, so at most one pop happens here.
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();

			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * Section contentCode has no body, so only the start and end tags are called and no buffer is
	 * ever pushed.
	 */
	private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// The result is not checked because there is no body to evaluate.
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
	 * Section localHead, with no body, under whatever tag is passed in as parent.
	 */
	private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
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

	/**
	 * Section imageReturn. Its body is a link back to the image list with rollover images.
	 */
	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Buffering works the same way as in the title put above.
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					// The mouse handlers call swapImage and swapImgRestore, which must exist as
					// script functions on the final page. The id fp-showpictures ties the img
					// below to the swapImage call.
					out
							.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out
							.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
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

	/**
	 * Section albumReturn. Its body is a link back to the album list with rollover images.
	 */
	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					// The id fp-showalbums in swapImage must match the id of the img written next.
					out
							.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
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

	/**
	 * Section pNav holds five navigation links. Their hrefs are relative to the page's URL, while
	 * the images use absolute /peerServer paths.
	 */
	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region-put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					((javax.servlet.jsp.tagext.BodyTag) _jspx_th_region_put_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// Each link's handlers call a script object named menu. The element ids such
					// as pNavHome are what menu.show receives through this.
					out
							.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t");
					out
							.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
					out.write("</a>\n");
					// If doAfterBody asks for EVAL_BODY_AGAIN, all five links are written again.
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
