package com.norrovia.peer.web.peerServer.home;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Helper methods that render region put sections for the page,
 * plus a small utility that loads classes by name.
 */
public class getid_jsp extends HttpJspBase {
  /**
   * All region put methods share this pool. Each handler taken from it is returned in that
   * method's finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * This is null until the first handler is requested, then it holds the PutTag class for all
   * later requests.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the put for section "tool3" under the given parent tag, with a single space as the
   * body. Returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_38 = 0;
    // The PutTag class is resolved on first use and kept in the static field. Later calls skip the
    // lookup.
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_38.setSection("tool3");
    try
    {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      // A start result of 0 is SKIP_BODY, so the body is never written and only doEndTag runs.
      if (_jspx_eval_region_put_38 != 0) {
        // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        // Any other nonzero result, such as 2 (EVAL_BODY_BUFFERED), gets a pushed body buffer that
        // the tag receives before its first pass.
        if (_jspx_eval_region_put_38 != 1) {
          out = pageContext.pushBody();
          // The counter records each pushBody so the catch block pops exactly as many writers as
          // were pushed and leaves the page writer as it was.
          _jspx_push_body_count_region_put_38 += 1;
          _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_38.doInitBody();
        }
        // A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats the body. Once the body is entered
        // it is written at least once.
        do {
          out.write(" ");
        }
        while (_jspx_th_region_put_38.doAfterBody() == 2);
        // This pop must match the push above. Otherwise later output on the page would keep going
        // into this tag's buffer.
        if (_jspx_eval_region_put_38 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_38 -= 1;
        }
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering
      // the rest of the page. Any other result falls through to false.
      if (_jspx_th_region_put_38.doEndTag() == 5) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_38-- > 0) out = pageContext.popBody();
      // The exception goes to the tag's doCatch and is not rethrown here. If doCatch returns
      // normally, the method ends with false.
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      // The handler goes back to the pool on every path, including SKIP_PAGE and exceptions. It
      // must not be touched after this line.
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }

    // This is reached after a normal end tag or after doCatch has handled an exception.
    return false;
  }

  /**
   * Same steps as the "tool3" put, for section "tool4" with a single-space body.
   */
  private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_39 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_39.setSection("tool4");
    try
    {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != 0) {
        if (_jspx_eval_region_put_39 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39 += 1;
          _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
        }
        while (_jspx_th_region_put_39.doAfterBody() == 2);
        if (_jspx_eval_region_put_39 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_39 -= 1;
        }
      }
      if (_jspx_th_region_put_39.doEndTag() == 5) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_39-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }

    return false;
  }

  /**
   * Same steps for section "tool7". The body is a spacer image followed by a centered download
   * link.
   */
  private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_41 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_41.setSection("tool7");
    try
    {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != 0)
      {
        if (_jspx_eval_region_put_41 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_41 += 1;
          _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_41.doInitBody();
        }
        do
        {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.sampleware.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Sampleware\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
        }
        while (_jspx_th_region_put_41.doAfterBody() == 2);
        if (_jspx_eval_region_put_41 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_41 -= 1;
        }
      }
      if (_jspx_th_region_put_41.doEndTag() == 5) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_41-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }

    return false;
  }

  /**
   * Same steps for section "formCtrls" with a single-space body.
   */
  private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_42 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_42.setSection("formCtrls");
    try
    {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != 0) {
        if (_jspx_eval_region_put_42 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_42 += 1;
          _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
        }
        while (_jspx_th_region_put_42.doAfterBody() == 2);
        if (_jspx_eval_region_put_42 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_42 -= 1;
        }
      }
      if (_jspx_th_region_put_42.doEndTag() == 5) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_42-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }

    return false;
  }

  /**
   * Same steps for section "clipRows" with a tab as the body.
   */
  private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_43 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);

    _jspx_th_region_put_43.setSection("clipRows");
    try
    {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != 0) {
        if (_jspx_eval_region_put_43 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_43 += 1;
          _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          out.write("\t");
        }
        while (_jspx_th_region_put_43.doAfterBody() == 2);
        if (_jspx_eval_region_put_43 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_43 -= 1;
        }
      }
      if (_jspx_th_region_put_43.doEndTag() == 5) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_43-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }

    return false;
  }

  /**
   * Same steps for section "localHead", but the parent is the render tag rather than a define tag.
   * The body adds the validator script and the client-side checks for the ID form.
   */
  private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    int _jspx_push_body_count_region_put_44 = 0;
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);

    _jspx_th_region_put_44.setSection("localHead");
    try
    {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != 0) {
        if (_jspx_eval_region_put_44 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44 += 1;
          _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
          out.write("</script>\n\t\t");
          // The confirm field is not marked required. It is flagged when it fails the "any"
          // pattern or differs from the password field.
          out.write("<script type=\"text/javascript\">\n\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"desiredid\",{fullName:\"Sampleware ID\", req:true, pattern:\"user\"});\n\t\t\t\tset(\"password\",{fullName:\"Password\", req:true, pattern:\"pass\"});\n\t\t\t\tset(\"confirm\",{fullName:\"Confirm Password\", pattern:\"any\",msg:\"Password and Confirm Password must match.\"});\n\t\t\t\tset(\"email\",{fullName:\"E-Mail Address\",req:true,pattern:\"email\"});\n\t\t\t\tset(\"first\",{fullName:\"First Name\", req:true, pattern:\"any\", msg:\"Please enter your first name.\"});\n\t\t\t\tset(\"last\",{fullName:\"Last Name\", req:true, pattern:\"any\", msg:\"Please enter your last name.\"});\n\n\t\t\t\tif (!grep.any.test(f.confirm.value) || f.password.value != f.confirm.value) {\n\t\t\t\t\tgetMsg(f.confirm);\n\t\t\t\t}\n\t\t\t}\n\t\t");
          out.write("</script>\n\t");
        }
        while (_jspx_th_region_put_44.doAfterBody() == 2);
        if (_jspx_eval_region_put_44 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_44 -= 1;
        }
      }
      if (_jspx_th_region_put_44.doEndTag() == 5) return true;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_44-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }

    return false;
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers need no
   * checked-exception handling. Only the message of the original exception is kept.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
