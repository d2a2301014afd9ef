package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each _jspx_meth_region_put_N method below fills one named region section, and each returns true
 * only when the tag's doEndTag asks to skip the rest of the page.
 */
public class invite_jsp extends HttpJspBase {

	/**
	 * A single pool backs every put method here. Every handler taken with get is handed back with
	 * reuse in a finally block, so it returns to the pool on both the normal and the exception
	 * path.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Filled on first use inside the put methods, then read from this field on every later call.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;




	/**
	 * Fills the "sNav" section with the navigation menu markup. Returns true only if doEndTag
	 * returns SKIP_PAGE; a false return lets the caller keep rendering.
	 */
	private boolean _jspx_meth_region_put_7( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		// The page context and parent must be set before setSection and doStartTag, because a
		// pooled handler may still hold state from its previous use.
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("sNav");
		
		// This counts body buffers pushed but not yet popped, so the catch block can unwind
		// exactly that many writers.
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_1=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_1!=Tag.SKIP_BODY)
			{
				// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
				// non-skip result sends the body into a fresh BodyContent that the tag can read.
				if (_jspx_eval_region_put_1!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				// The do-while writes the body at least once and repeats it each time doAfterBody
				// returns EVAL_BODY_AGAIN.
				do
				{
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
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				// Restores the enclosing writer only when a buffer was pushed above.
				if (_jspx_eval_region_put_1!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			// Pops every buffer still on the stack so the page writer is back in place before the
			// tag sees the error.
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			// Once doCatch has handled the error without throwing, false lets the caller go on
			// with the page.
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			// doFinally must run before the handler goes back to the pool, so pooled state is
			// released first.
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	/**
	 * Fills the "setHere" section without any body: the doStartTag result is not checked and
	 * nothing is written. The push count stays 0, so the catch loop pops nothing.
	 */
	private boolean _jspx_meth_region_put_8( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("setHere");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			regionPutTag.doStartTag();
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	/**
	 * Fills the "pageCount" section with a single non-breaking space on each body pass. The same
	 * pattern repeats below for "firstPage", "prevPage" and "currPage".
	 */
	private boolean _jspx_meth_region_put_9( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("pageCount");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_2=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_2!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_2!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					// The numeric character reference 160 is a non-breaking space, so the section
					// has visible content without showing any text.
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_2!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	private boolean _jspx_meth_region_put_10( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("firstPage");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_3=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_3!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_3!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_3!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	private boolean _jspx_meth_region_put_11( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("prevPage");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_4=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_4!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_4!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_4!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}








	private boolean _jspx_meth_region_put_12( Tag regionDefineTagAdapter, PageContext pageContext, int __DefineTagPushBodyCountVar)
		throws Throwable
	{
		JspWriter out=pageContext.getOut();
		PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(	
			(class$com$telvefen$jsp$tags$regions$PutTag == null) ?
			(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
			 class$com$telvefen$jsp$tags$regions$PutTag
		);
	
		regionPutTag.setPageContext(pageContext);
		regionPutTag.setParent(regionDefineTagAdapter);
		
		regionPutTag.setSection("currPage");
		
		int[] __PushBodyCountVar=new int[1];
		try
		{
			int _jspx_eval_region_put_5=regionPutTag.doStartTag();
			if (_jspx_eval_region_put_5!=Tag.SKIP_BODY)
			{
				if (_jspx_eval_region_put_5!=BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent bodyContent = pageContext.pushBody();
					__PushBodyCountVar[0]++;
					out = bodyContent;
					regionPutTag.setBodyContent(bodyContent);
					regionPutTag.doInitBody();
				}
				do
				{
					out.write("&#160;");
				}
				while (regionPutTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_5!=BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				__PushBodyCountVar[0]--;
			}
			
			if (regionPutTag.doEndTag() != Tag.SKIP_PAGE) return false;
	}
		catch (Throwable t)
		{
			while (__PushBodyCountVar[0]-->0)
			{
				out = pageContext.popBody();
			}
			regionPutTag.doCatch(t);
			return false;
		}
		finally
		{
			regionPutTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(regionPutTag);
		}return true;
	
	}
}
