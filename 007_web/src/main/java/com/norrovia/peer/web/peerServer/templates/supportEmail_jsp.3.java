package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page fragments that fill named regions (sNav, setHere, pageCount, firstPage, prevPage, currPage)
 * through PutTag handlers. Each method returns true only when the tag asked to skip the rest of
 * the page.
 */
public class supportEmail_jsp extends HttpJspBase {

	/**
	 * One pool is shared by all the put-with-section methods. Each get is paired with a reuse in
	 * that method's finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	static Class class$com$telvefen$jsp$tags$regions$PutTag;





	/**
	 * Fills the "sNav" section with the navigation menu markup. parent is the enclosing tag;
	 * _jspDepth is not read.
	 */
	private boolean _jspx_meth_region_put_7(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_0 = 0;
		JspWriter out = _jspx_page_context.getOut();
		// The Class key is resolved on first use and cached in the static field, so every put
		// method draws from the same pool with it.
		PutTag _jspx_th_regions_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_0.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_0.setParent(parent);
		_jspx_th_regions_put_0.setSection("sNav");
		int _jspx_eval_regions_put_0 = 0;
		try {
			if ((_jspx_eval_regions_put_0 = _jspx_th_regions_put_0.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
					// Any start result other than EVAL_BODY_INCLUDE buffers the body. out now
					// points at a new BodyContent, so the writes below go to the tag, not the
					// response, until popBody.
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_0++;
					_jspx_th_regions_put_0.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_0.doInitBody();
				}
				// The static body is written once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out.write(
						"<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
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
					int evalDoAfterBody = _jspx_th_regions_put_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				// This must mirror the pushBody condition above. Popping when nothing was pushed
				// would unbalance the page writer stack.
				if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				// This runs whether or not a body was pushed. After a pushed body it returns the
				// counter to 0; after an included body it leaves -1. Either way the catch loop
				// below pops nothing.
				_jspx_push_body_count_regions_put_0--;
			}
			// SKIP_PAGE from doEndTag makes this return true, which tells the caller to stop
			// rendering the rest of the page.
			if (_jspx_th_regions_put_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			// Pops only the BodyContent buffers pushed here and not yet popped, so the page writer
			// is restored before doCatch runs. A counter of 0 or less pops none.
			while (_jspx_push_body_count_regions_put_0-- > 0)
				out = _jspx_page_context.popBody();
			// If doCatch returns normally, the exception is absorbed and control falls to the
			// final return false, so the rest of the page still renders.
			_jspx_th_regions_put_0.doCatch(ex);
		} finally {
			// This runs on every path, including the early returns, so the handler always goes
			// back to the pool. Nothing may use it after reuse.
			_jspx_th_regions_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_0);
		}
		return false;
	}





	/**
	 * "setHere" is put with no body, so only doStartTag and doEndTag run and the push counter
	 * stays 0.
	 */
	private boolean _jspx_meth_region_put_8(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_1 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_1.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_1.setParent(parent);
		_jspx_th_regions_put_1.setSection("setHere");
		try {
			_jspx_th_regions_put_1.doStartTag();
			if (_jspx_th_regions_put_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_1-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_1.doCatch(ex);
		} finally {
			_jspx_th_regions_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_1);
		}
		return false;
	}






	/**
	 * Puts a body of one non-breaking space (&#160;) into the "pageCount" section, with the same
	 * push, loop and pop steps as the sNav put.
	 */
	private boolean _jspx_meth_region_put_9(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_2 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_2.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_2.setParent(parent);
		_jspx_th_regions_put_2.setSection("pageCount");
		int _jspx_eval_regions_put_2 = 0;
		try {
			if ((_jspx_eval_regions_put_2 = _jspx_th_regions_put_2.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_2++;
					_jspx_th_regions_put_2.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_2.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_2--;
			}
			if (_jspx_th_regions_put_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_2-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_2.doCatch(ex);
		} finally {
			_jspx_th_regions_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_2);
		}
		return false;
	}






	/**
	 * Same steps as the pageCount put, for the "firstPage" section.
	 */
	private boolean _jspx_meth_region_put_10(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_3 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_3.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_3.setParent(parent);
		_jspx_th_regions_put_3.setSection("firstPage");
		int _jspx_eval_regions_put_3 = 0;
		try {
			if ((_jspx_eval_regions_put_3 = _jspx_th_regions_put_3.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_3++;
					_jspx_th_regions_put_3.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_3.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_3--;
			}
			if (_jspx_th_regions_put_3.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_3-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_3.doCatch(ex);
		} finally {
			_jspx_th_regions_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_3);
		}
		return false;
	}






	/**
	 * Same steps as the pageCount put, for the "prevPage" section.
	 */
	private boolean _jspx_meth_region_put_11(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_4 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_4.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_4.setParent(parent);
		_jspx_th_regions_put_4.setSection("prevPage");
		int _jspx_eval_regions_put_4 = 0;
		try {
			if ((_jspx_eval_regions_put_4 = _jspx_th_regions_put_4.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_4++;
					_jspx_th_regions_put_4.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_4.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_4--;
			}
			if (_jspx_th_regions_put_4.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_4-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_4.doCatch(ex);
		} finally {
			_jspx_th_regions_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_4);
		}
		return false;
	}






	/**
	 * Same steps as the pageCount put, for the "currPage" section.
	 */
	private boolean _jspx_meth_region_put_12(Tag parent, PageContext _jspx_page_context, int _jspDepth)
		throws Throwable

	{
		int _jspx_push_body_count_regions_put_5 = 0;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_regions_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_regions_put_5.setPageContext(_jspx_page_context);
		_jspx_th_regions_put_5.setParent(parent);
		_jspx_th_regions_put_5.setSection("currPage");
		int _jspx_eval_regions_put_5 = 0;
		try {
			if ((_jspx_eval_regions_put_5 = _jspx_th_regions_put_5.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_regions_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_push_body_count_regions_put_5++;
					_jspx_th_regions_put_5.setBodyContent((BodyContent) out);
					_jspx_th_regions_put_5.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_regions_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_regions_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				_jspx_push_body_count_regions_put_5--;
			}
			if (_jspx_th_regions_put_5.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable ex) {
			while (_jspx_push_body_count_regions_put_5-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_regions_put_5.doCatch(ex);
		} finally {
			_jspx_th_regions_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_5);
		}
		return false;
	}

}
