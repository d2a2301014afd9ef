package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Each region put method returns true when the rest of the page is to be skipped.
public class edit_jsp extends HttpJspBase {

  /**
   * One pool is shared by every section put on this page. Each method takes a handler from it and
   * returns that handler in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Puts the "tool5" markup into the enclosing region tag.
   */
  private boolean _jspx_meth_region_put_20(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The PutTag class object is looked up only when the static field is still null, and it is
    // cached there afterwards.
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    // Page context, parent and section are set on every checkout because a pooled handler may
    // still hold values from its previous use. All three must be in place before doStartTag.
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("tool5");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a
          // BodyContent buffer handed to the tag, not straight to the page writer.
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int afterBody = putTag.doAfterBody();
          // EVAL_BODY_AGAIN writes the same markup once more into the same writer. Two passes put
          // the markup in twice.
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        // The enclosing writer is restored only when a body was pushed above. With
        // EVAL_BODY_INCLUDE the markup already went to the page writer.
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      // Only SKIP_PAGE from doEndTag leads to true. The finally block still runs on this early
      // return, so the handler goes back to the pool on every path.
      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      // Pops exactly as many bodies as this call pushed, so the page context's writer stack is
      // back where it was on entry before the tag sees the error. A throw after the push at 32 but
      // before the pop at 50 leaves one body to pop here.
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      // Once doCatch returns without throwing, a caught throwable is treated like a normal end,
      // and the caller keeps rendering.
      return false;
    } finally {
      putTag.doFinally();
      // The handler goes back to the pool here. Nothing may touch putTag after this point, because
      // a later checkout can hand the same instance out again.
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts an empty "tool6" section, with no body written.
   */
  private boolean _jspx_meth_region_put_21(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("tool6");
    int pushBodyCountPutTag_ = 0;
    try {
      // This section has no body, so the start result is not inspected and nothing is pushed. The
      // counter stays 0, so the catch loop below never pops.
      putTag.doStartTag();

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts the "tool7" markup: a spacer image followed by an empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("tool7");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts the save instruction image for the "formCtrlsImg" section.
   */
  private boolean _jspx_meth_region_put_23(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("formCtrlsImg");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  /**
   * Puts a single non-breaking space as the "formCtrls" section.
   */
  private boolean _jspx_meth_region_put_24(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("formCtrls");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("&#160;");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  private boolean _jspx_meth_region_put_25(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    // This opens a div and a span that only the contentCodeEND section closes. The two bodies must
    // be changed together to keep the markup balanced.
    putTag.setSection("contentCodeSTART");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  private boolean _jspx_meth_region_put_26(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    putTag.setSection("contentCode");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          // This default text reaches output only when the tag evaluates its body.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

  private boolean _jspx_meth_region_put_27(Tag parent, PageContext _jspx_page_context, int pushBodyCountPutTag) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag.setPageContext(_jspx_page_context);
    putTag.setParent(parent);
    // This closes the span and div opened by contentCodeSTART.
    putTag.setSection("contentCodeEND");
    int pushBodyCountPutTag_ = 0;
    try {
      int __action = putTag.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          BodyContent bodyContent = _jspx_page_context.pushBody();
          pushBodyCountPutTag_++;
          out = bodyContent;
          putTag.setBodyContent(bodyContent);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int afterBody = putTag.doAfterBody();
          if (afterBody == IterationTag.EVAL_BODY_AGAIN) {
            continue;
          }
          break;
        } while (true);
        if (__action != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        pushBodyCountPutTag_--;
      }

      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
    } catch (Throwable t) {
      while (pushBodyCountPutTag_-- > 0) {
        out = _jspx_page_context.popBody();
      }
      putTag.doCatch(t);
      return false;
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return true;
  }

}
