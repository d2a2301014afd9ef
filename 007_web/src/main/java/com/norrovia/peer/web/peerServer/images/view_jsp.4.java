/*
 * Renders part of an image-view page as named sections handed to PutTag handlers. Each private
 * method borrows one pooled PutTag, gives it the current page context and parent tag, and names
 * its section. It then runs the tag through the start, body, after-body and end calls and returns
 * it to the shared pool. The nextPage, lastPage and navCtrls methods write a non-breaking space as
 * the body. The tool1 to tool5 methods write a link to "#" with class inactive around a toolbar
 * image. Each method returns true only when the tag's end call answers SKIP_PAGE.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * All section methods share the one tag pool below, so each must hand its handler back through
 * reuse before it exits.
 */
public class view_jsp extends HttpJspBase
{
	/**
	 * Shared by every section method: get hands out a handler and the reuse call in each finally
	 * block gives it back, so no handler taken here outlives its method call.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Cached Class for PutTag, filled on first use by the class$ call in each method and read
	 * directly on later calls while it is non-null.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	// sections
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		// out starts as the page's current writer and is swapped for the BodyContent when a body
		// buffer is pushed, so body text lands where the tag can read it.
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		// Borrows a PutTag handler from the pool keyed by the PutTag class, resolving and caching
		// that class first if the field is still null.
		PutTag _jspx_th_pm_put_2 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		// Page context and parent are set before doStartTag so the handler can reach the page and
		// its enclosing tag during every later call.
		_jspx_th_pm_put_2.setPageContext( pageContext );
		_jspx_th_pm_put_2.setParent(parent);

		// The body written below is just the &#160; entity, a non-breaking space.
		_jspx_th_pm_put_2.setSection("nextPage");
		// number of bodies pushed and not yet popped
		int _jspx_eval_pm_put_2Save = 0;
		try
		{
			// doStartTag picks the body mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
			// straight to the page writer, and any other value buffers the body.
			int _jspx_eval_pm_put_2 = _jspx_th_pm_put_2.doStartTag();
			
			if (_jspx_eval_pm_put_2 != Tag.SKIP_BODY)
			{
				// For any code other than include, a BodyContent is pushed and the counter raised,
				// so the catch block knows a buffer must be popped if something throws before the
				// normal pop.
				if (_jspx_eval_pm_put_2 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_2Save++;
					out = _bc;
					_jspx_th_pm_put_2.setBodyContent(_bc);
					_jspx_th_pm_put_2.doInitBody();
				}
				// The body is written at least once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN; in buffered mode every pass appends to the same BodyContent.
				do
				{
					out.write( "&#160;" );
				} while (_jspx_th_pm_put_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a buffer was pushed, restoring the outer writer for whatever the
				// page writes after this tag.
				if (_jspx_eval_pm_put_2 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				// Lowered in both modes: after a push and pop it returns to 0, while in include
				// mode it goes to -1, which the catch loop treats the same as 0, so nothing is
				// popped twice.
				_jspx_eval_pm_put_2Save--;
			}
			// SKIP_PAGE becomes true; the finally block still runs doFinally and returns the
			// handler to the pool before the value reaches the caller.
			if (_jspx_th_pm_put_2.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			// Unwinds only buffers still pushed: if doAfterBody throws after one push the counter
			// is 1, so one popBody runs and out is back on the outer writer.
			while (_jspx_eval_pm_put_2Save-- > 0)
			{
				out = pageContext.popBody();
			}
			// The throwable goes to the handler's doCatch; if that returns without throwing,
			// control leaves the try and ends at the final return false.
			_jspx_th_pm_put_2.doCatch(t);
		}
		finally
		{
			// doFinally runs on every exit path, and only after it is the handler returned to the
			// pool for the next borrower.
			_jspx_th_pm_put_2.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_2);
		}
		// Reached only after a caught throwable that doCatch did not rethrow, so the page carries
		// on as if the end tag had not asked to skip.
		return false;
	}
	/**
	 * Same start, body and end sequence as the nextPage method, filling the lastPage section with
	 * the same single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_3 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_3.setPageContext( pageContext );
		_jspx_th_pm_put_3.setParent(parent);

		_jspx_th_pm_put_3.setSection("lastPage");
		int _jspx_eval_pm_put_3Save = 0;
		try
		{
			int _jspx_eval_pm_put_3 = _jspx_th_pm_put_3.doStartTag();
			
			if (_jspx_eval_pm_put_3 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_3 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_3Save++;
					out = _bc;
					_jspx_th_pm_put_3.setBodyContent(_bc);
					_jspx_th_pm_put_3.doInitBody();
				}
				do
				{
					out.write( "&#160;" );
				} while (_jspx_th_pm_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_3 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_3Save--;
			}
			if (_jspx_th_pm_put_3.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			// As above, the counter is above zero only between the push and the normal pop, so at
			// most one buffer is popped here.
			while (_jspx_eval_pm_put_3Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_3.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_3.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_3);
		}
		return false;
	}
	/**
	 * Fills the navCtrls section with the single non-breaking space, using the same tag call order
	 * and cleanup.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		// Sections filled one after another may get the same pooled instance back, which is why
		// page context, parent and section are set afresh on every call.
		PutTag _jspx_th_pm_put_4 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_4.setPageContext( pageContext );
		_jspx_th_pm_put_4.setParent(parent);

		_jspx_th_pm_put_4.setSection("navCtrls");
		int _jspx_eval_pm_put_4Save = 0;
		try
		{
			int _jspx_eval_pm_put_4 = _jspx_th_pm_put_4.doStartTag();
			
			if (_jspx_eval_pm_put_4 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_4 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_4Save++;
					out = _bc;
					_jspx_th_pm_put_4.setBodyContent(_bc);
					_jspx_th_pm_put_4.doInitBody();
				}
				do
				{
					out.write( "&#160;" );
				} while (_jspx_th_pm_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_4 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_4Save--;
			}
			if (_jspx_th_pm_put_4.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_4Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_4.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_4.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_4);
		}
		return false;
	}
	/**
	 * Fills tool1 with an inactive link to "#" wrapping the Select All image; the tool2 to tool5
	 * methods repeat this shape with other images.
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_5 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_5.setPageContext( pageContext );
		_jspx_th_pm_put_5.setParent(parent);

		_jspx_th_pm_put_5.setSection("tool1");
		int _jspx_eval_pm_put_5Save = 0;
		try
		{
			int _jspx_eval_pm_put_5 = _jspx_th_pm_put_5.doStartTag();
			
			if (_jspx_eval_pm_put_5 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_5 != BodyTag.EVAL_BODY_INCLUDE)
				{
					// In buffered mode this BodyContent receives the link markup that the tag
					// reads as its section body; with EVAL_BODY_INCLUDE the markup goes straight
					// into the page output.
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_5Save++;
					out = _bc;
					_jspx_th_pm_put_5.setBodyContent(_bc);
					_jspx_th_pm_put_5.doInitBody();
				}
				do
				{
					// The leading newline and tab and the trailing newline are written along with
					// the markup, so they become part of the section body too.
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_5 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_5Save--;
			}
			if (_jspx_th_pm_put_5.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_5Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_5.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_5.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_5);
		}
		return false;
	}
	/**
	 * Fills tool2 with the inactive Deselect All image link, following the same sequence as tool1.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_6 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_6.setPageContext( pageContext );
		_jspx_th_pm_put_6.setParent(parent);

		_jspx_th_pm_put_6.setSection("tool2");
		int _jspx_eval_pm_put_6Save = 0;
		try
		{
			int _jspx_eval_pm_put_6 = _jspx_th_pm_put_6.doStartTag();
			
			if (_jspx_eval_pm_put_6 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_6 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_6Save++;
					out = _bc;
					_jspx_th_pm_put_6.setBodyContent(_bc);
					_jspx_th_pm_put_6.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_6 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_6Save--;
			}
			if (_jspx_th_pm_put_6.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_6Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_6.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_6.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_6);
		}
		return false;
	}
	/**
	 * Fills tool3 with an inactive link around the fp-hideselected image, whose alt text is Delete
	 * Selected.
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_8 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_8.setPageContext( pageContext );
		_jspx_th_pm_put_8.setParent(parent);

		_jspx_th_pm_put_8.setSection("tool3");
		int _jspx_eval_pm_put_8Save = 0;
		try
		{
			int _jspx_eval_pm_put_8 = _jspx_th_pm_put_8.doStartTag();
			
			if (_jspx_eval_pm_put_8 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_8 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_8Save++;
					out = _bc;
					_jspx_th_pm_put_8.setBodyContent(_bc);
					_jspx_th_pm_put_8.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_8 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_8Save--;
			}
			if (_jspx_th_pm_put_8.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_8Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_8.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_8.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_8);
		}
		return false;
	}
	/**
	 * Fills tool4 with an inactive link around the Add to Clipboard image.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_9 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_9.setPageContext( pageContext );
		_jspx_th_pm_put_9.setParent(parent);

		_jspx_th_pm_put_9.setSection("tool4");
		int _jspx_eval_pm_put_9Save = 0;
		try
		{
			int _jspx_eval_pm_put_9 = _jspx_th_pm_put_9.doStartTag();
			
			if (_jspx_eval_pm_put_9 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_9 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_9Save++;
					out = _bc;
					_jspx_th_pm_put_9.setBodyContent(_bc);
					_jspx_th_pm_put_9.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_9 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_9Save--;
			}
			if (_jspx_th_pm_put_9.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_9Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_9.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_9.doFinally();
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_9);
		}
		return false;
	}
	/**
	 * Fills tool5 with an inactive link around the Order Prints image, the last of the toolbar
	 * sections.
	 */
	private boolean _jspx_meth_region_put_20(Tag parent, PageContext _pageContext, int defineObjectsInt)
		throws Throwable
	{
		JspWriter out 			= 	_pageContext.getOut();
		PageContext pageContext = 	_pageContext;
		PutTag _jspx_th_pm_put_10 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
		_jspx_th_pm_put_10.setPageContext( pageContext );
		_jspx_th_pm_put_10.setParent(parent);

		_jspx_th_pm_put_10.setSection("tool5");
		int _jspx_eval_pm_put_10Save = 0;
		try
		{
			int _jspx_eval_pm_put_10 = _jspx_th_pm_put_10.doStartTag();
			
			if (_jspx_eval_pm_put_10 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_pm_put_10 != BodyTag.EVAL_BODY_INCLUDE)
				{
					BodyContent _bc = pageContext.pushBody();
					_jspx_eval_pm_put_10Save++;
					out = _bc;
					_jspx_th_pm_put_10.setBodyContent(_bc);
					_jspx_th_pm_put_10.doInitBody();
				}
				do
				{
					out.write( "\n\t" );
					
					out.write( "<a href=\"#\" class=\"inactive\">" );
					
					out.write( "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />" );
					
					out.write( "</a>\n" );
				} while (_jspx_th_pm_put_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_pm_put_10 != BodyTag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
				_jspx_eval_pm_put_10Save--;
			}
			// As in the other methods, true means the end tag asked to skip the rest of the page;
			// any other end code gives false.
			if (_jspx_th_pm_put_10.doEndTag() == Tag.SKIP_PAGE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (Throwable t)
		{
			while (_jspx_eval_pm_put_10Save-- > 0)
			{
				out = pageContext.popBody();
			}
			_jspx_th_pm_put_10.doCatch(t);
		}
		finally
		{
			_jspx_th_pm_put_10.doFinally();
			// Reuse runs even when doEndTag throws and doCatch rethrows, so a failed section still
			// leaves the pool with its handler.
			this._jspx_tagPool_region_put_section.reuse(_jspx_th_pm_put_10);
		}
		return false;
	}
}
