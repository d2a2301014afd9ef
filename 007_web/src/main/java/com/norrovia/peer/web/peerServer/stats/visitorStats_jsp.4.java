package com.norrovia.peer.web.peerServer.stats;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each _jspx_meth_region_put_N method writes one named section inside the same enclosing define
 * tag. All follow the same start, body, end and cleanup sequence, differing only in section name
 * and body text.
 */
public class visitorStats_jsp extends HttpJspBase {

  /**
   * One pool serves every put handler here. Each method takes an instance on entry and returns it
   * in its finally block, so no instance is held past one section.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Null until the first pool lookup fills it; every later lookup reuses the stored value.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the "nextPage" section as a child of the given define tag. Returns true only when
   * doEndTag answers SKIP_PAGE, which tells the caller to stop writing the rest of the page. False
   * means continue, including after a failure that doCatch handled without rethrowing.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Handlers come from a pool shared by every put in this class, so an instance may carry state
    // from its previous use. Page context, parent and section must all be set again before
    // doStartTag.
    PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_13.setPageContext(pageContext);
    // The parent is set before doStartTag so the put can look up its enclosing define tag.
    _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_13.setSection("nextPage");
    int _jspx_push_body_count_region_put_13 = 0;
    try {
      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
      // SKIP_BODY leaves the section with no body output. EVAL_BODY_INCLUDE writes straight to the
      // page writer. Any other answer buffers the body in a fresh BodyContent handed to the tag.
      if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_13++;
          out = _bc;
          _jspx_th_region_put_13.setBodyContent(_bc);
          _jspx_th_region_put_13.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody answers
        // EVAL_BODY_AGAIN.
        do {
          // Fills the section with one non-breaking space rather than leaving it empty.
          out.write("&#160;");
        } while (_jspx_th_region_put_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the writer that was current before pushBody; the buffered text stays in the
          // BodyContent held by the tag.
          out = pageContext.popBody();
        }
        // Runs in both branches, so with EVAL_BODY_INCLUDE the count falls to -1 instead of 0.
        // Either value leaves the cleanup loop in the catch block with nothing to pop.
        _jspx_push_body_count_region_put_13--;
      }
      // Any answer but SKIP_PAGE, such as EVAL_PAGE, lets the caller go on with the page.
      if (_jspx_th_region_put_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      // Pops exactly the BodyContent pushed here and not yet popped, so the page writer is
      // restored before doCatch runs. The count is 1 only between pushBody and the decrement
      // below. After a normal pop, or when the body was included directly and the count went to
      // -1, this loop pops nothing.
      while (_jspx_push_body_count_region_put_13-- > 0) {
        out = pageContext.popBody();
      }
      // If doCatch returns normally, the failure ends here and the method returns false, so the
      // page keeps rendering.
      _jspx_th_region_put_13.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs before the handler goes back to the pool, so its cleanup is done before get
      // can hand the same instance to another put.
      _jspx_th_region_put_13.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
    }
  }

  /**
   * Same sequence as the "nextPage" section, for "lastPage" with the same one-space body.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_14.setPageContext(pageContext);
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_14.setSection("lastPage");
    int _jspx_push_body_count_region_put_14 = 0;
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_14++;
          out = _bc;
          _jspx_th_region_put_14.setBodyContent(_bc);
          _jspx_th_region_put_14.doInitBody();
        }
        do {
          out.write("&#160;");
        } while (_jspx_th_region_put_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_14--;
      }
      if (_jspx_th_region_put_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_14-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_14.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_14.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
  }

  /**
   * Same sequence for "navCtrls", again with a one-space body.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_15.setSection("navCtrls");
    int _jspx_push_body_count_region_put_15 = 0;
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_15++;
          out = _bc;
          _jspx_th_region_put_15.setBodyContent(_bc);
          _jspx_th_region_put_15.doInitBody();
        }
        do {
          out.write("&#160;");
        } while (_jspx_th_region_put_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_15--;
      }
      if (_jspx_th_region_put_15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_15-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_15.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_15.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
  }

  /**
   * Same sequence for "tool1"; the body is a "Select All" image inside a link to "#" with class
   * "inactive".
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_16.setSection("tool1");
    int _jspx_push_body_count_region_put_16 = 0;
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_16++;
          out = _bc;
          _jspx_th_region_put_16.setBodyContent(_bc);
          _jspx_th_region_put_16.doInitBody();
        }
        do {
          // The newline and tab put the link on its own line in the section output; the other tool
          // sections start the same way.
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
        } while (_jspx_th_region_put_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_16--;
      }
      if (_jspx_th_region_put_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_16-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_16.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_16.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
  }

  /**
   * Same sequence for "tool2", with a "Deselect All" image inside an inactive "#" link.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_17.setSection("tool2");
    int _jspx_push_body_count_region_put_17 = 0;
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_17++;
          out = _bc;
          _jspx_th_region_put_17.setBodyContent(_bc);
          _jspx_th_region_put_17.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
        } while (_jspx_th_region_put_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_17--;
      }
      if (_jspx_th_region_put_17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_17-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_17.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_17.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
  }

  /**
   * Same sequence for "tool3", with a "Delete Selected" image inside an inactive "#" link.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_18.setSection("tool3");
    int _jspx_push_body_count_region_put_18 = 0;
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_18++;
          out = _bc;
          _jspx_th_region_put_18.setBodyContent(_bc);
          _jspx_th_region_put_18.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
        } while (_jspx_th_region_put_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_18--;
      }
      if (_jspx_th_region_put_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_18-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_18.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
  }

  /**
   * Same sequence for "tool4", with an "Add to Clipboard" image inside an inactive "#" link.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_19.setSection("tool4");
    int _jspx_push_body_count_region_put_19 = 0;
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_19++;
          out = _bc;
          _jspx_th_region_put_19.setBodyContent(_bc);
          _jspx_th_region_put_19.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
        } while (_jspx_th_region_put_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_19--;
      }
      if (_jspx_th_region_put_19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_19-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_19.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_19.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
  }

  /**
   * Same sequence for "tool5", with an "Order Prints" image inside an inactive "#" link.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_20++;
          out = _bc;
          _jspx_th_region_put_20.setBodyContent(_bc);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
        } while (_jspx_th_region_put_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_20--;
      }
      if (_jspx_th_region_put_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20-- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_20.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
  }
}
