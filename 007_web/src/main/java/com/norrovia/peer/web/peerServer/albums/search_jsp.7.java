package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Private helpers that emit the put-section tags inside a define tag, with their body handling.
 */
public class search_jsp extends HttpJspBase {


  /**
   * One pool serves every put tag that sets only the section attribute. Each helper takes a
   * handler here and returns it in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Null until the first helper resolves it. After that, the cached Class is reused for every pool
   * lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Emits the put tag for section "sNav" inside the given define tag. Returns true only when
   * doEndTag answers SKIP_PAGE, and the caller must then stop writing the page. Returns false when
   * the page should go on.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    // The page context and the parent must be set before the attribute setter and doStartTag. Tag
    // instances may be pooled, so these overwrite whatever a previous use left behind.
    _jspx_th_region_put_35.setPageContext(pageContext);
    // The enclosing define tag becomes the parent. This is the tag that receives this section.
    _jspx_th_region_put_35.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int _jspx_push_body_count_region_put_35 = 0;
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      // SKIP_BODY bypasses all body handling and goes straight to doEndTag.
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
        // result buffers the body into a BodyContent, which the tag reads later.
        if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
          // The pushed BodyContent becomes the current writer, so the body writes below go into
          // the buffer instead of the page.
          out = pageContext.pushBody();
          // Counted right after the push so the catch block knows whether a pop is still owed.
          _jspx_push_body_count_region_put_35++;
          _jspx_th_region_put_35.setBodyContent((BodyContent) out);
          // setBodyContent must come before doInitBody, so the tag already holds its buffer when
          // it starts.
          _jspx_th_region_put_35.doInitBody();
        }
        // The body is written at least once. It repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass writes a single space.
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop only when a push happened, which restores the enclosing writer.
        if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_35--;
      }
      // SKIP_PAGE from doEndTag ends the page. The finally block still releases the tag before the
      // return.
      if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // On failure, pop exactly as many bodies as this method pushed, so the page writer is
      // restored before doCatch runs. A count of 1 pops once, and a count of 0 pops nothing.
      while (--_jspx_push_body_count_region_put_35 >= 0)
        out = pageContext.popBody();
      // doCatch gets the original exception. If it throws, the finally block below still runs.
      _jspx_th_region_put_35.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the SKIP_PAGE return and the catch. The tag goes
      // back to the pool only after that cleanup.
      _jspx_th_region_put_35.doFinally();
      // Every handler taken from the pool is handed back here. Without this the pool would not get
      // the instance back for later use.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
    return false;
  }

  /**
   * Same lifecycle as the sNav helper, with section "imageReturn" and a one-space body.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_36--;
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_36 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Same lifecycle as the sNav helper, with section "albumReturn" and a one-space body.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_37--;
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_37 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

  /**
   * Same lifecycle as the sNav helper, with section "tool3" and a one-space body.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          _jspx_th_region_put_38.setBodyContent((BodyContent) out);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_38--;
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_38 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Same lifecycle as the sNav helper, with section "tool4" and a one-space body.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          _jspx_th_region_put_39.setBodyContent((BodyContent) out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_39 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Same lifecycle as the sNav helper, with section "tool7". Its body is fixed markup, a spacer
   * image and a linked download image, rather than a single space.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          _jspx_th_region_put_41.setBodyContent((BodyContent) out);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          // The whole block of markup is written again on each EVAL_BODY_AGAIN pass. The tabs and
          // newlines are part of the emitted output.
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PhotoShare\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_41 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * Same lifecycle as the sNav helper, with section "formCtrls" and a one-space body.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          _jspx_th_region_put_42.setBodyContent((BodyContent) out);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_42 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

}
