package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the region:put sections of the import help page. Each method fills one named section of
 * the enclosing region:define tag, and returns true when the rest of the page must be skipped.
 */
public class importhelp_jsp extends HttpJspBase {
    /**
     * This one pool serves every region:put handler below. Each method takes a handler from it and
     * hands it back in its finally block, so a handler in use is never given to a second tag.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    
  /**
   * Fills the "lastPage" section with a single non-breaking space. Returns true only when doEndTag
   * answers SKIP_PAGE, and the caller should then stop writing the page.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_14.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach the enclosing region:define
    // while it runs.
    _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_14.setSection("lastPage");
    // Counts the bodies pushed onto the page context. It is held in an array rather than a plain
    // int, so the catch block sees the count reached before the throw and pops exactly that many
    // writers.
    int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
      // SKIP_BODY leaves the body unwritten. Any other answer writes it at least once.
      if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For any answer other than EVAL_BODY_INCLUDE, the body goes into a fresh buffer and the
        // tag receives it as BodyContent, instead of it reaching the page directly.
        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_14[0]++;
          _jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_14.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This pop must match the pushBody above. A buffer left on the stack would take every
        // later write of the page.
        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_14[0]--;
        }
      }
      // doEndTag runs after the buffer has been popped, so output has already returned to the
      // enclosing writer.
      if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds only the buffers this tag pushed, restoring the enclosing writer before doCatch
      // runs. The post-decrement ends the loop once the count reaches zero, so zero pushes means
      // no pops.
      while (_jspx_push_body_count_region_put_14[0]-- > 0)
        out = pageContext.popBody();
      // doCatch decides whether the error goes further. When it returns normally, execution falls
      // through and the method answers false.
      _jspx_th_region_put_14.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the early returns. It runs before the handler goes
      // back to the pool, so the tag is finished before it can be handed out again.
      _jspx_th_region_put_14.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
    }
    return false;
  }

  /**
   * Fills the "navCtrls" section with a single non-breaking space. It follows the same start,
   * body, end and cleanup order as lastPage.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_15.setPageContext(pageContext);
    _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_15.setSection("navCtrls");
    int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
      if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_15[0]++;
          _jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_15.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_15[0]--;
        }
      }
      if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_15[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_15.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
    }
    return false;
  }

  /**
   * Fills the "tool1" section with an inactive Select All image link. The href of "#" keeps the
   * link on the current page.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_16.setPageContext(pageContext);
    _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_16.setSection("tool1");
    int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
      if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_16[0]++;
          _jspx_th_region_put_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_16.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_16[0]--;
        }
      }
      if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_16[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_16.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
    }
    return false;
  }

  /**
   * Fills the "tool2" section with an inactive Deselect All image link, using the same order of
   * tag calls as tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_17.setPageContext(pageContext);
    _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_17.setSection("tool2");
    int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
      if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_17[0]++;
          _jspx_th_region_put_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_17.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_17[0]--;
        }
      }
      if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_17[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_17.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
    }
    return false;
  }

  /**
   * Fills the "tool3" section with an inactive image link whose alt text reads Delete Selected.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_18.setPageContext(pageContext);
    _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_18.setSection("tool3");
    int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
      if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_18[0]++;
          _jspx_th_region_put_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_18.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_18[0]--;
        }
      }
      if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_18[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
    }
    return false;
  }

  /**
   * Fills the "tool4" section with an inactive Add to Clipboard image link.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_19.setPageContext(pageContext);
    _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_19.setSection("tool4");
    int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
      if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_19[0]++;
          _jspx_th_region_put_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_19.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_19[0]--;
        }
      }
      if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_19[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_19.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
    }
    return false;
  }

  /**
   * Fills the "tool5" section with an inactive Order Prints image link.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_20[0]++;
          _jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_20[0]--;
        }
      }
      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    return false;
  }

  /**
   * Declares the "tool6" section with no body. Only doStartTag and doEndTag are called, and the
   * start tag's answer is not read.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    // Nothing ever pushes a body here, so this count stays zero and the catch block pops no
    // writers.
    int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_21[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }
}
