package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render the put sections of the page's region definition.
public class changepassword_jsp extends HttpJspBase {
	/**
	 * Class object used as the pool key. It is looked up on first use and reused after that.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * One pool serves every put helper in this class. Each call takes a handler from it and gives
	 * that handler back before returning.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Writes the "sNav" section: one div of links for each menu group (home, pictures, albums,
     * photo gifts, help). Returns true only when the tag's end asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="sNav"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// Pooled handlers are reused, so page context, parent and section must all be set before
		// doStartTag on every call.
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("sNav");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// A buffered body is pushed only when the tag asks for one. With EVAL_BODY_INCLUDE
				// the markup goes straight into the enclosing writer and no pop is due.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				// The body is written once per pass, and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN. Each repeat writes the whole menu again.
				do {
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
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
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				// Decrementing after the normal pop keeps the catch loop from popping again. When
				// the body was included directly, the counter drops to -1 and that loop pops
				// nothing.
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				// True tells the caller that the tag asked to stop the page, so nothing after this
				// section should be written.
				return true;
			}
		} catch (Throwable t) {
			// On failure, pop only the body this method pushed, so the enclosing writer is
			// restored before the tag sees the error. The counter is 1 only between the push and
			// the normal pop, so nothing is popped twice.
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			// Returning the handler to the pool in finally releases it on every path: normal end,
			// the early SKIP_PAGE return, or an exception passed to doCatch.
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Registers the "setHere" section with no body. Returns true only when the tag's end asks to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="setHere"/> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("setHere");
		int pushBodyCountPut = 0;
		try{
			// No body is written for this section, whatever doStartTag returns.
			putTag.doStartTag();
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			// Nothing is pushed in this method, so the counter stays 0 and this loop pops nothing.
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		
		return false;
	}

    /**
     * Writes the "pageCount" section as a single non-breaking space, with the same push, pop and
     * skip-page rules as the other sections.
     */
    private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="pageCount"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pageCount");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				// The pop matches the push made at the start. Leaving it out would keep later page
				// output inside this section's buffer.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Writes the "firstPage" section as a single non-breaking space. The return value has the same
     * meaning as in the other helpers.
     */
    private boolean _jspx_meth_region_put_10(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="firstPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("firstPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Writes the "prevPage" section as a single non-breaking space. The return value has the same
     * meaning as in the other helpers.
     */
    private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="prevPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("prevPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Writes the "currPage" section as a single non-breaking space. The return value has the same
     * meaning as in the other helpers.
     */
    private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="currPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("currPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

    /**
     * Writes the "nextPage" section as a single non-breaking space. The return value has the same
     * meaning as in the other helpers.
     */
    private boolean _jspx_meth_region_put_13(Tag defineTag, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		// <region:put section="nextPage"> 
		PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("nextPage");
		int pushBodyCountPut = 0;
		try{
			int evalDoStartTag = putTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCountPut++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true); 
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				--pushBodyCountPut;
			}
			int evalDoEndTag = putTag.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (pushBodyCountPut-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		// </region:put> 
		
		return false;
	}

}
