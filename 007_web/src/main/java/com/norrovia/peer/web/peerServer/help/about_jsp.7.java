package com.norrovia.peer.web.peerServer.help;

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
 * Generated JSP servlet for the help "about" page of the peer server.
 *
 * <p>Uses the region tags ({@link RenderTag}, {@link PutTag}) to assemble the page
 * from named sections. The page shows a welcome text about the Norrovia Home Photo Center
 * and a download link.</p>
 *
 * <p><strong>Sections and regions:</strong></p>
 * <ul>
 *   <li>contentCode -- Main page content with the about/welcome HTML</li>
 *   <li>tool7 -- Download tool area</li>
 *   <li>formCtrls -- Form controls</li>
 *   <li>clipRows -- Clip rows</li>
 *   <li>setHere -- Navigation menu position</li>
 *   <li>PEER-WRAPPER -- Outermost wrapper region</li>
 * </ul>
 *
 * @see RenderTag
 * @see PutTag
 */
public class about_jsp extends HttpJspBase {

    // ---- Tag Handler Pools (Jasper-managed) ----

    /** Pool of reusable {@link PutTag} handler instances. */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    
    /** Pool of reusable {@link RenderTag} handler instances. */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    // ====================================================================
    // Region Render Methods
    // ====================================================================

    /**
     * Renders the <strong>contentCode</strong> section with the about/welcome page.
     *
     * <p>Contains the main "Welcome to Norrovia" content:</p>
     * <ul>
     *   <li>Welcome heading and product description</li>
     *   <li>What users no longer have to put up with ("Say Goodbye!")</li>
     *   <li>Product benefits ("Say Hello!")</li>
     *   <li>Personal Server concept explanation</li>
     *   <li>Photo sharing and photo gifts</li>
     *   <li>Download instructions</li>
     * </ul>
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        // Local copy of the writer; reassigning it after pushBody or popBody leaves the caller's
        // reference unchanged.
        JspWriter out = pageContext.getOut();
        // Taken from the pool shared by every PutTag section method and given back in the finally
        // block. Page context, parent and section must be set on each use because the instance may
        // carry state from an earlier one.
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("contentCode");
        // One-element array so the count of bodies pushed by this tag is a mutable value the catch
        // block can read; it tells that block how many writers it must pop.
        int[] _jspx_push_body_count_region_put_45 = new int[]{0};
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes it straight into
            // the current writer. Any other result pushes a BodyContent so the tag captures the
            // markup instead of it reaching the page.
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    // setBodyContent and doInitBody must follow pushBody and come before the first
                    // write, so the tag owns the buffer that the loop below fills.
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\n\t\t");
                    out.write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("\t");
                    out.write("<td class=\"TableBody\">\n\t");
                    // The page text is written as fixed strings with tab and newline layout; none
                    // of it is escaped at run time, so any markup characters added here reach the
                    // browser as they stand.
                    out.write("<h1>Welcome to Norrovia - for curiously easy digital photo sharing.");
                    out.write("</h1>\n\t");
                    out.write("<p>\n\tNorrovia makes organizing and sharing digital photos easy and fast, while giving\n\tyou complete control over your important photo memories --- even when you have\n\tthousands of images and many people to share them with.\n\t");
                    out.write("</p>\n\t");
                    out.write("<p>With Norrovia, you can \"Say Goodbye!\" to:");
                    out.write("</p>\n\t");
                    out.write("<ul>\n\t\t");
                    out.write("<li>tedious and time consuming uploading of your photos to a remote web site");
                    out.write("</li>\n\t\t");
                    out.write("<li>rejected e-mails because the system couldn't handle your file size");
                    out.write("</li>\n\t\t");
                    out.write("<li>time wasted searching for one particular photo among hundreds on your PC");
                    out.write("</li>\n\t\t");
                    out.write("<li>loss of privacy and control because your images are uploaded to someone else's web site");
                    out.write("</li>\n\t");
                    out.write("</ul>\n\t");
                    out.write("<p>\n\t\"Say Hello!\" to easier, faster, and more private digital imaging because ");
                    out.write("<b>Norrovia Home Photo Center");
                    out.write("</b>\n\tis a complete digital imaging toolset that enables you to organize, edit, find, create, and share\n\timages using the power and security of your own PC.\n\t");
                    out.write("</p>\n\t");
                    out.write("<p>Norrovia turns your PC into a powerful Personal Server that is:");
                    out.write("</p>\n\t");
                    out.write("<ul>\n\t\t");
                    out.write("<li>connected directly to the internet,");
                    out.write("</li>\n\t\t");
                    out.write("<li>gives you complete control over your photos, and");
                    out.write("</li>\n\t\t");
                    out.write("<li>enables you to share your pictures with your invited guests directly from the security of\n\t\tyour own PC. All the guest needs is a browser.");
                    out.write("</li>\n\t");
                    out.write("</ul>\n\t");
                    out.write("<p>\n\tWith ");
                    out.write("<b>Norrovia Home Photo Center");
                    out.write("</b> it's never been easier to share photo albums online or to create and order\n\tphoto gifts such as: greeting cards, calendars, or photo books.\n\t");
                    out.write("</p>\n\t");
                    out.write("<p>\n\tThank you, and enjoy ");
                    out.write("<b>Norrovia Home Photo Center");
                    out.write("</b> ... your key to controlling your digital photo memories.\n\t");
                    out.write("</p>\n\t");
                    // The download address is plain text here, not a link, unlike the tool7
                    // section.
                    out.write("<p>Simply download the Norrovia Home Photo Center at: www.photoshare.example to get started.");
                    out.write("</p>\n\t");
                    out.write("<p>");
                    out.write("</p>\n    ");
                    out.write("</td>\n");
                    out.write("\n\t\t\t");
                    out.write("</tr>\n\n\t\t");
                    out.write("</table>\n\n\t");
                    // EVAL_BODY_AGAIN repeats the whole static body into the same writer; any
                    // other result ends the loop after one pass.
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above, which makes out the enclosing writer
                // again.
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
            }
            // True means SKIP_PAGE; the caller must stop writing the rest of the page and pass
            // true upward.
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops every body this tag pushed, so the enclosing writer is current again before
            // doCatch runs; otherwise later page output would land in this tag's abandoned buffer.
            while (_jspx_push_body_count_region_put_45[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(_jspx_exception);
            // The exception goes to the tag's doCatch and is not rethrown here; if doCatch returns
            // normally, the caller sees false and keeps rendering.
            return false;
        } finally {
            // doFinally and the return to the pool run on every exit, including the early return
            // on SKIP_PAGE and the catch path. The handler must not be touched after reuse, since
            // the pool may hand it to the next request.
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
    }

    /**
     * Renders the <strong>tool7</strong> section with the download button area.
     *
     * <p>Contains a spacer image and a download image linking to the product download page,
     * with alt text "Download Norrovia".</p>
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int[] _jspx_push_body_count_region_put_41 = new int[]{0};
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    // The image paths are server-relative under /peerServer, so they resolve only
                    // when the page is served from that context path.
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // Absolute link that leaves the peer server; the class attribute is fixed text
                    // here.
                    out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Norrovia\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_41[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
    }

    /**
     * Renders the <strong>clipRows</strong> section.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[]{0};
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    // The body is a single tab, so the section is still defined even though its
                    // content is only whitespace.
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43[0]--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
    }

    /**
     * Renders the <strong>formCtrls</strong> section content.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[]{0};
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    // The body is one space; the section exists but carries no visible content.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
    }

    /**
     * Renders the <strong>PEER-WRAPPER</strong> region with the setHere and contentCode sections.
     */
    private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
        _jspx_th_region_render_0.setPageContext(pageContext);
        // Outermost tag on the page, so it has no parent; the put tags in its body get this
        // handler as their parent.
        _jspx_th_region_render_0.setParent(null);
        // The region name is a key that has to match the name the region tags know; a different
        // spelling selects a different region.
        _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
        // Nothing in this method pushes a body, so the catch loop below normally pops nothing.
        int[] _jspx_push_body_count_region_render_0 = new int[]{0};
        try {
            // The result is only compared with SKIP_BODY; the body is written into the current
            // writer without buffering.
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // setHere is emitted before contentCode within the wrapper body. A true result
                    // means SKIP_PAGE came from the section, and it is passed straight up.
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
                        return true;
                    out.write("\n\t");
                    // Same propagation for the main content section.
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
                        return true;
                    out.write("\n");
                    // Returning EVAL_BODY_AGAIN would emit both sections again.
                    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_render_0.doFinally();
            _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
        }
    }

    /**
     * Renders the <strong>setHere</strong> section for the about page navigation.
     *
     * <p>Generates:</p>
     * <pre>
     * menu.setHere("Home","About");
     * </pre>
     */
    private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("setHere");
        int[] _jspx_push_body_count_region_put_44 = new int[]{0};
        try {
            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_44[0]++;
                    _jspx_th_region_put_44.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    // The section body is script text rather than HTML; the quotes are escaped for
                    // Java only, so the receiving page sees the call exactly as written here.
                    out.write("\n\t\tmenu.setHere(\"Home\",\"About\");\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_44[0]--;
            }
            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_44[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_44.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_44.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
        }
    }
}
