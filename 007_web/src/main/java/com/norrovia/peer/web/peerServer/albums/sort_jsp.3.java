package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose methods each fill one named section of an enclosing region definition through
 * a PutTag handler taken from a pool.
 */
public class sort_jsp extends HttpJspBase {

	/**
	 * One pool serves every put-section handler in this class; each method returns its handler
	 * with reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	/**
	 * Fills the "sNav" section with the menu markup for home, pictures, albums, photo gifts and
	 * help.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// Borrows a handler from the pool. The PutTag Class is looked up by name only while the
		// static field is still null, and is then kept there for later calls.
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		// A pooled handler may still hold settings from an earlier use, so page context, parent
		// and section are set on every borrow before doStartTag.
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
					// Reached only when doStartTag asks for buffering, that is, neither skipping
					// nor including the body. The body then goes into a BodyContent instead of the
					// page writer.
					BodyContent _bc = pageContext.pushBody();
					// Counts the push so the catch block can undo it if anything below throws.
					_jspx_push_body_count_region_put_7++;
					out = _bc;
					_jspx_th_region_put_7.setBodyContent(_bc);
					_jspx_th_region_put_7.doInitBody();
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n	");
					out
							.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// The newline sits inside the closing tag, so the markup stays readable
					// without leaving whitespace text between the links.
					out.write("</a\n		>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out
							.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n		>");
					// The link target is "#". The click opens the wizard through loadWizard, and
					// returning false stops the browser from following "#".
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out
							.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n		>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n		>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n		>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n		>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n	>");
					out.write("</div>\n	");
					out
							.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n		>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n		>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n		>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n		>");
					out
							.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n		>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n	>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
					// Restores the enclosing writer. It must pair with the pushBody above, which
					// is why it has the same condition.
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_7--;
				}
			}
			// True reports that the tag asked for the rest of the page to be skipped; false lets
			// rendering go on.
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops exactly as many bodies as this method pushed, so the page context's writer
			// stack is as it was before doStartTag even when the body throws. The count is zero if
			// the body was never buffered.
			while (_jspx_push_body_count_region_put_7-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_7.doFinally();
			// Runs even after SKIP_PAGE or an exception, so the handler always goes back to the
			// pool, and only after doFinally has run.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
		return false;
	}

	/**
	 * Fills the "setHere" section without any body content.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_8.setSection("setHere");
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			// This tag has no body, so the result of doStartTag is not used and the push count
			// stays zero, leaving the catch loop nothing to pop.
			_jspx_th_region_put_8.doStartTag();
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_8-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
		return false;
	}

	/**
	 * Fills the "pageCount" section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_9++;
					out = _bc;
					_jspx_th_region_put_9.setBodyContent(_bc);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					// Writes one non-breaking space (&#160;) rather than leaving the section
					// empty.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_9--;
				}
			}
			if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_9-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
		return false;
	}

	/**
	 * Fills the "firstPage" section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_10++;
					out = _bc;
					_jspx_th_region_put_10.setBodyContent(_bc);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_10--;
				}
			}
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
		return false;
	}

	/**
	 * Fills the "prevPage" section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_11++;
					out = _bc;
					_jspx_th_region_put_11.setBodyContent(_bc);
					_jspx_th_region_put_11.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_11--;
				}
			}
			if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
		return false;
	}

	/**
	 * Fills the "currPage" section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);

		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_12++;
					out = _bc;
					_jspx_th_region_put_12.setBodyContent(_bc);
					_jspx_th_region_put_12.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_12--;
				}
			}
			if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
		return false;
	}

}
