package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class view_jsp extends HttpJspBase {

    /**
     * A single handler pool is shared by every put tag that sets only "section". Each method takes
     * a handler here and returns it in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * This holds the PutTag class object used as the pool key. It stays null until the first tag
     * is handled in this class, and that call fills it.
     */
    static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
    /**
     * This renders the "tool7" section under the enclosing define tag: a spacer image followed by
     * a centred download link with an image. It returns true only when the tag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        // This starts as the page writer. It is replaced by the BodyContent while the body is
        // buffered, and restored on pop.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_41 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_41.setPageContext(pageContext);
        // The parent must be set before doStartTag so the put tag can find the enclosing define
        // tag it contributes to.
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        // This one-element counter records how many bodies this method has pushed. The catch block
        // uses it to know how many to pop.
        int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            // 0 is SKIP_BODY. In that case no body markup is written, and only doEndTag runs.
            if (_jspx_eval_region_put_41 != 0) {
                // For any non-zero result other than EVAL_BODY_INCLUDE, the body is buffered.
                // Output goes into a BodyContent that the tag reads later, not straight to the
                // response.
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.peerlink.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerlink\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    // 2 is EVAL_BODY_AGAIN. The tag may ask for its body to be written more than
                    // once, and each pass appends the same markup again.
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                // The writer is popped only when a body was pushed. For EVAL_BODY_INCLUDE (1) the
                // page writer was never replaced.
                if (_jspx_eval_region_put_41 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
            }
            // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of
            // the page. Any other end result, such as EVAL_PAGE, returns false so rendering
            // continues.
            if (_jspx_th_region_put_41.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            // This undoes every pushBody still open when the throw happened, so the page's own
            // writer is current again before doCatch runs. If it is skipped, later output lands in
            // an orphaned BodyContent.
            while (_jspx_push_body_count_region_put_41[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        }
        finally {
            // doFinally has to run before the handler goes back to the pool. Once reuse is called,
            // another request may receive the same handler instance.
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        // This is reached only when doCatch returns without rethrowing. The error is then treated
        // as handled and the page keeps rendering.
        return false;
    }

    /**
     * This renders the "formCtrls" section with a body of a single space. The push, loop, pop and
     * pool handling match the "tool7" method.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_42 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != 0) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * This renders the "clipRows" section with a body of a single tab character. The buffering and
     * cleanup rules are the same as in the other put methods.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_43 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != 0) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43[0]--;
            }
            if (_jspx_th_region_put_43.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * From here on, the put tags hang off the render tag, not the define tag. This one supplies
     * "docTitle" as an h1 heading.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("docTitle");
        int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != 0) {
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("<h1>Album Info");
                    out.write("</h1>");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_45 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_45[0]--;
            }
            if (_jspx_th_region_put_45.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_45[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * This supplies "localHead" with an inline style rule. The rule fixes .itemBox to 330px wide.
     */
    private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_46 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("localHead");
        int[] _jspx_push_body_count_region_put_46 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != 0) {
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_46[0]++;
                    _jspx_th_region_put_46.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_46.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<style type=\"text/css\">\n\t\t\t.itemBox {\n\t\t\t\twidth: 330px;\n\t\t\t}\n\t\t");
                    out.write("</style>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_46 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_46[0]--;
            }
            if (_jspx_th_region_put_46.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_46[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_46.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
        }
        return false;
    }

    /**
     * This supplies "firstPage" as a link to index=1 with a 28x21 begin-arrow image.
     */
    private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_48 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_48.setPageContext(pageContext);
        _jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_48.setSection("firstPage");
        int[] _jspx_push_body_count_region_put_48 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
            if (_jspx_eval_region_put_48 != 0) {
                if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_48[0]++;
                    _jspx_th_region_put_48.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_48.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=albumshow&page=view.jsp&index=1\">\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_48 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_48[0]--;
            }
            if (_jspx_th_region_put_48.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_48[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_48.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_48.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
        }
        return false;
    }

    /**
     * This supplies "prevPage" as a link that asks for the previous page by direction, not by
     * index. It shows a 21x21 arrow.
     */
    private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_49 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_49.setPageContext(pageContext);
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_49.setSection("prevPage");
        int[] _jspx_push_body_count_region_put_49 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
            if (_jspx_eval_region_put_49 != 0) {
                if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49[0]++;
                    _jspx_th_region_put_49.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_49.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=albumviewnavigation&page=view.jsp&direction=previous\">\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_49 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_49[0]--;
            }
            if (_jspx_th_region_put_49.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_49[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_49.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_49.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
        return false;
    }

    /**
     * This supplies "firstPage" a second time under the same render tag. This body is a plain
     * "over" image of the same 28x21 size with no link around it. Which of the two bodies is shown
     * depends on the render and put tags, not on this class.
     */
    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // begin the tag handling
        PutTag _jspx_th_region_put_50 = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        // The section name is the same as in the linked variant, so both methods feed the one
        // "firstPage" slot.
        _jspx_th_region_put_50.setSection("firstPage");
        int[] _jspx_push_body_count_region_put_50 = new int[] { 0 };
        try {
            int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
            if (_jspx_eval_region_put_50 != 0) {
                if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_50[0]++;
                    _jspx_th_region_put_50.setBodyContent((BodyContent)out);
                    _jspx_th_region_put_50.doInitBody();
                }
                do {
                    out.write("\n\t\t\t\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
                    if (evalDoAfterBody != 2)
                        break;
                } while (true);
                if (_jspx_eval_region_put_50 != 1)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_50[0]--;
            }
            if (_jspx_th_region_put_50.doEndTag() == 5) {
                return true;
            }
            else {
                return false;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
        return false;
    }

}
