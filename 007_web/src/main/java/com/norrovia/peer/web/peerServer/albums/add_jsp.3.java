package com.norrovia.peer.web.peerServer.albums;

public class add_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * One pool serves every region:put use with a section attribute in this page. Each handler
	 * taken with get must be returned with reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Null until the first handler lookup stores the result of class$ here. Later lookups reuse
	 * the stored value.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "sNav" section under the enclosing region:define tag with the menu markup. Returns
	 * true when the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_region_put_7(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// A pooled handler may still hold the context, parent and section from its previous use,
		// so all three are set again before doStartTag.
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
				// Its output goes into a BodyContent handed to the tag, and doInitBody runs once
				// before the first pass.
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here out refers to the BodyContent, so the body writes below are held
					// for the tag rather than sent to the page writer.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7++;
					_jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// Closing tags break inside the angle brackets, so the line breaks and tabs
					// sit inside markup and no whitespace text appears between adjacent links.
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Links with href "#" call loadWizard and return false, so the browser does
					// not follow the "#".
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
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Only a buffered body pushed a writer, so only then is one popped to restore the
				// enclosing writer.
				if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_7--;
			}
			// Returns true only when the tag answers SKIP_PAGE. It returns false otherwise,
			// including after an exception is handed to doCatch.
			if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// On failure, pops every writer this tag pushed so the page writer is restored before
			// doCatch runs. The counter is positive only between pushBody and the matching
			// popBody.
			while (_jspx_push_body_count_region_put_7-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_7.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs before the handler goes back to the pool, so the tag's per-use state
			// is released before another use can get it.
			_jspx_th_region_put_7.doFinally();
			// Puts the handler back in the pool on every path, including a SKIP_PAGE return or an
			// exception, so it must not be used after this line.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
	}

	/**
	 * Puts the "setHere" section with no body content.
	 */
	private boolean _jspx_meth_region_put_8(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_8.setSection("setHere");
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			// This section has no body, so the doStartTag result is not checked and no writer is
			// pushed. The counter stays 0, and the catch loop pops nothing.
			_jspx_th_region_put_8.doStartTag();
			if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_8-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_8.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
	}

	/**
	 * Puts a single non-breaking space into "pageCount". The firstPage, prevPage, currPage and
	 * nextPage methods below follow the same steps with their own section names.
	 */
	private boolean _jspx_meth_region_put_9(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_9++;
					_jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					// A single non-breaking space, so the section holds one visible space that
					// does not collapse, rather than nothing.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_9--;
			}
			if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_9-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
	}

	private boolean _jspx_meth_region_put_10(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_10--;
			}
			if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
	}

	private boolean _jspx_meth_region_put_11(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_11++;
					_jspx_th_region_put_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_11--;
			}
			if (_jspx_th_region_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
	}

	private boolean _jspx_meth_region_put_12(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_12++;
					_jspx_th_region_put_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_12--;
			}
			if (_jspx_th_region_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
	}

	private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
			if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_13++;
					_jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_13--;
			}
			if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
	}
}
