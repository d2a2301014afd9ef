package com.norrovia.peer.web.peerServer.templates;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each fill one named section of an enclosing region definition with a
 * PutTag handler. All handlers come from the one pool below.
 */
public class telvefenTransfer_jsp extends HttpJspBase {

	/**
	 * Shared by every PutTag method here. Each call takes a handler out and hands it back in its
	 * finally block, so a handler is never used by two sections at once.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Fills section "sNav" with the navigation menu markup. Returns true only when the tag's
	 * doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_0.setSection("sNav");
		// Counts bodies this tag has pushed and not yet popped, so the catch block can unwind
		// exactly that many.
		int[] _jspx_push_body_count_put_0 = new int[] { 0 };
		try {
			int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
			// On SKIP_BODY no markup is written and no body is pushed; the method goes straight to
			// doEndTag.
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					// Unless the tag asked for EVAL_BODY_INCLUDE, the body goes into a BodyContent
					// buffer handed to the tag instead of the page output. setBodyContent and
					// doInitBody must follow the push, since they need that buffer.
					out = pageContext.pushBody();
					_jspx_push_body_count_put_0[0]++;
					_jspx_th_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_0.doInitBody();
				}
				// Written at least once, and written again in full each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out
							.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// The line break sits inside the closing tag, so source indentation is not
					// rendered as text between the links.
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out
							.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Returning false from onclick cancels the jump to "#", so only loadWizard
					// runs.
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out
							.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					// These three links lead back to this same page, differing only in the
					// telvefenAction value: card, calendar or book.
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out
							.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out
							.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Puts the page writer back on top, so later output does not land in this tag's
				// buffer.
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_0[0]--;
			}
			// SKIP_PAGE is passed up as true; any other end result lets the page continue.
			if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Pops any buffer still pushed when the failure hit, so the writer is restored before
			// doCatch sees the exception.
			while (_jspx_push_body_count_put_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_0.doFinally();
			// The handler goes back to the pool even on failure and must not be touched after
			// this.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		// Reached only when doCatch returns normally; the page then carries on as if the section
		// ended normally.
		return false;
	}

	/**
	 * Section "setHere" has no body, so the doStartTag result is not checked and nothing is
	 * pushed. The counter stays 0 and the catch loop pops nothing.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_1.setSection("setHere");
		int[] _jspx_push_body_count_put_1 = new int[] { 0 };
		try {
			_jspx_th_put_1.doStartTag();
			if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	/**
	 * Section "pageCount". Its whole body is one non-breaking space entity, handled with the same
	 * push, loop and pop steps as the menu section.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_2.setSection("pageCount");
		int[] _jspx_push_body_count_put_2 = new int[] { 0 };
		try {
			int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
			if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_2[0]++;
					_jspx_th_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_2.doInitBody();
				}
				do {
					// One &#160; per pass, so two passes give two spaces.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_2[0]--;
			}
			if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
		return false;
	}

	/**
	 * Section "firstPage", filled with a single non-breaking space like pageCount.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_define_0,
			PageContext pageContext, int _jspx_push_body_count_define_0)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_3.setPageContext(pageContext);
		_jspx_th_put_3.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_3.setSection("firstPage");
		int[] _jspx_push_body_count_put_3 = new int[] { 0 };
		try {
			int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
			if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_3[0]++;
					_jspx_th_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_3.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_3[0]--;
			}
			if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_3[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
		}
		return false;
	}

	/**
	 * Section "prevPage", filled with a single non-breaking space like pageCount.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_4.setPageContext(pageContext);
		_jspx_th_put_4.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_4.setSection("prevPage");
		int[] _jspx_push_body_count_put_4 = new int[] { 0 };
		try {
			int _jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
			if (_jspx_eval_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_4[0]++;
					_jspx_th_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_4.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_4[0]--;
			}
			if (_jspx_th_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_4);
		}
		return false;
	}

	/**
	 * Section "currPage", filled with a single non-breaking space like pageCount.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_5.setPageContext(pageContext);
		_jspx_th_put_5.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_5.setSection("currPage");
		int[] _jspx_push_body_count_put_5 = new int[] { 0 };
		try {
			int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
			if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_5[0]++;
					_jspx_th_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_5.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_5[0]--;
			}
			if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_5[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
		}
		return false;
	}

	/**
	 * Section "nextPage", filled with a single non-breaking space like pageCount.
	 */
	private boolean _jspx_meth_region_put_13(Tag _jspx_th_define_0, PageContext pageContext,
			int _jspx_push_body_count_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_put_6.setPageContext(pageContext);
		_jspx_th_put_6.setParent((Tag) _jspx_th_define_0);
		_jspx_th_put_6.setSection("nextPage");
		int[] _jspx_push_body_count_put_6 = new int[] { 0 };
		try {
			int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
			if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_put_6[0]++;
					_jspx_th_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_put_6.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_put_6[0]--;
			}
			if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_put_6[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
		}
		return false;
	}

}
