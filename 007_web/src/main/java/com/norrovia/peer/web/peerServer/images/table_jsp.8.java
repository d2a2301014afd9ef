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
 * Page class of the image table. The methods here write the paging and
 * select-all links of the table through region put tags.
 */
public class table_jsp extends HttpJspBase {

    /**
     * One pool serves every section put in this class. Each handler taken with get must be
     * returned with reuse once its use ends.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Writes the "prevPage" section, a left arrow linked to the previous page of the list, into
     * the enclosing render tag. Returns true only when the tag's doEndTag asks to skip the rest of
     * the page, and false otherwise. A Throwable from the body or the tag is handed to the tag's
     * doCatch.
     */
    private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_49.setPageContext(pageContext);
        // The render tag passed in is the parent, so this put belongs to that render's region.
        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_49.setSection("prevPage");
        int _jspx_push_body_count_region_put_49 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_49.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    // A buffered body sends the markup below into a BodyContent rather than
                    // straight to the page, so the put tag can hold it for its section.
                    // setBodyContent and doInitBody must follow the push in this order, before the
                    // body is written.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_49++;
                    _jspx_th_region_put_49.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_49.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=imagelistnavigation&page=table.jsp&direction=previous\">");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>");
                    int evalAfterBody = _jspx_th_region_put_49.doAfterBody();
                    // Any result other than EVAL_BODY_AGAIN ends the body. Each repeat writes the
                    // same markup once more.
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pop only when a body was pushed. With EVAL_BODY_INCLUDE the markup went to the
                // page writer, and there is nothing to pop.
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // Pairs with the increment after pushBody, so a later failure does not pop the
                // same body twice.
                _jspx_push_body_count_region_put_49--;
            }
            // Returning true tells the caller to stop writing the page.
            if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // A failure can come from the body or the tag while a body is still pushed, so pop it
            // here to give the page back the writer it had before this tag. The count is 1 only
            // between the push and the pop. After a normal pop it is 0, and after an included body
            // it is -1, so this loop pops nothing in either case.
            while (_jspx_push_body_count_region_put_49-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_49.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_49.doFinally();
            // Runs on every exit, including the early return and the catch, so the handler always
            // goes back to the pool. doFinally comes first so the tag finishes this use before
            // another caller can take it from the pool.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
        }
        return false;
    }

    /**
     * Writes the "firstPage" section as an arrow image with no link. Its return value and failure
     * handling follow _jspx_meth_region_put_49.
     */
    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_50.setPageContext(pageContext);
        _jspx_th_region_put_50.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_50.setSection("firstPage");
        int _jspx_push_body_count_region_put_50 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_50.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_50++;
                    _jspx_th_region_put_50.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_50.doInitBody();
                }
                do {
                    // The begin and end arrows are 28 pixels wide, and the single-step arrows are
                    // 21.
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_50.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_50--;
            }
            if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_50-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_50.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_50.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
        }
        return false;
    }

    /**
     * Writes the "prevPage" section again, this time as the over image with no link. It uses the
     * same section name as _jspx_meth_region_put_49.
     */
    private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_51.setPageContext(pageContext);
        _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_51.setSection("prevPage");
        int _jspx_push_body_count_region_put_51 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_51.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_51++;
                    _jspx_th_region_put_51.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_51.doInitBody();
                }
                do {
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_51.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_51--;
            }
            if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_51-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_51.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_51.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
        }
        return false;
    }

    /**
     * Writes the "nextPage" section as a right arrow linked to the next page of the list. Its
     * return value and failure handling follow _jspx_meth_region_put_49.
     */
    private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_53.setPageContext(pageContext);
        _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_53.setSection("nextPage");
        int _jspx_push_body_count_region_put_53 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_53.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_53++;
                    _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_53.doInitBody();
                }
                do {
                    out.write("<a href=\"./process?action=imagelistnavigation&page=table.jsp&direction=next\">");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    out.write("</a>");
                    int evalAfterBody = _jspx_th_region_put_53.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_53--;
            }
            if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_53-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_53.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_53.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
        }
        return false;
    }

    /**
     * Writes the "nextPage" section as the over image with no link. It uses the same section name
     * as _jspx_meth_region_put_53.
     */
    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_55.setPageContext(pageContext);
        _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_55.setSection("nextPage");
        int _jspx_push_body_count_region_put_55 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_55.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_55++;
                    _jspx_th_region_put_55.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_55.doInitBody();
                }
                do {
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_55.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_55--;
            }
            if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_55-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_55.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_55.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
        }
        return false;
    }

    /**
     * Writes the "lastPage" section as an arrow image with no link.
     */
    private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_56.setPageContext(pageContext);
        _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_56.setSection("lastPage");
        int _jspx_push_body_count_region_put_56 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_56.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_56++;
                    _jspx_th_region_put_56.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_56.doInitBody();
                }
                do {
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    int evalAfterBody = _jspx_th_region_put_56.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_56--;
            }
            if (_jspx_th_region_put_56.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_56-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_56.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_56.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
        }
        return false;
    }

    /**
     * Writes the "tool1" section, the select-all link of the table.
     */
    private boolean _jspx_meth_region_put_57(Tag _jspx_th_region_render_0, PageContext pageContext,
            int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_57.setPageContext(pageContext);
        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_57.setSection("tool1");
        int _jspx_push_body_count_region_put_57 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_57.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_57++;
                    _jspx_th_region_put_57.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_57.doInitBody();
                }
                do {
                    // The onclick returns false, so the "#" href is never followed and only
                    // contSelectAll runs.
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
                    // The id fp-selectall is the name that swapImage receives on mouseover, so the
                    // id and that argument must stay equal for the image to swap.
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                    out.write("</a>");
                    int evalAfterBody = _jspx_th_region_put_57.doAfterBody();
                    if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_57--;
            }
            if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_57-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_57.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_57.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
        }
        return false;
    }
}
