package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method below renders one named section through a pooled PutTag handler. They share one
 * pattern: get a handler, set it up, run the tag life cycle, and hand the handler back to the pool
 * on every exit path.
 */
public class view_jsp extends HttpJspBase {
    /**
     * One pool serves every method in this class. Each get() is matched by a reuse() in a finally
     * block, so a handler goes back even when the method returns early or an exception is caught.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use and reused afterwards. The lookup runs only while the field is still
     * null.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Returns true only when doEndTag returns SKIP_PAGE (5), which tells the caller that the rest
     * of the page is to be skipped. It returns false otherwise, including after a caught exception
     * once doCatch returns normally.
     */
    private boolean _jspx_meth_region_put_22(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_0 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // A pooled handler is reused across requests, so page context, parent and section are all
        // set again before doStartTag runs.
        _jspx_th_rc_put_0.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_0.setParent(parent);
        _jspx_th_rc_put_0.setSection("tool7");
        // Counts BodyContent writers pushed and not yet popped, so the catch block knows how many
        // to undo.
        int[] _jspx_push_body_count_rc_put_0 = new int[]{0};
        try {
            int _jspx_eval_rc_put_0;
            // A result of 0 is SKIP_BODY: the body is not written at all. A result of 1 is
            // EVAL_BODY_INCLUDE: the body goes straight to the current writer.
            if ((_jspx_eval_rc_put_0 = _jspx_th_rc_put_0.doStartTag()) != 0) {
                // Any other result, in practice EVAL_BODY_BUFFERED (2), sends the body into a
                // BodyContent the tag can read. The push must happen before setBodyContent, and
                // doInitBody runs after both.
                if (_jspx_eval_rc_put_0 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_0[0] = _jspx_push_body_count_rc_put_0[0] + 1;
                    _jspx_th_rc_put_0.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_0.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_rc_put_0.doAfterBody() == 2);
                // The buffered writer is popped here so that later output goes to the enclosing
                // writer again. Only a pushed writer is popped.
                if (_jspx_eval_rc_put_0 != 1) {
                    out = _jspx_page_context.popBody();
                }
                // This runs even when nothing was pushed, so the counter can drop to -1. The catch
                // loop pops only while the counter is positive, so -1 or 0 pops nothing.
                _jspx_push_body_count_rc_put_0[0] = _jspx_push_body_count_rc_put_0[0] - 1;
            }
            if (_jspx_th_rc_put_0.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            // On an exception thrown between push and pop, the writer is restored before doCatch
            // sees the exception. Without this, later page output would land in an orphaned
            // buffer.
            while (_jspx_push_body_count_rc_put_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_0.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            // This runs after every return above, so doFinally and the handler's return to the
            // pool always happen.
            _jspx_th_rc_put_0.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_0);
        }
    }

    private boolean _jspx_meth_region_put_23(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_1 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_1.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_1.setParent(parent);
        _jspx_th_rc_put_1.setSection("formCtrlsImg");
        int[] _jspx_push_body_count_rc_put_1 = new int[]{0};
        try {
            int _jspx_eval_rc_put_1;
            if ((_jspx_eval_rc_put_1 = _jspx_th_rc_put_1.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_1 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_1[0] = _jspx_push_body_count_rc_put_1[0] + 1;
                    _jspx_th_rc_put_1.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_1.doInitBody();
                }
                do {
                    // Character 10 writes a newline and 9 writes a tab. For example, write(10),
                    // write(9) is the same as write("\n\t").
                    out.write(10);
                    out.write(9);
                    // The same markup is written again on every doAfterBody repeat.
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />");
                    out.write(10);
                } while (_jspx_th_rc_put_1.doAfterBody() == 2);
                if (_jspx_eval_rc_put_1 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_1[0] = _jspx_push_body_count_rc_put_1[0] - 1;
            }
            if (_jspx_th_rc_put_1.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_1[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_1.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_1.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_1);
        }
    }

    private boolean _jspx_meth_region_put_24(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_2 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_2.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_2.setParent(parent);
        _jspx_th_rc_put_2.setSection("formCtrls");
        int[] _jspx_push_body_count_rc_put_2 = new int[]{0};
        try {
            int _jspx_eval_rc_put_2;
            if ((_jspx_eval_rc_put_2 = _jspx_th_rc_put_2.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_2 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_2[0] = _jspx_push_body_count_rc_put_2[0] + 1;
                    _jspx_th_rc_put_2.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_2.doInitBody();
                }
                do {
                    // A numeric non-breaking space, so this section holds one visible character
                    // rather than being empty.
                    out.write("&#160;");
                } while (_jspx_th_rc_put_2.doAfterBody() == 2);
                if (_jspx_eval_rc_put_2 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_2[0] = _jspx_push_body_count_rc_put_2[0] - 1;
            }
            if (_jspx_th_rc_put_2.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_2[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_2.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_2.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_2);
        }
    }

    private boolean _jspx_meth_region_put_25(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_3 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_3.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_3.setParent(parent);
        _jspx_th_rc_put_3.setSection("contentCodeSTART");
        int[] _jspx_push_body_count_rc_put_3 = new int[]{0};
        try {
            int _jspx_eval_rc_put_3;
            if ((_jspx_eval_rc_put_3 = _jspx_th_rc_put_3.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_3 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_3[0] = _jspx_push_body_count_rc_put_3[0] + 1;
                    _jspx_th_rc_put_3.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_3.doInitBody();
                }
                do {
                    out.write(10);
                    out.write(9);
                    // Opens a div and a span that stay open after this section. contentCodeEND
                    // closes them in reverse order, so these two sections must be changed
                    // together.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_rc_put_3.doAfterBody() == 2);
                if (_jspx_eval_rc_put_3 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_3[0] = _jspx_push_body_count_rc_put_3[0] - 1;
            }
            if (_jspx_th_rc_put_3.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_3[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_3.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_3.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_3);
        }
    }

    private boolean _jspx_meth_region_put_26(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_4 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_4.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_4.setParent(parent);
        _jspx_th_rc_put_4.setSection("contentCode");
        int[] _jspx_push_body_count_rc_put_4 = new int[]{0};
        try {
            int _jspx_eval_rc_put_4;
            if ((_jspx_eval_rc_put_4 = _jspx_th_rc_put_4.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_4 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_4[0] = _jspx_push_body_count_rc_put_4[0] + 1;
                    _jspx_th_rc_put_4.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_4.doInitBody();
                }
                do {
                    // This literal is written exactly as it stands whenever this section's body is
                    // evaluated.
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_rc_put_4.doAfterBody() == 2);
                if (_jspx_eval_rc_put_4 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_4[0] = _jspx_push_body_count_rc_put_4[0] - 1;
            }
            if (_jspx_th_rc_put_4.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_4[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_4.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_4.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_4);
        }
    }

    private boolean _jspx_meth_region_put_27(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_5 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_5.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_5.setParent(parent);
        _jspx_th_rc_put_5.setSection("contentCodeEND");
        int[] _jspx_push_body_count_rc_put_5 = new int[]{0};
        try {
            int _jspx_eval_rc_put_5;
            if ((_jspx_eval_rc_put_5 = _jspx_th_rc_put_5.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_5 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_5[0] = _jspx_push_body_count_rc_put_5[0] + 1;
                    _jspx_th_rc_put_5.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_5.doInitBody();
                }
                do {
                    out.write(10);
                    out.write(9);
                    // Closes, innermost first, the span and div opened by contentCodeSTART.
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_rc_put_5.doAfterBody() == 2);
                if (_jspx_eval_rc_put_5 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_5[0] = _jspx_push_body_count_rc_put_5[0] - 1;
            }
            if (_jspx_th_rc_put_5.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_5[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_5.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_5.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_5);
        }
    }

    /**
     * No body is evaluated here. The doStartTag result is ignored and the counter never leaves 0,
     * so the catch loop never pops a writer.
     */
    private boolean _jspx_meth_region_put_29(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_6 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_6.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_6.setParent(parent);
        _jspx_th_rc_put_6.setSection("errorCode");
        int[] _jspx_push_body_count_rc_put_6 = new int[]{0};
        try {
            _jspx_th_rc_put_6.doStartTag();
            if (_jspx_th_rc_put_6.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_6[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_6.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_6.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_6);
        }
    }

    /**
     * Same shape as the method above: the section is set with no body, and only the doEndTag
     * result decides the return value.
     */
    private boolean _jspx_meth_region_put_30(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_7 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_7.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_7.setParent(parent);
        _jspx_th_rc_put_7.setSection("contextMenu");
        int[] _jspx_push_body_count_rc_put_7 = new int[]{0};
        try {
            _jspx_th_rc_put_7.doStartTag();
            if (_jspx_th_rc_put_7.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_7[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_7.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_7.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_7);
        }
    }

    private boolean _jspx_meth_region_put_31(Tag parent, PageContext _jspx_page_context, int jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_rc_put_8 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = view_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_rc_put_8.setPageContext(_jspx_page_context);
        _jspx_th_rc_put_8.setParent(parent);
        _jspx_th_rc_put_8.setSection("albumFrameSTART");
        int[] _jspx_push_body_count_rc_put_8 = new int[]{0};
        try {
            int _jspx_eval_rc_put_8;
            if ((_jspx_eval_rc_put_8 = _jspx_th_rc_put_8.doStartTag()) != 0) {
                if (_jspx_eval_rc_put_8 != 1) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_rc_put_8[0] = _jspx_push_body_count_rc_put_8[0] + 1;
                    _jspx_th_rc_put_8.setBodyContent((BodyContent)out);
                    _jspx_th_rc_put_8.doInitBody();
                }
                do {
                    out.write(10);
                    out.write(9);
                    // This section leaves the table and its second row open after the left border
                    // cell. Markup written after it must close them.
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // The 9-pixel cell holds the top-left corner image. The middle cell repeats
                    // its background horizontally between the corners.
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    // Relative "../nav/" paths resolve against the requesting page's URL, unlike
                    // the absolute path used in the tool7 section.
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    // A 1x1 spacer keeps the cell from collapsing when it has no other content.
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // The left border image repeats vertically, so the border stretches to the
                    // height of the row's content.
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                } while (_jspx_th_rc_put_8.doAfterBody() == 2);
                if (_jspx_eval_rc_put_8 != 1) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_rc_put_8[0] = _jspx_push_body_count_rc_put_8[0] - 1;
            }
            if (_jspx_th_rc_put_8.doEndTag() == 5) {
                boolean bl = true;
                return bl;
            }
            boolean bl = false;
            return bl;
        }
        catch (Throwable throwable) {
            while (_jspx_push_body_count_rc_put_8[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_rc_put_8.doCatch(throwable);
            boolean bl = false;
            return bl;
        }
        finally {
            _jspx_th_rc_put_8.doFinally();
            this._jspx_tagPool_region_put_section.reuse(_jspx_th_rc_put_8);
        }
    }
}
