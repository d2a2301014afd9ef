package com.norrovia.peer.web.peerServer.guest;

/**
 * Servlet for the guest creations page. Each method below runs one region:put tag through the full
 * tag lifecycle, passing it a section name and a literal body.
 */
public class creations_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * One pool serves every region:put handler on this page that takes a section attribute. Each
   * method takes one handler out and returns it in its finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool    _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();

/**
 * Runs the region:put for section "imageReturn" inside the given define tag. Returns true only
 * when doEndTag answers SKIP_PAGE, and the caller must then stop rendering the page. False means
 * carry on.
 */
private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    // This starts as the page writer and is reassigned when a body is pushed. It is kept in a
    // local so the catch block pops through the same variable.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
        int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The body is buffered here. From this point, writes go to the tag's BodyContent
                // instead of the response, until popBody restores the outer writer.
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_36++;
                _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_36.doInitBody();
            }
            // The body text is written once per pass. It repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN, and each repeat appends another copy.
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // With EVAL_BODY_INCLUDE nothing was pushed, so a pop here would unwind the caller's
            // writer instead of this tag's buffer.
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_36--;
        }
        // This check runs after the body is fully unwound. Returning true still passes through the
        // finally block, so doFinally and the pool return happen on every exit.
        if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        // Pops exactly the bodies this method pushed, so the page's writer stack is back where the
        // caller left it before doCatch sees the exception. The counter starts at zero, so when
        // nothing was pushed the loop does nothing.
        while (_jspx_push_body_count_region_put_36-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_36.doFinally();
        // The handler goes back to the shared pool only after doFinally has run. A later get
        // therefore cannot receive an instance that is still finishing this call.
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
}

/**
 * Same lifecycle as the "imageReturn" put, here for section "albumReturn" with a single-space
 * body.
 */
private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
        int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_37++;
                _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_37.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_37--;
        }
        if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_37-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_37.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
}

/**
 * Same lifecycle, for section "tool3" with a single-space body.
 */
private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
        int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
        if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_38++;
                _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_38.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_38--;
        }
        if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_38-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_38.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
}

/**
 * Same lifecycle, for section "tool4" with a single-space body.
 */
private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
        int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
        if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_39++;
                _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_39.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_39--;
        }
        if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_39-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_39.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
}

/**
 * Same lifecycle, for section "tool7". Its body is real markup: a spacer image, then a centred
 * download link.
 */
private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
        int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
        if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_41++;
                _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_41.doInitBody();
            }
            do {
                // When the tag asks for a buffered body, this markup lands in its BodyContent. It
                // reaches the response only through what the tag does with that content. With
                // EVAL_BODY_INCLUDE it goes straight to the page writer.
                out.write("\n\t\t    ");
                out.write("<div> ");
                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                out.write("</div>\n\t\t\t");
                out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                // The link is absolute, so it leaves this server's paths. The image sources below
                // are site-relative under /peerServer.
                out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                out.write("</a>\n\t\t\t");
                out.write("</div>\n\t\t");
                int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_41--;
        }
        if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_41-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_41.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
}

/**
 * Same lifecycle, for section "formCtrls" with a single-space body.
 */
private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
        int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
        if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_42++;
                _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_42.doInitBody();
            }
            do {
                out.write(" ");
                int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_42--;
        }
        if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_42-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_42.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
}

/**
 * Same lifecycle, for section "clipRows" with a tab as its body.
 */
private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
        int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_43++;
                _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_43.doInitBody();
            }
            do {
                out.write("\t");
                int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_43--;
        }
        if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_43-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_43.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
}

/**
 * Unlike the methods above, this put is nested in the render tag rather than the define tag, so
 * that tag becomes its parent. The section is "tool1" and the body is a newline and a tab.
 */
private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
        throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    // The parent has to be the enclosing render tag so that the put can find it through getParent
    // during doStartTag and doEndTag.
    _jspx_th_region_put_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("tool1");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
        int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
        if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_44++;
                _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_region_put_44.doInitBody();
            }
            do {
                out.write("\n\t");
                int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_44--;
        }
        if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_44-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_put_44.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
}
}
