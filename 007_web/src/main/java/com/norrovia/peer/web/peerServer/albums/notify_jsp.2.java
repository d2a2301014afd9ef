package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Tag-handling methods that render the wizard region definition and its put sections
 * (title, content code, local head, image and album return links, and the primary
 * navigation menu).
 */
public class notify_jsp extends HttpJspBase {

	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the QWIZARD definition with its title and contentCode sections. Returns true only
	 * when some tag asked for SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_region_define_0_counter = 0;
		// The Class object is looked up by name once and cached in the static field. Later calls
		// skip the lookup.
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// A null parent makes the definition the outermost tag. Each put section gets this handler
		// as its parent, which ties the section to this definition.
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			// Zero is SKIP_BODY. With any other result the body runs directly into the page
			// writer, because no BodyContent is pushed for this tag.
			if (_jspx_eval_region_define_0 != 0) {
				do {
					out.write("\n	");
					// A true result means a nested section asked for SKIP_PAGE. Returning at once
					// stops the rest of the page, and the finally block still releases this
					// handler.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_th_region_define_0_counter)) return true;
					out.write("\n	");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_th_region_define_0_counter)) return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					// The body repeats only while doAfterBody returns 2, the value of
					// EVAL_BODY_AGAIN. Any other result ends the loop, so a handler that returns
					// something else gets a single pass.
					if (evalDoAfterBody != 2) break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_region_define_0_counter-- > 0) out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			// Returning the handler to the pool in finally covers both normal and failing paths.
			// The handler must not be touched after reuse, since another request may get it.
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_th_region_define_0_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_0_counter = 0;
		PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_put_0.setSection("title");
		try {
			int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_put_0_counter++;
					// The BodyContent must be set before doInitBody, which is the order the
					// BodyTag contract requires.
					_jspx_th_put_0.setBodyContent((BodyContent) out);
					_jspx_th_put_0.doInitBody();
				}

				do {
					// The title section body is a single space.
					out.write(" ");

				} while (_jspx_th_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// The buffered body is popped before doEndTag, so the tag can read its BodyContent
				// while out points to the enclosing writer again. With EVAL_BODY_INCLUDE nothing
				// was pushed, so nothing is popped.
				if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				// The decrement runs even when no body was pushed, which can leave the counter at
				// -1. The catch loop pops only while the counter is above zero, so it never pops
				// more than was pushed.
				_jspx_th_put_0_counter--;
			}

			if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_0_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {

			_jspx_th_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_th_region_define_0_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_1_counter = 0;
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_put_1.setSection("contentCode");
		try {
			// These sections have no body, so the start result is ignored and the counter stays 0.
			// The catch loop therefore never pops.
			_jspx_th_put_1.doStartTag();
			if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_1_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {

			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_2_counter = 0;
		PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_put_2.setSection("localHead");
		try {
			_jspx_th_put_2.doStartTag();
			if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_2_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_4_counter = 0;
		PutTag _jspx_th_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_4.setPageContext(pageContext);
		_jspx_th_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_put_4.setSection("imageReturn");

		try {
			int _jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
			if (_jspx_eval_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_put_4_counter++;
					_jspx_th_put_4.setBodyContent((BodyContent) out);
					_jspx_th_put_4.doInitBody();
				}
				do {
					out.write("\n	");
					// The first argument to swapImage must match the img id written just below. If
					// the two differ, the rollover finds no image.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n		");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");

				} while (_jspx_th_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_th_put_4_counter--;
			}
			if (_jspx_th_put_4.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_4_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_4);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_5_counter = 0;
		PutTag _jspx_th_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_5.setPageContext(pageContext);
		_jspx_th_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_put_5.setSection("albumReturn");

		try {
			int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
			if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_put_5_counter++;
					_jspx_th_put_5.setBodyContent((BodyContent) out);
					_jspx_th_put_5.doInitBody();
				}
				do {
					out.write("\n	");
					// This link uses the same rollover pattern, keyed on 'fp-showalbums'.
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">	\n		");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");

				} while (_jspx_th_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_th_put_5_counter--;
			}

			if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_5_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_6_counter = 0;
		PutTag _jspx_th_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_6.setPageContext(pageContext);
		_jspx_th_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_put_6.setSection("pNav");

		try {
			int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
			if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_put_6_counter++;
					_jspx_th_put_6.setBodyContent((BodyContent) out);
					_jspx_th_put_6.doInitBody();
				}
				do {
					out.write("\n	");
					// The handlers call menu.show and menu.timeHide, so the page that renders this
					// section must define a menu object. The pNav ids let that script tell the
					// links apart through this.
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
					// This break-based loop behaves like the while condition in the other
					// sections: the body repeats only on EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
				if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_th_put_6_counter--;
			}
			if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_6_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
		}
		return false;
	}

}
