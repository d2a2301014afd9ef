package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the image edit page. Each _jspx_meth_region_put_N method fills one named region
 * section through a pooled PutTag and returns true only when the tag asks to skip the rest of the
 * page.
 */
public class edit_jsp extends HttpJspBase {
	/**
	 * A single pool serves every put tag that sets only the section attribute. All six methods
	 * draw from it.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * The Class is filled on first use and read from the field after that. Concurrent first calls
	 * can each fill it, and they store the same class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_put_7(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("sNav");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					// Output is redirected into a buffer that the tag receives through
					// setBodyContent. The res counter records the push so the catch block can pop
					// exactly what was pushed.
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					// Until popBody, every write in the loop lands in the tag's buffer, not in the
					// response.
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				// The body is written at least once and again for each EVAL_BODY_AGAIN from
				// doAfterBody. Each pass writes the whole menu, so a tag that repeats would
				// receive the markup several times.
				do {
					jspwriter.write("\n\t");
					jspwriter.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// The newline and tabs sit inside the closing tag, so the source stays
					// indented without adding whitespace text between adjacent links.
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					jspwriter.write("</a\n\t\t>");
					// href="#" with return false keeps the browser from navigating. The click only
					// runs loadWizard with the given page.
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n\t");
					jspwriter.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					jspwriter.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					jspwriter.write("</a\n\t\t>");
					jspwriter.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					jspwriter.write("</a\n\t>");
					jspwriter.write("</div>\n");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Pop only when a buffer was pushed. With EVAL_BODY_INCLUDE the body was written
				// straight to the page writer.
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			// SKIP_PAGE from the end tag becomes true, which tells the caller to stop emitting the
			// rest of the page.
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			// unwind any body content pushed by this tag
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			// The catch first pops any buffer this method pushed, so the writer is back at the
			// page level when the tag sees the error. The exception goes to doCatch instead of
			// being rethrown, and the method reports false so the page keeps rendering.
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			// This runs in finally, so the handler goes back to the pool on every path, including
			// a thrown body write. Because instances are reused, each call sets the page context,
			// parent and section again before doStartTag.
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	private boolean _jspx_meth_region_put_8(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		// Unlike the other sections, setHere is registered with no content of its own.
		puttag.setSection("setHere");
		int res = 0;
		try {
			// This section has no body, so the doStartTag result is not checked and only doEndTag
			// decides the return value. Since res stays 0, the catch loop pops nothing.
			puttag.doStartTag();
			int j = puttag.doEndTag();
			if (j != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	private boolean _jspx_meth_region_put_9(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("pageCount");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					// The body is one non-breaking space, so the section carries a character
					// instead of being empty. The same holds for firstPage, prevPage and currPage.
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	private boolean _jspx_meth_region_put_10(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("firstPage");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	private boolean _jspx_meth_region_put_11(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("prevPage");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

	private boolean _jspx_meth_region_put_12(Tag tag, PageContext pagecontext, int parentPushBodyCount) throws Throwable {
		JspWriter jspwriter = pagecontext.getOut();
		PutTag puttag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		puttag.setPageContext(pagecontext);
		puttag.setParent(tag);
		puttag.setSection("currPage");
		int res = 0;
		try {
			int i = puttag.doStartTag();
			if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodycontent = pagecontext.pushBody();
					res++;
					jspwriter = bodycontent;
					puttag.setBodyContent(bodycontent);
					puttag.doInitBody();
				}
				do {
					jspwriter.write("&#160;");
				} while (puttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (i != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					jspwriter = pagecontext.popBody();
				res--;
			}
			int i1 = puttag.doEndTag();
			if (i1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable throwable) {
			while (res-- > 0) {
				jspwriter = pagecontext.popBody();
			}
			puttag.doCatch(throwable);
			return false;
		} finally {
			puttag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(puttag);
		}
	}

}
