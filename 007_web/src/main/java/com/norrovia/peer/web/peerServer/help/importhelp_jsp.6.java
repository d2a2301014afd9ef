package com.norrovia.peer.web.peerServer.help;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated JSP servlet for the import help page. These helper methods render the region put
 * sections and the region definition of the page.
 */
public class importhelp_jsp extends HttpJspBase {

    /**
     * Handlers are pooled per tag and attribute set. put tags with a section come from this pool,
     * and each handler goes back through reuse once its tag finishes.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id= new TagHandlerPool();
    /**
     * These static fields cache the handler classes, so the class lookup runs only on first use.
     * Two threads racing here would both store the same Class.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * This renders the albumFrameEND section under the given region definition. It returns true
     * only when the tag asks for the rest of the page to be skipped.
     */
    private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        // This is typed as Object because it holds the page JspWriter or, once a body is pushed,
        // the BodyContent. Each write below casts it back to JspWriter.
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context is set first, then the parent, then the attributes, all before
        // doStartTag. Tag handlers expect their setters in this order.
        _jspx_th_region_put_32.setPageContext(pageContext);
        // The enclosing region definition becomes the parent, so this put tag sits beneath it in
        // the tag hierarchy.
        _jspx_th_region_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
        // The body begins with closing tags. It finishes the album frame markup opened earlier in
        // the output, adding the right edge cell, the bottom row with its corner images, and the
        // closing table.
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int _jspx_eval_region_put_32 = 0;
        int _jspx_push_body_count_region_put_32 = 0;
        try {
            _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as
                    // buffered. The body is captured into a fresh BodyContent. The tag receives it
                    // and runs doInitBody before the first pass of the body.
                    out = pageContext.pushBody();
                    // The counter is raised only after pushBody succeeds. The catch path then pops
                    // exactly the bodies that were actually pushed, never one more.
                    _jspx_push_body_count_region_put_32++;
                    _jspx_th_region_put_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_32.doInitBody();
                }
                // The body is written once per pass. The loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN, and any other value ends it.
                do {
                    ((JspWriter) out).write("\n\t\t\t");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t\t");
                    ((JspWriter) out).write("<tr>\n\t\t\t");
                    ((JspWriter) out).write("<td height=\"16\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    ((JspWriter) out).write("</td>\n\t\t\t");
                    ((JspWriter) out).write("<td>");
                    ((JspWriter) out).write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    ((JspWriter) out).write("</td>\n\t\t");
                    ((JspWriter) out).write("</tr>\n\t");
                    ((JspWriter) out).write("</table>\n");
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                // The body is popped only when one was pushed. With EVAL_BODY_INCLUDE the body
                // went straight to the enclosing writer, so there is nothing to pop.
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_32--;
            }
            int evalDoEndTag = _jspx_th_region_put_32.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // True means doEndTag returned SKIP_PAGE. The caller must then stop writing the
                // rest of the page instead of rendering the next section.
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                // The catch path pops one body for each pushBody still outstanding, so the page
                // writer is back at its enclosing level before doCatch runs. The count is read
                // before it is decremented. A count of zero or less stops the loop, so a tag that
                // never buffered pops nothing.
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_32--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            // doCatch runs after the body stack is unwound. If it returns without rethrowing, the
            // method falls through and returns false, so rendering of the page continues.
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            // doFinally and the return to the pool sit in finally. They run on every exit: a
            // normal return, the SKIP_PAGE return, or an exception. A handler left out of the pool
            // would be lost for later requests.
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    /**
     * This renders the top-level region definition with id PUBLIC-WRAPPER and the given template.
     * It returns true when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        // The parent is null because this definition is not nested inside another tag.
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count_region_define_2 = 0;
        try {
            // The result of doStartTag is not used, because this tag is written with no body to
            // evaluate.
            _jspx_th_region_define_2.doStartTag();
            int evalDoEndTag = _jspx_th_region_define_2.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // The push count here stays zero, so this loop always breaks on its first check and
            // pops nothing.
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_define_2--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            // The handler goes back to the definition pool on every exit, as with the put tags.
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    /**
     * This renders the pNav section under the given definition. It follows the same lifecycle as
     * the albumFrameEND section and returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_34.setSection("pNav");
        int _jspx_eval_region_put_34 = 0;
        int _jspx_push_body_count_region_put_34 = 0;
        try {
            _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34++;
                    _jspx_th_region_put_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_34.doInitBody();
                }
                // The body is two navigation links, each with an image. The mouse handlers call a
                // menu object that the page's own script must provide.
                do {
                    ((JspWriter) out).write("\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\t\n\t\t\t");
                    ((JspWriter) out).write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    ((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter) out).write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_34--;
            }
            int evalDoEndTag = _jspx_th_region_put_34.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_34--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    /**
     * This renders the sNav section. Its body is a single space, and it returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int _jspx_eval_region_put_35 = 0;
        int _jspx_push_body_count_region_put_35 = 0;
        try {
            _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // The count rises only after a successful push, so the catch loop below pops
                    // no more than was pushed.
                    _jspx_push_body_count_region_put_35++;
                    _jspx_th_region_put_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_35--;
            }
            int evalDoEndTag = _jspx_th_region_put_35.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_35--;
                // The catch loop stops at zero or less, so an exception thrown before any push
                // leaves the writer stack untouched.
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

    /**
     * This renders the imageReturn section, whose body is a single space. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_eval_region_put_36 = 0;
        int _jspx_push_body_count_region_put_36 = 0;
        try {
            _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36++;
                    _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_36--;
            }
            int evalDoEndTag = _jspx_th_region_put_36.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_36--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * This renders the albumReturn section, whose body is a single space. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_eval_region_put_37 = 0;
        int _jspx_push_body_count_region_put_37 = 0;
        try {
            _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37++;
                    _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_37--;
            }
            int evalDoEndTag = _jspx_th_region_put_37.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_37--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * This renders the tool3 section, whose body is a single space. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_eval_region_put_38 = 0;
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38++;
                    _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_38--;
            }
            int evalDoEndTag = _jspx_th_region_put_38.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_38--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_38.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * This renders the tool4 section, whose body is a single space. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        Object out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null? (class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_eval_region_put_39 = 0;
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39++;
                    _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    ((JspWriter) out).write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_39--;
            }
            int evalDoEndTag = _jspx_th_region_put_39.doEndTag();
            if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            do {
                int _jspx_pushed_after_body = _jspx_push_body_count_region_put_39--;
                if (_jspx_pushed_after_body <= 0) break;
                out = pageContext.popBody();
            } while (true);
            _jspx_th_region_put_39.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }
}
