package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that fills named put regions (tool2 to tool5, setHere, localHead, docTitle) with
 * fixed content. Each helper method drives one pooled PutTag through the standard tag life cycle.
 */
public class creations_jsp extends HttpJspBase  {

    /**
     * One pool serves every put handler on this page and lives as long as the servlet instance, so
     * a handler may come back with state from an earlier request. That is why each method sets the
     * page context, parent and section on every use.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag class once it has been looked up. It starts null and is filled by class$ on
     * first use. If two threads race here, both just store the same Class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the "tool2" put section under renderTag. Its body is only a newline and a tab.
     * Returns true when the tag completes normally, and false when doEndTag asks to skip the page
     * or an exception was handled.
     */
    private boolean _jspx_meth_region_put_45(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // Handlers are pooled by class. The handler taken here must be handed back through reuse
        // in the finally block on every path, or it leaks out of the pool.
        PutTag jspx_th_regions_put_2_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_2_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_2_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_2_section_html_2.setSection("tool2");
        // Starts at zero because nothing has been pushed yet. The catch block relies on this when
        // an exception comes before any push.
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_2_section_html_2 = jspx_th_regions_put_2_section_html_2.doStartTag();
            // With SKIP_BODY nothing is written or pushed, and control goes straight to doEndTag.
            if (_jspx_eval_regions_put_2_section_html_2 == Tag.SKIP_BODY);
            else {
                // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
                // non-skip result makes the body be captured in a fresh BodyContent for the
                // handler.
                if (_jspx_eval_regions_put_2_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counts pushes so the catch block pops exactly as many buffers as were
                    // pushed, and no more.
                    sectionPushBody_2++;
                    jspx_th_regions_put_2_section_html_2.setBodyContent((BodyContent) out);
                    // setBodyContent must come after pushBody, so the handler gets the new buffer,
                    // and before doInitBody, which may already use it.
                    jspx_th_regions_put_2_section_html_2.doInitBody();
                }
                // The body is written at least once. It is written again each time doAfterBody
                // answers EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_2_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Popping restores the enclosing writer. The captured text stays in the handler's
                // BodyContent, where doEndTag can read it.
                if (_jspx_eval_regions_put_2_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            // doEndTag runs whether or not the body was skipped. A SKIP_PAGE answer makes this
            // method return false, and the finally block still runs.
            if (jspx_th_regions_put_2_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            // The loop just above has already popped every body buffer this method pushed. So
            // doCatch runs with the caller's writer restored. The exception is consumed here, not
            // rethrown.
            jspx_th_regions_put_2_section_html_2.doCatch(_jspx_exception);
            // A handled exception makes this method return false, the same as a skip-page result
            // from doEndTag.
            return false;
        }
        finally {
            // doFinally must run before reuse, because once reused the handler can be handed to
            // another caller.
            jspx_th_regions_put_2_section_html_2.doFinally();
            // After reuse this method must not touch the handler again.
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_2_section_html_2);
        }
        return true;
    }
    /**
     * Same as the "tool2" method, but fills the "tool3" section.
     */
    private boolean _jspx_meth_region_put_46(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_3_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_3_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_3_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_3_section_html_2.setSection("tool3");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_3_section_html_2 = jspx_th_regions_put_3_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_3_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_3_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_3_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_3_section_html_2.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_3_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_3_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_3_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_3_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_3_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_3_section_html_2);
        }
        return true;
    }
    /**
     * Same as the "tool2" method, but fills the "tool4" section.
     */
    private boolean _jspx_meth_region_put_47(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_4_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_4_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_4_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_4_section_html_2.setSection("tool4");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_4_section_html_2 = jspx_th_regions_put_4_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_4_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_4_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_4_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_4_section_html_2.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_4_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_4_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_4_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_4_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_4_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_4_section_html_2);
        }
        return true;
    }
    /**
     * Same as the "tool2" method, but fills the "tool5" section.
     */
    private boolean _jspx_meth_region_put_48(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_5_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_5_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_5_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_5_section_html_2.setSection("tool5");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_5_section_html_2 = jspx_th_regions_put_5_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_5_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_5_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_5_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_5_section_html_2.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_5_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_5_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_5_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_5_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_5_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_5_section_html_2);
        }
        return true;
    }
    /**
     * Fills the "setHere" section with a script call naming "PhotoGifts" twice. The text is
     * written as is, with the quotes escaped only for the Java string.
     */
    private boolean _jspx_meth_region_put_49(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_6_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_6_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_6_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_6_section_html_2.setSection("setHere");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_6_section_html_2 = jspx_th_regions_put_6_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_6_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_6_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_6_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_6_section_html_2.doInitBody();
                }
                do {
                    // The body carries no surrounding whitespace. The section content is exactly
                    // this call.
                    out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
                    int evalDoAfterBody = jspx_th_regions_put_6_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_6_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_6_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_6_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_6_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_6_section_html_2);
        }
        return true;
    }
    /**
     * Fills the "localHead" section with a style block that sets an 11px font size for td cells.
     */
    private boolean _jspx_meth_region_put_52(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_7_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_7_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_7_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_7_section_html_2.setSection("localHead");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_7_section_html_2 = jspx_th_regions_put_7_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_7_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_7_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_7_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_7_section_html_2.doInitBody();
                }
                do {
                    // Three writes in a row form one body. Their order gives the leading
                    // whitespace, then the opening style tag with rules, then the closing tag.
                    out.write("\n\t\t");
                	out.write("<style type=\"text/css\">\n\t\t\t.itemBox td { font-size: 11px }\n\t\t\ttd { font-size: 11px }\n\t\t");
                	out.write("</style>\n\t");
                    int evalDoAfterBody = jspx_th_regions_put_7_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_7_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_7_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_7_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_7_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_7_section_html_2);
        }
        return true;
    }
    /**
     * Fills the "docTitle" section with the plain text "No Photo Gifts Available".
     * _jspx_meth_region_put_55 uses the same section name with an h1 heading instead. The two
     * differ only in body text.
     */
    private boolean _jspx_meth_region_put_53(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_8_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_8_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_8_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_8_section_html_2.setSection("docTitle");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_8_section_html_2 = jspx_th_regions_put_8_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_8_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_8_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_8_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_8_section_html_2.doInitBody();
                }
                do {
                    out.write("No Photo Gifts Available");
                    int evalDoAfterBody = jspx_th_regions_put_8_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_8_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_8_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_8_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_8_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_8_section_html_2);
        }
        return true;
    }
    /**
     * Fills the "docTitle" section with an h1 heading reading "Photo Gifts". It shares the section
     * name with _jspx_meth_region_put_53.
     */
    private boolean _jspx_meth_region_put_55(Tag renderTag, PageContext pageContext, int renderPushCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag jspx_th_regions_put_9_section_html_2 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        jspx_th_regions_put_9_section_html_2.setPageContext(pageContext);
        jspx_th_regions_put_9_section_html_2.setParent((Tag) renderTag);
        jspx_th_regions_put_9_section_html_2.setSection("docTitle");
        int sectionPushBody_2 = 0;
        try {
            int _jspx_eval_regions_put_9_section_html_2 = jspx_th_regions_put_9_section_html_2.doStartTag();
            if (_jspx_eval_regions_put_9_section_html_2 == Tag.SKIP_BODY);
            else {
                if (_jspx_eval_regions_put_9_section_html_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    sectionPushBody_2++;
                    jspx_th_regions_put_9_section_html_2.setBodyContent((BodyContent) out);
                    jspx_th_regions_put_9_section_html_2.doInitBody();
                }
                do {
                    // The opening and closing h1 tags are written in two calls, but together they
                    // make one heading.
                    out.write("<h1>Photo Gifts");
                    out.write("</h1>");
                    int evalDoAfterBody = jspx_th_regions_put_9_section_html_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_regions_put_9_section_html_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                sectionPushBody_2--;
            }
            if (jspx_th_regions_put_9_section_html_2.doEndTag() == Tag.SKIP_PAGE) {
                return false;
           }
        } catch (Throwable _jspx_exception) {
            while (sectionPushBody_2-- > 0) out = pageContext.popBody();
            jspx_th_regions_put_9_section_html_2.doCatch(_jspx_exception);
            return false;
        }
        finally {
            jspx_th_regions_put_9_section_html_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(jspx_th_regions_put_9_section_html_2);
        }
        return true;
    }

    // Resolves a tag handler class by name for the tag pool.
    static Class class$(String className) {
        // Used only through the cached field, so a lookup happens at most once per thread race,
        // not once per tag.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // the tag methods need no checked handling for it.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
