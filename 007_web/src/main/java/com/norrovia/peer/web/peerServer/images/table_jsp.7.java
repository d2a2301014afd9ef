package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method renders one region put tag for a named section. All of them draw their handlers from
 * the same pool.
 */
public class table_jsp extends HttpJspBase {

	/**
	 * Every put method takes a handler here with get and returns it with reuse in its finally
	 * block, so a handler goes back even when rendering fails.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	
	/**
	 * The ternary at each get fills this on first use. After that, the lookup by name runs only
	 * while the field is still null.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the put for section "tool3" with a single-space body. Returns true only when
     * doEndTag answers Tag.SKIP_PAGE (5). Any throwable that doCatch does not rethrow makes it
     * return false.
     */
    private boolean _jspx_meth_region_put_38(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		// A pooled handler may still hold state from an earlier use, so page context, parent and
		// section must all be set before doStartTag.
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("tool3");
		// Counts bodies pushed by this method, never more than 1, so the catch block knows how
		// many to pop.
		int pushBodyCount = 0;
        try {
			// A result of 0 is Tag.SKIP_BODY, which goes straight to doEndTag with no body
			// written.
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				// the body is buffered unless the tag asks for it to be included directly
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					// Body text goes into this buffer instead of the page writer until the
					// matching popBody.
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// The body is always written once, and again each time doAfterBody returns
				// Tag.EVAL_BODY_AGAIN (2). In include mode it goes straight to the enclosing
				// writer.
				do {
					out.write(" ");
				} while(tag.doAfterBody() == 2);
				
				// This repeats the push test so the pop pairs with it and restores the enclosing
				// writer before doEndTag.
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			// Pops only the bodies this method pushed, so output after a failure reaches the
			// enclosing writer and not an abandoned buffer.
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			// The throwable ends here unless doCatch throws it on.
			tag.doCatch(throwable);
			return false;
		} finally {
			// doFinally runs before reuse so the handler is cleaned up before the pool can give it
			// out again.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	

    /**
     * Same protocol as the "tool3" put, for section "tool4" with a single-space body.
     */
    private boolean _jspx_meth_region_put_39(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("tool4");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write(" ");
				} while(tag.doAfterBody() == 2);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /**
     * Same protocol, for section "tool7". The body is the spacer and the download link block.
     */
    private boolean _jspx_meth_region_put_41(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("tool7");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				// If doAfterBody asks for another pass, the whole block is written again, element
				// ids included.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while(tag.doAfterBody() == 2);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /**
     * Same protocol, for section "formCtrls" with a single-space body.
     */
    private boolean _jspx_meth_region_put_42(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("formCtrls");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write(" ");
				} while(tag.doAfterBody() == 2);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /**
     * Same protocol, for section "clipRows" with a single tab as body.
     */
    private boolean _jspx_meth_region_put_43(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("clipRows");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("\t");
				} while(tag.doAfterBody() == 2);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /**
     * Same protocol, for section "docTitle". The body is the page heading.
     */
    private boolean _jspx_meth_region_put_45(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("docTitle");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("<h1>Pictures");
					out.write("</h1>");
				} while(tag.doAfterBody() == 2);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /**
     * Same protocol, for section "localHead". The body is a style block that sizes .itemBox to 125
     * by 125 pixels.
     */
    private boolean _jspx_meth_region_put_46(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("localHead");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					out.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 125px;\n\t\t\t\t\theight: 125px;\n\t\t\t\t}\n\t\t\t");
					out.write("</style>\n\t\t");
				} while(tag.doAfterBody() == 2);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /**
     * Same protocol, for section "firstPage". The body links back to table.jsp with index=1
     * through the image navigation action.
     */
    private boolean _jspx_meth_region_put_48(Tag parentTag, PageContext pageContext, int parentPushBodyCount)
        throws Throwable
    {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parentTag);
		tag.setSection("firstPage");
		int pushBodyCount = 0;
        try {
			int startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult != 1) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					tag.setBodyContent(bodyContent);
					tag.doInitBody();
				}
				do {
					out.write("<a href=\"./process?action=imagenavigationpage&page=table.jsp&index=1\">");
					out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
					out.write("</a>");
				} while(tag.doAfterBody() == 2);
				
				if (startResult != 1) {
					out = pageContext.popBody();
					pushBodyCount--;
				}
			}
			if(tag.doEndTag() == 5)
				return true;
			return false;
		} 
		catch(Throwable throwable) {
			while(pushBodyCount-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(throwable);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
}
