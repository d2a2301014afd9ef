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

public class EditCard_jsp extends HttpJspBase {
  /**
   * One handler pool per tag type. Each handler is taken with get and always returned with reuse
   * in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

  /**
   * Writes the region definition "SITE" in session scope with the site template. Its body fills
   * the header, sidebar and footer sections in that order. Returns true when the rest of the page
   * must be skipped.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The first call resolves the class by name and stores it in the static field. Later calls
    // reuse the stored value.
    RegionDefinitionTag _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 = (RegionDefinitionTag)
        this._jspx_tagPool_region_define_template_scope_id.get(null == class$com$telvefen$jsp$tags$regions$RegionDefinitionTag ?
                                  class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                                  class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setPageContext(
        pageContext);
    // Top-level tag with no enclosing tag handler.
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setParent(null);
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setId("SITE");
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setScope("session");
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 = 0;
    int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 = 0;
    try {
      int _jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9 = _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.
          doStartTag();
      if (_jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // A put returns true only when its doEndTag asked to skip the rest of the page. The
          // definition then returns at once, and the later sections are not written.
          if (_jspx_meth_region_put_0(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1, pageContext,
                             _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1)) {
            return true;
          }
          out.write("\n   ");
          if (_jspx_meth_region_put_1(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1, pageContext,
                              _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1)) {
            return true;
          }
          out.write("\n   ");
          if (_jspx_meth_region_put_2(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1, pageContext,
                             _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1)) {
            return true;
          }
          out.write("\n");
        }
        // The whole body, all three sections, is written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        while ( (_jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 =
                 _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.
                 doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      }
      // True tells the caller to stop writing the rest of the page.
      if (_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.doEndTag() ==
          Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      // This method never pushes a body, so its counter stays 0 and this loop pops nothing before
      // doCatch is called.
      while ( (_jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1
               --) > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.doCatch(t);
      return false;
    }
    finally {
      _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.doFinally();
      // Runs after a normal return, an early true return or a caught error alike. doFinally comes
      // first, and then the handler goes back to its pool for the next request.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1);
    }
  }

  /**
   * Fills the "header" section of the enclosing definition with a fixed table. Returns true when
   * the rest of the page must be skipped.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_parent,
                                 PageContext pageContext,
                                 int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1) throws
      Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag =
                                               class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    // Links this put to the enclosing definition tag passed in by the caller.
    putTag.setParent(_jspx_parent);
    putTag.setSection("header");
    int _jspx_eval_telvefen_x3aput_0 = 0;
    int[] _jspx_push_body_count_telvefen_x3aput_0 = {
        0};
    try {
      int _jspx_eval_telvefen_x3aput_ = putTag.doStartTag();
      if (_jspx_eval_telvefen_x3aput_ != Tag.SKIP_BODY) {
        // Only a buffered body gets its own BodyContent. setBodyContent and doInitBody must follow
        // pushBody and come before the first write, or the text lands in the enclosing writer.
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_x3aput_0[0]++;
          putTag.setBodyContent( (BodyContent) out);
          putTag.doInitBody();
        }
        do {
          out.write("\n       ");
          out.write("\n");
          out.write(
              "<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>HEADER INFO HERE\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n   ");
        }
        while ( (_jspx_eval_telvefen_x3aput_0 = putTag.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        // Pop the buffered body before doEndTag so any output after this tag goes to the enclosing
        // writer again.
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_x3aput_0[0]--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      // On any failure, pop every body this tag pushed so the page's writer stack is back to its
      // state before the tag started, and only then hand the error to doCatch.
      while ( (_jspx_push_body_count_telvefen_x3aput_0[0]--) > 0) {
        out = pageContext.popBody();
      }
      putTag.doCatch(t);
      return false;
    }
    finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Fills the "sidebar" section with a fixed table holding the home page and logout links. Returns
   * true when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_parent,
                                 PageContext pageContext,
                                 int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1) throws
      Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag =
                                               class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(_jspx_parent);
    putTag.setSection("sidebar");
    int _jspx_eval_telvefen_x3aput_0 = 0;
    int[] _jspx_push_body_count_telvefen_x3aput_0 = {
        0};
    try {
      int _jspx_eval_telvefen_x3aput_ = putTag.doStartTag();
      if (_jspx_eval_telvefen_x3aput_ != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_x3aput_0[0]++;
          putTag.setBodyContent( (BodyContent) out);
          putTag.doInitBody();
        }
        do {
          out.write("\n     ");
          out.write("\n");
          out.write(
              "<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
          out.write("<TR>");
          out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
          out.write("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
          out.write("<BR>");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("<TR>");
          out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
          out.write("<font size='3'>");
          out.write("<BR>\n");
          out.write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
          out.write("</A>");
          out.write("<BR>\n");
          out.write("<BR>\n");
          out.write("<A HREF=\"javascript:navTo('Logout.jsp')\">Logout");
          out.write("</A>");
          out.write("<BR>\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("<TR>");
          out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("</TABLE>");
          out.write("\n   ");
        }
        while ( (_jspx_eval_telvefen_x3aput_0 = putTag.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_x3aput_0[0]--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      while ( (_jspx_push_body_count_telvefen_x3aput_0[0]--) > 0) {
        out = pageContext.popBody();
      }
      putTag.doCatch(t);
      return false;
    }
    finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Fills the "footer" section with a fixed table. Returns true when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_parent,
                                 PageContext pageContext,
                                 int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1) throws
      Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag =
                                               class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(_jspx_parent);
    putTag.setSection("footer");
    int _jspx_eval_telvefen_x3aput_0 = 0;
    int[] _jspx_push_body_count_telvefen_x3aput_0 = {
        0};
    try {
      int _jspx_eval_telvefen_x3aput_ = putTag.doStartTag();
      if (_jspx_eval_telvefen_x3aput_ != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_x3aput_0[0]++;
          putTag.setBodyContent( (BodyContent) out);
          putTag.doInitBody();
        }
        do {
          out.write("\n    ");
          out.write("\n");
          out.write(
              "<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>FOOTER INFO HERE");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n   ");
        }
        while ( (_jspx_eval_telvefen_x3aput_0 = putTag.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_x3aput_0[0]--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      while ( (_jspx_push_body_count_telvefen_x3aput_0[0]--) > 0) {
        out = pageContext.popBody();
      }
      putTag.doCatch(t);
      return false;
    }
    finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

}
