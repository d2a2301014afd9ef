package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each fill one named region section with a PutTag. Each method returns
 * true only when the tag asks for the rest of the page to be skipped.
 */
public class tips_jsp extends HttpJspBase {

  /**
   * One pool serves all seven methods because they use the same tag with the same attribute set. A
   * handler taken from it may still carry state from its previous use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool( );
  /**
   * Filled on the first lookup and reused by every later call.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Fills the "nextPage" section.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  // Every attribute is set again before doStartTag, so nothing left from a previous pooled use
  // leaks into this section.
  _jspx_th_region_put_0.setPageContext(_jspx_page_context);
  _jspx_th_region_put_0.setParent(_jspx_parent);
  _jspx_th_region_put_0.setSection("nextPage");
  int _jspx_eval_region_put_0 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A buffered body is needed only when the tag returns neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE. EVAL_BODY_INCLUDE writes straight to the page writer.
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the BodyContent buffer. Nothing reaches the enclosing writer until
        // popBody.
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_0++;
        ((BodyTag)_jspx_th_region_put_0).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_0).doInitBody();
      }
      // The body is written at least once. Each EVAL_BODY_AGAIN appends another copy to the same
      // buffer, so two repeats give three copies.
      do {
        // The section content is a single non-breaking space entity.
        out.write("&#160;");
        int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed. This keeps out and the page context's writer stack in
      // step.
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      // Runs in both the buffered and the include paths, so here the counter ends at 0 or -1.
      _jspx_eval_region_put_0--;
    }
    // A true result tells the caller to stop rendering the page. Any other end-tag result lets it
    // continue.
    if (_jspx_th_region_put_0.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    // Pops exactly as many bodies as were pushed. The counter is 1 only if pushBody ran and the
    // exception came before the decrement. In the include path the counter ends at -1, so the loop
    // pops nothing.
    while (_jspx_eval_region_put_0-- > 0)
      out = _jspx_page_context.popBody();
    // If doCatch rethrows, the finally block still runs before the exception leaves the method.
    _jspx_th_region_put_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_0.doFinally();
    // Runs after doFinally and on every exit path, including exceptions. Returning the handler any
    // earlier would let another caller reuse it mid-lifecycle.
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
  }
  // Reached only when doCatch handled the exception without rethrowing, so the page carries on.
  return false;
}

  /**
   * Fills the "lastPage" section, in the same way as the "nextPage" method.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_1.setPageContext(_jspx_page_context);
  _jspx_th_region_put_1.setParent(_jspx_parent);
  _jspx_th_region_put_1.setSection("lastPage");
  int _jspx_eval_region_put_1 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_1++;
        ((BodyTag)_jspx_th_region_put_1).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_1).doInitBody();
      }
      do {
        out.write("&#160;");
        int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_1--;
    }
    if (_jspx_th_region_put_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_1-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_1.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
  }
  return false;
}

  /**
   * Fills the "navCtrls" section, in the same way as the "nextPage" method.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_2.setPageContext(_jspx_page_context);
  _jspx_th_region_put_2.setParent(_jspx_parent);
  _jspx_th_region_put_2.setSection("navCtrls");
  int _jspx_eval_region_put_2 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_2++;
        ((BodyTag)_jspx_th_region_put_2).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_2).doInitBody();
      }
      do {
        out.write("&#160;");
        int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_2--;
    }
    if (_jspx_th_region_put_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_2-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_2.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_2.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
  }
  return false;
}

  /**
   * Fills the "tool1" section with a select-all image link.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_3.setPageContext(_jspx_page_context);
  _jspx_th_region_put_3.setParent(_jspx_parent);
  _jspx_th_region_put_3.setSection("tool1");
  int _jspx_eval_region_put_3 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_3++;
        ((BodyTag)_jspx_th_region_put_3).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_3).doInitBody();
      }
      do {
        out.write("\n\t");
        // With class "inactive" and href "#", the link does not navigate anywhere.
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_3--;
    }
    if (_jspx_th_region_put_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_3-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_3.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
  }
  return false;
}

  /**
   * Fills the "tool2" section with a deselect-all image link.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_4.setPageContext(_jspx_page_context);
  _jspx_th_region_put_4.setParent(_jspx_parent);
  _jspx_th_region_put_4.setSection("tool2");
  int _jspx_eval_region_put_4 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_4++;
        ((BodyTag)_jspx_th_region_put_4).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_4).doInitBody();
      }
      do {
        out.write("\n\t");
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_4--;
    }
    if (_jspx_th_region_put_4.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_4-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_4.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_4.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
  }
  return false;
}

  /**
   * Fills the "tool3" section. The image id says hide-selected, but its alt text reads "Delete
   * Selected".
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_5.setPageContext(_jspx_page_context);
  _jspx_th_region_put_5.setParent(_jspx_parent);
  _jspx_th_region_put_5.setSection("tool3");
  int _jspx_eval_region_put_5 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_5.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_5++;
        ((BodyTag)_jspx_th_region_put_5).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_5).doInitBody();
      }
      do {
        out.write("\n\t");
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_5--;
    }
    if (_jspx_th_region_put_5.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_5-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_5.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_5.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
  }
  return false;
}

  /**
   * Fills the "tool4" section with an add-to-clipboard image link.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_parent, PageContext _jspx_page_context,
      int _jspx_eval_region) throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
  //  region.put
  PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
      == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_6.setPageContext(_jspx_page_context);
  _jspx_th_region_put_6.setParent(_jspx_parent);
  _jspx_th_region_put_6.setSection("tool4");
  int _jspx_eval_region_put_6 = 0;
  try {
    int evalDoStartTag = _jspx_th_region_put_6.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_region_put_6++;
        ((BodyTag)_jspx_th_region_put_6).setBodyContent((BodyContent)out);
        ((BodyTag)_jspx_th_region_put_6).doInitBody();
      }
      do {
        out.write("\n\t");
        out.write("<a href=\"#\" class=\"inactive\">");
        out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
        out.write("</a>\n");
        int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_eval_region_put_6--;
    }
    if (_jspx_th_region_put_6.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
  } catch (Throwable _jspx_exception) {
    while (_jspx_eval_region_put_6-- > 0)
      out = _jspx_page_context.popBody();
    _jspx_th_region_put_6.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_6.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
  }
  return false;
}
}
