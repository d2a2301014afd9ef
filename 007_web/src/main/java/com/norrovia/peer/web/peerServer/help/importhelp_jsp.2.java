package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class importhelp_jsp extends HttpJspBase {
	/**
	 * Handlers are pooled per distinct attribute set. Every handler taken from a pool is given its
	 * page context, parent and every attribute again, because a pooled instance may still hold
	 * values from an earlier use.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	
	// Cached tag handler classes, resolved lazily by name
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Runs the region:define tag that registers the "QWIZARD" region against the wizard template
	 * in session scope, filling it with the title and contentCode sections. Returns true only when
	 * a tag asked to skip the rest of the page, so the caller must stop writing output then.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		// Counts body contents this tag pushed onto the page's writer stack. It stays 0 here
		// because region:define never pushes a body. The catch block pops exactly this many so the
		// enclosing writer is restored.
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0
					.doStartTag();
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					// Sections are emitted in page order, title before contentCode. A true result
					// from a child means the page was skipped, and it is passed straight up
					// without running the remaining children.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
							pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
				} while (_jspx_th_region_define_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			// Unwinds any pushed bodies before handing the error to the tag, so later output does
			// not land in an orphaned buffer.
			while (_jspx_push_body_count_region_define_0-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_define_0.doCatch(_jspx_ex);
			// Once doCatch returns normally, the error counts as handled and the page goes on.
			// Only a throw from doCatch reaches the caller.
			return false;
		} finally {
			// doFinally runs before the handler goes back to the pool, and both run on every path,
			// including the early "return true" inside the body loop. The handler must not be
			// touched after reuse, since another request may already hold it.
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id
					.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	/**
	 * Puts the "title" section into the enclosing region:define. Its body is a single space.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
			PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
				BodyContent _jspx_page_7;
				// With EVAL_BODY_INCLUDE the body writes straight to the enclosing writer.
				// Otherwise a BodyContent is pushed and given to the tag before doInitBody, so the
				// tag can capture the body text as the section value.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					out = _jspx_page_7;
					_jspx_th_region_put_0.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write(" ");
				} while (_jspx_th_region_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops only what was pushed, restoring the enclosing writer before doEndTag so the
				// tag's own end output goes outside the buffer.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_0-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_0.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * Puts the "contentCode" section. This tag has no body, so only start and end run and the push
	 * counter never leaves 0.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
			PageContext pageContext, int _jspx_push_body_count_region_define_0)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_1-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_1.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * Puts the "localHead" section, with no body, under whichever define tag is passed in as
	 * parent.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_2-- > 0) {
				out = pageContext.popBody();
			}

			_jspx_th_region_put_2.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * Puts the "imageReturn" section: a link back to the picture list whose image swaps on hover.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
			if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
				javax.servlet.jsp.tagext.BodyContent _jspx_page_7;
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_4++;
					out = _jspx_page_7;
					_jspx_th_region_put_4.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					// The first argument to swapImage ("fp-showpictures") must match the img id
					// written next. Otherwise the hover image has nothing to replace.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_4--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_4-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_4.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Puts the "albumReturn" section, built the same way as imageReturn but for albums.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
			if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
				javax.servlet.jsp.tagext.BodyContent _jspx_page_7;
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_5++;
					out = _jspx_page_7;
					_jspx_th_region_put_5.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					// The swapImage target "fp-showalbums" must match the img id on the following
					// line.
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_5--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_5-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_5.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Puts the "pNav" section: five top-level links (Home, Pictures, Albums, Photo Gifts, Help).
	 * Their relative hrefs start with "../" and resolve against this page's directory.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
			if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
				javax.servlet.jsp.tagext.BodyContent _jspx_page_7;
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_7 = pageContext.pushBody();
					_jspx_push_body_count_region_put_6++;
					out = _jspx_page_7;
					_jspx_th_region_put_6.setBodyContent(_jspx_page_7);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					// Each anchor passes itself to menu.show, so its id (for example "pNavHome")
					// is what ties the link to its drop-down menu.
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
				} while (_jspx_th_region_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_6--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_region_put_6-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_6.doCatch(_jspx_ex);
			return false;
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

}
