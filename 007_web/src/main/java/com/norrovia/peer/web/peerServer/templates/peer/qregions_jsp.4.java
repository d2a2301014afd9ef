package com.norrovia.peer.web.peerServer.templates.peer;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the region:put sections nextPage, lastPage, navCtrls and tool1 to tool4, all under one
 * enclosing region define tag. Each method handles one put tag and returns true only when the rest
 * of the page must be skipped.
 */
public class qregions_jsp extends HttpJspBase {


  /**
   * One pool serves every put tag on this page, since all of them use the same handler type and
   * set only the section attribute. Each method takes a handler at the start and returns it in its
   * finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Null until the first put method runs its lookup. The result is cached here so later calls skip
   * it.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;


/******************************************************************************/
/* region:put tag methods                                                     */
/******************************************************************************/

  private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      // Handlers come from a pool and may keep state from an earlier use, so page context, parent
      // and section are all set below before doStartTag. The tag class is looked up once and then
      // taken from the static field.
      PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_13.setPageContext(pageContext);
      // The enclosing define tag becomes the parent, so the put tag can reach it through
      // getParent.
      _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_13.setSection("nextPage");
      // A one-element array counts the bodies pushed for this tag, so the catch block knows how
      // many to pop. Here it holds 0 or 1.
      int[] _jspx_push_body_count_region_put_13 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
        if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // For any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, the body goes into a
            // fresh BodyContent buffer instead of the page output. The tag receives that buffer
            // before doInitBody, which runs once before the first body pass.
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_13[0]++;
            _jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_region_put_13.doInitBody();
          }
          // The body is always written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN, and any other value ends the loop, so a tag that always
          // returns EVAL_BODY_AGAIN never stops.
          do {
            // The whole body of the nextPage section is one non-breaking-space entity per pass.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Restores the writer that was current before pushBody. This only happens when a body
            // was pushed, so EVAL_BODY_INCLUDE leaves the page writer untouched.
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_13[0]--;
        }
        // SKIP_PAGE from doEndTag makes this method return true, which tells the caller to stop
        // rendering the rest of the page.
        if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        // If anything throws after pushBody, the pushed buffer is popped here so the page's writer
        // stack is back to the outer writer before doCatch runs. Without this, later output would
        // go into a buffer nobody reads.
        while (_jspx_push_body_count_region_put_13[0]-- > 0)
          out = pageContext.popBody();
        // The exception goes to the tag. If doCatch returns without throwing, control reaches the
        // final return false and the page keeps rendering.
        _jspx_th_region_put_13.doCatch(_jspx_exception);
      } finally {
        // Runs on every path, including the SKIP_PAGE return. The handler goes back to the shared
        // pool only after doFinally and must not be used once reuse has been called.
        _jspx_th_region_put_13.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
      }
      return false;
  }

  private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_14.setPageContext(pageContext);
      _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_14.setSection("lastPage");
      int[] _jspx_push_body_count_region_put_14 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_14[0]++;
            _jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_region_put_14.doInitBody();
          }
          do {
            // The lastPage section has the same single non-breaking-space body.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_14[0]--;
        }
        if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_14[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_14.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_14.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
      }
      return false;
  }

  private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_15.setPageContext(pageContext);
      _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_15.setSection("navCtrls");
      int[] _jspx_push_body_count_region_put_15 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_15[0]++;
            _jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_region_put_15.doInitBody();
          }
          do {
            // The navCtrls section has the same single non-breaking-space body.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_15[0]--;
        }
        if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_15[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_15.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_15.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
      }
      return false;
  }

  private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_16.setPageContext(pageContext);
      _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_16.setSection("tool1");
      int[] _jspx_push_body_count_region_put_16 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_16[0]++;
            _jspx_th_region_put_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_region_put_16.doInitBody();
          }
          do {
            // The tool1 body is an inactive link whose href is "#", wrapping the select-all image.
            // The full text is written again on each repeated pass.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
            out.write("</a>\n");
            int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_16[0]--;
        }
        if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_16[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_16.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_16.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
      }
      return false;
  }

  private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_17.setPageContext(pageContext);
      _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_17.setSection("tool2");
      int[] _jspx_push_body_count_region_put_17 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_17[0]++;
            _jspx_th_region_put_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_region_put_17.doInitBody();
          }
          do {
            // The tool2 body is the same inactive link form, wrapping the deselect-all image.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
            out.write("</a>\n");
            int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_17[0]--;
        }
        if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_17[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_17.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_17.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
      }
      return false;
  }

  private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_18.setPageContext(pageContext);
      _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_18.setSection("tool3");
      int[] _jspx_push_body_count_region_put_18 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_18[0]++;
            _jspx_th_region_put_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_region_put_18.doInitBody();
          }
          do {
            // The tool3 body is the same inactive link form, wrapping the hide-selected image.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
            out.write("</a>\n");
            int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_18[0]--;
        }
        if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_18[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_18.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_18.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
      }
      return false;
  }

  private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_19.setPageContext(pageContext);
      _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_19.setSection("tool4");
      int[] _jspx_push_body_count_region_put_19 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_19[0]++;
            _jspx_th_region_put_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_region_put_19.doInitBody();
          }
          do {
            // The tool4 body is the same inactive link form, wrapping the add-to-clipboard image.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
            out.write("</a>\n");
            int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_19[0]--;
        }
        if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_19[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_19.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_19.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
      }
      return false;
  }

}
