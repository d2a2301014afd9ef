package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helpers that render the put sections of the search page's region tags. Each
// helper gets a tag pool entry, runs the tag's start, body and end phases, and
// writes its fixed markup.
public class search_jsp extends HttpJspBase {
  /**
   * One pool serves every put method in this class. Each handler is borrowed per call and handed
   * back in the finally block, so a handler may carry state from an earlier use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Filled on first use and read from then on, so the class lookup happens once rather than on
   * every put.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the "nextPage" section with a single non-breaking space as its body. Returns true only
   * when doEndTag answers SKIP_PAGE (5). It returns false when the page goes on, including after
   * doCatch has taken an exception.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_13 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent have to be set before the section and before doStartTag. The tag
    // protocol gives the handler no other way to reach the page or the enclosing define tag.
    _jspx_th_region_put_13.setPageContext(pageContext);
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_13.setSection("nextPage");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_13 = 0;
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      BodyContent bodyContent;
      // A start result of 0 is SKIP_BODY. Nothing from the body is written, but doEndTag still
      // runs.
      if (_jspx_eval_region_put_13 != 0) {
        // A result of 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any
        // other value, such as EVAL_BODY_BUFFERED (2), sends output into a pushed BodyContent that
        // the tag itself reads and emits.
        if (_jspx_eval_region_put_13 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          // Counts the bodies pushed here, so the catch block pops exactly that many and puts the
          // outer writer back.
          _jspx_push_body_count_region_put_13++;
          _jspx_th_region_put_13.setBodyContent(bodyContent);
          _jspx_th_region_put_13.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). For example, answers of 2, 2, then 0 write "&#160;" three times.
        do
        {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        // Popped before doEndTag, so whatever the tag writes on end goes to the enclosing writer
        // and not to its own buffer.
        if (_jspx_eval_region_put_13 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_13--;
      }
      // 5 is SKIP_PAGE. Any other end result lets the page continue.
      if (_jspx_th_region_put_13.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_13-- > 0) out = pageContext.popBody();
      // Runs after the pushed bodies are popped. The exception goes no further unless doCatch
      // throws it again.
      _jspx_th_region_put_13.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, and only then is the handler returned to the pool. After reuse it must
      // not be touched.
      _jspx_th_region_put_13.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
    // Reached only when doCatch returned normally.
    return false;
  }

  /**
   * Renders the "lastPage" section with a non-breaking space as its body. The body, end-tag and
   * exception handling follow the same rules as the "nextPage" put.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_14 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_14.setPageContext(pageContext);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_14.setSection("lastPage");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_14 = 0;
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_14 != 0) {
        if (_jspx_eval_region_put_14 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_14++;
          _jspx_th_region_put_14.setBodyContent(bodyContent);
          _jspx_th_region_put_14.doInitBody();
        }
        do
        {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_region_put_14 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_14--;
      }
      if (_jspx_th_region_put_14.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_14-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_14.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
    return false;
  }

  /**
   * Renders the "navCtrls" section with a non-breaking space as its body. The body, end-tag and
   * exception handling follow the same rules as the "nextPage" put.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_15 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_15.setSection("navCtrls");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_15 = 0;
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_15 != 0) {
        if (_jspx_eval_region_put_15 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_15++;
          _jspx_th_region_put_15.setBodyContent(bodyContent);
          _jspx_th_region_put_15.doInitBody();
        }
        do
        {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_region_put_15 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_15--;
      }
      if (_jspx_th_region_put_15.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_15-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_15.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
    return false;
  }

  /**
   * Renders the "tool1" section as an inactive link holding the fp-selectall image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_16 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_16.setSection("tool1");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_16 = 0;
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_16 != 0) {
        if (_jspx_eval_region_put_16 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_16++;
          _jspx_th_region_put_16.setBodyContent(bodyContent);
          _jspx_th_region_put_16.doInitBody();
        }
        do
        {
          // The leading newline and tab are part of the body, so each repeat of the loop writes
          // them again.
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        // Popped before doEndTag, the same as in every put method here.
        if (_jspx_eval_region_put_16 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_16--;
      }
      if (_jspx_th_region_put_16.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_16-- > 0) out = pageContext.popBody();
      // Pops only what this call pushed, then lets doCatch take the exception.
      _jspx_th_region_put_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_16.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
    return false;
  }

  /**
   * Renders the "tool2" section as an inactive link holding the fp-deselectall image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_17 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_17.setSection("tool2");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_17 = 0;
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_17 != 0) {
        if (_jspx_eval_region_put_17 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_17++;
          _jspx_th_region_put_17.setBodyContent(bodyContent);
          _jspx_th_region_put_17.doInitBody();
        }
        do
        {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_region_put_17 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_17--;
      }
      if (_jspx_th_region_put_17.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_17-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_17.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
    return false;
  }

  /**
   * Renders the "tool3" section as an inactive link holding the fp-hideselected image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_18 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_18.setSection("tool3");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_18 = 0;
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_18 != 0) {
        if (_jspx_eval_region_put_18 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_18++;
          _jspx_th_region_put_18.setBodyContent(bodyContent);
          _jspx_th_region_put_18.doInitBody();
        }
        do
        {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_region_put_18 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_18--;
      }
      if (_jspx_th_region_put_18.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_18-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_18.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
    return false;
  }

  /**
   * Renders the "tool4" section as an inactive link holding the fp-addtoclip image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_19 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_19.setSection("tool4");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_19 = 0;
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_19 != 0) {
        if (_jspx_eval_region_put_19 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_19++;
          _jspx_th_region_put_19.setBodyContent(bodyContent);
          _jspx_th_region_put_19.doInitBody();
        }
        do
        {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_region_put_19 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_19--;
      }
      if (_jspx_th_region_put_19.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_19-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_19.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
    return false;
  }

  /**
   * Renders the "tool5" section as an inactive link holding the fp-orderprints image. It returns
   * true only on SKIP_PAGE (5).
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_20 = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);

    _jspx_th_region_put_20.setSection("tool5");
    int evalDoAfterBody;
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      BodyContent bodyContent;
      if (_jspx_eval_region_put_20 != 0) {
        if (_jspx_eval_region_put_20 != 1) {
          bodyContent = pageContext.pushBody();
          out = bodyContent;

          _jspx_push_body_count_region_put_20++;
          _jspx_th_region_put_20.setBodyContent(bodyContent);
          _jspx_th_region_put_20.doInitBody();
        }
        do
        {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
        }
        while (evalDoAfterBody == 2);
        if (_jspx_eval_region_put_20 != 1) out = pageContext.popBody();
        _jspx_push_body_count_region_put_20--;
      }
      if (_jspx_th_region_put_20.doEndTag() == 5) {
        return true;
      }
      return false;
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_region_put_20-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    return false;
  }
}
