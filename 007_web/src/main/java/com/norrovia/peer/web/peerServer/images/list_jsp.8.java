package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class list_jsp extends HttpJspBase {

  /**
   * A single pool serves every region:put section on this page. Each method takes a handler at its
   * start and returns it in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Filled in on first use by whichever method runs first, then used as the pool key by all of
   * them.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;



  /**
   * Renders the "prevPage" section as a link back one page, using a pooled PutTag. Returns true
   * only when the tag's doEndTag asks to skip the rest of the page, so the caller must stop
   * writing output.
   */
  private boolean _jspx_meth_region_put_49    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="prevPage">
  {
    JspWriter out = pageContext.getOut();
    // The static class reference is resolved only while it is null, so the lookup happens at most
    // once per filled field.
    PutTag _jspx_th_telvefen_put_28 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    // Handlers from the pool keep the attributes from their last use. The page context, parent and
    // section must all be set again before doStartTag.
    _jspx_th_telvefen_put_28.setPageContext(pageContext);
    _jspx_th_telvefen_put_28.setParent(parenttag);
    _jspx_th_telvefen_put_28.setSection(           "prevPage");
    // This holds the number of bodies pushed and not yet popped. After the body it is 0 if a body
    // was pushed, or -1 if not. In both cases the cleanup loop below pops nothing, so it pops only
    // a body still open when a Throwable interrupts the body.
    int[] _jspx_push_body_count_telvefen_put_28 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_28 = _jspx_th_telvefen_put_28.doStartTag();
      if (_jspx_eval_telvefen_put_28 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_28 != Tag.EVAL_BODY_INCLUDE) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The
          // writes below then go into a BodyContent that the tag reads, not to the page.
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_28[0]++;
          _jspx_th_telvefen_put_28.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_28.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t\t\t");
          // The navigation request names list.jsp and a direction. The "next" section uses the
          // same request with direction=next.
          out.write("<a href=\"./process?action=imagelistnavigation&page=list.jsp&direction=previous\" onFocus=\"this.blur()\">\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
          out.write("</a>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_28.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop only when a body was pushed above. Popping without a push would take away the
        // enclosing writer.
        if (_jspx_eval_telvefen_put_28 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_28[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_28.doEndTag();
      // A true return tells the calling code that the rest of the page must not be written.
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      // Popping every body still pushed puts the page writer back to the one in use on entry.
      // Without it, output after the exception would land in a discarded BodyContent.
      while (_jspx_push_body_count_telvefen_put_28[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_28.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_28.doFinally();
      // The handler goes back to the pool on every path, including the early SKIP_PAGE return and
      // after doCatch. doFinally runs first, so the tag finishes before the pool can hand it out
      // again.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_28);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_50    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="firstPage">
  {
    // Renders the "firstPage" section as the begin arrow image with no link. It is 28 pixels wide,
    // against 21 for the single-step arrows.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_29 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_29.setPageContext(pageContext);
    _jspx_th_telvefen_put_29.setParent(parenttag);
    _jspx_th_telvefen_put_29.setSection(           "firstPage");
    int[] _jspx_push_body_count_telvefen_put_29 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_29 = _jspx_th_telvefen_put_29.doStartTag();
      if (_jspx_eval_telvefen_put_29 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_29 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_29[0]++;
          _jspx_th_telvefen_put_29.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_29.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_29.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_29 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_29[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_29.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_29[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_29.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_29);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_51    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="prevPage">
  {
    // Fills "prevPage" again, this time with the unlinked "over" arrow, instead of the linked
    // arrow used above.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_30 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_30.setPageContext(pageContext);
    _jspx_th_telvefen_put_30.setParent(parenttag);
    _jspx_th_telvefen_put_30.setSection(           "prevPage");
    int[] _jspx_push_body_count_telvefen_put_30 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_30 = _jspx_th_telvefen_put_30.doStartTag();
      if (_jspx_eval_telvefen_put_30 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_30 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_30[0]++;
          _jspx_th_telvefen_put_30.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_30.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_30.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_30 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_30[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_30.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_30[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_30.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_30);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_53    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="nextPage">
  {
    // Renders the "nextPage" section as a link forward one page, using the same navigation request
    // as the previous-page link.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_31 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_31.setPageContext(pageContext);
    _jspx_th_telvefen_put_31.setParent(parenttag);
    _jspx_th_telvefen_put_31.setSection(           "nextPage");
    int[] _jspx_push_body_count_telvefen_put_31 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_31 = _jspx_th_telvefen_put_31.doStartTag();
      if (_jspx_eval_telvefen_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_31[0]++;
          _jspx_th_telvefen_put_31.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_31.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<a href=\"./process?action=imagelistnavigation&page=list.jsp&direction=next\" onFocus=\"this.blur()\">\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
          out.write("</a>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_31.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_31 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_31[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_31.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_31[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_31.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_31);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_55    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="nextPage">
  {
    // Fills "nextPage" with the unlinked "over" arrow rather than the link.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_32 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_32.setPageContext(pageContext);
    _jspx_th_telvefen_put_32.setParent(parenttag);
    _jspx_th_telvefen_put_32.setSection(           "nextPage");
    int[] _jspx_push_body_count_telvefen_put_32 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_32 = _jspx_th_telvefen_put_32.doStartTag();
      if (_jspx_eval_telvefen_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_32[0]++;
          _jspx_th_telvefen_put_32.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_32.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_32.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_32 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_32[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_32.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_32[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_32.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_32);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_56    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="lastPage">
  {
    // Renders the "lastPage" section as the 28-pixel end arrow image with no link.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_33 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_33.setPageContext(pageContext);
    _jspx_th_telvefen_put_33.setParent(parenttag);
    _jspx_th_telvefen_put_33.setSection(           "lastPage");
    int[] _jspx_push_body_count_telvefen_put_33 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_33 = _jspx_th_telvefen_put_33.doStartTag();
      if (_jspx_eval_telvefen_put_33 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_33 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_33[0]++;
          _jspx_th_telvefen_put_33.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_33.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_33.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_33 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_33[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_33.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_33[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_33.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_33.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_33);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_57    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="tool1">
  {
    // Renders the "tool1" section as the select-all control.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_34 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_34.setPageContext(pageContext);
    _jspx_th_telvefen_put_34.setParent(parenttag);
    _jspx_th_telvefen_put_34.setSection(           "tool1");
    int[] _jspx_push_body_count_telvefen_put_34 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_34 = _jspx_th_telvefen_put_34.doStartTag();
      if (_jspx_eval_telvefen_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_34[0]++;
          _jspx_th_telvefen_put_34.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_34.doInitBody();
        }
        do {
          // The "return false" in onclick stops the "#" href from navigating. swapImage must name
          // the image id "fp-selectall" set on the img below, or the hover image swap has nothing
          // to act on.
          out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" border=\"0\" id=\"fp-selectall\" />");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_telvefen_put_34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_34 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_34[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_34.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_34[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_34.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_34);
    }
    return false;
  }
  // </region:put>

}
