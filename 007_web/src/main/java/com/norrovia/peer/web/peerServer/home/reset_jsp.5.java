package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class reset_jsp extends HttpJspBase {

  /**
   * One pool serves every put handler on this page. Each method takes one handler and returns it
   * before exiting.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
/**
 * Holds the PutTag class once it is resolved. It is filled on first use and shared by all
 * instances of this page.
 */
static Class class$com$telvefen$jsp$tags$regions$PutTag;


  /**
   * Renders the tool7 section under the given define tag. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_22(Tag defineTag0, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The handler comes from a pool and goes back in the finally block on every path. No reference
    // to it may be kept after this method returns.
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    // The page context and parent must be set before any attribute or lifecycle call on the
    // handler.
    putTag.setParent(defineTag0);
    putTag.setSection("tool7");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      // On SKIP_BODY the body is neither written nor captured, and control goes straight to
      // doEndTag.
      if (_jspEvalResult != Tag.SKIP_BODY) {

      // EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any other non-skip
      // result captures the body in a new BodyContent that the tag can read.
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        // The count lets the catch block undo this push if the body, doInitBody or doAfterBody
        // throws.
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      // The body is written at least once and repeated as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {

	      out.write("\n\t\t    ");
	      out.write("<div> ");
	      // This is an absolute image path, unlike the ../nav paths in albumFrameSTART, which
	      // resolve against the requesting page's URL.
	      out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
	      out.write("</div>\n\t\t\t");
	      out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
	      out.write("</div>\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        // Decrement right after the pop so that a throw from doEndTag does not pop the enclosing
        // writer a second time.
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            // True tells the caller that the tag asked to skip the rest of the page.
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      // When doCatch returns normally, this returns false and the throwable is not passed on, so
      // rendering continues. A throw from doCatch still propagates after the finally block.
      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_23(Tag defineTag1, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // Same lifecycle as the tool7 method, for the formCtrlsImg section.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag1);
    putTag.setSection("formCtrlsImg");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_24(Tag defineTag2, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // Same lifecycle, for the formCtrls section.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag2);
    putTag.setSection("formCtrls");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      // The whole body is one non-breaking space, written as a numeric character reference.
	      out.write("&#160;");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_25(Tag defineTag3, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // Same lifecycle, for the contentCodeSTART section.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag3);
    putTag.setSection("contentCodeSTART");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      // Opens a div and a span that contentCodeEND closes, so the two sections must stay
	      // paired.
	      out.write("<div id=\"inContentHolder\">");
	      out.write("<span id=\"alignFixer\">\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_26(Tag defineTag4, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // Same lifecycle, for the contentCode section.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag4);
    putTag.setSection("contentCode");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      // Default body text. The message marks it as a placeholder expected to be replaced.
	      out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_27(Tag defineTag5, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // Same lifecycle, for the contentCodeEND section.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag5);
    putTag.setSection("contentCodeEND");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      // Closes the span and div opened by contentCodeSTART, innermost first.
	      out.write("</span>");
	      out.write("</div>\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_29(Tag defineTag6, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // The errorCode section has no body, so only doStartTag and doEndTag run.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag6);
    putTag.setSection("errorCode");
    // The count is never incremented here, so the catch loop pops nothing.
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"; this section has no body
      putTag.doStartTag();

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_30(Tag defineTag7, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // The contextMenu section follows the same bodiless pattern as errorCode.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag7);
    putTag.setSection("contextMenu");
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"; this section has no body
      putTag.doStartTag();

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }private boolean _jspx_meth_region_put_31(Tag defineTag8, PageContext pageContext, int _jspDefinePushBodyCountParam) throws Throwable {
    // Same lifecycle, for the albumFrameSTART section.
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null
         ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
         : class$com$telvefen$jsp$tags$regions$PutTag));

    // Initialize the Tag
    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag8);
    putTag.setSection("albumFrameSTART");
    int _jspEvalResult;
    int _jspDoBodyCount;
    _jspDoBodyCount = 0;
    try {

      // invoke "doStartTag"
      _jspEvalResult = putTag.doStartTag();

      if (_jspEvalResult != Tag.SKIP_BODY) {

      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        // Push a new body capture writer onto the stack.
        out = pageContext.pushBody();
        _jspDoBodyCount++;
        // invoke "setBodyContent"
        putTag.setBodyContent((BodyContent) out);
        // invoke "doInitBody"
        putTag.doInitBody();
      }

      do {

	      out.write("\n\t");
	      // The table and its second row are left open here; output after this section must close
	      // them.
	      out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
	      out.write("<tr>\n\t\t\t");
	      out.write("<td width=\"9\" height=\"9\">");
	      out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
	      out.write("</td>\n\t\t\t");
	      out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
	      out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
	      out.write("</td>\n\t\t\t");
	      out.write("<td width=\"16\">");
	      out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
	      out.write("</td>\n\t\t");
	      out.write("</tr>\n\t\t");
	      out.write("<tr>\n\t\t\t");
	      out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
	      out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
	      out.write("</td>\n");

        int _jspCatchDoCount = putTag.doAfterBody();

        if (_jspCatchDoCount != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    
      if (_jspEvalResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspDoBodyCount--;
      }
      }

      // invoke "endTag"
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
      }
      return false;

    } catch (Throwable _jspCatchThrowable) {
      // invoke "doCatch"
      while (_jspDoBodyCount-- > 0) out = pageContext.popBody();
      putTag.doCatch(_jspCatchThrowable);

      return false;
    } finally {
      // invoke "doFinally"
      putTag.doFinally();
      // reuse handler
      _jspx_tagPool_region_put_section.reuse(putTag);
    }

  }

}
