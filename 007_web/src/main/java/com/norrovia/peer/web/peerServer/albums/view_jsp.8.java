package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the album view. Each helper runs one region tag against the page context. It
 * returns true only when that tag's doEndTag asks to skip the rest of the page, so the caller must
 * stop rendering on true.
 */
public class view_jsp extends HttpJspBase {
	
    /**
     * Put and render handlers come from separate pools. Each handler is returned to the pool it
     * was taken from.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();
 
	private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    // Typed as Object because it starts as the page writer and, after pushBody, becomes the
	    // BodyContent handed to the tag. Every write casts it back to JspWriter.
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_51;
	    _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_51.setPageContext(pageContext);
	    _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
	    // The section name is the key the enclosing render tag works with. Here prevPage is filled
	    // with the hover left arrow and no link.
	    _jspx_th_region_put_51.setSection("prevPage");
	    int _jspx_eval_region_put_51 = 0;
	    int _jspx_push_body_count_region_put_51 = 0;
	    try {
	        _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
	        // With SKIP_BODY nothing is written for this section, but doEndTag still runs.
	        if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
	            // Only a buffered body needs its own writer. With EVAL_BODY_INCLUDE the markup
	            // goes straight to the enclosing writer.
	            if (_jspx_eval_region_put_51 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  // Counts the writers this method pushed, so the catch block can pop exactly
	                  // that many and leave the writer stack as it found it.
	                  _jspx_push_body_count_region_put_51++;
	                  _jspx_th_region_put_51.setBodyContent((BodyContent) out);
	                  // setBodyContent and doInitBody must follow pushBody and come before the
	                  // first write, so the tag holds the buffer the body lands in.
	                  _jspx_th_region_put_51.doInitBody();
	             }
	            
	            // The body is written at least once and repeats while doAfterBody returns
	            // EVAL_BODY_AGAIN. Any other value ends the loop.
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            // Pops only when a writer was pushed above. Popping after EVAL_BODY_INCLUDE would
	            // drop the enclosing writer instead.
	            if (_jspx_eval_region_put_51 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_51--;
	        }
	        if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        // On failure, unwinds every writer this method pushed before the tag sees the
	        // throwable, so later output does not land in the tag's buffer.
	        while (_jspx_push_body_count_region_put_51-- > 0)
	            out = pageContext.popBody();
	        // If doCatch returns normally, the throwable is absorbed and the method falls through
	        // to return false.
	        _jspx_th_region_put_51.doCatch(_jspx_exception);
	    } finally {
	        // Runs on every path, including the early SKIP_PAGE return. The handler goes back to
	        // the pool only after doFinally has run.
	        _jspx_th_region_put_51.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
	    }
	    return false;
	}

	private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_53;
	    _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_53.setPageContext(pageContext);
	    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
	    // nextPage carries a link that requests the next page of this album view.
	    _jspx_th_region_put_53.setSection("nextPage");
	    int _jspx_eval_region_put_53 = 0;
	    int _jspx_push_body_count_region_put_53 = 0;
	    try {
	        _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
	        if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_53++;
	                  _jspx_th_region_put_53.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_53.doInitBody();
	             }
	            
	            do {
	                ((JspWriter) out).write("<a href=\"./process?action=albumviewnavigation&page=view.jsp&direction=next\">\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
	                ((JspWriter) out).write("</a>\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_53 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_53--;
	        }
	        if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_53-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_53.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_53.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
	    }
	    return false;
	}

	private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_55;
	    _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_55.setPageContext(pageContext);
	    _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
	    // Uses the same nextPage name and parent as the linked version above but holds only the
	    // hover image with no link. Which content appears depends on which of the two helpers the
	    // caller runs.
	    _jspx_th_region_put_55.setSection("nextPage");
	    int _jspx_eval_region_put_55 = 0;
	    int _jspx_push_body_count_region_put_55 = 0;
	    try {
	        _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
	        if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_55 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_55++;
	                  _jspx_th_region_put_55.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_55.doInitBody();
	             }
	            
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_55 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_55--;
	        }
	        if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_55-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_55.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_55.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
	    }
	    return false;
	}

	private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_56;
	    _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_56.setPageContext(pageContext);
	    _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
	    // lastPage uses the end-arrow image, which is 28 pixels wide where the other arrows are
	    // 21.
	    _jspx_th_region_put_56.setSection("lastPage");
	    int _jspx_eval_region_put_56 = 0;
	    int _jspx_push_body_count_region_put_56=0;
	    try {
	        _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
	        if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_56 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_56++;
	                  _jspx_th_region_put_56.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_56.doInitBody();
	             }
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_56 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_56--;
	        }
	        if (_jspx_th_region_put_56.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_56-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_56.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_56.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
	    }
	    return false;
	}

	private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_57;
	    _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_57.setPageContext(pageContext);
	    _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
	    // tool3 holds the delete control. Its click handler calls contDeleteMarked and returns
	    // false, so the "#" href never navigates.
	    _jspx_th_region_put_57.setSection("tool3");
	    int _jspx_eval_region_put_57 = 0;
	    int _jspx_push_body_count_region_put_57 = 0;
	    try {
	        _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
	        if (_jspx_eval_region_put_57 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_57 != BodyTag.EVAL_BODY_INCLUDE) {
	                out = pageContext.pushBody();
	                 _jspx_push_body_count_region_put_57++;
	                 _jspx_th_region_put_57.setBodyContent((BodyContent) out);
	                 _jspx_th_region_put_57.doInitBody();
	            }
	            do {
	                ((JspWriter) out).write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
	                ((JspWriter) out).write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Album\" />");
	                ((JspWriter) out).write("</a>\n\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_57 != BodyTag.EVAL_BODY_INCLUDE) {
	                out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_57--;
	        }
	        if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_57-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_57.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_57.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
	    }
	    return false;
	}
 
	/**
	 * Render tag with no body: only doStartTag and doEndTag are called, so no writer is pushed and
	 * the push count stays zero. Its parent is the put tag passed in, so the rendered section sits
	 * inside that put.
	 */
	private boolean _jspx_meth_region_render_1(Tag _jspx_th_region_put_60, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    
	    RenderTag _jspx_th_region_render_1;
	    _jspx_th_region_render_1 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
	    _jspx_th_region_render_1.setPageContext(pageContext);
	    _jspx_th_region_render_1.setParent(_jspx_th_region_put_60);
	    _jspx_th_region_render_1.setSection("albumFrameSTART");
	    int _jspx_push_body_count_region_render_1 = 0;
	    try {
	        _jspx_th_region_render_1.doStartTag();
	        if (_jspx_th_region_render_1.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_render_1-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_render_1.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_render_1.doFinally();
	        _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
	    }
	    return false;
	}

	/**
	 * Same as the albumFrameSTART helper, but renders the albumFrameEND section.
	 */
	private boolean _jspx_meth_region_render_2(Tag _jspx_th_region_put_60, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    JspWriter out = pageContext.getOut();
	    
	    RenderTag _jspx_th_region_render_2;
	    _jspx_th_region_render_2 = (RenderTag) _jspx_tagPool_region_render_section.get(RenderTag.class);
	    _jspx_th_region_render_2.setPageContext(pageContext);
	    _jspx_th_region_render_2.setParent(_jspx_th_region_put_60);
	    _jspx_th_region_render_2.setSection("albumFrameEND");
	    int _jspx_push_body_count_region_render_2=0;
	    try {
	        _jspx_th_region_render_2.doStartTag();
	        if (_jspx_th_region_render_2.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_render_2-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_render_2.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_render_2.doFinally();
	        _jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
	    }
	    return false;
	}

	private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
	    throws Throwable 
	{
	    Object out = pageContext.getOut();
	    
	    PutTag _jspx_th_region_put_61;
	    _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	    _jspx_th_region_put_61.setPageContext(pageContext);
	    _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
	    // contentCode holds the empty-result message plus a link that asks for all albums on this
	    // same view page.
	    _jspx_th_region_put_61.setSection("contentCode");
	    int _jspx_eval_region_put_61 = 0;
	    int _jspx_push_body_count_region_put_61 = 0;
	    try {
	        _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
	        if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
	            if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.pushBody();
	                  _jspx_push_body_count_region_put_61++;
	                  _jspx_th_region_put_61.setBodyContent((BodyContent) out);
	                  _jspx_th_region_put_61.doInitBody();
	             }
	                 
	            do {
	                ((JspWriter) out).write("\n\t\t\t\t");
	                ((JspWriter) out).write("<p>No Results To Display");
	                ((JspWriter) out).write("</p>\n\t\t\t\t");
	                ((JspWriter) out).write("<a href=\"./process?action=albumshowall&page=view.jsp\">Show All");
	                ((JspWriter) out).write("</a>\n\t\t\t");
	                int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
	                
	                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
	            } while (true);
	            if (_jspx_eval_region_put_61 != BodyTag.EVAL_BODY_INCLUDE) {
	                 out = pageContext.popBody();
	             }
	            _jspx_push_body_count_region_put_61--;
	        }
	        if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE) {
	            return true;
	        }
	    } catch (Throwable _jspx_exception) {
	        while (_jspx_push_body_count_region_put_61-- > 0)
	            out = pageContext.popBody();
	        _jspx_th_region_put_61.doCatch(_jspx_exception);
	    } finally {
	        _jspx_th_region_put_61.doFinally();
	        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
	    }
	    return false;
	}
}
