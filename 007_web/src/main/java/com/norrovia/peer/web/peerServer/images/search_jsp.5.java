package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method here renders one region put tag for a named section, using the shared PutTag pool.
 * Each returns true only when the tag's end step asks to skip the rest of the page.
 */
public class search_jsp extends HttpJspBase
{

	/**
	 * A single pool serves every put tag that sets only the section attribute. Each method borrows
	 * one instance and always hands it back in its finally block, so no instance is kept between
	 * calls.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * The PutTag class is resolved once on first use and cached here; every later lookup reuses
	 * the cached value.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * This tag has no body. The doStartTag result is ignored and nothing is pushed, so
	 * pushBodyCount stays 0 and the catch loop never pops.
	 */
	private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		// The page context and parent must be set before the section attribute and before
		// doStartTag, because a pooled instance may still hold state from an earlier use.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool6");
		int pushBodyCount = 0;
		try
		{
			tag.doStartTag();
			// 5 is Tag.SKIP_PAGE. It is reported to the caller as true so the rest of the page can
			// be skipped.
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			// Pops every body this method pushed, so the page writer is current again before the
			// tag sees the exception. The count starts from pushBodyCount: with 1 push, one pop;
			// with 0, none.
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			// doFinally has to run before reuse so the instance is reset before another render can
			// take it from the pool.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("tool7");
		int pushBodyCount = 0;
		try
		{
			// SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to the current
			// writer. Any other value buffers it for the tag.
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					// The body goes into a fresh BodyContent so the tag can capture it.
					// setBodyContent and doInitBody are only called in this buffered case, and
					// only after the push.
					out = pageContext.pushBody();
					// The catch block uses this count to know how many pushed bodies to unwind if
					// a later step throws.
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				// The body is written at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do
				{
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// The pushed body is popped before doEndTag, so the tag can read its captured
				// content while the enclosing writer is current again.
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("formCtrlsImg");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
				{
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("formCtrls");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
					out.write("&#160;");
				while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCodeSTART");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
				{
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCode");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				// Default body for the contentCode section. Its own text says page contents are
				// meant to replace it.
				do
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
				while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCodeEND");
		int pushBodyCount = 0;
		try
		{
			int eval = tag.doStartTag();
			if(eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					pushBodyCount++;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do
				{
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if(eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				pushBodyCount--;
			}
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("errorCode");
		int pushBodyCount = 0;
		try
		{
			// errorCode has no body, so only the start and end steps run and no body is ever
			// pushed.
			tag.doStartTag();
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}

	private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag parent, PageContext pageContext, int parentPushBodyCount)
		throws Throwable
	{
		boolean result = false;
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contextMenu");
		int pushBodyCount = 0;
		try
		{
			// contextMenu has no body either, so the catch loop has nothing to pop.
			tag.doStartTag();
			if(tag.doEndTag() == 5)
				result = true;
		}
		catch(Throwable t)
		{
			for(int remaining = pushBodyCount--; remaining > 0; remaining--)
				out = pageContext.popBody();

			tag.doCatch(t);
		}
		finally
		{
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		return result;
	}
}
