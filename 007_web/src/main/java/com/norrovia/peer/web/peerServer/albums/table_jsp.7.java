package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the albums table page. Each private method below renders one region:put tag and
 * returns whether the rest of the page must be skipped.
 */
public class table_jsp extends HttpJspBase {
    /**
     * One pool serves every region:put handler that sets only the section attribute. A handler
     * taken from it must be fully set up before use and handed back when done.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Cached on first use so later lookups skip resolving the class by name. The null check and
     * the assignment are not synchronized, so concurrent first requests may each resolve it.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Renders the region:put for section "imageReturn" under the enclosing region:define tag.
     * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing
     * the page. Throwables raised inside go to the tag's doCatch, and anything doCatch rethrows
     * propagates to the caller.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        // Local writer reference. It is replaced by a BodyContent while the body is buffered and
        // must be restored before the method returns.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before doStartTag, because a pooled handler may
        // still hold values from its last use.
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_eval_region_put_36 = 0;
        try {
            // Kept in a one-element array so the catch block can tell how many bodies are still
            // pushed when a throwable interrupts the body.
            int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
            try {
                _jspx_eval_region_put_36 = 
                        _jspx_th_region_put_36.doStartTag();
                // On SKIP_BODY none of the body is written and control goes straight to doEndTag.
                if (_jspx_eval_region_put_36 != 
                    Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                    // evaluating result buffers it in a BodyContent that the tag can read in
                    // doAfterBody or doEndTag.
                    if (_jspx_eval_region_put_36 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_36[0]++;
                        
// The cast holds because pushBody returns the new BodyContent that now receives the output.
_jspx_th_region_put_36.setBodyContent((BodyContent)out);
                        
// doInitBody runs only for buffered bodies, after setBodyContent and before the first body write.
_jspx_th_region_put_36.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody answers
                    // EVAL_BODY_AGAIN. Any other answer ends the loop, and a tag that always
                    // answers EVAL_BODY_AGAIN never leaves it.
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_36.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Popping restores the writer that was current before pushBody, so output
                    // after this tag is not captured in the tag's buffer.
                    if (_jspx_eval_region_put_36 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_36[0]--;
                }
                // doEndTag runs whether or not the body was evaluated.
                if (_jspx_th_region_put_36.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                // Pops every body still pushed so the page writer is back in place before doCatch
                // sees the throwable. With a count of 0, nothing is popped.
                while (_jspx_push_body_count_region_put_36[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_36.doCatch(_jspx_exception);
            } finally {
                // doFinally runs after success, after doCatch returns, and when doCatch rethrows.
                _jspx_th_region_put_36.doFinally();
            }
        } finally {
            
// Placed in the outer finally so the handler returns to the pool even when doFinally throws. The
// handler must not be touched after this line.
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Same flow as the imageReturn method, for section "albumReturn".
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_eval_region_put_37 = 0;
        try {
            int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
            try {
                _jspx_eval_region_put_37 = 
                        _jspx_th_region_put_37.doStartTag();
                if (_jspx_eval_region_put_37 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_37 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_37[0]++;
                        
_jspx_th_region_put_37.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_37.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_37.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_37 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_37[0]--;
                }
                if (_jspx_th_region_put_37.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_37[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_37.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_37.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Same flow, for section "tool3".
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_38 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_eval_region_put_38 = 0;
        try {
            int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
            try {
                _jspx_eval_region_put_38 = 
                        _jspx_th_region_put_38.doStartTag();
                if (_jspx_eval_region_put_38 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_38 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_38[0]++;
                        
_jspx_th_region_put_38.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_38.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_38.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_38 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_38[0]--;
                }
                if (_jspx_th_region_put_38.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_38[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_38.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_38.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Same flow, for section "tool4".
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_39 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_eval_region_put_39 = 0;
        try {
            int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
            try {
                _jspx_eval_region_put_39 = 
                        _jspx_th_region_put_39.doStartTag();
                if (_jspx_eval_region_put_39 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_39 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_39[0]++;
                        
_jspx_th_region_put_39.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_39.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_39.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_39 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_39[0]--;
                }
                if (_jspx_th_region_put_39.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_39[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_39.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_39.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Same flow, for section "tool7". Its body is the markup of the download slot rather than a
     * single space.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_41 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_eval_region_put_41 = 0;
        try {
            int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
            try {
                _jspx_eval_region_put_41 = 
                        _jspx_th_region_put_41.doStartTag();
                if (_jspx_eval_region_put_41 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_41 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_41[0]++;
                        
_jspx_th_region_put_41.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_41.doInitBody();
                    }
                    // With a buffered body this markup lands in the tag's BodyContent, not on the
                    // page. Each EVAL_BODY_AGAIN repeats the whole block.
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                        out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                        out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                        out.write("</a>\n\t\t\t");
                        out.write("</div>\n\t\t");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_41.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_41 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_41[0]--;
                }
                if (_jspx_th_region_put_41.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_41[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_41.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_41.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Same flow, for section "formCtrls".
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_42 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_eval_region_put_42 = 0;
        try {
            int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
            try {
                _jspx_eval_region_put_42 = 
                        _jspx_th_region_put_42.doStartTag();
                if (_jspx_eval_region_put_42 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_42 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_42[0]++;
                        
_jspx_th_region_put_42.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_42.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_42.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_42 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_42[0]--;
                }
                if (_jspx_th_region_put_42.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_42[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_42.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_42.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Same flow, for section "clipRows". Its body is a single tab.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_43 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_eval_region_put_43 = 0;
        try {
            int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
            try {
                _jspx_eval_region_put_43 = 
                        _jspx_th_region_put_43.doStartTag();
                if (_jspx_eval_region_put_43 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_43 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_43[0]++;
                        
_jspx_th_region_put_43.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_43.doInitBody();
                    }
                    do {
                        out.write("\t");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_43.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_43 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_43[0]--;
                }
                if (_jspx_th_region_put_43.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_43[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_43.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_43.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Same flow, for section "docTitle", but the parent is the enclosing region:render tag rather
     * than a region:define.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, 
                    PageContext pageContext, int _jspx_push_body_count_region_render_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_45 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("docTitle");
        int _jspx_eval_region_put_45 = 0;
        try {
            int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
            try {
                _jspx_eval_region_put_45 = 
                        _jspx_th_region_put_45.doStartTag();
                if (_jspx_eval_region_put_45 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_45 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_45[0]++;
                        
_jspx_th_region_put_45.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_45.doInitBody();
                    }
                    // The heading markup forms the docTitle body. Each EVAL_BODY_AGAIN writes it
                    // again.
                    do {
                        out.write("<h1>Albums");
                        out.write("</h1>\n\t\t\t\t\t\t\t");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_45.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_45 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_45[0]--;
                }
                if (_jspx_th_region_put_45.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_45[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_45.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_45.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }
}
