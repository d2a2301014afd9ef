package com.norrovia.peer.web.peerServer.home;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Generated page class for the benefits page. Holds the helper methods that
 * write the region put sections and the region render block.
 */
public class benefits_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Put handlers are shared by all five put methods. Each one is taken with get and handed back
   * with reuse, so no handler outlives one method call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_render_region = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Fills section "clipRows" under the enclosing define tag with a single tab. Returns true only
   * when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_43.setPageContext(pageContext);
    // Parent and page context are set before doStartTag so the put tag can reach its enclosing tag
    // when it starts.
    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_43.setSection("clipRows");
    int _jspx_push_body_count_region_put_43 = 0;
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is redirected into a pushed BodyContent so the tag can capture the
        // section text instead of having it go straight to the page.
        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Writes in the body loop must go to the buffer, so out is reassigned here and restored
          // by the pop after the loop.
          out = pageContext.pushBody();
          // Counts pushes not yet popped, so the catch block knows how many to undo.
          _jspx_push_body_count_region_put_43++;
          _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_43.doInitBody();
        }
        // The body is written once per pass and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a push happened above, so the enclosing writer is restored exactly once.
        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_43--;
      }
      // SKIP_PAGE is reported as true so the caller stops writing the rest of the page.
      if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // An exception between the push and the pop leaves the buffered body on the writer stack.
      // This loop pops it so the page writer is back to its state on entry before doCatch runs.
      while (_jspx_push_body_count_region_put_43-- > 0)
        out = pageContext.popBody();
      // If doCatch returns without rethrowing, control falls through to the return false after the
      // finally block, so the rest of the page is still written.
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    } finally {
      // doFinally must run before the handler goes back to the pool. This finally block returns
      // the handler to the pool on every path, including the early returns and a thrown exception.
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
  }

  /**
   * Renders region "PEER-WRAPPER" with four sections in a fixed order: setHere, docTitle,
   * localHead, contentCode. This body is never buffered, because pushBody is not called here, so
   * the count stays 0 and the catch loop pops nothing.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:render
    com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);
    _jspx_th_region_render_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The whitespace between sections goes to the page writer directly, because this tag
          // pushes no buffer.
          out.write("\n");
          // A true result from a section skips the remaining sections and this tag's doEndTag. The
          // finally block still releases the handler.
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\n\t");
          if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n");
          // Every pass through the body re-runs all four put methods. Each pass takes fresh
          // handlers from the pool.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  /**
   * Section "setHere" receives the script text menu.setHere("Home","Home"); as its content.
   */
  private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_44.setPageContext(pageContext);
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          // The escaped quotes yield menu.setHere("Home","Home"); including the trailing space.
          out.write("\n\tmenu.setHere(\"Home\",\"Home\"); ");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

  /**
   * Section "docTitle" receives the page heading.
   */
  private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("docTitle");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          out.write("<h1>Benefits of Digital Photography");
          out.write("</h1>");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }

  /**
   * Section "localHead" receives a style block that adds 10px of bottom margin to list items.
   */
  private boolean _jspx_meth_region_put_46(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_46.setSection("localHead");
    int _jspx_push_body_count_region_put_46 = 0;
    try {
      int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
      if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_46++;
          _jspx_th_region_put_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_46.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t\tul li {margin-bottom: 10px;}\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_46--;
      }
      if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_46-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_46.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
    return false;
  }

  /**
   * Section "contentCode" receives the page body, an ordered list of five benefits. The last item
   * holds a nested unordered list.
   */
  private boolean _jspx_meth_region_put_47(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_47 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_47.setPageContext(pageContext);
    _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_47.setSection("contentCode");
    int _jspx_push_body_count_region_put_47 = 0;
    try {
      int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
      if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_47++;
          _jspx_th_region_put_47.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_47.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("\t");
          out.write("<ol>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Click Away, the Film is Free");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>Taking pictures with a digital camera can be very liberating.  You can take as many pictures as you want without worrying about the cost of the film.  This means you are free to experiment, try new things, take candid shots and extra pictures to make sure you capture what you want.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Instant Feedback");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>Take advantage of the viewing screen on the back of your camera to make sure you got the picture you wanted.  Check for blinking eyes, poor lighting, or blurring of the subject.  Then, just take another picture.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Improve your Pictures");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>With digital images you can use editing software to improve your pictures.  You can remove the red eye, improve the exposure or crop the picture to put more emphasis on the subject.  ");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Unleash Your Creativity");
          out.write("</h2>\n\t\t\t\t");
          out.write("<p>There are dozens of fun and creative project you can do with your digital pictures.  You can touch up your picture, add special effects and text and print it out on your home printer.  You can get professional quality prints and enlargements.  And you can make high quality photo products such as: photo calendars, photo greeting cards, and photo coffee table books.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h2>Easy to Share");
          out.write("</h2>\n\t\t\t");
          out.write("<p>You can share your digital pictures electronically or physically, with prints and photo products.");
          out.write("</p>\n\t\t\t");
          out.write("<ul>\n\t\t\t\t");
          out.write("<li>E-sharing - To share 1 or 2 pictures you can attach them to an email. To share a large number of pictures electronically you can use Snapfolio to make an album and invite friends and family to view the album online.");
          out.write("</li>\n\t\t\t\t");
          out.write("<li>Physical sharing - To share pictures in a physical form, you can make prints from your home printer or get professional quality prints and enlargements.  You can order professional prints online from Snapfolio or you can visit a local retail store.  You can also share you pictures in exciting new ways by creating greeting cards, calendars and photo books.");
          out.write("</li>\n\t\t\t");
          out.write("</ul>\n\t\t");
          out.write("</li>\n\t");
          out.write("</ol>\n");
          out.write("\n\t\t\t");
          out.write("</tr>\n\t\t");
          out.write("</table>\n\t");
          int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_47--;
      }
      if (_jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_47-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_47.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_47.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
    return false;
  }

}
