package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class help_jsp extends HttpJspBase {


  /**
   * One pool serves every section tag in this page. Each method takes a handler from it with get
   * and hands it back with reuse in its finally block, so a handler is never kept between uses.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool ();
  /**
   * Filled on first use by the conditional in each method and reused after that, so the class-name
   * lookup runs once rather than on every request.
   */
  static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;


  /**
   * Renders the "imageReturn" section inside the enclosing define tag. Returns true only when the
   * tag's doEndTag asks to skip the rest of the page, and the caller must then stop writing.
   */
  private boolean _jspx_meth_region_put_36(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_36 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent must be set before the section name and before doStartTag, which
    // runs with all three already in place.
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    // Counts pushBody calls not yet matched by popBody, so the catch block can unwind exactly that
    // many. For example, a failure after one push leaves 1, so there is one pop.
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer. Any other result buffers the body in a pushed BodyContent that the tag
      // reads.
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          // doInitBody runs once, after the body content is attached and before the body is first
          // written.
          _jspx_th_region_put_36.doInitBody();
        }
        // The do-while writes the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // The section body is a single space, so the tag receives " " and no markup.
          out.write(" ");
        } while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
          // The pop restores out to the enclosing writer before doEndTag, so anything written at
          // end-tag time lands outside the buffered body.
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_36--;
        }
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // The post-decrement pops once per unmatched push. With a count of 0 the loop pops nothing.
      while (_jspx_push_body_count_region_put_36 -- > 0) {
        out = pageContext.popBody();
      }
      // The throwable is handed to the tag. If doCatch returns normally, the method falls through
      // to return false and the page carries on. If doCatch throws, the error leaves this method.
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including SKIP_PAGE and thrown errors, before the handler
      // returns to the pool. The handler must not be touched after reuse.
      _jspx_th_region_put_36.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Same lifecycle as the "imageReturn" method above, for the "albumReturn" section.
   */
  private boolean _jspx_meth_region_put_37(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_37 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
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
        } while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_37--;
        }
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

  /**
   * Same lifecycle, for the "tool3" section.
   */
  private boolean _jspx_meth_region_put_38(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_38 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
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
        } while (_jspx_th_region_put_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_38--;
        }
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_38 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Same lifecycle, for the "tool4" section.
   */
  private boolean _jspx_meth_region_put_39(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_39 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          _jspx_th_region_put_39.setBodyContent((BodyContent) out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
        } while (_jspx_th_region_put_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_39--;
        }
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Same lifecycle, for the "tool7" section. This is the only section here whose body carries
   * markup: a spacer image and a download link.
   */
  private boolean _jspx_meth_region_put_41(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          _jspx_th_region_put_41.setBodyContent((BodyContent) out);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          // When doStartTag buffers the body, this markup goes into the tag's body content rather
          // than straight to the response. doAfterBody returning EVAL_BODY_AGAIN would write it
          // more than once.
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Client\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
        } while (_jspx_th_region_put_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_41--;
        }
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * Same lifecycle, for the "formCtrls" section, with a one-space body.
   */
  private boolean _jspx_meth_region_put_42(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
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
        } while (_jspx_th_region_put_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_42--;
        }
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

  /**
   * Same lifecycle, for the "clipRows" section, whose body is a single tab.
   */
  private boolean _jspx_meth_region_put_43(final Tag _jspx_th_region_define_3, final PageContext pageContext, final int _jspx_push_body_count_region_define_3)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag) this._jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
          _jspx_th_region_put_43.setBodyContent((BodyContent) out);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          out.write("\t");
        } while (_jspx_th_region_put_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_43--;
        }
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43 -- > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_43.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }
}
