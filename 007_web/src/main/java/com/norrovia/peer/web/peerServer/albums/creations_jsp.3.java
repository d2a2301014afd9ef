package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * This page fragment supplies its named sections through PutTag. Each method fills one section and
 * reports whether page output must stop.
 */
public class creations_jsp extends HttpJspBase {

	/**
	 * One pool is shared by all five methods, because they all use PutTag and differ only in the
	 * section they set.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * This is the pool key, filled on first use. Concurrent first calls may both assign it, and
	 * both store the PutTag class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * This method fills the "sNav" section with the menu blocks for Home, Pictures, Albums, Photo
	 * Gifts and Help. It returns true only when the rest of the page must be skipped.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		// The pushed-buffer count is kept in a one-element array so the catch block sees every
		// pushBody made here. It starts at 0, so a failure before any push pops nothing.
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent must be set before doStartTag, since the handler may be a
		// pooled instance last used elsewhere.
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		// The section name selects which region this body fills.
		__ptTag.setSection("sNav");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// With EVAL_BODY_INCLUDE the body is written straight to the enclosing writer and
				// no buffer is pushed.
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here until popBody, "out" is a BodyContent buffer rather than the page
					// writer. The tag receives the buffer and decides what, if anything, reaches
					// the page.
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("\n\t");
					// The line break is placed inside each tag before ">", so the whitespace never
					// becomes text between the links.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// The onclick returns false so the browser does not follow the "#" href after
					// loadWizard runs.
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = __ptTag.doAfterBody();

					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same markup to the same buffer.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				// Pop only when a buffer was pushed, so that "out" is back on the enclosing writer
				// before doEndTag runs.
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			// True tells the caller that the tag asked to skip the rest of the page, and that the
			// caller must stop rendering.
			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			// unwind any body buffers still pushed before handing the error to the tag
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			// The method returns false only if doCatch returns normally, and the caller then goes
			// on with the page.
			__ptTag.doCatch(t);
			return false;
		} finally {
			// This runs on every exit, including the SKIP_PAGE return and the catch path. The
			// handler goes back to the pool only after doFinally, and it must not be touched once
			// reused.
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	private boolean _jspx_meth_region_put_8(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		__ptTag.setSection("setHere");
		try {
			// This section has no body, so the doStartTag result is not checked and the push count
			// stays at 0.
			__ptTag.doStartTag();
			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	private boolean _jspx_meth_region_put_9(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		__ptTag.setSection("pageCount");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					// The body is a single non-breaking space, so the section gets content that is
					// not empty but renders blank.
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	private boolean _jspx_meth_region_put_10(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		__ptTag.setSection("firstPage");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	private boolean _jspx_meth_region_put_11(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		__ptTag.setSection("prevPage");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}
	private boolean _jspx_meth_region_put_12(Tag _jspx_parent,
			PageContext pageContext,
			int _jspx_push_body_count)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		int[] _jspx_push_body_count_pt = new int[] {0};
		PutTag __ptTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		__ptTag.setPageContext(pageContext);
		__ptTag.setParent(_jspx_parent);
		__ptTag.setSection("currPage");
		try {
			int _jspx_eval_pt = __ptTag.doStartTag();
			if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_pt[0]++;
					__ptTag.setBodyContent((BodyContent) out);
					__ptTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = __ptTag.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);

				if (_jspx_eval_pt != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_pt[0]--;
			}

			if (__ptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;

		} catch (Throwable t) {
			while (_jspx_push_body_count_pt[0]-- > 0)
				out = pageContext.popBody();
			__ptTag.doCatch(t);
			return false;
		} finally {
			__ptTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__ptTag);
		}
		return false;
	}

}
