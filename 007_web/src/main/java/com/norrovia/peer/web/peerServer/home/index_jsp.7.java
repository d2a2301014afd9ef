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
 * Renders the region put sections of the home page, one method per section,
 * each writing its section content through a pooled put tag.
 */
public class index_jsp extends HttpJspBase {

    /**
     * Shared by every section method; each method takes one tag and hands it back in its finally
     * block, so a tag must not be touched after its reuse call.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Writes the "tool3" section under the given define tag. Returns true only when the tag's end
     * answers SKIP_PAGE, telling the caller to stop rendering; otherwise false, including after a
     * failure that doCatch absorbs.
     */
    private boolean _jspx_meth_region_put_38(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_3 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        // A pooled tag can carry state from an earlier use, so page context, parent and section
        // are set before doStartTag on every call.
        putTag_3.setPageContext(pageContext);
        putTag_3.setParent(regionDefineTag_3);
        putTag_3.setSection("tool3");

        // Counts writers this method pushed, so the catch block pops exactly those and leaves the
        // enclosing writer stack as it found it.
        int putTagPushBodyCountPut_3 = 0;
        try {

            int putTagDoStartTag_3 = putTag_3.doStartTag();

            // SKIP_BODY means the body text is never written and only doEndTag follows.
            if (putTagDoStartTag_3 != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body go
                // into a BodyContent buffer the tag can read; out is switched to that buffer, not
                // the page writer.
                if (putTagDoStartTag_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_3++;
                    putTag_3.setBodyContent((BodyContent) out);
                    putTag_3.doInitBody();
                }
                // The body is written at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {

                    ((JspWriter) out).write(" ");

                } while (putTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The buffer is popped before doEndTag so that anything the tag writes at its end
                // reaches the enclosing writer.
                if (putTagDoStartTag_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // The count ends at zero when a buffer was pushed and at minus one when it was
                // not; either way the catch loop pops nothing if doEndTag then fails.
                --putTagPushBodyCountPut_3;
            }
            // The tag's end result decides whether the rest of the page is rendered.
            if (putTag_3.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            // Pops only what this method pushed; for example a failure in doInitBody after the
            // push leaves the count at 1 and causes one pop.
            while (putTagPushBodyCountPut_3-- > 0)
                out = pageContext.popBody();
            // If doCatch returns normally, the method falls through to return false and rendering
            // goes on.
            putTag_3.doCatch(t);
        } finally {
            // Runs on every path, including the early SKIP_PAGE return, before the tag goes back
            // to the pool.
            putTag_3.doFinally();
            // Returned only after doFinally, so the pool never hands out a tag still finishing its
            // previous use.
            _jspx_tagPool_region_put_section.reuse(putTag_3);
        }
        return false;
    }

    /**
     * Same tag sequence as the "tool3" method, filling the "tool4" section with a single space.
     */
    private boolean _jspx_meth_region_put_39(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_4 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_4.setPageContext(pageContext);
        putTag_4.setParent(regionDefineTag_3);
        putTag_4.setSection("tool4");

        int putTagPushBodyCountPut_4 = 0;
        try {

            int putTagDoStartTag_4 = putTag_4.doStartTag();

            if (putTagDoStartTag_4 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_4 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_4++;
                    putTag_4.setBodyContent((BodyContent) out);
                    putTag_4.doInitBody();
                }
                do {

                    ((JspWriter) out).write(" ");

                } while (putTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_4 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_4;
            }
            if (putTag_4.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_4-- > 0)
                out = pageContext.popBody();
            putTag_4.doCatch(t);
        } finally {
            putTag_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_4);
        }
        return false;
    }

    /**
     * Fills the "tool7" section with a spacer image and the download link block; same tag sequence
     * and return rule as the other section methods.
     */
    private boolean _jspx_meth_region_put_41(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_7 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_7.setPageContext(pageContext);
        putTag_7.setParent(regionDefineTag_3);
        putTag_7.setSection("tool7");

        int putTagPushBodyCountPut_7 = 0;
        try {

            int putTagDoStartTag_7 = putTag_7.doStartTag();

            if (putTagDoStartTag_7 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_7 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_7++;
                    putTag_7.setBodyContent((BodyContent) out);
                    putTag_7.doInitBody();
                }
                // The markup is written in several pieces, and each doAfterBody repeat writes all
                // of them again.
                do {

                    ((JspWriter) out).write("\n\t\t    ");

                    ((JspWriter) out).write("<div> ");

                    ((JspWriter) out).write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");

                    ((JspWriter) out).write("</div>\n\t\t\t");

                    ((JspWriter) out).write("<div id=\"downloadToolSlot\" align=\"center\">");

                    ((JspWriter) out).write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");

                    ((JspWriter) out).write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Vendor\" border=\"0\" />");

                    ((JspWriter) out).write("</a>\n\t\t\t");

                    ((JspWriter) out).write("</div>\n\t\t");

                } while (putTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_7 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_7;
            }
            if (putTag_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_7-- > 0)
                out = pageContext.popBody();
            putTag_7.doCatch(t);
        } finally {
            putTag_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_7);
        }
        return false;
    }

    /**
     * Fills the "formCtrls" section with a single space under the define tag.
     */
    private boolean _jspx_meth_region_put_42(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_40 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_40.setPageContext(pageContext);
        putTag_40.setParent(regionDefineTag_3);
        putTag_40.setSection("formCtrls");

        int putTagPushBodyCountPut_40 = 0;
        try {

            int putTagDoStartTag_40 = putTag_40.doStartTag();

            if (putTagDoStartTag_40 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_40 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_40++;
                    putTag_40.setBodyContent((BodyContent) out);
                    putTag_40.doInitBody();
                }
                do {

                    ((JspWriter) out).write(" ");

                } while (putTag_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_40 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_40;
            }
            if (putTag_40.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_40-- > 0)
                out = pageContext.popBody();
            putTag_40.doCatch(t);
        } finally {
            putTag_40.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_40);
        }
        return false;
    }

    /**
     * Fills the "clipRows" section with a single tab character.
     */
    private boolean _jspx_meth_region_put_43(Tag regionDefineTag_3, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_41 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_41.setPageContext(pageContext);
        putTag_41.setParent(regionDefineTag_3);
        putTag_41.setSection("clipRows");

        int putTagPushBodyCountPut_41 = 0;
        try {

            int putTagDoStartTag_41 = putTag_41.doStartTag();

            if (putTagDoStartTag_41 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_41++;
                    putTag_41.setBodyContent((BodyContent) out);
                    putTag_41.doInitBody();
                }
                do {

                    ((JspWriter) out).write("\t");

                } while (putTag_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_41 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_41;
            }
            if (putTag_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_41-- > 0)
                out = pageContext.popBody();
            putTag_41.doCatch(t);
        } finally {
            putTag_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_41);
        }
        return false;
    }

    /**
     * Parent here is the render tag, not the define tag; the "setHere" section receives script
     * text naming the current menu entry.
     */
    private boolean _jspx_meth_region_put_44(Tag regionRenderTag_0, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_83 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_83.setPageContext(pageContext);
        putTag_83.setParent(regionRenderTag_0);
        putTag_83.setSection("setHere");

        int putTagPushBodyCountPut_83 = 0;
        try {

            int putTagDoStartTag_83 = putTag_83.doStartTag();

            if (putTagDoStartTag_83 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_83 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_83++;
                    putTag_83.setBodyContent((BodyContent) out);
                    putTag_83.doInitBody();
                }
                // The text is written as is, with no escaping, so its quotes reach the section
                // unchanged.
                do {

                    ((JspWriter) out).write("menu.setHere(\"Home\",\"Account\");");

                } while (putTag_83.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_83 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_83;
            }
            if (putTag_83.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_83-- > 0)
                out = pageContext.popBody();
            putTag_83.doCatch(t);
        } finally {
            putTag_83.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_83);
        }
        return false;
    }

    /**
     * Fills the "localHead" section with the page's style block; same tag sequence, parented on
     * the render tag.
     */
    private boolean _jspx_meth_region_put_45(Tag regionRenderTag_0, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_84 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_84.setPageContext(pageContext);
        putTag_84.setParent(regionRenderTag_0);
        putTag_84.setSection("localHead");

        int putTagPushBodyCountPut_84 = 0;
        try {

            int putTagDoStartTag_84 = putTag_84.doStartTag();

            if (putTagDoStartTag_84 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_84 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_84++;
                    putTag_84.setBodyContent((BodyContent) out);
                    putTag_84.doInitBody();
                }
                do {

                    ((JspWriter) out).write("\n\t\t");

                    ((JspWriter) out).write("<style type=\"text/css\">\n\t\t");

                    ((JspWriter) out).write("<!--\n\t\t\tth {text-align: right;}\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\n\t\t\t.accountSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t\t\n\t\t\t.accountTable {border: 2px #ABDD6E solid; border-bottom-width: 1px;}\n\t\t\t\n\t\t\t.accountTable td, accountTable th {padding: 10px; margin: 0; border-bottom: 1px #ABDD6E solid;}\n\t\t-->\n\t\t");

                    ((JspWriter) out).write("</style>\n\t");

                } while (putTag_84.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_84 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_84;
            }
            if (putTag_84.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_84-- > 0)
                out = pageContext.popBody();
            putTag_84.doCatch(t);
        } finally {
            putTag_84.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_84);
        }
        return false;
    }

    /**
     * Fills the "docTitle" section with the page heading, parented on the render tag.
     */
    private boolean _jspx_meth_region_put_46(Tag regionRenderTag_0, PageContext pageContext, int parentPushBodyCount) throws Throwable {

        Object out = pageContext.getOut();

        PutTag putTag_85 =
            (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

        putTag_85.setPageContext(pageContext);
        putTag_85.setParent(regionRenderTag_0);
        putTag_85.setSection("docTitle");

        int putTagPushBodyCountPut_85 = 0;
        try {

            int putTagDoStartTag_85 = putTag_85.doStartTag();

            if (putTagDoStartTag_85 != Tag.SKIP_BODY) {
                if (putTagDoStartTag_85 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    putTagPushBodyCountPut_85++;
                    putTag_85.setBodyContent((BodyContent) out);
                    putTag_85.doInitBody();
                }
                do {

                    ((JspWriter) out).write("<h1>My Account");

                    ((JspWriter) out).write("</h1>");

                } while (putTag_85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (putTagDoStartTag_85 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --putTagPushBodyCountPut_85;
            }
            if (putTag_85.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (putTagPushBodyCountPut_85-- > 0)
                out = pageContext.popBody();
            putTag_85.doCatch(t);
        } finally {
            putTag_85.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag_85);
        }
        return false;
    }
}
