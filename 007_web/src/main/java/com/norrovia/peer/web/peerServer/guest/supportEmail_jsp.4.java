package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Guest support-email page. Each private method fills one named section of a region layout through
 * a PutTag, and all of them draw their tag handlers from one shared pool.
 */
public class supportEmail_jsp extends HttpJspBase {

  /**
   * A handler taken with get goes back with reuse in every method's finally block, so no handler
   * is held past a single method call.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Starts null and is filled on first use, then read by every later call. No lock guards it, so
   * concurrent first calls may each do the lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Puts one non-breaking space into section "nextPage". Returns false when the tag skips the rest
   * of the page or when doCatch handles a failure, and true when the caller should carry on.
   */
  private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_nextPage = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent must be set before doStartTag, because the tag reads them during its
    // life cycle.
    _jspx_th_put_nextPage.setPageContext(pageContext);
    _jspx_th_put_nextPage.setParent(parent);
    _jspx_th_put_nextPage.setSection("nextPage");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_nextPage.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffer is pushed only when the tag asks for buffered body content. After the push, out
        // writes into that BodyContent instead of the page writer.
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The count lets the catch block pop exactly the buffers pushed so far. Without those
          // pops, later page output would stay redirected into the tag's buffer.
          _jspx_push_body_count++;
          _jspx_th_put_nextPage.setBodyContent((BodyContent) out);
          _jspx_th_put_nextPage.doInitBody();
        }
        // The body is written at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_nextPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // This pop mirrors the push condition above. Popping when nothing was pushed would unwind
        // a writer that belongs to an enclosing tag.
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      // SKIP_PAGE means nothing after this tag may be evaluated. Returning false passes that on to
      // the caller.
      if (_jspx_th_put_nextPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      // Leftover buffers are popped before doCatch, so output is back on the page writer when the
      // tag handles the exception.
      _jspx_th_put_nextPage.doCatch(_jspx_exception);
      // If doCatch rethrows, the exception leaves this method. Otherwise the failure is reported
      // as false, the same as SKIP_PAGE.
      return false;
    } finally {
      // Runs on every path, including the early SKIP_PAGE return and the catch path.
      _jspx_th_put_nextPage.doFinally();
      // The handler goes back to the pool only after doFinally, so a later get never receives one
      // that is still mid life cycle.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_nextPage);
    }
    // The tag completed normally, so the rest of the page is evaluated.
    return true;
  }

  /**
   * Puts one non-breaking space into section "lastPage". It follows the same push, pop and return
   * rules as the "nextPage" method.
   */
  private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_lastPage = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_lastPage.setPageContext(pageContext);
    _jspx_th_put_lastPage.setParent(parent);
    _jspx_th_put_lastPage.setSection("lastPage");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_lastPage.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_lastPage.setBodyContent((BodyContent) out);
          _jspx_th_put_lastPage.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_lastPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_lastPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_lastPage.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_lastPage.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_lastPage);
    }
    return true;
  }

  /**
   * Puts one non-breaking space into section "navCtrls". It follows the same push, pop and return
   * rules as the "nextPage" method.
   */
  private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_navCtrls = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_navCtrls.setPageContext(pageContext);
    _jspx_th_put_navCtrls.setParent(parent);
    _jspx_th_put_navCtrls.setSection("navCtrls");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_navCtrls.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_navCtrls.setBodyContent((BodyContent) out);
          _jspx_th_put_navCtrls.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_navCtrls.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_navCtrls.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_navCtrls.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_navCtrls.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_navCtrls);
    }
    return true;
  }

  /**
   * Fills section "tool1" with an inactive "Select All" image link. It follows the same push, pop
   * and return rules as the "nextPage" method.
   */
  private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool1.setPageContext(pageContext);
    _jspx_th_put_tool1.setParent(parent);
    _jspx_th_put_tool1.setSection("tool1");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool1.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool1.setBodyContent((BodyContent) out);
          _jspx_th_put_tool1.doInitBody();
        }
        do {
          // The leading newline and tab, and the trailing newline, are part of the section text.
          // They are emitted on every pass of the body loop.
          out.write("\n\t");
          // The href is "#", so the link does not navigate, and the "inactive" class marks the
          // control as unavailable.
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool1);
    }
    return true;
  }

  /**
   * Fills section "tool2" with an inactive "Deselect All" image link, using the same tag life
   * cycle as the other put methods.
   */
  private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool2.setPageContext(pageContext);
    _jspx_th_put_tool2.setParent(parent);
    _jspx_th_put_tool2.setSection("tool2");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool2.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool2.setBodyContent((BodyContent) out);
          _jspx_th_put_tool2.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool2);
    }
    return true;
  }

  /**
   * Fills section "tool3" with an inactive image link whose id and image are fp-hideselected,
   * using the same tag life cycle as the other put methods.
   */
  private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool3.setPageContext(pageContext);
    _jspx_th_put_tool3.setParent(parent);
    _jspx_th_put_tool3.setSection("tool3");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool3.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool3.setBodyContent((BodyContent) out);
          _jspx_th_put_tool3.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // The alt text is what the page shows for this image, independent of its id.
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool3);
    }
    return true;
  }

  /**
   * Fills section "tool4" with an inactive "Add to Clipboard" image link, using the same tag life
   * cycle as the other put methods.
   */
  private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool4.setPageContext(pageContext);
    _jspx_th_put_tool4.setParent(parent);
    _jspx_th_put_tool4.setSection("tool4");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool4.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool4.setBodyContent((BodyContent) out);
          _jspx_th_put_tool4.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool4);
    }
    return true;
  }

  /**
   * Fills section "tool5" with an inactive "Order Prints" image link, using the same tag life
   * cycle as the other put methods.
   */
  private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int swallows) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_tool5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool5.setPageContext(pageContext);
    _jspx_th_put_tool5.setParent(parent);
    _jspx_th_put_tool5.setSection("tool5");
    int _jspx_push_body_count = 0;
    try {
      int _jspx_eval_put = _jspx_th_put_tool5.doStartTag();
      if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool5.setBodyContent((BodyContent) out);
          _jspx_th_put_tool5.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_put != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count--;
      }
      if (_jspx_th_put_tool5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
      _jspx_th_put_tool5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_tool5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool5);
    }
    return true;
  }

}
