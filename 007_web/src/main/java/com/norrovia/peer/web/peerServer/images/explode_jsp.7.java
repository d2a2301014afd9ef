package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the image explode view. Each region:put method below supplies one named section
 * to its parent region tag and returns true only when the tag asks to skip the rest of the page.
 */
public class explode_jsp extends HttpJspBase {

    /**
     * Supplies the "localHead" section, a script that sizes the image to fit the content area. It
     * returns true if doEndTag returns SKIP_PAGE, and the caller must then stop writing the page.
     */
    private boolean _jspx_meth_region_put_45(
            Tag _jspx_th_region_render_0,
            PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("localHead");
        // Counts body buffers pushed onto the page context. It is held in an array so the catch
        // block sees the same count and can pop exactly that many writers.
        int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                // BodyTag.EVAL_BODY_INCLUDE is the same constant as Tag.EVAL_BODY_INCLUDE. Only a
                // buffered body needs a pushed writer. With include, the body goes straight to the
                // current writer.
                if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
                    // From here "out" writes into the tag's BodyContent, not the page. The same
                    // writer must be popped before anything else is written to the page.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    // doInitBody runs once, before the first pass over the body, and only when a
                    // buffer was pushed.
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("\n\t\t");
                    // The script relies on the global "ei", which is set later in the page. It
                    // only runs on window resize. It starts at the smaller of 400 and the content
                    // height minus 100, then lowers the height in steps of 10 until the scaled
                    // width fits. Example: content 700x600 gives widthLimit 600 and newHeight 400.
                    // A 600x300 image would be 800 wide at that height, so the loop stops at 300,
                    // where the width is exactly 600.
                    out.write("<script type=\"text/javascript\">\n\t\t\t// ei is set at bottom of page. better ways to do it, but gotta make it work\n\t\t\tfunction processContent() {\n\t\t\t\tvar widthLimit = document.getElementById(\"inContent\").offsetWidth-100;\n\t\t\t\tvar heightLimit = (document.getElementById(\"inContent\").offsetHeight-100);\n\n\t\t\t\tvar newHeight = Math.min(400,heightLimit);\n\n\t\t\t\twhile (newHeight/ei.height*ei.width > widthLimit) {\n\t\t\t\t\tnewHeight -= 10;\n\t\t\t\t}\n\t\t\t\tei.style.height = newHeight;\n\t\t\t}\n\n\t\t\twindow.onresize = processContent;\n\t\t");
                    out.write("</script>\n\t");
                    // The body text is fixed, so each EVAL_BODY_AGAIN writes the same script once
                    // more into the buffer.
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the writer pushed above, so that doEndTag and later output go to the
                // enclosing writer again.
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
            }
            // doEndTag runs only after the body writer is popped, so the tag sees its finished
            // BodyContent.
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            // Pops any body writers still on the stack before doCatch, so output after a failure
            // is not left in the tag's buffer.
            while (_jspx_push_body_count_region_put_45[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(t);
        } finally {
            // Runs on normal return, on the SKIP_PAGE return and after doCatch. The handler goes
            // back to the shared pool and must not be touched after reuse.
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * Supplies the "imageReturn" section to the enclosing region:define tag. Its body is a single
     * space.
     */
    private boolean _jspx_meth_region_put_36(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        // The section name must match a name the region template expects. The handler keeps it
        // until the pool hands the handler out again.
        _jspx_th_region_put_36.setSection("imageReturn");
        int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36[0]++;
                    _jspx_th_region_put_36.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_36[0]--;
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_36[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(t);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Supplies the "albumReturn" section to the enclosing region:define tag. Its body is a single
     * space.
     */
    private boolean _jspx_meth_region_put_37(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37[0]++;
                    _jspx_th_region_put_37.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_37[0]--;
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_37[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(t);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Supplies the "tool3" section with a one-space body. It follows the same push, repeat, pop
     * and release steps as the other put methods.
     */
    private boolean _jspx_meth_region_put_38(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38[0]++;
                    _jspx_th_region_put_38.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_38[0]--;
            }
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_38[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_38.doCatch(t);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Supplies the "tool4" section with a one-space body.
     */
    private boolean _jspx_meth_region_put_39(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39[0]++;
                    _jspx_th_region_put_39.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_39[0]--;
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_39[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(t);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Supplies the "tool7" section: a spacer image followed by a centred download link and image.
     * The markup is written as fixed text, so each repeat of the body writes it again.
     */
    private boolean _jspx_meth_region_put_41(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    // The spacer and the download image are both site-relative under /peerServer,
                    // so the page must be served from that context.
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download ExampleApp\" border=\"0\" />");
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
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_41[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(t);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Supplies the "formCtrls" section with a one-space body.
     */
    private boolean _jspx_meth_region_put_42(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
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
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_42[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(t);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Supplies the "clipRows" section. Its body is a single tab.
     */
    private boolean _jspx_meth_region_put_43(
            Tag _jspx_th_region_define_3,
            PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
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
        } catch (Throwable t) {
            while (_jspx_push_body_count_region_put_43[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(t);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * One pool serves every region:put handler that takes a section attribute. Each method takes a
     * handler with get and gives it back with reuse in its finally block, so a handler is never
     * held across methods.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Null until the first put method runs, then holds the PutTag class for all later pool
     * lookups.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

}
