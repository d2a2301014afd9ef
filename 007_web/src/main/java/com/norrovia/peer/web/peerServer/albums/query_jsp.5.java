package com.norrovia.peer.web.peerServer.albums;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method renders one region:put section as a child of the given define tag. Each returns true
 * only when the page must stop.
 */
public class query_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * One pool serves every put in this page, because each handler comes back through reuse before
   * the next get. Every method sets the section again, because a pooled handler may keep the value
   * from its last use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();

  /**
   * Writes the "tool7" section: a spacer image and an empty centred promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    // The local writer follows every push and pop. The page context holds the real writer stack.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_22.setPageContext(pageContext);
    // The enclosing define tag is set as the parent, so the put can find the region it fills.
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22= _jspx_th_region_put_22.doStartTag();
      // SKIP_BODY leaves the count at 0, writes no body, and goes straight to doEndTag.
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
         // result sends the body into a pushed BodyContent, which the tag reads itself.
         if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody is called before setBodyContent and doInitBody, so the tag gets the buffer
          // the body writes into. The count goes up right after the push so the catch block can
          // undo it.
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN. One pass is
          // the most a tag that never asks again will get.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // The count is decremented even when no buffer was pushed, so it can end at -1. The catch
        // loop below pops only while the count is positive, so a negative count pops nothing.
        _jspx_push_body_count_region_put_22--;
      }
      // SKIP_PAGE makes this method return true, which tells the caller to stop writing the rest
      // of the page. Any other end result returns false and rendering goes on.
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // This pops every buffer this tag pushed and has not yet popped, so an exception does not
      // leave the page context writing into this tag's body content. The count is never above 1
      // here.
      while (_jspx_push_body_count_region_put_22-- > 0)
         out = pageContext.popBody();
      // The stack is unwound before doCatch runs, so the handler sees the page writer the tag
      // started with.
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before reuse, and both sit in finally, so the handler always goes back to
      // the pool, even after an exception or a SKIP_PAGE return. The handler must not be touched
      // after reuse, because the next get may hand it to another put.
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * Writes the "formCtrlsImg" section, an instruction image with fixed alt text.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23= _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          _jspx_th_region_put_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  /**
   * Writes the "formCtrls" section, one non-breaking space given as a numeric reference, so the
   * section is never empty.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24= _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  /**
   * Writes the "contentCodeSTART" section. It opens a div and a span that only the
   * "contentCodeEND" section closes, so the two must change together.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25= _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  /**
   * Writes the default "contentCode" body. The text itself says the page content is expected to
   * replace it.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26= _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          _jspx_th_region_put_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }

  /**
   * Writes the "contentCodeEND" section, which closes the span and div opened by
   * "contentCodeSTART", in reverse order.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27= _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }

  /**
   * Puts "errorCode" with no body. The start result is ignored and nothing is pushed, so the catch
   * loop pops nothing.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }

  /**
   * Puts "contextMenu" with no body, in the same way as "errorCode".
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }

  /**
   * Writes the "albumFrameSTART" section. It opens the frame table, writes the top row of corner
   * and edge cells, and starts the second row with its left edge cell. The table and that row are
   * left open for later output to fill and close.
   */
  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31= _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so the browser resolves them against the requesting
          // page's URL. The spacer in "tool7" uses a path from the server root instead.
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          // The top edge image repeats across the width of its cell between the 9-pixel and
          // 16-pixel corner cells.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td width=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The left edge image repeats down its cell. The 1 by 1 spacer keeps the cell from being
          // empty.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

}
