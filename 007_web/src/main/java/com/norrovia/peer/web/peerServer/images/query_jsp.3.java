package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each fill one named section of an enclosing region tag through a pooled
 * PutTag.
 */
public class query_jsp extends HttpJspBase {
	/**
	 * One pool serves all seven put methods. Each get is matched by a reuse in that method's
	 * finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Puts the "sNav" section: five menu blocks (Home, Pictures, Albums, Photo Gifts, Help) of
	 * links. Returns true only when the tag ends with SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_7(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		// The PutTag class object is looked up once and cached in the static field
		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// Pooled handlers keep state from earlier use, so page context, parent and section must be
		// set on every checkout before doStartTag.
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("sNav");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				// Any result other than EVAL_BODY_INCLUDE renders the body into a buffer
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. With a pushed buffer, every repetition collects in the same
				// BodyContent.
				do {
					// Line breaks fall inside the tags, as in "</a\n\t\t>". No whitespace text is
					// produced between neighbouring links or divs.
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write(
							"<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write(
							"<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write(
							"<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write(
							"<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out.write(
							"<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// The buffer must be popped before doEndTag, so the end tag and the rest of the
				// page write to the enclosing writer again.
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// This decrement also runs when no buffer was pushed, leaving the count at -1. The
				// catch loop then pops nothing, which matches what was actually pushed.
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				// A return from inside the try still runs the finally block, so the handler is
				// released. True tells the caller the tag asked to skip the rest of the page.
				return true;
			}
		} catch (Throwable t) {
			// Pops only the buffers this call pushed and has not yet popped. That restores the
			// page's writer before the tag sees the exception.
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			// doFinally runs on every exit, including the early return for SKIP_PAGE and after
			// doCatch. Only after that does the handler go back to the pool, so nothing may touch
			// it past this point.
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the empty "setHere" section. The doStartTag result is ignored and no body is written,
	 * so the count stays 0 and the catch loop pops nothing.
	 */
	private boolean _jspx_meth_region_put_8(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("setHere");
		int _bodyCount = 0;
		try {
			_tag.doStartTag();
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the "pageCount" section with a body of one non-breaking space. Same tag protocol as the
	 * "sNav" section.
	 */
	private boolean _jspx_meth_region_put_9(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("pageCount");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the "firstPage" section with a body of one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_10(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("firstPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the "prevPage" section with a body of one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_11(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("prevPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the "currPage" section with a body of one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_12(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("currPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Puts the "nextPage" section with a body of one non-breaking space.
	 */
	private boolean _jspx_meth_region_put_13(Tag _parent, PageContext pageContext, int _tagCount) throws Throwable {
		PageContext _pageContext = pageContext;
		JspWriter out = _pageContext.getOut();
		PutTag _tag;

		_tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(_pageContext);
		_tag.setParent(_parent);
		_tag.setSection("nextPage");
		int _bodyCount = 0;
		try {
			int _eval = _tag.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_bodyCount++;
					_tag.setBodyContent((BodyContent) out);
					_tag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_eval != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_bodyCount--;
			}
			if (_tag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_bodyCount-- > 0) {
				out = pageContext.popBody();
			}
			_tag.doCatch(t);
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
		return false;
	}

	/**
	 * Starts null and is set on the first checkout by any put method. After that, all methods
	 * share it.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
