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
 * Each method here writes one named section of the page through a PutTag handler taken from a
 * shared pool. Only the section name and the body markup differ between methods.
 */
public class creations_jsp extends HttpJspBase {

  /**
   * One pool serves every section. Each method returns its handler through reuse in a finally
   * block, so a failing body still gives the handler back.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Filled on first use by the lookup in each method and reused afterwards. It is static, so all
   * instances share it.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  //**********************************************************************
  // region 'nextPage'
  private boolean _jspx_meth_region_put_13(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing
    // the page. Any other answer returns false. The handler gets t as its parent.
    JspWriter out = pageContext.getOut();
    // A pooled handler may carry state from its last use, so the setters below must run before
    // doStartTag.
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("nextPage");
    // Counts the bodies pushed in this method, so the catch block can pop exactly that many.
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            // Only a buffered body gets its own writer. With EVAL_BODY_INCLUDE the markup goes
            // straight to the page writer and nothing is pushed.
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          // The body is written at least once and again for each pass doAfterBody asks for. With a
          // buffered body, every pass appends to the same buffer.
          do {
            out.write("&#160;");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          // This runs whether or not a body was pushed. The catch loop pops only while the count
          // is above zero.
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        // Restores the page writer before doCatch sees the error. For example, one pushed body
        // means one pop and a count left at zero.
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        // The error is handed to the handler, and the method then returns false, so the page goes
        // on.
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      // doFinally must run before reuse, on success and on failure alike, so the handler goes back
      // to the pool already finished.
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'lastPage'
  private boolean _jspx_meth_region_put_14(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Same lifecycle as nextPage, for the section lastPage, with the same one-entity body.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("lastPage");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("&#160;");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'navCtrls'
  private boolean _jspx_meth_region_put_15(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Same lifecycle as nextPage, for the section navCtrls.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("navCtrls");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("&#160;");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool1'
  private boolean _jspx_meth_region_put_16(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool1 section: a select-all icon link, using the same handler lifecycle as above.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("tool1");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            // The leading newline and tab are part of the output, so the section starts on its own
            // indented line.
            out.write("\n\t");
            // The link points at "#" with class inactive, so the markup gives it no target of its
            // own.
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-selectall\" src=\"");
            // The image path is written in three pieces. For example, "/peerServer/nav/" +
            // "wrapper2" + "/fp-selectall.gif" gives
            // src="/peerServer/nav/wrapper2/fp-selectall.gif".
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool2'
  private boolean _jspx_meth_region_put_17(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool2 section: a deselect-all icon link with the same path pattern and inactive
    // class.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("tool2");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-deselectall\" src=\"");
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool3'
  private boolean _jspx_meth_region_put_18(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool3 section. Its image id is fp-hideselected while its alt text reads Delete
    // Selected.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("tool3");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-hideselected\" src=\"");
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
  //**********************************************************************
  // region 'tool4'
  private boolean _jspx_meth_region_put_19(Tag t, PageContext pageContext, int bc) throws Throwable {
    // Writes the tool4 section: an add-to-clipboard icon link, using the same lifecycle as above.
    JspWriter out = pageContext.getOut();
    PutTag sect = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    sect.setPageContext(pageContext);
    sect.setParent(t);
    sect.setSection("tool4");
    int[] _jspx_push_body_count = new int[] {0};
    try {
      try {
        int _jsp_eval_body = sect.doStartTag();
        if (_jsp_eval_body != Tag.SKIP_BODY) {
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            BodyContent b = pageContext.pushBody();
            _jspx_push_body_count[0]++;
            out = b;
            sect.setBodyContent(b);
            sect.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-addtoclip\" src=\"");
            out.write("/peerServer/nav/");
            out.write("wrapper2");
            out.write("/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
            out.write("</a>\n");
          } while (sect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jsp_eval_body != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count[0]--;
        }
        if (sect.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_ex) {
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        sect.doCatch(_jspx_ex);
        return false;
      } 
    } finally {
      sect.doFinally();
      _jspx_tagPool_region_put_section.reuse(sect);
    }
  }
  
}
