package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class reset_jsp extends HttpJspBase {

	/**
	 * Handlers are pooled and shared across requests, so every attribute is set again before each
	 * use. Each pool holds one tag type with one attribute set.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool(); 
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool(); 
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = null; 
	static Class class$com$telvefen$jsp$tags$regions$PutTag = null; 

	/**
	 * Renders region "QWIZARD" with the wizard template in session scope, filling its "title" and
	 * "contentCode" sections. Returns true when a tag asked to skip the rest of the page, so the
	 * caller must stop writing output.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The tag class is looked up once and cached in the static field. The pool hands out a
		// handler of that class.
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag != null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag : (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))));
		_jspx_th_region_define_0.setPageContext(pageContext);
		// This is the outermost tag, so it has no enclosing handler.
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			// With SKIP_BODY neither section is written, but doEndTag still runs.
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true result means a nested section hit SKIP_PAGE. Returning at once keeps
					// the rest of the region body from being written.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// On failure, pop every body this tag pushed so pageContext.getOut() again points at
			// the writer in use before the tag. The count goes to the nested puts by value, so
			// their pushes never raise it; each put unwinds its own.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			// Reuse sits in finally so the handler goes back to the pool on every path, including
			// the early returns for SKIP_PAGE. doFinally runs first so the tag can clear its state
			// before another request takes it.
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_0.setPageContext(pageContext);
		// The parent is the region definition tag, which lets the section find the region it
		// fills.
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// A buffered body is needed only when doStartTag returns neither SKIP_BODY nor
				// EVAL_BODY_INCLUDE. The pushed BodyContent then replaces out, so the body text
				// goes to the tag instead of the page.
				if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					// The title section's body is a single space.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// This pop must pair with the pushBody above and is skipped when the body was
				// written straight to the page.
				if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// This section has no body, so the result of doStartTag is not checked and
			// "contentCode" gets only what the tag supplies itself.
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		// Section "imageReturn" holds a link back to the pictures view. Hovering swaps in the
		// "-over" image and leaving restores it.
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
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

	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))));
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		// Section "pNav" holds the top navigation links. Each link's id is what menu.show and
		// menu.timeHide receive on hover.
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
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
					int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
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
