package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each fill one named region section through a pooled PutTag handler.
 */
public class preferences_jsp extends HttpJspBase {

	/* --------------- Tag Handler Pool Declarations --------------- */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();


	/* --------------- Class Declarations --------------------------- */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;


	/* -------------- Tag Handler Specific Methods ------------------ */
	// Each method returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int doStartTag0;
		BodyContent body0;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		// The PutTag class is looked up once and kept in the static field; later calls reuse it as
		// the pool key.
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		// The page context and parent are set before doStartTag, because the tag lifecycle
		// requires both before any callback.
		putTag.setSection("sNav");
		try {
			if ( (doStartTag0 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a
				// pushed BodyContent, so the tag can take the markup instead of it reaching the
				// page. Each push is counted so the catch block can unwind it.
				if (doStartTag0 != putTag.EVAL_BODY_INCLUDE) {
					out = body0 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body0);
					putTag.doInitBody();
				}
				// The body is written at least once. It is written again in full each time
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// The newline and tabs sit inside the closing tag, so no whitespace text
					// appears between the menu links.
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// An href of "#" with onclick returning false keeps the browser from following
					// the link. Only the wizard call runs.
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
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				// The pop must match the push above so later output goes back to the enclosing
				// writer.
				if (doStartTag0 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			// doEndTag runs after the body is popped, so the tag sees the finished body content.
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			// If doCatch returns normally, the error counts as handled and the rest of the page
			// still renders.
			putTag.doCatch(th);
			return false;
		} finally {
			// doFinally runs first, then the handler goes back to the pool on every path,
			// including an early return. The handler must not be touched after reuse.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	/**
	 * This section has no body. The doStartTag result is ignored and nothing is pushed, so the
	 * catch loop never pops.
	 */
	private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("setHere");
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	/**
	 * Same lifecycle as put_7. The body is a single non-breaking space, so the region is never
	 * rendered empty.
	 */
	private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int doStartTag1;
		BodyContent body1;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("pageCount");
		try {
			if ( (doStartTag1 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag1 != putTag.EVAL_BODY_INCLUDE) {
					out = body1 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body1);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag1 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}


	/**
	 * The body is a single non-breaking space, as in put_9.
	 */
	private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int doStartTag2;
		BodyContent body2;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("firstPage");
		try {
			if ( (doStartTag2 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag2 != putTag.EVAL_BODY_INCLUDE) {
					out = body2 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body2);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag2 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	/**
	 * The body is a single non-breaking space, as in put_9.
	 */
	private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int doStartTag3;
		BodyContent body3;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("prevPage");
		try {
			if ( (doStartTag3 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag3 != putTag.EVAL_BODY_INCLUDE) {
					out = body3 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body3);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag3 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

	/**
	 * The body is a single non-breaking space, as in put_9.
	 */
	private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext, int methodNestCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		int doStartTag4;
		BodyContent body4;
		JspWriter previousOut;
		int pushBodyCount0 = 0;
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parent);
		putTag.setSection("currPage");
		try {
			if ( (doStartTag4 = putTag.doStartTag()) != putTag.SKIP_BODY) {
				if (doStartTag4 != putTag.EVAL_BODY_INCLUDE) {
					out = body4 = pageContext.pushBody();
					pushBodyCount0++;
					putTag.setBodyContent(body4);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag4 != putTag.EVAL_BODY_INCLUDE) {
					out = previousOut = pageContext.popBody();
				}
				pushBodyCount0--;
			}
			if (putTag.doEndTag() != putTag.SKIP_PAGE) return false;
		} catch (Throwable th) {
			while (pushBodyCount0-- > 0) out = pageContext.popBody();
			putTag.doCatch(th);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return true;
	}

}
