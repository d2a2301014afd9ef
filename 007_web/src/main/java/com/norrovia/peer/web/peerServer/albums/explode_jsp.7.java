package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders fragments of the albums explode page through pooled PutTag handlers, one private method
 * per section.
 */
public class explode_jsp extends HttpJspBase {

	/**
	 * One pool serves every PutTag method here. Each method takes a handler at its start and
	 * returns it in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Filled on the first call that needs it and reused by later calls, so the class is looked up
	 * by name only once.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills section "tool3" with a single space. Returns true only when doEndTag asks to skip the
	 * rest of the page, and false in all other cases. This includes a Throwable that doCatch
	 * handles without rethrowing. The same sequence is repeated in the methods below, with a
	 * different parent, section and body.
	 */
	private boolean _jspx_meth_region_put_38(Tag tool, PageContext pageContext, int tool3ContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		// The handler comes from the pool, so it may hold state from an earlier use. The setters
		// below must run before doStartTag.
		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(tool);
		putTagTag.setSection("tool3");
	// Counts the body writers pushed but not yet popped, always 0 or 1 here. The catch block pops
	// exactly this many, so the page writer is restored wherever a Throwable occurs.
	int tool3ContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
    		  		// non-skip result makes the body go into a pushed BodyContent that the handler
    		  		// reads.
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	tool3ContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			// setBodyContent and doInitBody must run before the first body write, or
       		  			// the handler would see none of the output.
       		  			putTagTag.doInitBody();
       		  		}
					// The body is always written at least once. It is written again each time
					// doAfterBody returns EVAL_BODY_AGAIN: two such returns write the space three
					// times.
					while(true) {
						__out.write(" ");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	// A body pushed at the start must be popped under the same condition, or later
	    		  	// output would go into the tag's buffer.
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 // Brings the counter back to 0, so a Throwable from doEndTag does not pop
    		  			 // the page's writer a second time.
    		  			 tool3ContPu_putTag--;
					}
				}
				// True tells the caller to stop rendering the rest of the page.
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					// Restores the writer that was active before this tag before doCatch runs.
					// With a count of 0 nothing is popped.
					for(; tool3ContPu_putTag>0; tool3ContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	// doFinally runs before reuse, so the handler's cleanup is done before the pool can
  		  	// hand it out again. Both run on every return and every Throwable.
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Same sequence as _jspx_meth_region_put_38, for section "tool4" with a single-space body.
	 */
	private boolean _jspx_meth_region_put_39(Tag tool, PageContext pageContext, int tool4ContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(tool);
		putTagTag.setSection("tool4");
	int tool4ContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	tool4ContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write(" ");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 tool4ContPu_putTag--;
					}
				}
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; tool4ContPu_putTag>0; tool4ContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "tool7". Its body writes a spacer image and a centred download link image.
	 */
	private boolean _jspx_meth_region_put_41(Tag tool, PageContext pageContext, int tool7ContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(tool);
		putTagTag.setSection("tool7");
	int tool7ContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	tool7ContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write("\n\t\t    ");
						__out.write("<div> ");
						__out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
						__out.write("</div>\n\t\t\t");
						__out.write("<div id=\"downloadToolSlot\" align=\"center\">");
						__out.write("<a href=\"http://www.peerlink.example/product/download.html\" class=\"active\">");
						__out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerlink\" border=\"0\" />");
						__out.write("</a>\n\t\t\t");
						__out.write("</div>\n\t\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 tool7ContPu_putTag--;
					}
				}
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; tool7ContPu_putTag>0; tool7ContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "formCtrls", with defCtrls as parent and a single-space body.
	 */
	private boolean _jspx_meth_region_put_42(Tag defCtrls, PageContext pageContext, int formCtrlsContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defCtrls);
		putTagTag.setSection("formCtrls");
	int formCtrlsContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	formCtrlsContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write(" ");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 formCtrlsContPu_putTag--;
					}
				}
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; formCtrlsContPu_putTag>0; formCtrlsContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "clipRows", with defRows as parent and a body of one tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag defRows, PageContext pageContext, int clipRowsContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defRows);
		putTagTag.setSection("clipRows");
	int clipRowsContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	clipRowsContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write("\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 clipRowsContPu_putTag--;
					}
				}
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; clipRowsContPu_putTag>0; clipRowsContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "docTitle", with defBox1 as parent. The body writes the "Album Contents" heading.
	 */
	private boolean _jspx_meth_region_put_46(Tag defBox1, PageContext pageContext, int docTtileContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defBox1);
		putTagTag.setSection("docTitle");
	int docTtileContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	docTtileContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write("<h1>Album Contents");
						__out.write("</h1>");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 docTtileContPu_putTag--;
					}
				}
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; docTtileContPu_putTag>0; docTtileContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "firstPage", with defRen as parent. The body writes a 28×21 arrow image.
	 */
	private boolean _jspx_meth_region_put_50(Tag defRen, PageContext pageContext, int firstPageContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defRen);
		putTagTag.setSection("firstPage");
	int firstPageContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	firstPageContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write("\n\t\t\t");
						__out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 firstPageContPu_putTag--;
					}
				}
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; firstPageContPu_putTag>0; firstPageContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

	/**
	 * Section "prevPage", with defRen as parent. The body writes a 21×21 arrow image.
	 */
	private boolean _jspx_meth_region_put_51(Tag defRen, PageContext pageContext, int prevPageContPum) throws Throwable {
		PutTag putTagTag = null;
		int putTagMoreIterations;
		int __putTagEvalDoStart;
     	JspWriter __out = pageContext.getOut();

		putTagTag =                 (PutTag) _jspx_tagPool_region_put_section.get( ( class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag ) );
		putTagTag.setPageContext(pageContext);
		putTagTag.setParent(defRen);
		putTagTag.setSection("prevPage");
	int prevPageContPu_putTag =0;
	try {
			try {
		  		__putTagEvalDoStart = putTagTag.doStartTag();
		  		if (__putTagEvalDoStart != Tag.SKIP_BODY) {
    		  		if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		  	__out = pageContext.pushBody();
       		  		 	prevPageContPu_putTag++;
       		  		  	putTagTag.setBodyContent((BodyContent) __out);
       		  			putTagTag.doInitBody();
       		  		}
					while(true) {
						__out.write("\n\t\t\t");
						__out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t");

						putTagMoreIterations =putTagTag.doAfterBody();
						if (putTagMoreIterations != IterationTag.EVAL_BODY_AGAIN) break;
					}
	    		  	if (__putTagEvalDoStart != Tag.EVAL_BODY_INCLUDE) {
       		  		   __out = pageContext.popBody();
    		  			 prevPageContPu_putTag--;
					}
				}
				if (putTagTag.doEndTag() == Tag.SKIP_PAGE) { 
					return true;
				}
				return false;
		    } catch (Throwable t) {
					for(; prevPageContPu_putTag>0; prevPageContPu_putTag--) __out = pageContext.popBody();
					putTagTag.doCatch(t);
					return false;
			}
		} finally {
  		  	putTagTag.doFinally();
    	    _jspx_tagPool_region_put_section.reuse(putTagTag);
		}
	}

}
