package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class slideshow_jsp extends HttpJspBase {

  /**
   * One pool serves every region:put handler in this page. Each method takes a handler, configures
   * it, and hands it back in its finally block, so a handler is never held past one call.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Filled on first use by class$. Two threads arriving together may both resolve it, and each
   * stores the Class that Class.forName returns for the same name.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the "navCtrls" section: one stop link and three speed links passing 5000, 3000 and
   * 2000 to startSlide. The hover image swap is skipped when delay already equals a link's value,
   * so the active speed keeps its pressed image. Returns true only when the tag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    // Starts as the page writer and is switched to a body buffer while one is pushed. That is why
    // every write casts it back to JspWriter.
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_53.setPageContext(pageContext);
    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_53.setSection("navCtrls");
    int _jspx_push_body_count_region_put_53 = 0;
    try {
      int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
      // With SKIP_BODY no markup is written, and control goes straight to doEndTag.
      if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. The markup below then goes into the BodyContent, not straight onto the page.
        if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_53++;
          out = _bc;
          _jspx_th_region_put_53.setBodyContent(_bc);
          // Called once, after the buffer is attached and before the body is first written.
          _jspx_th_region_put_53.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return stopSlide();\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 0) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 0) swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-stop-down.gif\" alt=\"Stop Slideshow\" border=\"0\" id=\"slideStop\" />");
          ((JspWriter) out).write("</a>\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(5000);\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 5000) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 5000) swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-slow.gif\" alt=\"Play at Slow Speed\" border=\"0\" id=\"slideSlow\" />");
          ((JspWriter) out).write("</a>\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(3000);\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 3000) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 3000) swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-medium.gif\" alt=\"Play at Medium Speed\" border=\"0\" id=\"slideMedium\" />");
          ((JspWriter) out).write("</a>\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(2000);\"\n\t\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\t\tonmouseout=\"if (delay != 2000) swapImgRestore()\"\n\t\t\t\t\tonmouseover=\"if (delay != 2000) swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-over.gif',1)\" \n\t\t\t\t\tonMouseDown=\"swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-down.gif',1)\">");
          ((JspWriter) out)
              .write("<img src=\"../nav/wrapper2/fp-slide-fast.gif\" alt=\"Play at Fast Speed\" border=\"0\" id=\"slideFast\" />");
          ((JspWriter) out).write("</a>\n\t\t\t");
          // EVAL_BODY_AGAIN writes the same markup again into the same writer; any other result
          // ends the loop.
          evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // This runs even when no body was pushed, so with EVAL_BODY_INCLUDE the count falls to -1;
        // the unwind loop below then pops nothing, which keeps the stack balanced if doEndTag
        // throws.
        _jspx_push_body_count_region_put_53--;
      }
      // SKIP_PAGE makes this method return true, which tells the caller to stop rendering the rest
      // of the page.
      if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // unwind any bodies still pushed before handing the error to the tag
      while (_jspx_push_body_count_region_put_53-- > 0)
        out = pageContext.popBody();
      // Any failure from the start, body or end callbacks lands here after the pushed buffers are
      // popped. If doCatch returns normally the error goes no further and the method returns
      // false, so the page keeps rendering.
      _jspx_th_region_put_53.doCatch(_jspx_exception);
    } finally {
      // doFinally must run before the handler goes back to the pool; after reuse this method must
      // not touch the handler again.
      _jspx_th_region_put_53.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
    }
    return false;
  }

  /**
   * Renders the "firstPage" section, a link that calls getPic(0). It follows the same handler
   * lifecycle and return rule as the "navCtrls" method.
   */
  private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_55.setPageContext(pageContext);
    _jspx_th_region_put_55.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_55.setSection("firstPage");
    int _jspx_push_body_count_region_put_55 = 0;
    try {
      int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
      if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_55++;
          out = _bc;
          _jspx_th_region_put_55.setBodyContent(_bc);
          _jspx_th_region_put_55.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a id=\"firstPageLink\" href=\"#\" onclick=\"getPic(0); return false;\" onFocus=\"this.blur()\">");
          ((JspWriter) out)
              .write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
          ((JspWriter) out).write("</a>\n\t\t\t");
          evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_55--;
      }
      if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops only the buffers this call pushed: the count is at most 1, and 0 or -1 leaves the
      // stack alone.
      while (_jspx_push_body_count_region_put_55-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_55.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_55.doFinally();
      // The handler is returned even when doStartTag or the body failed, so the pool does not lose
      // handlers on errors.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
    }
    return false;
  }

  /**
   * Renders the "prevPage" section, a link that calls getPic(frame-1). Whatever bounds apply to
   * frame are left to that script.
   */
  private boolean _jspx_meth_region_put_56(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_56 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_56.setPageContext(pageContext);
    _jspx_th_region_put_56.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_56.setSection("prevPage");
    int _jspx_push_body_count_region_put_56 = 0;
    try {
      int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
      if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_56++;
          out = _bc;
          _jspx_th_region_put_56.setBodyContent(_bc);
          _jspx_th_region_put_56.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" onclick=\"getPic(frame-1); return false;\" onFocus=\"this.blur()\">");
          ((JspWriter) out)
              .write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
          ((JspWriter) out).write("</a>\n\t\t\t");
          evalDoAfterBody = _jspx_th_region_put_56.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_56--;
      }
      if (_jspx_th_region_put_56.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_56-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_56.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_56.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
    }
    return false;
  }

  /**
   * Renders the "nextPage" section, a link that calls getPic(frame+1). Its handler lifecycle
   * matches the other section methods.
   */
  private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_58.setPageContext(pageContext);
    _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_58.setSection("nextPage");
    int _jspx_push_body_count_region_put_58 = 0;
    try {
      int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
      if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_58++;
          out = _bc;
          _jspx_th_region_put_58.setBodyContent(_bc);
          _jspx_th_region_put_58.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t\t\t");
          ((JspWriter) out)
              .write("<a href=\"#\" onclick=\"getPic(frame+1); return false;\" onFocus=\"this.blur()\">");
          ((JspWriter) out)
              .write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
          ((JspWriter) out).write("</a>\n\t\t\t");
          evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_58--;
      }
      if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_58-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_58.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_58.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
    }
    return false;
  }

  /**
   * Renders the "localHead" section: an inline style block for the album shortcuts that is written
   * as one fixed string.
   */
  private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_60.setPageContext(pageContext);
    _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_60.setSection("localHead");
    int _jspx_push_body_count_region_put_60 = 0;
    try {
      int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
      if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_60++;
          out = _bc;
          _jspx_th_region_put_60.setBodyContent(_bc);
          _jspx_th_region_put_60.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t\t");
          ((JspWriter) out)
              .write("<style type=\"text/css\">\n\t\t\t#albumShortcuts {\n\t\t\t\theight: 30;\n\t\t\t}\n\t\t\t\n\t\t\t#albumshortCuts a {\n\t\t\t\tposition: relative;\n\t\t\t}\n\t\t");
          ((JspWriter) out).write("</style>\n\t");
          evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_60 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_60--;
      }
      if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_60-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_60.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_60.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
    }
    return false;
  }

  /**
   * Renders the "contentCode" section, a full-size table holding the message shown when the album
   * has no pictures.
   */
  private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0,
      PageContext pageContext, int _jspx_push_body_count_region_render_0)
      throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_62.setPageContext(pageContext);
    _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_62.setSection("contentCode");
    int _jspx_push_body_count_region_put_62 = 0;
    try {
      int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
      if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_62++;
          out = _bc;
          _jspx_th_region_put_62.setBodyContent(_bc);
          _jspx_th_region_put_62.doInitBody();
        }
        int evalDoAfterBody;
        do {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out)
              .write("<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t");
          ((JspWriter) out).write("<tr>");
          ((JspWriter) out).write("<td align=\"center\" valign=\"top\">\n\t\t");
          ((JspWriter) out).write("<p>This album contains no pictures to display.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("</td>");
          ((JspWriter) out).write("</tr>\n\t");
          ((JspWriter) out).write("</table>\n\t");
          evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_62 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_62--;
      }
      if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_62-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_62.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lazy lookups can sit inside an
   * expression. Only the message is kept, not the cause. The calls happen before each try block,
   * so the failure skips doCatch and reuse and goes straight to the caller.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
