package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the region sections of the guest password page. Each method fills one named section
 * through a pooled PutTag under the given parent tag, and returns true only when that tag's
 * doEndTag asks to skip the rest of the page.
 */
public class guestPassword_jsp extends HttpJspBase {

	/**
	 * All six section methods share this one pool. Each method takes an instance from it and gives
	 * that instance back in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Caches the PutTag Class after the first lookup, so later calls skip the name-based lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		// The ternary resolves and stores the class only while the static field is still null.
		// After that it reads the cached value.
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("sNav");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants
				// its body buffered. The body is then written into a pushed BodyContent instead of
				// the page writer.
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// Counts the pushed bodies so the catch block can pop exactly that many and
					// restore the enclosing writer.
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// Writes the body once, then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Any other result ends the loop.
				do {
					out.write("\n\t");
					// The newline and tabs sit inside the closing angle brackets. Whitespace
					// inside a tag is not rendered, so the menu links show no gaps between them.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
					out.write("Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
					out.write("My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
					out.write("All Pictures");
					out.write("</a\n\t\t>");
					// The href of "#" plus "return false" keeps the browser from following the
					// link. The onclick handler does the work instead.
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
					out.write("Search Pictures");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
					out.write("Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
					out.write("All Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
					out.write("Search Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
					out.write("Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
					out.write("New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
					out.write("Photo Gifts");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
					out.write("Greeting Cards");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
					out.write("Custom Calendars");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
					out.write("Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
					out.write("Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
					out.write("Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
					out.write("FAQ");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
					out.write("Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
					out.write("About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				// Must pair with the pushBody above. It restores the writer that was current
				// before the body was buffered.
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			// A SKIP_PAGE result is passed up as true so the caller can stop rendering the page.
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			// On failure, every body pushed by this method is popped before the throwable reaches
			// the tag. This leaves the page writer as it was before the tag started.
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			// Hands the throwable to the tag. If doCatch returns normally, the method falls
			// through and returns false.
			putTag.doCatch(t);
		} finally {
			// Runs on every path, including the early SKIP_PAGE return. The tag is returned to the
			// pool here, so it must not be used after this point.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		// This section is given no body. Only the start and end calls run for "setHere", and
		// nothing is written for it.
		putTag.setSection("setHere");
		int pushBodyCountPut = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pageCount");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					// The body is a single non-breaking space entity, so the section receives one
					// space of content.
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_10(Tag defineTag,
			PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("firstPage");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("prevPage");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext,
			int pushBodyCountDefine)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("currPage");
		int pushBodyCountPut = 0;
		try {
			int self = putTag.doStartTag();
			if (self != Tag.SKIP_BODY) {
				if (self != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					pushBodyCountPut++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
				if (self != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCountPut--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

}
