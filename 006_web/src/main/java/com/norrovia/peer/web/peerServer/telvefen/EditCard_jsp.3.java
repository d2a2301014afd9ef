package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page that defines the session-scoped region "EXTERNAL" on a site template. It fills the header,
 * sidebar and footer sections with fixed HTML.
 */
public class EditCard_jsp extends HttpJspBase {
    /**
     * One pool per tag and attribute-name set. A pooled handler is only reused for tags with the
     * same attributes.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    
    /**
     * Renders the region:define tag and its body. Returns true when rendering must stop because
     * SKIP_PAGE was requested.
     */
    private boolean _jspx_meth_region_define_1(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_1.setPageContext(pageContext);
        // This is the outermost tag, so it has no parent. The put tags receive this handler as
        // their parent.
        _jspx_th_region_define_1.setParent(null);
        // All attributes are set before doStartTag, as the tag lifecycle requires.
        _jspx_th_region_define_1.setId("EXTERNAL");
        _jspx_th_region_define_1.setScope("session");
        _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_region_define_1 = 0;
        try {
            int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
            if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    // True means a nested tag asked to skip the rest of the page. Returning at
                    // once stops all further output, and the finally block still releases this
                    // handler.
                    if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                        return true;
                    out.write("\n");
                    // EVAL_BODY_AGAIN renders the whole body again, including the three section
                    // puts.
                    int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag runs only after the body loop ends. SKIP_PAGE is passed up as true.
            if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
          // The counter holds how many pushBody calls are still open. Each one is popped here, so
          // the page's writer stack is back where it was before this tag, whatever the point of
          // failure.
          while (_jspx_push_body_count_region_define_1-- > 0)
            out = pageContext.popBody();
          // doCatch may rethrow. If it returns instead, false is reported, so the caller goes on
          // rendering the page.
          _jspx_th_region_define_1.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_define_1.doFinally();
          // The pool gets the handler back on every exit path: normal end, early SKIP_PAGE return,
          // or exception. doFinally runs first, so the handler is reset before it can be handed
          // out again.
          _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
    }

    /**
     * Fills the "header" section of the enclosing region. Returns true only if doEndTag asks to
     * skip the page.
     */
    private boolean _jspx_meth_region_put_3(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_3.setPageContext(pageContext);
        // The parent is the define handler passed in by the caller.
        _jspx_th_region_put_3.setParent(parent);
        _jspx_th_region_put_3.setSection("header");
        int _jspx_push_body_count_region_put_3 = 0;
        try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
                  // buffered. Writes then go to a BodyContent the tag reads, and setBodyContent
                  // and doInitBody must run before the first write.
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                    out.write("\n       ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n");
                    out.write("[WEB-INF/jsp-inc/header-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>");
                    out.write("HEADER INFO HERE\n");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    // Only EVAL_BODY_AGAIN repeats the body. Any other value leaves the loop, so a
                    // tag that never repeats renders it once.
                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This must pair with the pushBody above. Otherwise the caller keeps writing into
                // this section's buffer.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
            }
            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
          // The counter is 1 only while the buffered body is open. Popping restores the enclosing
          // writer, so later page output does not land in this tag's abandoned BodyContent.
          while (_jspx_push_body_count_region_put_3-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_put_3.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_3.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
    }

    /**
     * Fills the "sidebar" section with a two-row table. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(parent);
        _jspx_th_region_put_4.setSection("sidebar");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_4++;
                  _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n     ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n");
                    out.write("  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_4-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_put_4.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_4.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Fills the "footer" section. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(parent);
        _jspx_th_region_put_5.setSection("footer");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_5++;
                  _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n    ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n");
                    out.write("[WEB-INF/jsp-inc/footer-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>");
                    out.write("FOOTER INFO HERE");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>\n\n");
                    out.write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_5-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_put_5.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_5.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Fills the "head" section with the title and an inline script. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(parent);
        _jspx_th_region_put_6.setSection("head");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_6++;
                  _jspx_th_region_put_6.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_6.doInitBody();
                }
                do {
                    // Whitespace and markup are written exactly as they appear in the page source,
                    // tabs and newlines included.
                    out.write("\t\t\t\t\t");
                    out.write("\n\t");
                    out.write("<title>Card Design");
                    out.write("</title>\n\t");
                    out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
                    out.write("<!--\nfunction reloadPage(init) {  //reloads the window if Nav4 resized\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\n    document.pgW=innerWidth; document.pgH=innerHeight; onresize=reloadPage; }}\n  else if (innerWidth!=document.pgW || innerHeight!=document.pgH) location.reload();\n}\nreloadPage(true);\n//-->\n    ");
                    out.write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_6-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_put_6.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_6.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }

    /**
     * A missing class becomes an unchecked NoClassDefFoundError, so this can be called inside a
     * field expression without a try block.
     */
    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
