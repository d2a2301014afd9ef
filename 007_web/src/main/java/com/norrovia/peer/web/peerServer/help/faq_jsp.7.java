package com.norrovia.peer.web.peerServer.help;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the FAQ help page through region tags. Each put method fills one named section under its
 * parent tag, and the render method drives the page wrapper. Every tag method returns true only
 * when its tag asked to skip the rest of the page.
 */
public class faq_jsp extends HttpJspBase {

  /**
   * Tag instances are borrowed with get and handed back with reuse in a finally block, so one
   * instance can serve many requests. That is why every setter is called again after each get.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  
  /**
   * These stay null until first use. Each lookup site checks for null first, so the lookup by name
   * runs only while the field is unset.
   */
  static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
  static java.lang.Class class$com$telvefen$jsp$tags$regions$RenderTag;
  
  private boolean _jspx_meth_region_put_38(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
    // The section name is the key this body is stored under within the parent tag. Sibling methods
    // use other names such as tool4, tool7, formCtrls and clipRows.
    _jspx_th_region_put_38.setSection("tool3");
    // Counts pushBody calls that have not yet been popped. If the body throws, the catch block
    // pops exactly that many writers, so the page's writer stack is left as it was found.
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        // A writer is pushed only when the tag wants its body buffered. With EVAL_BODY_INCLUDE the
        // body goes straight to the enclosing writer and nothing is pushed.
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          // out now points at the pushed buffer, so the body text below is captured by the tag
          // rather than sent to the page.
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          ((BodyTag)_jspx_th_region_put_38).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_38).doInitBody();
        }
        // The body is written at least once. It is written again for each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a repeating tag gets several copies of this text.
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // Pops only under the same condition as the push above. Afterwards out is the enclosing
        // writer again.
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_38--;
      }
      // A SKIP_PAGE from doEndTag is passed up as true, so the caller returns at once and writes
      // nothing further.
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38-- > 0) out = pageContext.popBody();
      // The exception goes to the tag's doCatch and is not rethrown here, so execution falls
      // through to the final return false.
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the tag returns to the pool. Because reuse sits in finally, the
      // instance goes back after a normal return, an early true return, or an exception.
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    // Reached only through the catch block. Both normal paths return inside the try.
    return false;
  }

  private boolean _jspx_meth_region_put_39(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          ((BodyTag)_jspx_th_region_put_39).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_39).doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_41(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          ((BodyTag)_jspx_th_region_put_41).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_41).doInitBody();
        }
        do {
          // The tool7 section carries real markup: a spacer image and a centred download link. The
          // sibling sections hold only whitespace.
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Vendor\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_42(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
    // The formCtrls section holds only a space. The section is still set, just with blank content.
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          ((BodyTag)_jspx_th_region_put_42).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_42).doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_43(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
    PageContext pageContext,
    int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_43++;
          ((BodyTag)_jspx_th_region_put_43).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_43).doInitBody();
        }
        do {
          // This section's body is a single tab character.
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_43--;
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }

  /**
   * Top-level wrapper for the page. Its body holds the three nested puts, each written between
   * single spaces. No writer is pushed for this tag, so its push count stays 0 and the catch loop
   * pops nothing.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 =
      (com.telvefen.jsp.tags.regions.RenderTag)_jspx_tagPool_region_render_region.get(
        class$com$telvefen$jsp$tags$regions$RenderTag == null ?
          (class$com$telvefen$jsp$tags$regions$RenderTag = class$( "com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
    _jspx_th_region_render_0.setPageContext(pageContext);
    // A null parent makes this the outermost tag. The nested puts receive this tag as their
    // parent.
    _jspx_th_region_render_0.setParent(null);
    // Selects the wrapper region by name. The nested puts supply the sections it lays out.
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write(" ");
          // If a nested put reports SKIP_PAGE, rendering stops here without calling doAfterBody or
          // doEndTag on this tag. The finally block still returns it to the pool.
          if (_jspx_meth_region_put_44((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write(" ");
          if (_jspx_meth_region_put_45((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write(" ");
          if (_jspx_meth_region_put_46((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0) out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_44(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
    PageContext pageContext,
    int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          ((BodyTag)_jspx_th_region_put_44).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_44).doInitBody();
        }
        do {
          // Writes the call menu.setHere("Help","FAQ") as text into the setHere section. Where
          // that text ends up is decided by the tag.
          out.write(" menu.setHere(\"Help\",\"FAQ\"); ");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_45(
    javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
    PageContext pageContext,
    int _jspx_push_body_count_region_render_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 =
      (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("localHead");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          ((BodyTag)_jspx_th_region_put_45).setBodyContent( (BodyContent)out);
          ((BodyTag)_jspx_th_region_put_45).doInitBody();
        }
        do {
          out.write("\n");
          // Page-local CSS for the localHead section. It indents paragraphs by 20px and spaces and
          // underlines h3 headings.
          out.write("<style type=\"text/css\">\n\t\t\tp {margin-left: 20px; margin-top: 0px;}\n\t\t\th3 {margin-top: 20px;}\n\t\t\th3 a {font-size: 100%; text-decoration: underline;}\n\t\t");
          out.write("</style>\n");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }
}
