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
 * Each method below renders one region section through a PutTag, with a fixed section name and
 * fixed markup.
 */
public class list_jsp extends HttpJspBase {
    // putTag pool
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use, then reused by every method below.
     */
    static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the tool5 section. Returns true only when doEndTag returns SKIP_PAGE, and false
     * otherwise, including after doCatch handles a throwable.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        // Handlers come from the shared pool and go back in the finally block. The page context
        // and parent are set before any other call on the tag.
        PutTag _jspx_th_r_PutTag_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_6.setPageContext(context);
        _jspx_th_r_PutTag_6.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_6.setSection("tool5");


        // Counts body buffers this tag pushed, at most one. The catch block pops exactly this many
        // so the writer stack is back where the caller left it.
        int _jspx_push_body_count_r_PutTag_11 = 0;
        try {
            int _jspx_eval_r_PutTag_6 = _jspx_th_r_PutTag_6.doStartTag();
            // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to the current
            // writer. Any other result buffers the body in a BodyContent the tag can read.
            if (_jspx_eval_r_PutTag_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_6 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_11++;
                    // From here until popBody, all body writes go into the buffer instead of the
                    // page.
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_6.setBodyContent(_bc);
                    _jspx_th_r_PutTag_6.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {


                    _jspx_out.write("\n\t");
                    // An href of "#" keeps the browser on the current page.
                    _jspx_out.write("<a href=\"#\" class=\"inactive\">");
                    _jspx_out.write(
                            "<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    _jspx_out.write("</a>\n");
                } while (_jspx_th_r_PutTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before doEndTag, so the end tag and later output
                // go to the page, not the buffer.
                if (_jspx_eval_r_PutTag_6 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_11--;
            }
            // true tells the caller to skip the rest of the page
            if (_jspx_th_r_PutTag_6.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            // Unwinds any body buffer pushed above before the tag sees the throwable; otherwise
            // later page output would keep going into an abandoned buffer.
            while (_jspx_push_body_count_r_PutTag_11-- > 0) {
                _jspx_out = context.popBody();
            }
            // The tag decides how to handle the throwable; if doCatch returns normally, false is
            // returned and the page keeps rendering.
            _jspx_th_r_PutTag_6.doCatch(_jspx_thrown);
            return false;
        } finally {
            // Runs on every path, including when doCatch rethrows. It must come before reuse so
            // the handler is cleaned up before the next section takes it from the pool.
            _jspx_th_r_PutTag_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_6);
        }
    }

    /**
     * Renders the tool6 section, which has no body; the return value follows the same rule as the
     * tool5 method.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_9.setPageContext(context);
        _jspx_th_r_PutTag_9.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_9.setSection("tool6");


        int _jspx_push_body_count_r_PutTag_12 = 0;
        try {
            // This section has no body, so the doStartTag result is not checked and nothing is
            // written. The counter stays 0 and the catch loop pops nothing.
            _jspx_th_r_PutTag_9.doStartTag();
            if (_jspx_th_r_PutTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_12-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_9.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_9);
        }
    }

    /**
     * Renders the tool7 section; the return value follows the same rule as the tool5 method.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_12.setPageContext(context);
        _jspx_th_r_PutTag_12.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_12.setSection("tool7");


        int _jspx_push_body_count_r_PutTag_13 = 0;
        try {
            int _jspx_eval_r_PutTag_12 = _jspx_th_r_PutTag_12.doStartTag();
            if (_jspx_eval_r_PutTag_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_12 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_13++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_12.setBodyContent(_bc);
                    _jspx_th_r_PutTag_12.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t\t    ");
                    _jspx_out.write("<div> ");
                    _jspx_out.write(
                            "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    _jspx_out.write("</div>\n\t\t\t");
                    _jspx_out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    _jspx_out.write("</div>\n");
                } while (_jspx_th_r_PutTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_12 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_13--;
            }
            if (_jspx_th_r_PutTag_12.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_13-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_12.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_12);
        }
    }

    /**
     * Renders the formCtrlsImg section; the return value follows the same rule as the tool5
     * method.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {

        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();

        PutTag _jspx_th_r_PutTag_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_3.setPageContext(context);
        _jspx_th_r_PutTag_3.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_3.setSection("formCtrlsImg");


        int _jspx_push_body_count_r_PutTag_3 = 0;
        try {
            int _jspx_eval_r_PutTag_3 = _jspx_th_r_PutTag_3.doStartTag();
            if (_jspx_eval_r_PutTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_3++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_3.setBodyContent(_bc);
                    _jspx_th_r_PutTag_3.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t");
                    _jspx_out.write(
                            "<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_jspx_th_r_PutTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_3--;
            }
            if (_jspx_th_r_PutTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_3-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_3.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_3);
        }
    }

    /**
     * Renders the formCtrls section; the return value follows the same rule as the tool5 method.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_2.setPageContext(context);
        _jspx_th_r_PutTag_2.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_2.setSection("formCtrls");


        int _jspx_push_body_count_r_PutTag_2 = 0;
        try {
            int _jspx_eval_r_PutTag_2 = _jspx_th_r_PutTag_2.doStartTag();
            if (_jspx_eval_r_PutTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_2++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_2.setBodyContent(_bc);
                    _jspx_th_r_PutTag_2.doInitBody();
                }
                do {


                    // &#160; is a non-breaking space, so the section's body is one blank character
                    // rather than empty.
                    _jspx_out.write("&#160;");
                } while (_jspx_th_r_PutTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_2--;
            }
            if (_jspx_th_r_PutTag_2.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_2-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_2.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_2);
        }
    }

    /**
     * Renders the contentCodeSTART section; the return value follows the same rule as the tool5
     * method.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_r_DefineTag_0, PageContext context,
                                             int _jspx_push_body_count_r_DefineTag_0)
            throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_1.setPageContext(context);
        _jspx_th_r_PutTag_1.setParent(_jspx_th_r_DefineTag_0);

        // This section opens a div and a span that only the contentCodeEND section closes, so the
        // two must be rendered together or the markup is left unbalanced.
        _jspx_th_r_PutTag_1.setSection("contentCodeSTART");


        int _jspx_push_body_count_r_PutTag_1 = 0;
        try {
            int _jspx_eval_r_PutTag_1 = _jspx_th_r_PutTag_1.doStartTag();
            if (_jspx_eval_r_PutTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_1++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_1.setBodyContent(_bc);
                    _jspx_th_r_PutTag_1.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t");
                    _jspx_out.write("<div id=\"inContentHolder\">");
                    _jspx_out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_r_PutTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_1--;
            }
            if (_jspx_th_r_PutTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_1-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_1.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_1);
        }
    }

    /**
     * Renders the contentCode section; the return value follows the same rule as the tool5 method.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_4.setPageContext(context);
        _jspx_th_r_PutTag_4.setParent(_jspx_th_r_DefineTag_0);

        _jspx_th_r_PutTag_4.setSection("contentCode");


        int _jspx_push_body_count_r_PutTag_5 = 0;
        try {
            int _jspx_eval_r_PutTag_4 = _jspx_th_r_PutTag_4.doStartTag();
            if (_jspx_eval_r_PutTag_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_5++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_4.setBodyContent(_bc);
                    _jspx_th_r_PutTag_4.doInitBody();
                }
                do {


                    // The body is placeholder text; its own wording says pages are to replace it
                    // with their content.
                    _jspx_out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_r_PutTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_4 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_5--;
            }
            if (_jspx_th_r_PutTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_5-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_4.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_4);
        }
    }

    /**
     * Renders the contentCodeEND section; the return value follows the same rule as the tool5
     * method.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_r_DefineTag_0, PageContext context, int
            _jspx_push_body_count_r_DefineTag_0) throws Throwable {
        javax.servlet.jsp.JspWriter _jspx_out = context.getOut();


        PutTag _jspx_th_r_PutTag_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?
                (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_r_PutTag_7.setPageContext(context);
        _jspx_th_r_PutTag_7.setParent(_jspx_th_r_DefineTag_0);

        // Closes the span and div opened by the contentCodeSTART section; change both together.
        _jspx_th_r_PutTag_7.setSection("contentCodeEND");


        int _jspx_push_body_count_r_PutTag_8 = 0;
        try {
            int _jspx_eval_r_PutTag_7 = _jspx_th_r_PutTag_7.doStartTag();
            if (_jspx_eval_r_PutTag_7 != Tag.SKIP_BODY) {
                if (_jspx_eval_r_PutTag_7 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = context.pushBody();
                    _jspx_push_body_count_r_PutTag_8++;
                    _jspx_out = _bc;
                    _jspx_th_r_PutTag_7.setBodyContent(_bc);
                    _jspx_th_r_PutTag_7.doInitBody();
                }
                do {


                    _jspx_out.write("\n\t");
                    _jspx_out.write("</span>");
                    _jspx_out.write("</div>\n");
                } while (_jspx_th_r_PutTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_r_PutTag_7 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_out = context.popBody();
                }
                _jspx_push_body_count_r_PutTag_8--;
            }
            if (_jspx_th_r_PutTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
            return true;
        } catch (Throwable _jspx_thrown) {
            while (_jspx_push_body_count_r_PutTag_8-- > 0) {
                _jspx_out = context.popBody();
            }
            _jspx_th_r_PutTag_7.doCatch(_jspx_thrown);
            return false;
        } finally {
            _jspx_th_r_PutTag_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_r_PutTag_7);
        }
    }

}
