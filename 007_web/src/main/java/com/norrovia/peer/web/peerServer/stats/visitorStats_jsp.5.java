package com.norrovia.peer.web.peerServer.stats;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each fill one named region section through a pooled PutTag. Each
 * returns true only when the tag ends with SKIP_PAGE.
 */
public class visitorStats_jsp extends HttpJspBase {

	/**
	 * One pool serves every PutTag in this page. Each method takes one handler and returns it in
	 * its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "tool6" section with no body. Only doEndTag decides whether the page continues.
	 */
	private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    // The static field caches the Class returned by class$, so the lookup by name runs only
	    // while the field is still null. Every method here shares that cache and the one pool.
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    // The pool hands back instances from earlier calls, so page context, parent and section
	    // must be set again on every use, before doStartTag.
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "tool6" );
	    // Counts writers pushed for this tag, so the catch block can pop exactly that many and
	    // leave pageContext writing to the enclosing output again.
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // empty tag: the start result is not evaluated
	        __jsptag.doStartTag();
	        // True only when doEndTag returns SKIP_PAGE, telling the caller to stop rendering the
	        // page.
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			// Runs zero times here, since an empty tag never pushes a body.
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			// The Throwable goes to doCatch and is not rethrown. Returning false lets the rest of
			// the page render.
			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        // Runs after a normal return and after a caught Throwable. doFinally comes before
	        // reuse, so the handler finishes its cleanup before the pool can give it to another
	        // caller.
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Fills the "tool7" section with a spacer image and an empty promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "tool7" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            // SKIP_BODY leaves out the whole body, and only doEndTag still runs.
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                // Any result other than EVAL_BODY_INCLUDE buffers the body. Writes go into a
	                // BodyContent the tag can read instead of straight to the page, and doInitBody
	                // runs once before the first pass.
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                // The body is written at least once and repeated while doAfterBody returns
	                // EVAL_BODY_AGAIN. Two repeats emit the markup three times.
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t\t    ");
	                    out.write("<div> ");
	                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
	                    out.write("</div>\n\t\t\t");
	                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
	                    out.write("</div>\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                // Same test as the push, so each pushBody is matched by one popBody and the
	                // depth is back to 0 before doEndTag.
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Fills the "formCtrlsImg" section with the save instructions image.
	 */
	private boolean _jspx_meth_region_put_23(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "formCtrlsImg" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t");
	                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Fills "formCtrls" with a single non-breaking space entity.
	 */
	private boolean _jspx_meth_region_put_24(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "formCtrls" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("&#160;");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Opens the inContentHolder div and the alignFixer span. contentCodeEND closes both, so the
	 * two sections must change together.
	 */
	private boolean _jspx_meth_region_put_25(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contentCodeSTART" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t");
	                    out.write("<div id=\"inContentHolder\">");
	                    out.write("<span id=\"alignFixer\">\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Fills "contentCode" with placeholder text that itself says it should always be replaced by
	 * the page contents.
	 */
	private boolean _jspx_meth_region_put_26(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contentCode" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Closes the span and the div opened in contentCodeSTART, in reverse order of opening.
	 */
	private boolean _jspx_meth_region_put_27(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contentCodeEND" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // STARTS EVALUATION OF USER CODE
	        {
	            int __jsptag__Result = __jsptag.doStartTag();
	            if( __jsptag__Result != Tag.SKIP_BODY )
	            {
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                    // start a buffer
	                    out = pageContext.pushBody();
	                    __jsptag__jspbody_depth++;
	                    __jsptag.setBodyContent( (BodyContent) out );
	                    __jsptag.doInitBody();
	                }
	                do
	                {
	                    // ^^ USER CODE STARTS HERE
	                	
	                    out.write("\n\t");
	                    out.write("</span>");
	                    out.write("</div>\n");
	                	
	                } while (__jsptag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                if( Tag.EVAL_BODY_INCLUDE != __jsptag__Result )
	                {
	                out = pageContext.popBody() ;
	                    __jsptag__jspbody_depth--;
	                }
	            }
	        }
	        // FINISHED EVALUATION OF USER CODE
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Fills "errorCode" with no body, the same way as "tool6".
	 */
	private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "errorCode" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // empty tag: the start result is not evaluated
	        __jsptag.doStartTag();
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

	/**
	 * Fills "contextMenu" with no body, the same way as "tool6".
	 */
	private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int __jspRegion_depth) throws Throwable {
		JspWriter out = pageContext.getOut();
	    PutTag __jsptag = (PutTag) this._jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
	    __jsptag.setPageContext( pageContext );
	    __jsptag.setParent( parent );
	    __jsptag.setSection( "contextMenu" );
	    int __jsptag__jspbody_depth = 0;
	    try {
	        // empty tag: the start result is not evaluated
	        __jsptag.doStartTag();
	        if( __jsptag.doEndTag() == Tag.SKIP_PAGE )
	        {
	            return true;
	        } else {
	            return false;
	        }
	    } catch( Throwable t ) { 
			while( __jsptag__jspbody_depth-- > 0 )
			out = pageContext.popBody() ;

			__jsptag.doCatch( t );
	        return false;
	    } finally {
	        __jsptag.doFinally();
	        this._jspx_tagPool_region_put_section.reuse(__jsptag);
	    }
	}

}
