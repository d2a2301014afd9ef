package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Helper methods of the explode page that write the region put tags for the
 * paging, navigation and tool sections.
 */
public class explode_jsp extends HttpJspBase {

  //tag handler pools
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Holds the PutTag class for the pool lookups. It is resolved by name through class$ only while
   * the field is still null, and every put helper then reuses the cached value.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Writes the "nextPage" section of the enclosing region define as a single non-breaking space.
   * Returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop writing the
   * page. It returns false otherwise, including after an exception that doCatch handled.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    // The page context and parent must be set before doStartTag. The parent ties this put to the
    // region define that was passed in.
    _jspx_th_region_put_13.setPageContext(_jspx_page_context);
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_13.setSection("nextPage");
    // Counts the body contents this tag has pushed, so the catch block pops exactly those and no
    // writer belonging to an enclosing tag.
    int _jspx_push_body_count_region_put_13 = 0;
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight to the current writer. Any
      // other result buffers the body in a pushed BodyContent that the tag reads.
      if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_13++;
          // Later writes must go to the buffer rather than the page writer, or the body would
          // bypass the tag.
          out = _bc;
          _jspx_th_region_put_13.setBodyContent(_bc);
          _jspx_th_region_put_13.doInitBody();
        }
        int evalDoAfterBody;
        // The body is written at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // The numeric reference renders a non-breaking space, so the section is never empty.
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed above. Restoring out sends further output to the
        // enclosing writer.
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_13--;
      }
      // doEndTag runs whether or not the body was evaluated.
      if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any body pushed before the failure, so the enclosing writer is current again
      // before doCatch runs.
      while (_jspx_push_body_count_region_put_13-- > 0)
        out = _jspx_page_context.popBody();
      // If doCatch returns normally, the exception is not rethrown and the method reports false.
      _jspx_th_region_put_13.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs on every exit. reuse must come after it, because the pool may hand this
      // same instance to the next put.
      _jspx_th_region_put_13.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
  }

  /**
   * Writes the "lastPage" section as a non-breaking space, with the same steps and return rule as
   * the "nextPage" helper.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_14.setPageContext(_jspx_page_context);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_0);
    // Each helper differs only in this section name and the body it writes. The pool, push and
    // unwind steps must stay in the same order.
    _jspx_th_region_put_14.setSection("lastPage");
    int _jspx_push_body_count_region_put_14 = 0;
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_14++;
          out = _bc;
          _jspx_th_region_put_14.setBodyContent(_bc);
          _jspx_th_region_put_14.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_14--;
      }
      if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_14-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_14.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_14.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
  }

  /**
   * Writes the "navCtrls" section as a non-breaking space, with the same return rule as the other
   * put helpers.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_15.setPageContext(_jspx_page_context);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_15.setSection("navCtrls");
    int _jspx_push_body_count_region_put_15 = 0;
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_15++;
          out = _bc;
          _jspx_th_region_put_15.setBodyContent(_bc);
          _jspx_th_region_put_15.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("&#160;");
          evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_15--;
      }
      if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_15-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_15.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_15.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
  }

  /**
   * Writes the "tool1" section as a Select All image inside a link. The href of "#" and the
   * inactive class leave the link without a destination.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_16.setPageContext(_jspx_page_context);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_16.setSection("tool1");
    int _jspx_push_body_count_region_put_16 = 0;
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_16++;
          out = _bc;
          _jspx_th_region_put_16.setBodyContent(_bc);
          _jspx_th_region_put_16.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // The image id and the file name match, so the id can be used to find this button in the
          // page.
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_16--;
      }
      if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_16-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_16.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_16.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
  }

  /**
   * Writes the "tool2" section as an inactive Deselect All image link. The steps and return rule
   * are the same as for "tool1".
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_17.setPageContext(_jspx_page_context);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_17.setSection("tool2");
    int _jspx_push_body_count_region_put_17 = 0;
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_17++;
          out = _bc;
          _jspx_th_region_put_17.setBodyContent(_bc);
          _jspx_th_region_put_17.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_17--;
      }
      if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_17-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_17.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_17.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
  }

  /**
   * Writes the "tool3" section as an inactive image link whose id is fp-hideselected and whose alt
   * text is "Delete Selected".
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_18.setPageContext(_jspx_page_context);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_18.setSection("tool3");
    int _jspx_push_body_count_region_put_18 = 0;
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_18++;
          out = _bc;
          _jspx_th_region_put_18.setBodyContent(_bc);
          _jspx_th_region_put_18.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_18--;
      }
      if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_18-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_18.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
  }

  /**
   * Writes the "tool4" section as an inactive Add to Clipboard image link. The steps and return
   * rule are the same as for the other tool sections.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_0, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region.put
    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    _jspx_th_region_put_19.setPageContext(_jspx_page_context);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_19.setSection("tool4");
    int _jspx_push_body_count_region_put_19 = 0;
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_19++;
          out = _bc;
          _jspx_th_region_put_19.setBodyContent(_bc);
          _jspx_th_region_put_19.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_19--;
      }
      if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_19-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_19.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_19.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
  }

}
