package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose helper methods each render one region put tag. All helpers share one pool of
 * PutTag handlers. Each helper takes a handler from the pool, sets it up, and hands it back in a
 * finally block, even when the tag throws.
 */
public class gettingstarted_jsp extends HttpJspBase {

    /**
     * Shared by every helper below. A handler is out of the pool only between get and reuse within
     * a single helper call.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Null until the first helper runs. After that it holds the class used as the pool key, and
     * every later call reuses it.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Emits the "tool6" put region, which has no body. Returns true only when doEndTag answers
     * SKIP_PAGE, which tells the caller to stop rendering the page.
     */
    private boolean _jspx_meth_region_put_21(Tag _parent, PageContext _pageContext, int _bodyCount_put_1) throws Throwable {
        JspWriter out = _pageContext.getOut();
        // A pooled handler can still hold state from an earlier use, so page context, parent and
        // section are set every time, before doStartTag.
        PutTag _put_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_1.setPageContext(_pageContext);
        _put_1.setParent(_parent);
        _put_1.setSection("tool6");
        int _macroCount_put_1 = 0;
        try {
            _put_1.doStartTag();
            if (_put_1.doEndTag() != Tag.SKIP_PAGE) return (false);
            return (true);
        }
        catch (Throwable _throwable) {
            // Pops one writer for each body that was pushed, so the page's writer stack is back
            // where it was before this tag started. This helper never pushes a body, so the count
            // stays at 0 and nothing is popped.
            for ( ; _macroCount_put_1-- > 0; ) out = _pageContext.popBody();
            // If doCatch returns instead of rethrowing, the error counts as handled and false is
            // returned, so the caller keeps rendering the rest of the page.
            _put_1.doCatch(_throwable);
            return (false);
        }
        finally {
            // doFinally runs before the handler goes back to the pool, so it finishes its cleanup
            // before anyone else can get it.
            _put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_1);
        }
    }

    /**
     * Same pattern as the "tool6" helper, but with a body. The body text is written at least once
     * and again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_region_put_22(Tag _parent, PageContext _pageContext, int _bodyCount_put_1) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_1.setPageContext(_pageContext);
        _put_1.setParent(_parent);
        _put_1.setSection("tool7");
        int _macroCount_put_1 = 0;
        try {
            int _startResult_put_1 = _put_1.doStartTag();
            if (_startResult_put_1 != Tag.SKIP_BODY) {
                // buffer the body unless the tag asks for it to be included directly
                if (_startResult_put_1 != Tag.EVAL_BODY_INCLUDE) {
                    // For any start result other than EVAL_BODY_INCLUDE, the body goes into a new
                    // BodyContent instead of the page writer, so the tag decides what happens to
                    // it. out points at that buffer for the loop below.
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_1;
                    out = out0;
                    // The tag has to get its BodyContent before doInitBody is called.
                    _put_1.setBodyContent(out0);
                    _put_1.doInitBody();
                }
                // A do/while so that the body is emitted once before doAfterBody is first asked.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_put_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a buffer was pushed above. With EVAL_BODY_INCLUDE the body went
                // straight to the enclosing writer and there is nothing to pop.
                if (_startResult_put_1 != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_macroCount_put_1;
            }
            // Runs after the pop, so anything the tag writes from doEndTag through the page
            // context goes to the enclosing writer.
            if (_put_1.doEndTag() != Tag.SKIP_PAGE) return (false);
            return (true);
        }
        catch (Throwable _throwable) {
            // Rebalances the writer stack after a failure inside the body. _macroCount_put_1 is 1
            // only while a pushed BodyContent is still on the stack, so exactly that writer is
            // popped before doCatch sees the error.
            for ( ; _macroCount_put_1-- > 0; ) out = _pageContext.popBody();
            _put_1.doCatch(_throwable);
            return (false);
        }
        finally {
            _put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_1);
        }
    }

    /**
     * Same structure as the "tool7" helper. Only the section name "formCtrlsImg" and the body text
     * differ.
     */
    private boolean _jspx_meth_region_put_23(Tag _parent, PageContext _pageContext, int _bodyCount_put_2) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_2.setPageContext(_pageContext);
        _put_2.setParent(_parent);
        _put_2.setSection("formCtrlsImg");
        int _macroCount_put_2 = 0;
        try {
            int _startResult_put_2 = _put_2.doStartTag();
            if (_startResult_put_2 != Tag.SKIP_BODY) {
                if (_startResult_put_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_2;
                    out = out0;
                    _put_2.setBodyContent(out0);
                    _put_2.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_put_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_2;
            }
            if (_put_2.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_2-- > 0;)
                out = _pageContext.popBody();
            _put_2.doCatch(_throwable);
            return (false);
        } finally {
            _put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_2);
        }
    }

    /**
     * Section "formCtrls". Its body is a single non-breaking space entity, written once per body
     * pass.
     */
    private boolean _jspx_meth_region_put_24(Tag _parent, PageContext _pageContext, int _bodyCount_put_3) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_3 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_3.setPageContext(_pageContext);
        _put_3.setParent(_parent);
        _put_3.setSection("formCtrls");
        int _macroCount_put_3 = 0;
        try {
            int _startResult_put_3 = _put_3.doStartTag();
            if (_startResult_put_3 != Tag.SKIP_BODY) {
                if (_startResult_put_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_3;
                    out = out0;
                    _put_3.setBodyContent(out0);
                    _put_3.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_put_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_3;
            }
            if (_put_3.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_3-- > 0;)
                out = _pageContext.popBody();
            _put_3.doCatch(_throwable);
            return (false);
        } finally {
            _put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_3);
        }
    }

    /**
     * The body opens a div and a span that are closed only by the body of the "contentCodeEND"
     * helper, so the two regions have to be output as a pair for the markup to nest.
     */
    private boolean _jspx_meth_region_put_25(Tag _parent, PageContext _pageContext, int _bodyCount_put_4) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_4.setPageContext(_pageContext);
        _put_4.setParent(_parent);
        _put_4.setSection("contentCodeSTART");
        int _macroCount_put_4 = 0;
        try {
            int _startResult_put_4 = _put_4.doStartTag();
            if (_startResult_put_4 != Tag.SKIP_BODY) {
                if (_startResult_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_4;
                    out = out0;
                    _put_4.setBodyContent(out0);
                    _put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_put_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_4 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_4;
            }
            if (_put_4.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_4-- > 0;)
                out = _pageContext.popBody();
            _put_4.doCatch(_throwable);
            return (false);
        } finally {
            _put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_4);
        }
    }

    private boolean _jspx_meth_region_put_26(Tag _parent, PageContext _pageContext, int _bodyCount_put_5) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_5.setPageContext(_pageContext);
        _put_5.setParent(_parent);
        _put_5.setSection("contentCode");
        int _macroCount_put_5 = 0;
        try {
            int _startResult_put_5 = _put_5.doStartTag();
            if (_startResult_put_5 != Tag.SKIP_BODY) {
                if (_startResult_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_5;
                    out = out0;
                    _put_5.setBodyContent(out0);
                    _put_5.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_put_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_5 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_5;
            }
            if (_put_5.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_5-- > 0;)
                out = _pageContext.popBody();
            _put_5.doCatch(_throwable);
            return (false);
        } finally {
            _put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_5);
        }
    }

    /**
     * Closes the span and div opened by the "contentCodeSTART" body. The closing order here must
     * mirror that opening order.
     */
    private boolean _jspx_meth_region_put_27(Tag _parent, PageContext _pageContext, int _bodyCount_put_6) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_6 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_6.setPageContext(_pageContext);
        _put_6.setParent(_parent);
        _put_6.setSection("contentCodeEND");
        int _macroCount_put_6 = 0;
        try {
            int _startResult_put_6 = _put_6.doStartTag();
            if (_startResult_put_6 != Tag.SKIP_BODY) {
                if (_startResult_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_6;
                    out = out0;
                    _put_6.setBodyContent(out0);
                    _put_6.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_put_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_6 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_6;
            }
            if (_put_6.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_6-- > 0;)
                out = _pageContext.popBody();
            _put_6.doCatch(_throwable);
            return (false);
        } finally {
            _put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_6);
        }
    }

    /**
     * Bodiless put for "errorCode", handled like "tool6". The pop loop in the catch never runs
     * because the counter is never raised.
     */
    private boolean _jspx_meth_region_put_29(Tag _parent, PageContext _pageContext, int _bodyCount_put_7) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_7 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_7.setPageContext(_pageContext);
        _put_7.setParent(_parent);
        _put_7.setSection("errorCode");
        int _macroCount_put_7 = 0;
        try {
            _put_7.doStartTag();
            if (_put_7.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_7-- > 0;)
                out = _pageContext.popBody();
            _put_7.doCatch(_throwable);
            return (false);
        } finally {
            _put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_7);
        }
    }

    /**
     * Bodiless put for "contextMenu". The return value and error handling are the same as in the
     * other bodiless helpers.
     */
    private boolean _jspx_meth_region_put_30(Tag _parent, PageContext _pageContext, int _bodyCount_put_8) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_8 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_8.setPageContext(_pageContext);
        _put_8.setParent(_parent);
        _put_8.setSection("contextMenu");
        int _macroCount_put_8 = 0;
        try {
            _put_8.doStartTag();
            if (_put_8.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_8-- > 0;)
                out = _pageContext.popBody();
            _put_8.doCatch(_throwable);
            return (false);
        } finally {
            _put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_8);
        }
    }
}
