package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class upload_jsp extends HttpJspBase {
  /**
   * This pool is shared by every region:put method in this page. Each call takes one handler and
   * returns it in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * This caches the Class used as the pool key. It is filled on first use by the ternary in each
   * put method and then reused.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  // Each region:put method returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_put_22(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    // The handler comes from the pool, so every property it needs must be set again below before
    // doStartTag.
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    // Parent and page context must be in place before doStartTag, since the tag can only reach its
    // enclosing tag through them.
    putTag.setParent(defineTag);
    // The section name selects which region slot this body fills.
    putTag.setSection("tool7");
    // This counts the body buffers pushed here, so an exception can pop exactly that many.
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      // SKIP_BODY means no body is written and no buffer is pushed.
      if (startResult != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE sends output into a fresh BodyContent. The tag
        // then receives the body instead of it going straight to the page.
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        // The enclosing writer is restored only when a buffer was pushed above.
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // The count drops once the body is finished so the catch block does not pop a buffer that
        // is already popped. When nothing was pushed, it goes from 0 to -1, and the catch loop
        // still pops nothing.
        --pushCount;
      }

      // SKIP_PAGE from the end tag is passed back as true.
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      // This unwinds only the buffers this method pushed, so the enclosing writer is current again
      // before doCatch runs. For example, if doAfterBody throws after one push, pushCount is 1 and
      // exactly one popBody runs.
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      // The exception goes to the tag. If doCatch returns normally, false is reported and the rest
      // of the page still renders.
      putTag.doCatch(exception);
      return false;
    } finally {
      // doFinally runs on every path, including SKIP_PAGE and exceptions. The handler goes back to
      // the pool only after that, so it is never reused while this call still holds it.
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This follows the same steps as _jspx_meth_region_put_22 and fills section formCtrlsImg.
   */
  private boolean _jspx_meth_region_put_23(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("formCtrlsImg");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This follows the same steps as _jspx_meth_region_put_22. Its body is a single non-breaking
   * space, so the section is never empty.
   */
  private boolean _jspx_meth_region_put_24(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("formCtrls");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          // The numeric entity writes a non-breaking space that the browser keeps.
          out.write("&#160;");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This follows the same steps as _jspx_meth_region_put_22 for contentCodeSTART.
   */
  private boolean _jspx_meth_region_put_25(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contentCodeSTART");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          // The div and span opened here are left open. contentCodeEND writes the matching closing
          // span and div, so the two sections must change together.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This follows the same steps as _jspx_meth_region_put_22. The body is the default text for
   * section contentCode.
   */
  private boolean _jspx_meth_region_put_26(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contentCode");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This follows the same steps as _jspx_meth_region_put_22 for contentCodeEND.
   */
  private boolean _jspx_meth_region_put_27(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contentCodeEND");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          // This closes the span and div opened in contentCodeSTART, in reverse order.
          out.write("</span>");
          out.write("</div>\n");
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This handles a section without a body, so no buffer is ever pushed.
   */
  private boolean _jspx_meth_region_put_29(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("errorCode");
    int pushCount = 0;

    try {
      // The start result is ignored because this section has no body. Whatever doStartTag returns,
      // nothing is written here and pushCount stays 0.
      putTag.doStartTag();

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This handles a section without a body, like errorCode.
   */
  private boolean _jspx_meth_region_put_30(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("contextMenu");
    int pushCount = 0;

    try {
      putTag.doStartTag();

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * This follows the same steps as _jspx_meth_region_put_22 for albumFrameSTART.
   */
  private boolean _jspx_meth_region_put_31(Tag defineTag, PageContext pageContext, int defineBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(defineTag);
    putTag.setSection("albumFrameSTART");
    int pushCount = 0;

    try {
      int startResult = putTag.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = pageContext.pushBody();
          ++pushCount;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }

        // Generate Content
        do {
          out.write("\n\t");
          // The table and its second row are left open after this section.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative to the page URL, unlike the absolute paths used in
          // tool7.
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
        } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --pushCount;
      }

      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable exception) {
      while (pushCount-- > 0) {
        out = pageContext.popBody();
      }

      putTag.doCatch(exception);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
}
