package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class home_jsp
    extends HttpJspBase
{


  /**
   * One pool serves every put tag in this page. Each method takes a handler from it and returns it
   * in its finally block, so no handler is held across calls.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Filled on first use by the conditional in each method, then read as is on later calls.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;




  /**
   * Renders the "nextPage" section as one PutTag whose body is a single non-breaking space.
   * Returns true only when doEndTag answers SKIP_PAGE. It returns false otherwise, including after
   * an exception that doCatch does not rethrow.
   */
  private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_nextPage = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent are set before the section attribute and doStartTag, so the tag has
    // its context when it starts.
    _jspx_th_put_nextPage.setPageContext(pageContext);
    _jspx_th_put_nextPage.setParent(_jspx_parent);
    _jspx_th_put_nextPage.setSection("nextPage");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_nextPage = 0;
    try {
      _jspx_eval_put_nextPage = _jspx_th_put_nextPage.doStartTag();
      if (_jspx_eval_put_nextPage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. It goes into a
        // pushed BodyContent, which the tag gets before doInitBody, instead of going straight to
        // the page writer.
        if (_jspx_eval_put_nextPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_nextPage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_nextPage.doInitBody();
        }
        // Writes the body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_nextPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must mirror the pushBody condition above. A pop without a matching push would unwind a
        // writer that belongs to an enclosing tag.
        if (_jspx_eval_put_nextPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      // SKIP_PAGE is passed up as true. A thrown exception skips this check and leads to false.
      if (_jspx_th_put_nextPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops exactly as many bodies as this method pushed and has not yet popped, so the enclosing
      // writer is restored before doCatch runs. The counter is 1 only between pushBody and
      // popBody, and 0 otherwise.
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      // Hands the exception to the tag. The method returns false only if doCatch returns normally.
      _jspx_th_put_nextPage.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including a SKIP_PAGE return and an exception. The handler
      // goes back to the pool only after it.
      _jspx_th_put_nextPage.doFinally();
      // After reuse the handler may be handed to another put call, so this method must not touch
      // it again.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_nextPage);
    }
    return false;
  }

  /**
   * Renders the "lastPage" section, following the same lifecycle and return rule as the nextPage
   * method.
   */
  private boolean _jspx_meth_region_put_14(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_lastPage = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_lastPage.setPageContext(pageContext);
    _jspx_th_put_lastPage.setParent(_jspx_parent);
    _jspx_th_put_lastPage.setSection("lastPage");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_lastPage = 0;
    try {
      _jspx_eval_put_lastPage = _jspx_th_put_lastPage.doStartTag();
      if (_jspx_eval_put_lastPage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_lastPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_lastPage.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_lastPage.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_lastPage.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_lastPage != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_lastPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_lastPage.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_lastPage.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_lastPage);
    }
    return false;
  }

  /**
   * Renders the "navCtrls" section, following the same lifecycle and return rule as the nextPage
   * method.
   */
  private boolean _jspx_meth_region_put_15(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_navCtrls = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_navCtrls.setPageContext(pageContext);
    _jspx_th_put_navCtrls.setParent(_jspx_parent);
    _jspx_th_put_navCtrls.setSection("navCtrls");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_navCtrls = 0;
    try {
      _jspx_eval_put_navCtrls = _jspx_th_put_navCtrls.doStartTag();
      if (_jspx_eval_put_navCtrls != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_navCtrls != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_navCtrls.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_navCtrls.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_navCtrls.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_navCtrls != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_navCtrls.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_navCtrls.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_navCtrls.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_navCtrls);
    }
    return false;
  }

  /**
   * Renders the "tool1" section. Its body is an inactive Select All image link, and it uses the
   * same lifecycle and return rule as the nextPage method.
   */
  private boolean _jspx_meth_region_put_16(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool1.setPageContext(pageContext);
    _jspx_th_put_tool1.setParent(_jspx_parent);
    _jspx_th_put_tool1.setSection("tool1");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool1 = 0;
    try {
      _jspx_eval_put_tool1 = _jspx_th_put_tool1.doStartTag();
      if (_jspx_eval_put_tool1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool1.doInitBody();
        }
        do {
          // A newline and tab are written ahead of the link, and a newline after it. These are
          // part of the section body, so they repeat with it if doAfterBody asks for another pass.
          out.write("\n\t");
          // The href is "#", so the link itself leads to no other page. Its "inactive" class is
          // the only state this page gives it.
          out.write("<a href=\"#\" class=\"inactive\">");
          // All tool images are loaded from the same /peerServer/nav/wrapper2/ path, and each id
          // matches its file name.
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool1);
    }
    return false;
  }

  /**
   * Renders the "tool2" section. Its body is an inactive Deselect All image link, and it uses the
   * same lifecycle as tool1.
   */
  private boolean _jspx_meth_region_put_17(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool2.setPageContext(pageContext);
    _jspx_th_put_tool2.setParent(_jspx_parent);
    _jspx_th_put_tool2.setSection("tool2");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool2 = 0;
    try {
      _jspx_eval_put_tool2 = _jspx_th_put_tool2.doStartTag();
      if (_jspx_eval_put_tool2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool2.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool2);
    }
    return false;
  }

  /**
   * Renders the "tool3" section with an inactive image link, using the same lifecycle as tool1.
   */
  private boolean _jspx_meth_region_put_18(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool3 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool3.setPageContext(pageContext);
    _jspx_th_put_tool3.setParent(_jspx_parent);
    _jspx_th_put_tool3.setSection("tool3");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool3 = 0;
    try {
      _jspx_eval_put_tool3 = _jspx_th_put_tool3.doStartTag();
      if (_jspx_eval_put_tool3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool3.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          // The image id and file name say hideselected, while the alt text says Delete Selected.
          // Change them together only if both are meant to match.
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool3);
    }
    return false;
  }

  /**
   * Renders the "tool4" section. Its body is an inactive Add to Clipboard image link, and it uses
   * the same lifecycle as tool1.
   */
  private boolean _jspx_meth_region_put_19(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool4.setPageContext(pageContext);
    _jspx_th_put_tool4.setParent(_jspx_parent);
    _jspx_th_put_tool4.setSection("tool4");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool4 = 0;
    try {
      _jspx_eval_put_tool4 = _jspx_th_put_tool4.doStartTag();
      if (_jspx_eval_put_tool4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool4.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool4);
    }
    return false;
  }

  /**
   * Renders the "tool5" section. Its body is an inactive Order Prints image link, and it uses the
   * same lifecycle as tool1.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_parent, PageContext pageContext, int _jspx_parent_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  put
    PutTag _jspx_th_put_tool5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_tool5.setPageContext(pageContext);
    _jspx_th_put_tool5.setParent(_jspx_parent);
    _jspx_th_put_tool5.setSection("tool5");
    int _jspx_push_body_count = 0;
    int _jspx_eval_put_tool5 = 0;
    try {
      _jspx_eval_put_tool5 = _jspx_th_put_tool5.doStartTag();
      if (_jspx_eval_put_tool5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_put_tool5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count++;
          _jspx_th_put_tool5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_put_tool5.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_put_tool5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_tool5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count--;
        }
      }
      if (_jspx_th_put_tool5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count-- > 0)
        out = pageContext.popBody();
      _jspx_th_put_tool5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_put_tool5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_tool5);
    }
    return false;
  }
}
