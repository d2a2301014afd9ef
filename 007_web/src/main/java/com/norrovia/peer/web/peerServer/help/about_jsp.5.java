package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the help "about" page; each method here fills one named section through a pooled
 * PutTag and returns true only when the tag asks for the rest of the page to be skipped.
 */
public class about_jsp extends HttpJspBase {

    /**
     * One pool serves all nine sections because every use is the same tag class with only the
     * section attribute set, so any pooled handler fits any call.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Filled lazily by class$ on first use; a race between requests only stores the same Class
     * object twice.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills "tool7" with a spacer image and an empty centred promo slot; this image path is
     * absolute, unlike the relative paths in albumFrameSTART.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // A handler taken from the pool may still hold state from an earlier request, so page
        // context, parent and section are all set again before doStartTag.
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_0.setParent(_jspx_parent);
        _jspx_th_regionPut_0.setSection("tool7");
        // Counts bodies pushed by this method alone, so the catch block pops exactly those and
        // never a writer owned by the caller.
        int _jspx_push_body_count_regionPut_0 = 0;
        try {
            int _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            // SKIP_BODY leaves the body out entirely; only the end tag still runs.
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer; any other
                // start result buffers it in a BodyContent the tag can read, which must be set and
                // initialised before the first pass.
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_0++;
                    // Every body write below must go to the buffer, not the page writer, or the
                    // tag never sees its content.
                    out = _bc;
                    _jspx_th_regionPut_0.setBodyContent(_bc);
                    _jspx_th_regionPut_0.doInitBody();
                }
                // The body is written once and again for each EVAL_BODY_AGAIN from doAfterBody, so
                // a repeating tag emits this markup several times.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out
                            .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above, which restores out to the enclosing
                // writer before doEndTag runs.
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                // After this the count is zero or below, so an exception from doEndTag pops
                // nothing in the catch block.
                _jspx_push_body_count_regionPut_0--;
            }
            // A SKIP_PAGE result is reported as true so the caller stops rendering; any other
            // result lets the page continue.
            if (_jspx_th_regionPut_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            // Unwinds any buffer still pushed when the body threw, so the page writer is back in
            // place before the tag handles the error.
            while (_jspx_push_body_count_regionPut_0-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_exception);
            // Once doCatch returns without throwing, the page goes on rendering as if the tag had
            // finished normally.
            return false;
        } finally {
            // doFinally runs before the handler goes back to the pool, so cleanup never touches a
            // handler another request already holds.
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
    }

    /**
     * Fills "formCtrlsImg" with the save-instructions image.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_1 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_1.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_1.setParent(_jspx_parent);
        _jspx_th_regionPut_1.setSection("formCtrlsImg");
        int _jspx_push_body_count_regionPut_1 = 0;
        try {
            int _jspx_eval_regionPut_1 = _jspx_th_regionPut_1.doStartTag();
            if (_jspx_eval_regionPut_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_1 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_1++;
                    out = _bc;
                    _jspx_th_regionPut_1.setBodyContent(_bc);
                    _jspx_th_regionPut_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    int evalDoAfterBody = _jspx_th_regionPut_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_1--;
            }
            if (_jspx_th_regionPut_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_1-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_1);
        }
    }

    /**
     * Fills "formCtrls" with a single non-breaking space character reference, so the section
     * carries content rather than being empty.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_2 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_2.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_2.setParent(_jspx_parent);
        _jspx_th_regionPut_2.setSection("formCtrls");
        int _jspx_push_body_count_regionPut_2 = 0;
        try {
            int _jspx_eval_regionPut_2 = _jspx_th_regionPut_2.doStartTag();
            if (_jspx_eval_regionPut_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_2++;
                    out = _bc;
                    _jspx_th_regionPut_2.setBodyContent(_bc);
                    _jspx_th_regionPut_2.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_regionPut_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_2--;
            }
            if (_jspx_th_regionPut_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_2-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_2);
        }
    }

    /**
     * Opens the inContentHolder div and alignFixer span; contentCodeEND closes both, so the two
     * sections must be emitted as a pair to keep the markup balanced.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_3 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_3.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_3.setParent(_jspx_parent);
        _jspx_th_regionPut_3.setSection("contentCodeSTART");
        int _jspx_push_body_count_regionPut_3 = 0;
        try {
            int _jspx_eval_regionPut_3 = _jspx_th_regionPut_3.doStartTag();
            if (_jspx_eval_regionPut_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_3++;
                    out = _bc;
                    _jspx_th_regionPut_3.setBodyContent(_bc);
                    _jspx_th_regionPut_3.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                    int evalDoAfterBody = _jspx_th_regionPut_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_3--;
            }
            if (_jspx_th_regionPut_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_3-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_3);
        }
    }

    /**
     * Fills "contentCode" with a literal text body.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_4 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_4.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_4.setParent(_jspx_parent);
        _jspx_th_regionPut_4.setSection("contentCode");
        int _jspx_push_body_count_regionPut_4 = 0;
        try {
            int _jspx_eval_regionPut_4 = _jspx_th_regionPut_4.doStartTag();
            if (_jspx_eval_regionPut_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_4++;
                    out = _bc;
                    _jspx_th_regionPut_4.setBodyContent(_bc);
                    _jspx_th_regionPut_4.doInitBody();
                }
                do {
                    out
                            .write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    int evalDoAfterBody = _jspx_th_regionPut_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_4--;
            }
            if (_jspx_th_regionPut_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_4-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_4);
        }
    }

    /**
     * Closes the span and div opened by contentCodeSTART; emitting it without that section leaves
     * stray closing tags.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_5 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_5.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_5.setParent(_jspx_parent);
        _jspx_th_regionPut_5.setSection("contentCodeEND");
        int _jspx_push_body_count_regionPut_5 = 0;
        try {
            int _jspx_eval_regionPut_5 = _jspx_th_regionPut_5.doStartTag();
            if (_jspx_eval_regionPut_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_5 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_5++;
                    out = _bc;
                    _jspx_th_regionPut_5.setBodyContent(_bc);
                    _jspx_th_regionPut_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_5--;
            }
            if (_jspx_th_regionPut_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_5-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_5);
        }
    }

    /**
     * "errorCode" has no body, so the start result is ignored and only the end tag decides whether
     * the page goes on.
     */
    private boolean _jspx_meth_region_put_29(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_6 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_6.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_6.setParent(_jspx_parent);
        _jspx_th_regionPut_6.setSection("errorCode");
        // Nothing is ever pushed here, so the count stays zero and the catch loop never pops.
        int _jspx_push_body_count_regionPut_6 = 0;
        try {
            _jspx_th_regionPut_6.doStartTag();
            if (_jspx_th_regionPut_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_6-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_6);
        }
    }

