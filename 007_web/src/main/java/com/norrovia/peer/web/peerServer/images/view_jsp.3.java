/*
 * Writes the bodies for named sections of an enclosing region tag: a navigation menu, one section
 * with no body, and four page-counter sections that each get a single non-breaking space. Every
 * put method borrows a PutTag from the shared pool, binds it to the page context and the parent
 * region, and names its section. It then drives the standard tag lifecycle: start tag, an optional
 * buffered body, body writes repeated on request, and end tag. The caller passes in the parent
 * region and page context, and stops rendering when a method returns true. The tag goes back to
 * the pool in the finally block on every path through the try.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class view_jsp extends HttpJspBase
{
	/**
	 * Shared by every put method. A tag is taken at the start of a call and handed back in that
	 * call's finally block, so one instance serves one call at a time.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// Each put method returns true when the rest of the page is to be skipped.
	private boolean _jspx_meth_region_put_7(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		// Looks up the PutTag class once and caches it in the static field at the end of the
		// class. The pool hands out instances of that class.
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		// The section name tells the parent region which slot this body fills. Here it is the
		// navigation menu.
		t_tagPut.setSection("sNav");
		// Counts bodies pushed onto the page context, so the catch block can pop exactly that many
		// and restore the page writer before handing the error to the tag.
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			// SKIP_BODY means the tag wants no body, so the writes are skipped and control goes
			// straight to the end tag.
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				// With EVAL_BODY_INCLUDE, the body goes straight to the current writer. Any other
				// result pushes a fresh BodyContent buffer that the tag can read, and out is
				// switched to it so the writes below land in the buffer.
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				// The body is written at least once and repeated while doAfterBody asks again.
				// EVAL_BODY_AGAIN has the same value as EVAL_BODY_BUFFERED, so one EVAL_BODY_AGAIN
				// followed by SKIP_BODY writes the whole menu twice.
				do
				{
					out.write("\n\t");
					// Each menu is a div whose mouse handlers call menu.killTime and
					// menu.timeHide, so those functions must exist in the page's script. The ids
					// are fixed strings, so renaming one changes what any script or style
					// selecting it will match.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					// Links start with ../, so they resolve against the parent of the directory
					// the page is served from.
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// Search and sort entries keep href as # and return false from onclick. The
					// browser therefore does not follow the link, and loadWizard receives the
					// target path instead.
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
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				// Pops only when a body was pushed, so out goes back to the writer that was
				// current before this tag started.
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			// SKIP_PAGE from the end tag makes the method return true. EVAL_PAGE or any other
			// value returns false, and the caller keeps rendering.
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			// Unwinds any pushed body so the page writer is back to its state before the tag,
			// before doCatch sees the error. If doCatch returns normally, the error goes no
			// further and false lets the page continue.
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			// Runs on success, skip and failure alike. doFinally comes before reuse, so the tag
			// finishes its cleanup before the pool can hand it out again.
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Fills the setHere section with no body at all. No buffer is ever pushed, so pushBodyCount
	 * stays at zero and the catch loop never pops.
	 */
	private boolean _jspx_meth_region_put_8(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("setHere");
		int pushBodyCount = 0;
		try
		{
			// The start tag's result is dropped because there is no body to include or buffer
			// either way. The outcome depends only on doEndTag.
			t_tagPut.doStartTag();
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Writes a single non-breaking space as the body of the pageCount section. The methods for
	 * firstPage, prevPage and currPage below share this shape and differ only in the section name.
	 */
	private boolean _jspx_meth_region_put_9(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("pageCount");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					// &#160; is the numeric character reference for a non-breaking space, so the
					// section body is never an empty string.
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Same lifecycle and single non-breaking space body as the pageCount method, for the firstPage
	 * section.
	 */
	private boolean _jspx_meth_region_put_10(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("firstPage");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Same lifecycle and body as the pageCount method, filling the prevPage section.
	 */
	private boolean _jspx_meth_region_put_11(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("prevPage");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Same lifecycle and body as the pageCount method, filling the currPage section.
	 */
	private boolean _jspx_meth_region_put_12(Tag p_tagRegion, PageContext p_pageContext, int regionIndex) throws java.lang.Throwable
	{
		JspWriter out = p_pageContext.getOut();
		PutTag t_tagPut = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		t_tagPut.setPageContext(p_pageContext);
		t_tagPut.setParent(p_tagRegion);
		t_tagPut.setSection("currPage");
		int pushBodyCount = 0;
		try
		{
			int tagProcessSvr = t_tagPut.doStartTag();
			if (tagProcessSvr != Tag.SKIP_BODY)
			{
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
				{
					out = p_pageContext.pushBody();
					pushBodyCount++;
					t_tagPut.setBodyContent((BodyContent) out);
					t_tagPut.doInitBody();
				}
				int afterBody;
				do
				{
					out.write("&#160;");
					afterBody = t_tagPut.doAfterBody();
				} while (afterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				if (tagProcessSvr != Tag.EVAL_BODY_INCLUDE)
					out = p_pageContext.popBody();
				pushBodyCount--;
			}
			if (t_tagPut.doEndTag() != Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (java.lang.Throwable t)
		{
			while (pushBodyCount-- > 0)
				out = p_pageContext.popBody();
			t_tagPut.doCatch(t);
			return false;
		} finally
		{
			t_tagPut.doFinally();
			this._jspx_tagPool_region_put_section.reuse(t_tagPut);
		}
	}

	/**
	 * Holds the PutTag class after the first lookup. It starts null; the conditional in each put
	 * method fills it on first use and reads it on every later call.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
