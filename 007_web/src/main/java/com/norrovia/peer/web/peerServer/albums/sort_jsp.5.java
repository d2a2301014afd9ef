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
 * Page class that fills named layout sections. Each private method sets one section through a
 * PutTag handler borrowed from a shared pool. Each returns true only when the handler's doEndTag
 * asks for the rest of the page to be skipped, so callers must stop rendering on true.
 */
public class sort_jsp extends HttpJspBase {


    /**
     * One pool serves every section method. A handler taken with get must go back through reuse
     * exactly once, which the finally blocks guarantee.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag Class object. It is null until the first section method resolves it by
     * name, and later calls reuse the stored value instead of resolving again.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Puts the "tool6" section with no body. __iter never rises above 0 here, so the catch block
     * never pops a writer.
     */
    private boolean _jspx_meth_region_put_21( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        // The page context and parent go on before the section name and doStartTag. A pooled
        // handler may have served another use, so every attribute is set again here.
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("tool6");
        int __iter = 0;
        try {
            try {
                // The start result is ignored because this section has no body to evaluate.
                putTag.doStartTag();
                // Only SKIP_PAGE returns true. Any other end result lets the caller go on with the
                // page.
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                // Pops one writer for each body pushed and not yet popped, so doCatch runs with
                // the writer stack as it was on entry.
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            // Runs on normal return and on exceptions, including one thrown from doCatch. The
            // handler is back in the pool afterwards and must not be touched again.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts the "tool7" section: a spacer image and an empty promo slot.
     */
    private boolean _jspx_meth_region_put_22( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("tool7");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler wants
                    // its body buffered. Body text then goes into a pushed BodyContent rather than
                    // the page writer.
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        // Counted straight after the push so that a throw from setBodyContent or
                        // doInitBody still gets this buffer popped in the catch block.
                        __iter++;
                        out = bodyContent;
                        // The buffer must be handed to the handler before doInitBody, which may
                        // already read it.
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    // The body is written at least once, then again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. Two passes would write the markup twice into the
                    // same buffer.
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                        out.write("</div>\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    // Pops only when this method pushed, restoring the writer doEndTag sees.
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    // Afterwards __iter is 0 when a buffer was pushed and popped, or -1 when the
                    // body was included directly. In both cases the catch loop pops nothing more.
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_23( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        // Section "formCtrlsImg" holds a single instruction image. The same push, repeat and pop
        // rules apply as in the other bodied sections.
        putTag.setSection("formCtrlsImg");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_24( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        // Section "formCtrls" holds only a non-breaking space, so the section has some content
        // rather than being empty.
        putTag.setSection("formCtrls");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("&#160;");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_25( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        // Opens a div and a span that this section leaves unclosed. The "contentCodeEND" section
        // closes them, so the two must change together or the markup will not nest.
        putTag.setSection("contentCodeSTART");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t");
                        out.write("<div id=\"inContentHolder\">");
                        out.write("<span id=\"alignFixer\">\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_26( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        // Default text for "contentCode". The message itself says page contents are expected to
        // replace it.
        putTag.setSection("contentCode");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_27( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        // Closes the span and div opened in "contentCodeSTART", in reverse order of opening.
        putTag.setSection("contentCodeEND");
        int __iter = 0;
        try {
            try {
                int __eval = putTag.doStartTag();
                if(__eval != Tag.SKIP_BODY) {
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        __iter++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int __action;
                    do {
                        out.write("\n\t");
                        out.write("</span>");
                        out.write("</div>\n");
                        __action = putTag.doAfterBody();
                    } while (__action == IterationTag.EVAL_BODY_AGAIN);
                    
                    if (__eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    __iter--;
                }
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts "errorCode" with no body. As in "tool6", the start result is ignored and __iter stays
     * 0.
     */
    private boolean _jspx_meth_region_put_29( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("errorCode");
        int __iter = 0;
        try {
            try {
                putTag.doStartTag();
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts "contextMenu" with no body, following the same rules as "errorCode".
     */
    private boolean _jspx_meth_region_put_30( Tag __parent, PageContext pageContext, int _jspx_push_body_count_region_define_1 )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PutTag putTag;
        if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"));
        } else {
            putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
        }
        
        putTag.setPageContext(pageContext);
        putTag.setParent(__parent);
        putTag.setSection("contextMenu");
        int __iter = 0;
        try {
            try {
                putTag.doStartTag();
                if(putTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                return true;
            } catch (Throwable t) {
                while (__iter-- > 0) {
                    out = pageContext.popBody();
                }
                putTag.doCatch(t);
                return false;
            }
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }


}