    /**
     * "contextMenu" has no body either and follows the same start-then-end sequence as errorCode.
     */
    private boolean _jspx_meth_region_put_30(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_7 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_7.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_7.setParent(_jspx_parent);
        _jspx_th_regionPut_7.setSection("contextMenu");
        int _jspx_push_body_count_regionPut_7 = 0;
        try {
            _jspx_th_regionPut_7.doStartTag();
            if (_jspx_th_regionPut_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_7-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_7.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_7);
        }
    }

    /**
     * Opens the album frame table: a top row of corner and edge cells, then a second row holding
     * only its left edge cell; the table and that row are left open, so markup emitted after this
     * section must close them.
     */
    private boolean _jspx_meth_region_put_31(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_8 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_8.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_8.setParent(_jspx_parent);
        _jspx_th_regionPut_8.setSection("albumFrameSTART");
        int _jspx_push_body_count_regionPut_8 = 0;
        try {
            int _jspx_eval_regionPut_8 = _jspx_th_regionPut_8.doStartTag();
            if (_jspx_eval_regionPut_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_8 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_8++;
                    out = _bc;
                    _jspx_th_regionPut_8.setBodyContent(_bc);
                    _jspx_th_regionPut_8.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out
                            .write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td width=\"9\" height=\"9\">");
                    // These image paths are relative, so they resolve against the page URL and
                    // change if the page moves to another directory depth.
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out
                            .write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    // A 1x1 spacer keeps the edge cell from collapsing so its tiled background
                    // shows.
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // The left edge tiles vertically, so the cell grows to match the height of the
                    // content placed after it.
                    out
                            .write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_8--;
            }
            if (_jspx_th_regionPut_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_8-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_8);
        }
    }
}
