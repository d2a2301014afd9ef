package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Helper methods that write the put-tag sections of the table page, each for one named section.
 */
public class table_jsp extends HttpJspBase {

    // Pool of reusable put tag handlers
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool( );
    
    // Cached put tag class, looked up on first use
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the "nextPage" put section under the given parent tag, with a non-breaking space as
	 * its body. Returns true only when doEndTag asks to skip the rest of the page. pl_defineCount
	 * is not read.
	 */
	private boolean _jspx_meth_region_put_13( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		// Takes a handler from the pool. The PutTag class is looked up by name on first use and
		// kept in the static field for later calls.
		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent must be set before doStartTag, where the tag's work begins.
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "nextPage" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			// On SKIP_BODY nothing is written and control goes straight to doEndTag.
			if ( pl_putState != Tag.SKIP_BODY ) {
				// Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE is handled as
				// buffered. Out is swapped for a BodyContent handed to the tag, so the body does
				// not reach the page directly.
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					// Counts pushed bodies so the catch block pops exactly as many as were pushed.
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				// The body is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					out.write("&#160;");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				// Restores the enclosing writer. It must pair with the pushBody above, or later
				// page output lands in the tag's buffer.
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				// This runs in both modes. After an included body the count becomes -1, so the
				// catch loop pops nothing; after a buffered body it returns to 0.
				pl_putBalance--;
			}
			// Returning here still runs the finally block, so the handler is released.
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			// Pops any body still pushed when the failure came, so out points to the enclosing
			// writer again before doCatch runs.
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			// The throwable is handed to the tag. If doCatch returns normally, this method returns
			// false.
			pl_put.doCatch( t );
		} finally {
			// Runs on every path, including the early return. The handler then goes back to the
			// pool and must not be touched after reuse.
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	/**
	 * Same flow as _jspx_meth_region_put_13, for the "lastPage" section with a non-breaking space
	 * body.
	 */
	private boolean _jspx_meth_region_put_14( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "lastPage" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("&#160;");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	/**
	 * Same flow, for the "navCtrls" section with a non-breaking space body.
	 */
	private boolean _jspx_meth_region_put_15( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "navCtrls" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("&#160;");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	/**
	 * Same flow, for the "tool1" section. The body is a link to "#" with class "inactive" around
	 * the select-all image.
	 */
	private boolean _jspx_meth_region_put_16( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool1" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	/**
	 * Same flow, for the "tool2" section. The body is the inactive deselect-all image link.
	 */
	private boolean _jspx_meth_region_put_17( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool2" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	/**
	 * Same flow, for the "tool3" section. The body is the inactive image link with id
	 * fp-hideselected and alt text "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool3" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	/**
	 * Same flow, for the "tool4" section. The body is the inactive add-to-clipboard image link.
	 */
	private boolean _jspx_meth_region_put_19( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool4" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}

	/**
	 * Same flow, for the "tool5" section. The body is the inactive order-prints image link.
	 */
	private boolean _jspx_meth_region_put_20( Tag pl_define, PageContext pageContext, final int pl_defineCount) throws Throwable {
		JspWriter out=pageContext.getOut();
		
		PutTag pl_put = null;

		pl_put = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag"):class$com$telvefen$jsp$tags$regions$PutTag);
		pl_put.setPageContext( pageContext );
		pl_put.setParent( pl_define );
		pl_put.setSection( "tool5" );
		int pl_putBalance = 0;
		try {
			int pl_putState = pl_put.doStartTag( );
			if ( pl_putState != Tag.SKIP_BODY ) {
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody( );
					pl_putBalance++;
					((BodyTag) pl_put).setBodyContent((BodyContent) out );
					((BodyTag) pl_put).doInitBody( );
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while ( pl_put.doAfterBody( ) == BodyTag.EVAL_BODY_AGAIN);
				if ( pl_putState != BodyTag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody( );
				}
				pl_putBalance--;
			}
			if ( pl_put.doEndTag( ) == Tag.SKIP_PAGE ) {
				return true;
			}
		} catch ( Throwable t) {
			while ( pl_putBalance-- > 0) {
				out = pageContext.popBody( );
			}
			pl_put.doCatch( t );
		} finally {
			pl_put.doFinally( );
			_jspx_tagPool_region_put_section.reuse( pl_put );
		}
		return false;
	}
}
