package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Section fills for one page. Every method borrows PutTag handlers from the one pool below, so a
 * handler must be fully released before another method or request can get it.
 */
public class photoGifts_jsp extends HttpJspBase {
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

        /**
         * Fills the "tool3" section with a single space. Returns true only when doEndTag returned
         * SKIP_PAGE, and false otherwise, including after a caught exception.
         */
        private boolean _jspx_meth_region_put_38(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_1.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_1.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_1.setSection("tool3");
            // A one-element array, so the count can be changed in the try block and read in the
            // catch. It counts bodies pushed and not yet popped.
            int[] _jspx_push_body_count_telvefen_putTag_0 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_0 = _jspx_th_telvefen_putTag_section_1.doStartTag();
            if (_jspx_eval_telvefen_putTag_0 != Tag.SKIP_BODY) {
                // A buffered body: output goes into a fresh BodyContent that the tag reads, not
                // straight to the page. With EVAL_BODY_INCLUDE the body goes to the current writer
                // and nothing is pushed.
                if (_jspx_eval_telvefen_putTag_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_0[0]++;
                    // pushBody hands back a BodyContent, so the cast holds, and the tag must get
                    // it before doInitBody runs.
                    _jspx_th_telvefen_putTag_section_1.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_1.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops only when a body was pushed above. Popping otherwise would remove a writer
                // this method did not push.
                if (_jspx_eval_telvefen_putTag_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                // Once the body has run, the count drops back, so an exception from doEndTag
                // afterwards pops nothing that is already popped.
                _jspx_push_body_count_telvefen_putTag_0[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                // Pops only the bodies this tag pushed, so the writer stack returns to its state
                // when the method began. The page's own writer is never popped here.
                while (_jspx_push_body_count_telvefen_putTag_0[0]-- > 0)
                out = _jspx_page_context.popBody();
                // The exception goes to the handler's doCatch, and the method then returns false.
                // The caller therefore sees no skip request unless doCatch itself throws.
                _jspx_th_telvefen_putTag_section_1.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_1.doFinally();
                // doFinally runs first, so the handler is reset before the pool can hand it out
                // again. Both calls run on a normal return, on SKIP_PAGE and on failure alike.
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_1);
            }
        
        }
        /**
         * Same steps as the "tool3" method, filling "tool4" with a single space.
         */
        private boolean _jspx_meth_region_put_39(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_2.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_2.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_2.setSection("tool4");
            int[] _jspx_push_body_count_telvefen_putTag_1 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_1 = _jspx_th_telvefen_putTag_section_2.doStartTag();
            if (_jspx_eval_telvefen_putTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_1[0]++;
                    _jspx_th_telvefen_putTag_section_2.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_2.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_1[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_1[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_2.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_2.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_2);
            }
        
        }
        /**
         * Fills "tool7" with a spacer image and a download link. The body may be written several
         * times if the tag asks for EVAL_BODY_AGAIN, and the element ids would then repeat.
         */
        private boolean _jspx_meth_region_put_41(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_3.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_3.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_3.setSection("tool7");
            int[] _jspx_push_body_count_telvefen_putTag_2 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_2 = _jspx_th_telvefen_putTag_section_3.doStartTag();
            if (_jspx_eval_telvefen_putTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_2[0]++;
                    _jspx_th_telvefen_putTag_section_3.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_3.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // An absolute link to an outside host, unlike the page-relative image paths
                    // around it.
                    out.write("<a href=\"http://www.download-site.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_2[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_2[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_3.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_3.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_3);
            }
        
        }
        /**
         * Same steps again, filling "formCtrls" with a single space.
         */
        private boolean _jspx_meth_region_put_42(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_4 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_4.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_4.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_4.setSection("formCtrls");
            int[] _jspx_push_body_count_telvefen_putTag_3 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_3 = _jspx_th_telvefen_putTag_section_4.doStartTag();
            if (_jspx_eval_telvefen_putTag_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_3[0]++;
                    _jspx_th_telvefen_putTag_section_4.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_4.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_3[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_3[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_4.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_4.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_4);
            }
        
        }
        /**
         * Same steps again, filling "clipRows" with a single tab.
         */
        private boolean _jspx_meth_region_put_43(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_5.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_5.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_5.setSection("clipRows");
            int[] _jspx_push_body_count_telvefen_putTag_4 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_4 = _jspx_th_telvefen_putTag_section_5.doStartTag();
            if (_jspx_eval_telvefen_putTag_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_4[0]++;
                    _jspx_th_telvefen_putTag_section_5.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_5.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_4 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_4[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_4[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_5.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_5.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_5);
            }
        
        }
        /**
         * Fills "setHere" with a line of script text. It is only written out as text; nothing in
         * this method runs it.
         */
        private boolean _jspx_meth_region_put_44(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_6.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_6.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_6.setSection("setHere");
            int[] _jspx_push_body_count_telvefen_putTag_5 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_5 = _jspx_th_telvefen_putTag_section_6.doStartTag();
            if (_jspx_eval_telvefen_putTag_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_5[0]++;
                    _jspx_th_telvefen_putTag_section_6.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_6.doInitBody();
                }
                do {
                    out.write("\n\t\t\tmenu.setHere(\"PhotoGifts\",\"\");\n\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_5 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_5[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_5[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_6.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_6.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_6);
            }
        
        }
        /**
         * Fills "localHead" with a style block for lists and the homeSide class.
         */
        private boolean _jspx_meth_region_put_45(Tag _jspx_parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
            PutTag _jspx_th_telvefen_putTag_section_7 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
            _jspx_th_telvefen_putTag_section_7.setPageContext(_jspx_page_context);
            _jspx_th_telvefen_putTag_section_7.setParent(_jspx_parent);
            _jspx_th_telvefen_putTag_section_7.setSection("localHead");
            int[] _jspx_push_body_count_telvefen_putTag_6 = new int[] { 0 };
            try {
            int _jspx_eval_telvefen_putTag_6 = _jspx_th_telvefen_putTag_section_7.doStartTag();
            if (_jspx_eval_telvefen_putTag_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_telvefen_putTag_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_telvefen_putTag_6[0]++;
                    _jspx_th_telvefen_putTag_section_7.setBodyContent((BodyContent) out);
                    _jspx_th_telvefen_putTag_section_7.doInitBody();
                }
                do {
                    out.write("\n\t\t");
                    out.write("<style type=\"text/css\">\n\t\t");
                    // The rules sit inside comment markers, so browsers that do not read style
                    // elements skip them instead of showing them as text.
                    out.write("<!--\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\t.homeSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t-->\n\t\t");
                    out.write("</style>\n\t");
                    int evalDoAfterBody = _jspx_th_telvefen_putTag_section_7.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_telvefen_putTag_6 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_telvefen_putTag_6[0]--;
            }
            if (_jspx_th_telvefen_putTag_section_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_telvefen_putTag_6[0]-- > 0)
                out = _jspx_page_context.popBody();
                _jspx_th_telvefen_putTag_section_7.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_telvefen_putTag_section_7.doFinally();
                _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_putTag_section_7);
            }
        
        }
}
