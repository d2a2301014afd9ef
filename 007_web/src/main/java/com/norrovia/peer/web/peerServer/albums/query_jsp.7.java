package com.norrovia.peer.web.peerServer.albums;

/**
 * Renders the "PEER-WRAPPER" region with three sections: "title", "localHead" and "contentCode".
 * Three further "put" sections are filled for a parent passed in by the caller.
 */
public class query_jsp
        extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * One pool per tag type and attribute set. Each handler is taken with get for a single use and
     * given back with reuse in a finally block.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Null until the first lookup through class$. After that, every pool get for the same tag type
     * uses the cached value.
     */
    static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
    static java.lang.Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Fills the "formCtrls" section of the given parent with a single space. It returns true only
     * when the page must stop.
     */
    private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws java.lang.Throwable {
        // The page's current writer. It is replaced by the BodyContent after pushBody and restored
        // by popBody, so body writes land in whichever is current.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The Class is looked up through class$ on first use and cached in the static field. This
        // runs before the try, so a NoClassDefFoundError from class$ leaves the method without
        // doCatch, doFinally or a return to the pool.
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_eval_region_put_42 = 0;
        boolean _jspx_th_region_put_42_reused = false;
        try {
            _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered
                    // body. The text below then goes into a new BodyContent that the handler
                    // reads, not to the page.
                    out = pageContext.pushBody();
                    // True only between pushBody and popBody. The catch block reads it to know
                    // whether one BodyContent must still be popped.
                    _jspx_th_region_put_42_reused = true;
                    _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    // The BodyTag contract requires setBodyContent and doInitBody, in that order,
                    // before the first body write.
                    _jspx_th_region_put_42.doInitBody();
                }
                // The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                // Any other result ends the loop after one pass.
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // Pops only when the handler asked for a buffered body, matching the push above.
                // Popping in the EVAL_BODY_INCLUDE case would unbalance the page's writer stack.
                if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_42_reused = false;
                }
            }
            // SKIP_PAGE from doEndTag returns true so the caller stops writing the rest of the
            // page. The finally block still runs before the return.
            if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            // Runs at most once because the flag is cleared inside. It pops the body only if the
            // failure came after pushBody and before the normal popBody, so the writer stack is
            // back at the enclosing level before doCatch runs.
            while (_jspx_th_region_put_42_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_42_reused = false;
            }
            // doCatch may handle the exception or rethrow it; either way the finally block below
            // still runs.
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit, including the early SKIP_PAGE return and exceptions that doCatch
            // rethrows. The handler goes back to the pool only after doFinally, and it must not be
            // touched after reuse.
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Fills the "clipRows" section of the given parent with a tab. It returns true only when the
     * page must stop.
     */
    private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_eval_region_put_43 = 0;
        boolean _jspx_th_region_put_43_reused = false;
        try {
            _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_43_reused = true;
                    _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_43_reused = false;
                }
            }
            if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_43_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_43_reused = false;
            }
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Fills the "tool7" section with a spacer image and a download link block. It returns true
     * only when the page must stop.
     */
    private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_eval_region_put_41 = 0;
        boolean _jspx_th_region_put_41_reused = false;
        try {
            _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_41_reused = true;
                    _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.fotonest.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Fotonest\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_41_reused = false;
                }
            }
            if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_41_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_41_reused = false;
            }
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Sets the region title to the fixed text shown below. It returns true only when the page must
     * stop.
     */
    private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("title");
        int _jspx_eval_region_put_44 = 0;
        boolean _jspx_th_region_put_44_reused = false;
        try {
            _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_44_reused = true;
                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    out.write("Album Saved Queries");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_44_reused = false;
                }
            }
            if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_44_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_44_reused = false;
            }
            _jspx_th_region_put_44.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_44.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
        }
        return false;
    }

    /**
     * Fills "localHead" with whitespace only, so the region gets the section but no head markup
     * from this page.
     */
    private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("localHead");
        int _jspx_eval_region_put_45 = 0;
        boolean _jspx_th_region_put_45_reused = false;
        try {
            _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_45_reused = true;
                    _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_45_reused = false;
                }
            }
            if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_45_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_45_reused = false;
            }
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_46(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("contentCode");
        int _jspx_eval_region_put_46 = 0;
        boolean _jspx_th_region_put_46_reused = false;
        try {
            _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_46_reused = true;
                    _jspx_th_region_put_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_46.doInitBody();
                }
                do {
                    out.write("\n\n\t\t  Under Construction\n\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_46_reused = false;
                }
            }
            if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_46_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_46_reused = false;
            }
            _jspx_th_region_put_46.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
        }
        return false;
    }

    /**
     * Returns true when any tag inside the region asked to skip the page, so the caller can stop
     * writing.
     */
    private boolean _jspx_meth_region_render_0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_region_render_0.setPageContext(pageContext);
        // A top-level tag, so it has no enclosing handler. The put handlers below receive this
        // instance as their parent.
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
        int _jspx_eval_region_render_0 = 0;
        int _jspx_push_body_count_region_render_0 = 0;
        try {
            _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The three sections are re-emitted in the same order for each EVAL_BODY_AGAIN
                // from the render handler. Output goes directly to the page writer because this
                // tag never pushes a body.
                do {
                    out.write("\n\n\t");
                    // A true result means a nested tag asked to skip the page. It is passed
                    // straight up without writing the remaining sections or calling doEndTag on
                    // this tag.
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return true;
                    }
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return true;
                    }
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return true;
                    }
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            // Pops one body for each push this method counted. Nothing here increments the
            // counter, and each put method receives it by value and undoes its own push, so this
            // loop pops nothing.
            while (_jspx_push_body_count_region_render_0-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_render_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_render_0.doFinally();
            _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
        }
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. The pool lookups can then call this
     * inline without declaring or catching it.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw (new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }
}
