package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method renders one named put section under the same parent tag and follows the tag
 * lifecycle: get from the pool, set up, start, optional body, end, then release in finally.
 */
public class dialog_jsp  extends HttpJspBase
{
    /**
     * One pool serves every put section in this class, so a handler may carry state from an
     * earlier use. Each method must set the page context, parent and section again before
     * doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the tool5 section: an inactive link wrapping the order-prints image. The push-count
	 * parameter is not read here.
	 */
	private boolean _jspx_meth_region_put_20( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // The static Class field is filled on the first call and read from then on; all eight
        // methods share it.
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        // The section name is the only thing that differs in setup between these methods.
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body write
                    // into a BodyContent buffer that the tag receives. EVAL_BODY_INCLUDE writes
                    // straight to the enclosing writer instead.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    _jspx_th_region_put_20.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_20.doInitBody();
                }
                // The body is written at least once. It repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN, so a tag that always asks again would loop forever.
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        // This decrement runs whether or not a pop happened, so after an EVAL_BODY_INCLUDE
	        // body the count goes from 0 to -1. The catch loop below pops only while the count is
	        // above zero, so -1 acts the same as 0.
	        _jspx_push_body_count_region_put_20--;
            }
            // A true result reports that doEndTag asked to skip the rest of the page. False means
            // rendering continues normally.
            if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    // Pops exactly the bodies this method pushed (0 or 1) before doCatch runs. Otherwise the
	    // page's writer would be left pointing at this tag's buffer. For example, if doAfterBody
	    // throws after one push, the count is 1, one pop runs, and the count ends at -1.
	    while (_jspx_push_body_count_region_put_20-- > 0)
	        out = pageContext.popBody();
            // After the stack is unwound the exception goes to doCatch and the method returns
            // false. If doCatch rethrows, the exception leaves through the throws clause, and
            // finally still returns the handler to the pool.
            _jspx_th_region_put_20.doCatch(_jspx_exception);
            return false;
        }
        finally {
            // Runs on every exit: normal return, SKIP_PAGE return, or an exception rethrown by
            // doCatch. doFinally must come before reuse because a pooled handler may be handed to
            // the next caller.
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

	/**
	 * The tool6 section has no body, so the doStartTag result is ignored and nothing is pushed.
	 * The count stays 0, and the catch loop never pops.
	 */
	private boolean _jspx_meth_region_put_21( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        // This writer is reassigned only in the catch loop, since nothing is pushed in this
        // method.
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            // The return value is ignored because there is no body to evaluate or buffer.
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_21-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_21.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

	/**
	 * Renders the tool7 section: a spacer image, then an empty centered promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_22++;
                    _jspx_th_region_put_22.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_22.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_22 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_22-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_22.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
    }

	/**
	 * Renders the formCtrlsImg section: a single instruction image.
	 */
	private boolean _jspx_meth_region_put_23( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int _jspx_push_body_count_region_put_23 = 0;
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23++;
                    _jspx_th_region_put_23.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_23 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_23-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_23.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
    }

	/**
	 * Renders the formCtrls section, whose only content is a non-breaking space.
	 */
	private boolean _jspx_meth_region_put_24( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_24.setSection("formCtrls");
        int _jspx_push_body_count_region_put_24 = 0;
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24++;
                    _jspx_th_region_put_24.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_24 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_24-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_24.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
    }

	/**
	 * Opens the inContentHolder div and the alignFixer span without closing them. Both are closed
	 * only by the contentCodeEND section, so the two sections must be emitted as a pair to keep
	 * the markup balanced.
	 */
	private boolean _jspx_meth_region_put_25( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int _jspx_push_body_count_region_put_25 = 0;
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_25++;
                    _jspx_th_region_put_25.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_25.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                    int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_25 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_25-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_25.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
    }

	/**
	 * Renders the contentCode section, whose body is only the placeholder sentence below.
	 */
	private boolean _jspx_meth_region_put_26( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_26.setSection("contentCode");
        int _jspx_push_body_count_region_put_26 = 0;
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26++;
                    _jspx_th_region_put_26.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_26 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_26-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_26.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
    }

	/**
	 * Closes the span and div opened by contentCodeSTART. Emitting it without that section leaves
	 * stray closing tags.
	 */
	private boolean _jspx_meth_region_put_27( Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int _jspx_push_body_count_region_put_27 = 0;
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_27++;
                    _jspx_th_region_put_27.setBodyContent((BodyContent) out);
		    _jspx_th_region_put_27.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		        break;
                } while (true);
                if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE)
	            out = pageContext.popBody();
	        _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
        }
        catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_region_put_27-- > 0)
	        out = pageContext.popBody();
            _jspx_th_region_put_27.doCatch(_jspx_exception);
            return false;
        }
        finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
    }

}
