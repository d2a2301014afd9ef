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
 * Each custom tag here follows the same lifecycle: take a handler from a pool, set page context,
 * parent and attributes, run start, body and end, and return the handler to its pool in finally.
 */
public class sort_jsp extends HttpJspBase {
	/**
	 * Pooled handlers are reused across requests, so every attribute is set again before each
	 * doStartTag and never carried over.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Builds the QWIZARD region definition on the wizard template with session scope, then runs
	 * the title and contentCode put tags inside it. It returns true only when some tag asked to
	 * skip the rest of the page.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Caches the Class in a static field after the first lookup so later calls reuse it.
		RegionDefinitionTag _jspx_th_region_regionDef_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
		_jspx_th_region_regionDef_0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing handler.
		_jspx_th_region_regionDef_0.setParent(null);
		_jspx_th_region_regionDef_0.setId("QWIZARD");
		_jspx_th_region_regionDef_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_regionDef_0.setScope("session");
		int _jspx_push_body_count_region_regionDef_0 = 0;
		try {
			int _jspx_eval_region_regionDef_0 = _jspx_th_region_regionDef_0.doStartTag();
			if (_jspx_eval_region_regionDef_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// A true result means a child's doEndTag returned SKIP_PAGE. It is passed
					// straight up so nothing after it is written.
					if (_jspx_meth_region_put_0(_jspx_th_region_regionDef_0, pageContext, _jspx_push_body_count_region_regionDef_0)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_regionDef_0, pageContext, _jspx_push_body_count_region_regionDef_0)) {
						return true;
					}
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_regionDef_0.doAfterBody();
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other
					// value ends the loop.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// SKIP_PAGE from doEndTag tells the caller to stop evaluating the rest of the page.
			if (_jspx_th_region_regionDef_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// This count is a local int that is never incremented here, and children get it by
			// value and track their own pushes, so this loop pops nothing and out stays the page
			// writer.
			while (_jspx_push_body_count_region_regionDef_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_regionDef_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_regionDef_0.doFinally();
			// Runs in finally, so the handler goes back to the pool even after an exception or an
			// early SKIP_PAGE return. The handler must not be touched after this.
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_regionDef_0);
		}
		// Reached only when doCatch handled the exception without throwing, so the caller keeps
		// rendering as if the tag ended normally.
		return false;
	}

	/**
	 * Fills the title section with a single space. Like the other put methods, it returns true
	 * only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_0.setPageContext(pageContext);
		// Setting the parent lets the put tag reach the enclosing definition through getParent.
		_jspx_th_region_put_0.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_0.setSection("title");
		// Counts writers pushed for this tag's body, so the catch block can pop exactly that many.
		int[] _jspx_push_body_count_region_put_0 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				// With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
				// non-skip result buffers it into a fresh BodyContent, which must be pushed and
				// handed to the tag before doInitBody and before the first body write.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0[0]++;
					_jspx_th_region_put_0.setBodyContent((BodyContent) out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Popping restores out to the enclosing writer, so later output from the parent
				// does not land in this tag's buffer.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0[0]--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Unwinds only the writers this tag pushed, so the enclosing writer is current again
			// when doCatch runs.
			while (_jspx_push_body_count_region_put_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int[] _jspx_push_body_count_region_put_1 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
			// This section has no body, so the doStartTag result is not inspected, no writer is
			// pushed and the counter stays 0.
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_2.setSection("localHead");
		int[] _jspx_push_body_count_region_put_2 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_4.setSection("imageReturn");
		int[] _jspx_push_body_count_region_put_4 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_4[0]++;
					_jspx_th_region_put_4.setBodyContent((BodyContent) out);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					// The img id must equal the first swapImage argument above, fp-showpictures,
					// or the hover swap targets no element.
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4[0]--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_5.setSection("albumReturn");
		int[] _jspx_push_body_count_region_put_5 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_5[0]++;
					_jspx_th_region_put_5.setBodyContent((BodyContent) out);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					// Same pairing as the pictures link: the id fp-showalbums must match the
					// swapImage argument.
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5[0]--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_5[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_regionDef_0, PageContext pageContext, int _jspx_push_body_count_region_regionDef_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent((Tag) _jspx_th_region_regionDef_0);
		_jspx_th_region_put_6.setSection("pNav");
		int[] _jspx_push_body_count_region_put_6 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_6[0]++;
					_jspx_th_region_put_6.setBodyContent((BodyContent) out);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// Relative hrefs resolve against the requesting page's directory. For example,
					// a page under /peerServer/images/ sends ../home/home.jsp to
					// /peerServer/home/home.jsp.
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
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6[0]--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_6[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

}
