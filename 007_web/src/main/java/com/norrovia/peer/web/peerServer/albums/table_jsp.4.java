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
 * Page servlet for the albums table. Each private method fills one named section of the enclosing
 * define tag with fixed markup and returns true only when the rest of the page must be skipped.
 */
public class table_jsp extends HttpJspBase {

	/**
	 * Fills the "nextPage" section with a single non-breaking space per body pass. A caught
	 * throwable is handed to doCatch and yields false instead of propagating.
	 */
	private boolean _jspx_meth_region_put_13( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter next = pageContext.getOut();
		// The handler class is resolved by name once and kept in the static field for later calls.
		// Every handler taken from the pool goes back through reuse in the finally block.
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent must be set before doStartTag.
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		put.setSection( "nextPage" );
		// Counts bodies pushed here so the catch block pops exactly those and leaves the enclosing
		// writer on top.
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				// Only a buffered body gets a fresh BodyContent. With EVAL_BODY_INCLUDE the text
				// goes straight to the current writer and nothing is pushed.
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					// Redirects this method's writes into the buffer the tag reads.
					next = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				// The body is written at least once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					next.write("&#160;");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				// Pops only what was pushed above, restoring the enclosing writer before doEndTag.
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					next = pageContext.popBody(); 
				}
				// With EVAL_BODY_INCLUDE this takes the count from 0 to -1, and the catch loop
				// pops nothing for any value up to 0.
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			// Unwinds bodies still pushed so later output reaches the enclosing writer rather than
			// a buffer nobody reads.
			while (tagCount-- > 0) {
				next = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			// Runs on every exit, including the SKIP_PAGE return. The handler must not be used
			// after reuse returns it to the pool.
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "lastPage" with a non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter last = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		put.setSection( "lastPage" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					last = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					last.write("&#160;");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					last = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				last = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "navCtrls" with a non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter navCtrls = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		put.setSection( "navCtrls" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					navCtrls = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					navCtrls.write("&#160;");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					navCtrls = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				navCtrls = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool1" with a select-all image link marked
	 * inactive whose href is "#".
	 */
	private boolean _jspx_meth_region_put_16( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool1 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		put.setSection( "tool1" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool1 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool1.write("\n\t");
					tool1.write("<a href=\"#\" class=\"inactive\">");
					tool1.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					tool1.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool1 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool1 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool2" with an inactive deselect-all image
	 * link.
	 */
	private boolean _jspx_meth_region_put_17( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool2 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		put.setSection( "tool2" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool2 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool2.write("\n\t");
					tool2.write("<a href=\"#\" class=\"inactive\">");
					tool2.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					tool2.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool2 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool2 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool3" with an inactive image link whose
	 * alt text reads Delete Selected.
	 */
	private boolean _jspx_meth_region_put_18( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool3 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		put.setSection( "tool3" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool3 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool3.write("\n\t");
					tool3.write("<a href=\"#\" class=\"inactive\">");
					tool3.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					tool3.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool3 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool3 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool4" with an inactive add-to-clipboard
	 * image link.
	 */
	private boolean _jspx_meth_region_put_19( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool4 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		put.setSection( "tool4" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool4 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool4.write("\n\t");
					tool4.write("<a href=\"#\" class=\"inactive\">");
					tool4.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					tool4.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool4 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool4 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}

	/**
	 * One pool per page instance, shared by all six methods because each sets only the section
	 * attribute on the same handler class.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	static Class class$com$telvefen$jsp$tags$regions$PutTag; /* synthetic field */
	
}
