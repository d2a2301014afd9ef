package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;

import org.apache.jasper.runtime.TagHandlerPool;

/* Generated JSP page: each _jspx_meth_region_put_N method renders one
 * region:put section inside the enclosing region:define tag.
 */
public class explode_jsp
    extends org.apache.jasper.runtime.HttpJspBase
{

    /**
     * One pool serves every region:put method in this page. Each method takes a handler from it
     * and hands it back in its finally block, so a handler is never kept past the call that took
     * it.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on the first lookup and then shared by every method, so later calls skip the lookup.
     */
    static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "tool5" section: a link with class "inactive" wrapping the Order Prints image.
     * Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_0, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_tool5)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_1 = null;
        javax.servlet.jsp.JspWriter out_tool5 = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag, which may read the enclosing
        // region:define through the parent.
        _jspx_th_tmpl_put_1.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_1)).setParent(_jspx_th_tmpl_put_0);
        ((PutTag) (_jspx_th_tmpl_put_1)).setSection("tool5");
        // Counts the bodies this method pushed, so the catch block can pop them and leave the
        // caller's writer stack as it found it.
        int pushBodyCount_section_tool5 = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_1)).doStartTag();
            // 0 is SKIP_BODY. The body is not written at all, but doEndTag below still runs.
            if (evalDoStartTag != 0)
            {
                // Any start result other than EVAL_BODY_INCLUDE buffers the body in a BodyContent,
                // so the tag captures the section instead of it going straight to the page.
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    // Rebinding the local writer sends the body writes below into the pushed
                    // buffer, not the page output.
                    out_tool5 = _jspx_page_context.pushBody();
                    pushBodyCount_section_tool5++;
                    ((PutTag) (_jspx_th_tmpl_put_1)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_tool5);
                    ((PutTag) (_jspx_th_tmpl_put_1)).doInitBody();
                }
                int evalDoAfterBody;
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                    out_tool5.write("\n\t");
                    out_tool5.write("<a href=\"#\" class=\"inactive\">");
                    out_tool5.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out_tool5.write("</a>\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_1)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // This must use the same test as the push above, or the page context's writer
                // stack goes out of step.
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_tool5 = _jspx_page_context.popBody();
                }
                pushBodyCount_section_tool5--;
            }
            // A true result means SKIP_PAGE and is passed up to the caller.
            if (((PutTag) (_jspx_th_tmpl_put_1)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            // If the body threw while buffered, pop what was pushed so the enclosing writer is
            // current again before doCatch runs.
            while (pushBodyCount_section_tool5-- > 0)
            {
                out_tool5 = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_1)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_1)).doFinally();
            // This runs after doFinally on every path, including exceptions. The handler must not
            // be touched after it goes back to the pool.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_1);
        }
    }

    /**
     * Renders the "tool6" section, which has no body. The doStartTag result is ignored and only
     * doEndTag decides the return value.
     */
    private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_2, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_tool5)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_3 = null;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_3.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_3)).setParent(_jspx_th_tmpl_put_2);
        ((PutTag) (_jspx_th_tmpl_put_3)).setSection("tool6");
        // Nothing is ever pushed here, so this stays 0 and the catch loop pops nothing.
        int pushBodyCount_section_tool6 = 0;
        try
        {
            ((PutTag) (_jspx_th_tmpl_put_3)).doStartTag();
            if (((PutTag) (_jspx_th_tmpl_put_3)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_tool6-- > 0)
            {
                out = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_3)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_3)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_3);
        }
    }

    /**
     * Renders the "tool7" section: a spacer image in its own div, then an empty div with id
     * "promoLeftSlot".
     */
    private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_4,  javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_tool5)throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_5 = null;
        javax.servlet.jsp.JspWriter out_tool7 = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_5 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_5.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_5)).setParent(_jspx_th_tmpl_put_4);
        ((PutTag) (_jspx_th_tmpl_put_5)).setSection("tool7");
        int pushBodyCount_section_tool7 = 0;
        try
        {
            // Same start, buffer, repeat and pop sequence as the "tool5" section, with the same
            // rules on the counter and writer stack.
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_5)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_tool7 = _jspx_page_context.pushBody();
                    pushBodyCount_section_tool7++;
                    ((PutTag) (_jspx_th_tmpl_put_5)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_tool7);
                    ((PutTag) (_jspx_th_tmpl_put_5)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    out_tool7.write("\n\t\t    ");
                    out_tool7.write("<div> ");
                    out_tool7.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out_tool7.write("</div>\n\t\t\t");
                    out_tool7.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out_tool7.write("</div>\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_5)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_tool7 = _jspx_page_context.popBody();
                }
                pushBodyCount_section_tool7--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_5)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_tool7-- > 0)
            {
                out_tool7 = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_5)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_5)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_5);
        }
    }

    /**
     * Renders the "formCtrlsImg" section: a single instruction image whose alt text gives the
     * steps for saving changes.
     */
    private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_8, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_9 = null;
        javax.servlet.jsp.JspWriter out_img = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_9 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_9.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_9)).setParent(_jspx_th_tmpl_put_8);
        ((PutTag) (_jspx_th_tmpl_put_9)).setSection("formCtrlsImg");
        // Local to this method, as in every section. Counts from other sections never mix.
        int pushBodyCount_section_img = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_9)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_img = _jspx_page_context.pushBody();
                    pushBodyCount_section_img++;
                    ((PutTag) (_jspx_th_tmpl_put_9)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_img);
                    ((PutTag) (_jspx_th_tmpl_put_9)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    out_img.write("\n\t");
                    out_img.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_9)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_img = _jspx_page_context.popBody();
                }
                pushBodyCount_section_img--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_9)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_img-- > 0)
            {
                out_img = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_9)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_9)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_9);
        }
    }

    /**
     * Renders the "formCtrls" section as one non-breaking space, written as the numeric entity
     * &#160;, so the section is never empty.
     */
    private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_10, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_11 = null;
        javax.servlet.jsp.JspWriter out_formctrls = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_11 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_11.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_11)).setParent(_jspx_th_tmpl_put_10);
        ((PutTag) (_jspx_th_tmpl_put_11)).setSection("formCtrls");
        int pushBodyCount_section_formctrls = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_11)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_formctrls = _jspx_page_context.pushBody();
                    pushBodyCount_section_formctrls++;
                    ((PutTag) (_jspx_th_tmpl_put_11)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_formctrls);
                    ((PutTag) (_jspx_th_tmpl_put_11)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    // Unlike the other sections, there is no leading newline or tab, so nothing
                    // but the space entity is written.
                    out_formctrls.write("&#160;");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_11)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_formctrls = _jspx_page_context.popBody();
                }
                pushBodyCount_section_formctrls--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_11)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_formctrls-- > 0)
            {
                out_formctrls = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_11)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_11)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_11);
        }
    }

    /**
     * Renders the "contentCodeSTART" section. It opens a div "inContentHolder" and a span
     * "alignFixer" that stay open here; only the "contentCodeEND" section closes them. Change the
     * two together or the markup is unbalanced.
     */
    private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_12, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_13 = null;
        javax.servlet.jsp.JspWriter out_contentcodestart = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_13 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_13.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_13)).setParent(_jspx_th_tmpl_put_12);
        ((PutTag) (_jspx_th_tmpl_put_13)).setSection("contentCodeSTART");
        int pushBodyCount_section_contentcodestart = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_13)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodestart = _jspx_page_context.pushBody();
                    pushBodyCount_section_contentcodestart++;
                    ((PutTag) (_jspx_th_tmpl_put_13)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_contentcodestart);
                    ((PutTag) (_jspx_th_tmpl_put_13)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    // The opening div and span have no closing tags in this section on purpose.
                    out_contentcodestart.write("\n\t");
                    out_contentcodestart.write("<div id=\"inContentHolder\">");
                    out_contentcodestart.write("<span id=\"alignFixer\">\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_13)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodestart = _jspx_page_context.popBody();
                }
                pushBodyCount_section_contentcodestart--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_13)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_contentcodestart-- > 0)
            {
                out_contentcodestart = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_13)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_13)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_13);
        }
    }

    /**
     * Renders the "contentCode" section. Its body is placeholder text that the page wants replaced
     * by its own content for this section.
     */
    private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_14, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_15 = null;
        javax.servlet.jsp.JspWriter out_contentcode = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_15 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_15.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_15)).setParent(_jspx_th_tmpl_put_14);
        ((PutTag) (_jspx_th_tmpl_put_15)).setSection("contentCode");
        // Same name as the counter in the "contentCodeSTART" method, but a separate local. Only
        // this method's pushes are counted.
        int pushBodyCount_section_contentcodestart = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_15)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcode = _jspx_page_context.pushBody();
                    pushBodyCount_section_contentcodestart++;
                    ((PutTag) (_jspx_th_tmpl_put_15)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_contentcode);
                    ((PutTag) (_jspx_th_tmpl_put_15)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    // This text reaches the output only when nothing supplies the "contentCode"
                    // section in its place.
                    out_contentcode.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_15)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcode = _jspx_page_context.popBody();
                }
                pushBodyCount_section_contentcodestart--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_15)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_contentcodestart-- > 0)
            {
                out_contentcode = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_15)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_15)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_15);
        }
    }

    /**
     * Renders the "contentCodeEND" section, closing the span and then the div opened by
     * "contentCodeSTART", in reverse order of opening.
     */
    private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_16, javax.servlet.jsp.PageContext _jspx_page_context, int pushBodyCount_doAfterBody2) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.Tag _jspx_th_tmpl_put_17 = null;
        javax.servlet.jsp.JspWriter out_contentcodeend = _jspx_page_context.getOut();
        _jspx_th_tmpl_put_17 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_tmpl_put_17.setPageContext(_jspx_page_context);
        ((PutTag) (_jspx_th_tmpl_put_17)).setParent(_jspx_th_tmpl_put_16);
        ((PutTag) (_jspx_th_tmpl_put_17)).setSection("contentCodeEND");
        int pushBodyCount_section_contentcodeend = 0;
        try
        {
            int evalDoStartTag = ((PutTag) (_jspx_th_tmpl_put_17)).doStartTag();
            if (evalDoStartTag != 0)
            {
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodeend = _jspx_page_context.pushBody();
                    pushBodyCount_section_contentcodeend++;
                    ((PutTag) (_jspx_th_tmpl_put_17)).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_contentcodeend);
                    ((PutTag) (_jspx_th_tmpl_put_17)).doInitBody();
                }
                int evalDoAfterBody;
                do
                {
                    out_contentcodeend.write("\n\t");
                    // The span must close before the div, because "contentCodeSTART" opened the
                    // div first.
                    out_contentcodeend.write("</span>");
                    out_contentcodeend.write("</div>\n");
                    evalDoAfterBody = ((PutTag) (_jspx_th_tmpl_put_17)).doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                {
                    out_contentcodeend = _jspx_page_context.popBody();
                }
                pushBodyCount_section_contentcodeend--;
            }
            if (((PutTag) (_jspx_th_tmpl_put_17)).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return true;
            } else
            {
                return false;
            }
        }
        catch (Throwable e)
        {
            while (pushBodyCount_section_contentcodeend-- > 0)
            {
                out_contentcodeend = _jspx_page_context.popBody();
            }
            ((PutTag) (_jspx_th_tmpl_put_17)).doCatch(e);
            return false;
        }
        finally
        {
            ((PutTag) (_jspx_th_tmpl_put_17)).doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_tmpl_put_17);
        }
    }
}
