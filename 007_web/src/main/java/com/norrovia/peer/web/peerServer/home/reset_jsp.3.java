package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each put method fills one named section of the enclosing define tag. It returns true only when
 * the tag's doEndTag answers SKIP_PAGE (5), which tells the caller to stop rendering the rest of
 * the page. False means carry on.
 */
public class reset_jsp extends HttpJspBase {

	/**
	 * One pool serves every put method here. Each get must be matched by a reuse in a finally
	 * block, or pooled handlers are never returned.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Filled on the first tag lookup and reused by every later call.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	// Secondary navigation menu markup
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		// Held as Object because it is swapped for a BodyContent when the body is buffered. Every
		// write casts it back.
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		// A pooled handler may keep state from its last use, so page context, parent and section
		// must all be set before doStartTag.
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
				// 0 is SKIP_BODY: no body is written and no writer is pushed.
				if (_jspx_eval_region_put_7 != 0) {
					// 1 is EVAL_BODY_INCLUDE, which writes straight to the page writer. Any other
					// nonzero result buffers the body in a pushed BodyContent.
					if (_jspx_eval_region_put_7 != 1) {
						BodyContent _bc = pageContext.pushBody();
						// Counts pushes so the catch block pops exactly as many writers as this
						// method added.
						_jspx_push_body_count_region_put_7++;
						out = _bc;
						// The buffer must be handed to the tag before doInitBody, which may
						// already use it.
						_jspx_th_region_put_7.setBodyContent(_bc);
						_jspx_th_region_put_7.doInitBody();
					}
					int evalDoAfterBody;
					// The menu markup is written again for every pass the tag asks for.
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out)
								.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n");
						// 2 is EVAL_BODY_AGAIN. Any other value ends the body loop.
						evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					} while (evalDoAfterBody == 2);
					if (_jspx_eval_region_put_7 != 1) {
						// Restores the enclosing writer. A body left pushed would send later page
						// output into this tag's buffer.
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_7--;
				}
				// 5 is SKIP_PAGE. Any other answer lets the page continue.
				if (_jspx_th_region_put_7.doEndTag() != 5) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				// unwind any body contents still pushed
				while (true) {
					// Pops only while the counter was positive, so a failure before any push pops
					// nothing. With one push, the first pass reads 1 and pops, and the second
					// reads 0 and stops.
					int i = _jspx_push_body_count_region_put_7;
					_jspx_push_body_count_region_put_7 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				// The tag decides what to do with the failure. If doCatch returns normally, this
				// method reports false and the page continues.
				_jspx_th_region_put_7.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			// Runs on every exit, including returns and throws, so the handler always goes back to
			// the pool. It must not be touched after reuse.
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
	}

	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		// No body is written for this section, whatever doStartTag returns.
		_jspx_th_region_put_8.setSection("setHere");
		// Stays zero, so the catch loop never pops anything.
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			try {
				_jspx_th_region_put_8.doStartTag();
				if (_jspx_th_region_put_8.doEndTag() != 5) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_8;
					_jspx_push_body_count_region_put_8 = i - 1;
					if (i <= 0) {
						break;
					}
					out = pageContext.popBody();
				}
				_jspx_th_region_put_8.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
	}

	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		// The section body is a single non-breaking space, with the same buffering and unwinding
		// rules as the menu section.
		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
				if (_jspx_eval_region_put_9 != 0) {
					if (_jspx_eval_region_put_9 != 1) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_9++;
						out = _bc;
						_jspx_th_region_put_9.setBodyContent(_bc);
						_jspx_th_region_put_9.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					} while (evalDoAfterBody == 2);
					if (_jspx_eval_region_put_9 != 1) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_9--;
				}
				if (_jspx_th_region_put_9.doEndTag() != 5) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_9;
					_jspx_push_body_count_region_put_9 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_9.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
	}

	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		// The section body is a single non-breaking space, with the same buffering and unwinding
		// rules as the menu section.
		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
				if (_jspx_eval_region_put_10 != 0) {
					if (_jspx_eval_region_put_10 != 1) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_10++;
						out = _bc;
						_jspx_th_region_put_10.setBodyContent(_bc);
						_jspx_th_region_put_10.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					} while (evalDoAfterBody == 2);
					if (_jspx_eval_region_put_10 != 1) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_10--;
				}
				if (_jspx_th_region_put_10.doEndTag() != 5) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_10;
					_jspx_push_body_count_region_put_10 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_10.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
	}

	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		// The section body is a single non-breaking space, with the same buffering and unwinding
		// rules as the menu section.
		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
				if (_jspx_eval_region_put_11 != 0) {
					if (_jspx_eval_region_put_11 != 1) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_11++;
						out = _bc;
						_jspx_th_region_put_11.setBodyContent(_bc);
						_jspx_th_region_put_11.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					} while (evalDoAfterBody == 2);
					if (_jspx_eval_region_put_11 != 1) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_11--;
				}
				if (_jspx_th_region_put_11.doEndTag() != 5) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_11;
					_jspx_push_body_count_region_put_11 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_11.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
	}

	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		// The section body is a single non-breaking space, with the same buffering and unwinding
		// rules as the menu section.
		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
				if (_jspx_eval_region_put_12 != 0) {
					if (_jspx_eval_region_put_12 != 1) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_12++;
						out = _bc;
						_jspx_th_region_put_12.setBodyContent(_bc);
						_jspx_th_region_put_12.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					} while (evalDoAfterBody == 2);
					if (_jspx_eval_region_put_12 != 1) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_12--;
				}
				if (_jspx_th_region_put_12.doEndTag() != 5) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_12;
					_jspx_push_body_count_region_put_12 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_12.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
	}

	private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
				== null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
		// The section body is a single non-breaking space, with the same buffering and unwinding
		// rules as the menu section.
		_jspx_th_region_put_13.setSection("nextPage");
		int _jspx_push_body_count_region_put_13 = 0;
		try {
			JspWriter poppedWriter;
			try {
				int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
				if (_jspx_eval_region_put_13 != 0) {
					if (_jspx_eval_region_put_13 != 1) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_13++;
						out = _bc;
						_jspx_th_region_put_13.setBodyContent(_bc);
						_jspx_th_region_put_13.doInitBody();
					}
					int evalDoAfterBody;
					do {
						((JspWriter) out).write("&#160;");
						evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
					} while (evalDoAfterBody == 2);
					if (_jspx_eval_region_put_13 != 1) {
						poppedWriter = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_13--;
				}
				if (_jspx_th_region_put_13.doEndTag() != 5) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (true) {
					int i = _jspx_push_body_count_region_put_13;
					_jspx_push_body_count_region_put_13 = i - 1;
					if (i <= 0) {
						break;
					}
					poppedWriter = pageContext.popBody();
				}
				_jspx_th_region_put_13.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
		}
	}
}
