package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page fragment whose methods each render one region put section, running one pooled PutTag
 * through the full tag lifecycle.
 */
public class notify_jsp extends HttpJspBase {
	/**
	 * Shared by every section method here, so each method must return its tag to this pool before
	 * exiting.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Filled on first use by the lookups below and reused afterwards, so the class name is
	 * resolved only once per field.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	/**
	 * Fills the "sNav" section with the site navigation menu. Returns true only when doEndTag
	 * answers SKIP_PAGE (5); any exception goes to doCatch and yields false.
	 */
	private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		// The tag must get its page context and parent before doStartTag, or it cannot find the
		// enclosing define region.
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("sNav");
		int pushBodyCount = 0;
		try {
			try {
				// Per the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
				// EVAL_BODY_BUFFERED.
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					// Only buffered evaluation pushes a new BodyContent. With 1 the body writes
					// straight to the page writer and nothing is pushed.
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN
					// (2). The markup is static, so each pass writes identical text.
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
						((JspWriter) out).write("Home");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
						((JspWriter) out).write("My Account");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
						((JspWriter) out).write("All Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
						((JspWriter) out).write("Search Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
						((JspWriter) out).write("Sort Pictures");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
						((JspWriter) out).write("All Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
						((JspWriter) out).write("Search Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
						((JspWriter) out).write("Sort Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
						((JspWriter) out).write("New Album");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
						((JspWriter) out).write("Photo Gifts");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
						((JspWriter) out).write("Greeting Cards");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
						((JspWriter) out).write("Custom Calendars");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
						((JspWriter) out).write("Photo Books");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
						((JspWriter) out).write("Help");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
						((JspWriter) out).write("Getting Started");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
						((JspWriter) out).write("FAQ");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
						((JspWriter) out).write("Contact Support");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
						((JspWriter) out).write("About");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n");
					} while (putTag.doAfterBody() == 2);
					// Pops only what was pushed above, restoring the enclosing writer before
					// doEndTag runs.
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					// This count is also decremented when nothing was pushed, so it can reach -1.
					// The unwind loop below pops only while the count is positive, so that case
					// pops nothing.
					pushBodyCount--;
				}
				// 5 is SKIP_PAGE; any other end result, such as EVAL_PAGE, gives false.
				if (putTag.doEndTag() == 5)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				// Unwinds every BodyContent still pushed when the exception hit. For example, a
				// count of 1 pops once and then stops at 0. Without this, the page would keep
				// writing into an orphaned buffer.
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				// The exception is handed to the tag and not rethrown, so this method reports
				// false instead of failing.
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			// Runs on every path, including the early return true and the handled exception,
			// before the tag goes back to the pool.
			putTag.doFinally();
			// Returning the tag after doFinally keeps the pool balanced. Skipping this on any path
			// would leak one pooled instance per call.
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Puts an empty "setHere" section. No body is written, so the doStartTag result is ignored and
	 * nothing is ever pushed.
	 */
	private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("setHere");
		int pushBodyCount = 0;
		try {
			try {
				// pushBodyCount stays 0 here, so the unwind loop in the catch block always exits
				// without popping.
				putTag.doStartTag();
				if (putTag.doEndTag() == 5)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Puts "pageCount" with a single non-breaking space as body. The "firstPage", "prevPage" and
	 * "currPage" methods below follow the same pattern.
	 */
	private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pageCount");
		int pushBodyCount = 0;
		try {
			try {
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					// The body is just "&#160;", written once per doAfterBody pass, giving the
					// section non-empty content.
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == 2);
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == 5)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_10(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("firstPage");
		int pushBodyCount = 0;
		try {
			try {
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == 2);
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == 5)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("prevPage");
		int pushBodyCount = 0;
		try {
			try {
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == 2);
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == 5)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("currPage");
		int pushBodyCount = 0;
		try {
			try {
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == 2);
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == 5)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}
}
