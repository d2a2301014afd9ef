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
 * Each method below runs one region put tag with a fixed section name under the given parent tag.
 * All of them draw handlers from one shared pool.
 */
public class explode_jsp extends HttpJspBase {


  /**
   * Pooled PutTag handlers. Every get is matched by a reuse in the finally block, so a handler
   * goes back to the pool even when its body or end tag throws.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Cached Class used as the pool key. It is filled on first use by the null check at each get
   * site and never reset.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering
   * the rest of the page. It returns false otherwise, including after doCatch absorbs an
   * exception. The body-count parameter is not read here.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent must be set before the section attribute and doStartTag, because a
    // pooled handler may still hold state from its previous use.
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      // With SKIP_BODY the body is never written, and control goes straight to doEndTag.
      if ( _jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE means buffered mode. The body is captured
        // in a fresh BodyContent instead of going directly to the enclosing writer.
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          // Counts pushes so the catch block can pop exactly as many writers as are still on the
          // stack.
          _jspx_push_body_count_region_put_36++;
          out = _bc;
          // setBodyContent and doInitBody happen only in buffered mode, and only before the body
          // is first evaluated.
          _jspx_th_region_put_36.setBodyContent(_bc);
          _jspx_th_region_put_36.doInitBody();
        }
        // The body is written at least once. It is repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Three passes, for example, leave three spaces in the buffer.
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Popping restores the outer writer. It must pair with the push above, or later output
        // lands in the tag's buffer.
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_36--;
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // After a failure, unwinds any BodyContent still pushed so the page's writer stack matches
      // its state before this tag. A count of 1 means one pop, and a count of 0 means none.
      while (_jspx_push_body_count_region_put_36-- > 0)
        out = pageContext.popBody();
      // If doCatch returns normally, the exception is absorbed and the method returns false. If it
      // throws, the throwable propagates after the finally block.
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early return for SKIP_PAGE, so doFinally always comes
      // before the handler is handed back.
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Same lifecycle as above for section "albumReturn". The body is a single space.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if ( _jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          out = _bc;
          _jspx_th_region_put_37.setBodyContent(_bc);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_37--;
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

  /**
   * Same lifecycle for section "tool3", with a single-space body.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if ( _jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          out = _bc;
          _jspx_th_region_put_38.setBodyContent(_bc);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_38--;
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Same lifecycle for section "tool4", with a single-space body.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if ( _jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          out = _bc;
          _jspx_th_region_put_39.setBodyContent(_bc);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Same lifecycle for section "tool7". The body is a spacer image followed by a centered download
   * link. Each EVAL_BODY_AGAIN pass appends the whole block again.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if ( _jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          out = _bc;
          _jspx_th_region_put_41.setBodyContent(_bc);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          ((JspWriter)out).write("\n\t\t    ");
          ((JspWriter)out).write("<div> ");
          ((JspWriter)out).write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          ((JspWriter)out).write("</div>\n\t\t\t");
          ((JspWriter)out).write("<div id=\"downloadToolSlot\" align=\"center\">");
          ((JspWriter)out).write("<a href=\"http://www.peerbox.example/product/download.html\" class=\"active\">");
          ((JspWriter)out).write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerbox\" border=\"0\" />");
          ((JspWriter)out).write("</a>\n\t\t\t");
          ((JspWriter)out).write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * Same lifecycle for section "formCtrls", with a single-space body.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if ( _jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          out = _bc;
          _jspx_th_region_put_42.setBodyContent(_bc);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          ((JspWriter)out).write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  /**
   * Same lifecycle for section "clipRows". The body is a single tab character.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
    Object out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_43.setPageContext(pageContext);
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if ( _jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_43++;
          out = _bc;
          _jspx_th_region_put_43.setBodyContent(_bc);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          ((JspWriter)out).write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_43--;
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }
}
