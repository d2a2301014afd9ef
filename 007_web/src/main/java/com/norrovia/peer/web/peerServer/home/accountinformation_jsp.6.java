package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the account information view. Each private method runs one region tag through its
 * full lifecycle and returns true only when that tag's doEndTag answers SKIP_PAGE, which tells the
 * caller to stop writing the rest of the page.
 */
public class accountinformation_jsp extends HttpJspBase {

    /**
     * Handlers are pooled by tag and attribute set. Every region:put here has only a section
     * attribute, so all of them share this pool. The region:define handler with template and id
     * uses the second pool.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Filled on first use by the ternary at each get, then reused. Both fields are static, so
     * every instance of this page shares them.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before doStartTag. The parent is the enclosing
        // region:define handler passed in by the caller.
        _jspx_th_region_put_32.setPageContext(pageContext);
        _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
        // The section body opens by closing a cell and a row, and ends with </table>. The output
        // is only well formed when the matching open tags were written before this section.
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int _jspx_push_body_count_region_put_32 = 0;
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
                // Only a buffered result gets its own BodyContent. With EVAL_BODY_INCLUDE the body
                // is written straight to the current writer and nothing is pushed.
                if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    // Counted right after the push so the catch block knows whether a pop is owed,
                    // even if setBodyContent or doInitBody fails.
                    _jspx_push_body_count_region_put_32++;
                    // From here the body markup lands in the tag's buffer instead of the page. The
                    // tag decides what to do with it.
                    out = _bc;
                    _jspx_th_region_put_32.setBodyContent(_bc);
                    _jspx_th_region_put_32.doInitBody();
                }
                // The body is written at least once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    // These image paths are relative, so they resolve against the address of the
                    // page the browser loaded.
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td height=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td>");
                    out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t");
                    out.write("</table>\n");
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The same check as the push, so pushes and pops always pair up. popBody gives
                // back the enclosing writer for the remaining output.
                if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_32--;
                }
            }
            // A SKIP_PAGE result is passed up as true. Any other result lets the page continue.
            if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Undo any body this method pushed but did not yet pop, so that page output stops
            // going into an abandoned BodyContent. The counter is 0 or 1 here, so this pops at
            // most once and never pops a writer pushed by the enclosing define.
            while (_jspx_push_body_count_region_put_32-- > 0)
                out = pageContext.popBody();
            // The failure is handed to the tag. Unless doCatch throws, the method reports false
            // and the page goes on.
            _jspx_th_region_put_32.doCatch(_jspx_exception);
            return false;
        } finally {
            // This runs on every exit: a normal return, a SKIP_PAGE return, or a failure.
            // doFinally comes first, then the handler goes back to the pool. Nothing may touch the
            // handler after reuse, because the next get can hand it to another tag.
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
    }

    private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(pageContext);
        // A null parent makes this define a top-level tag of the page.
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        // The template path is relative, like the image paths in the sections.
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count_region_define_2 = 0;
        try {
            int _jspx_eval_region_define_2 = _jspx_th_region_define_2.doStartTag();
            // This tag has no body, so doEndTag follows doStartTag directly and nothing is pushed.
            int _jspx_eval_region_define_2_at_end = _jspx_th_region_define_2.doEndTag();
            // true tells the caller to skip the rest of the page.
            if (_jspx_eval_region_define_2_at_end == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
    }

    private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(pageContext);
        _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
        // The links are relative to this page, but the images use absolute /peerServer paths that
        // do not depend on where the page sits.
        _jspx_th_region_put_34.setSection("pNav");
        int _jspx_push_body_count_region_put_34 = 0;
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_34++;
                    out = _bc;
                    _jspx_th_region_put_34.setBodyContent(_bc);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    // The mouse handlers call menu.show and menu.timeHide, so the rendered page
                    // needs a script object named menu.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_34--;
                }
            }
            if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
    }

    private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(pageContext);
        _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int _jspx_push_body_count_region_put_35 = 0;
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_35++;
                    out = _bc;
                    _jspx_th_region_put_35.setBodyContent(_bc);
                    _jspx_th_region_put_35.doInitBody();
                }
                // This section's body is a single space. sNav, imageReturn, albumReturn, tool3 and
                // tool4 all use the same one-space body, each under a different section name.
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_35--;
                }
            }
            if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
    }

    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_push_body_count_region_put_36 = 0;
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_36++;
                    out = _bc;
                    _jspx_th_region_put_36.setBodyContent(_bc);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_36--;
                }
            }
            if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
    }

    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_push_body_count_region_put_37 = 0;
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_37++;
                    out = _bc;
                    _jspx_th_region_put_37.setBodyContent(_bc);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_37--;
                }
            }
            if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
    }

    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_push_body_count_region_put_38 = 0;
        try {
            int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
            if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_38++;
                    out = _bc;
                    _jspx_th_region_put_38.setBodyContent(_bc);
                    _jspx_th_region_put_38.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_38--;
                }
            }
            if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_38-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_38.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_38.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
    }

    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_push_body_count_region_put_39 = 0;
        try {
            int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
            if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_39++;
                    out = _bc;
                    _jspx_th_region_put_39.setBodyContent(_bc);
                    _jspx_th_region_put_39.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_region_put_39--;
                }
            }
            if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_39-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_39.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_39.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
    }
}
