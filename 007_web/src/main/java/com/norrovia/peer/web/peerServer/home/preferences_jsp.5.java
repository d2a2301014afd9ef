package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each run one region put tag, with a section name, under an enclosing
 * define tag. Every method returns true only when the tag's end asks to skip the rest of the page,
 * and false otherwise.
 */
public class preferences_jsp extends HttpJspBase {

    /**
     * Registers section "tool6" with no body. The last parameter is not read here.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The PutTag class is resolved by name on first use and kept in the static field. The pool
        // hands out a handler of that type, possibly one used earlier in this request or another.
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        // The enclosing define tag becomes the parent, so the put tag can find it when it stores
        // its section.
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("tool6");
        // Counts the bodies this tag has pushed onto the page writer stack. The catch block relies
        // on it to unwind.
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            // This put has no body, so the result of doStartTag is not acted on and the tag goes
            // straight to its end.
            regionPutTag_region_1.doStartTag();
            // SKIP_PAGE means the caller must stop rendering the rest of the page.
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            // Pops exactly the bodies this tag pushed, so the page's writer stack is back at the
            // enclosing writer before doCatch runs. With the counter at zero or below, nothing is
            // popped.
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            // doFinally runs whether the tag finished, skipped the page or failed. The handler
            // then goes back to the pool from this finally block, so a failing tag is never left
            // checked out.
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "tool7". Its body is a spacer image followed by an empty promo slot.
     */
    private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("tool7");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            // SKIP_BODY leaves the body unwritten, but doEndTag still runs.
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                // For a buffered body, output is redirected into a BodyContent the tag can read.
                // setBodyContent and doInitBody must come before the first body pass.
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                // The body is written again for as long as doAfterBody asks for another pass. In
                // the buffered case each pass appends to the same BodyContent.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The enclosing writer is restored before doEndTag, so the tag sees the finished
                // body and writes to the outer page.
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                // Once the body is popped, the counter drops so a later failure in doEndTag does
                // not pop again. In the include case it goes from 0 to -1, which still stops the
                // unwind loop.
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "formCtrlsImg", whose body is a single image.
     */
    private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("formCtrlsImg");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "formCtrls", whose body is a single non-breaking space entity.
     */
    private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("formCtrls");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "contentCodeSTART". It opens a div and a span that only "contentCodeEND"
     * closes, so both sections must stay paired.
     */
    private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contentCodeSTART");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The tags opened here are left unclosed on purpose. The closing tags are
                    // written by the "contentCodeEND" section.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "contentCode". Its body is default text whose own wording says page
     * contents should always replace it.
     */
    private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contentCode");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "contentCodeEND", which closes the span and div opened by
     * "contentCodeSTART".
     */
    private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contentCodeEND");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            int _jspx_eval_regions_putRegion_region_1 = regionPutTag_region_1.doStartTag();
            if (_jspx_eval_regions_putRegion_region_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_regions_putRegion_region_1[0]++;
                    regionPutTag_region_1.setBodyContent((BodyContent) out);
                    regionPutTag_region_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // These must close tags in the reverse order of "contentCodeSTART": first the
                    // span, then the div.
                    out.write("</span>");
                    out.write("</div>\n");
                } while (regionPutTag_region_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_regions_putRegion_region_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_regions_putRegion_region_1[0]--;
            }
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "errorCode" with no body. Only the start and end calls run.
     */
    private boolean _jspx_meth_region_put_29(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("errorCode");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            regionPutTag_region_1.doStartTag();
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * Registers section "contextMenu" with no body. Only the start and end calls run.
     */
    private boolean _jspx_meth_region_put_30(Tag defineTag, PageContext pageContext, final int _jspx_eval_regions_putRegion_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag regionPutTag_region_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        regionPutTag_region_1.setPageContext(pageContext);
        regionPutTag_region_1.setParent(defineTag);
        regionPutTag_region_1.setSection("contextMenu");
        int[] _jspx_push_body_count_regions_putRegion_region_1 = new int[] { 0 };
        try {
            regionPutTag_region_1.doStartTag();
            if (regionPutTag_region_1.doEndTag() == Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regions_putRegion_region_1[0]-- > 0)
            out = pageContext.popBody();
            regionPutTag_region_1.doCatch(_jspx_exception);
        } finally {
            regionPutTag_region_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(regionPutTag_region_1);
        }
        return false;
    }

    /**
     * All put methods share this pool. A handler taken with get must be handed back with reuse
     * after doFinally, and it must not be touched after that.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Holds the PutTag class once it has been resolved. It stays null until the first put runs.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
