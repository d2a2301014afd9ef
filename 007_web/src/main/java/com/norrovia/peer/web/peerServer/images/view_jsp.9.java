/*
 * Supplies the HTML fragments that an image-list page hands to named sections of an enclosing
 * region tag: two toolbar buttons ("tool4", "tool5"), a right-click context menu, a title and a
 * "Show All" link. Each private method takes the enclosing tag and the current PageContext. It
 * borrows a PutTag from one shared pool, points it at its section and runs it through the JSP tag
 * lifecycle while writing fixed markup as the body. Each returns true only when the tag's doEndTag
 * asks to skip the rest of the page, so the caller can stop rendering.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled JSP page for the images view.
 */
public class view_jsp extends HttpJspBase {
  /**
   * One pool shared by every method below. Each method takes a handler with get and returns it
   * with reuse in its finally block, so a handler is never held past the method that borrowed it.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Fills section "tool4" with an "Add to Clipboard" image link. Its click calls a browser-side
   * function with the imageprocessmarked action URL, and hovering swaps the button image.
   */
  private boolean _jspx_meth_region_put_58(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    // Page context, parent and section must all be set before doStartTag, because the tag reads
    // them when it starts.
    _jspx_th_region_put_58.setPageContext(_jspx_page_context);
    _jspx_th_region_put_58.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_58.setSection("tool4");
    // Counts BodyContent buffers pushed onto the page context, so the catch block can pop exactly
    // those and leave the writer stack as it found it.
    int[] _jspx_push_body_count_region_put_58 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
      // SKIP_BODY leaves the section with no body output. EVAL_BODY_INCLUDE writes the body
      // straight to the current writer. Any other result buffers the body in a pushed BodyContent
      // that the tag can read or discard.
      if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_58[0]++;
          _jspx_th_region_put_58.setBodyContent((BodyContent) out);
          _jspx_th_region_put_58.doInitBody();
        }
        // Writes the body at least once and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard('./process?action=imageprocessmarked'); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a buffer was pushed, which restores the writer that was current before
        // doStartTag.
        if (_jspx_eval_region_put_58 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        // On the EVAL_BODY_INCLUDE path nothing was pushed, so this takes the counter to -1. The
        // catch loop's "> 0" test then treats that as nothing to pop.
        _jspx_push_body_count_region_put_58[0]--;
      }
      // SKIP_PAGE from doEndTag becomes true so the caller can end page output. Every other result
      // lets rendering go on.
      if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any buffer still pushed when the exception hit, so later output goes to the page
      // writer and not to an orphaned BodyContent.
      while (_jspx_push_body_count_region_put_58[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag handles the exception. If doCatch returns normally, the method falls through to
      // return false and the page keeps rendering.
      _jspx_th_region_put_58.doCatch(_jspx_exception);
    } finally {
      // Runs after a normal return, including return true, and after an exception alike. The
      // handler is therefore always finished and pooled again.
      _jspx_th_region_put_58.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
    }
    return false;
  }

  /**
   * Fills section "tool5" with an "Order Prints" image link whose click calls contAddToCart. It
   * follows the same lifecycle and unwinding as the "tool4" method.
   */
  private boolean _jspx_meth_region_put_59(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_59.setPageContext(_jspx_page_context);
    _jspx_th_region_put_59.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_59.setSection("tool5");
    int[] _jspx_push_body_count_region_put_59 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
      if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_59[0]++;
          _jspx_th_region_put_59.setBodyContent((BodyContent) out);
          _jspx_th_region_put_59.doInitBody();
        }
        do {
          out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_59 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_59[0]--;
      }
      if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_59[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_59.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_59.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
    }
    return false;
  }

  /**
   * Fills section "contextMenu" with per-image links. Their targets are built in the browser from
   * a script object's hotId, hotIndex, hotRoll and hotPUID, so one menu serves whichever image the
   * user points at.
   */
  private boolean _jspx_meth_region_put_60(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_60 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_60.setPageContext(_jspx_page_context);
    _jspx_th_region_put_60.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_60.setSection("contextMenu");
    int[] _jspx_push_body_count_region_put_60 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
      if (_jspx_eval_region_put_60 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_60[0]++;
          _jspx_th_region_put_60.setBodyContent((BodyContent) out);
          _jspx_th_region_put_60.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // View, Change Info, Show Roll and List Albums navigate the top window and return false
          // to cancel the "#" link. Edit Picture instead rewrites its own href and lets the click
          // proceed.
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageexplode&page=explode.jsp&id='+context.hotId; return false;\">View Picture");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
          out.write("</a>\n\t\t\t");
          // "Show Info" has no handler. It renders as a non-underlined entry that goes to "#".
          out.write("<a href=\"#\" style=\"text-decoration: none;\">Show Info");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=edit.jsp&index='+context.hotIndex; return false;\">Change Info");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
          out.write("</a>\n\t\t\t");
          out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
          out.write("</a>\n\t\t\t");
          // Get Full Size hands control to getFullSize, whose return value decides whether the "#"
          // link is followed.
          out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_60 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_60[0]--;
      }
      if (_jspx_th_region_put_60.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_60[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_60.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_60.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
    }
    return false;
  }

  /**
   * Fills section "docTitle" with the fixed text "No Results To Display".
   */
  private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_62.setPageContext(_jspx_page_context);
    _jspx_th_region_put_62.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_62.setSection("docTitle");
    int[] _jspx_push_body_count_region_put_62 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
      if (_jspx_eval_region_put_62 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_62[0]++;
          _jspx_th_region_put_62.setBodyContent((BodyContent) out);
          _jspx_th_region_put_62.doInitBody();
        }
        do {
          out.write("No Results To Display");
          int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_62 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_62[0]--;
      }
      if (_jspx_th_region_put_62.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_62[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_62.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    return false;
  }

  /**
   * Fills section "contentCode" with a plain "Show All" link. It runs the imageshowall action and
   * asks for view.jsp as the page to show.
   */
  private boolean _jspx_meth_region_put_63(Tag _jspx_th_region_render_0,PageContext _jspx_page_context,int _jspx_push_body_count_region_render_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_63 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_63.setPageContext(_jspx_page_context);
    _jspx_th_region_put_63.setParent((Tag) _jspx_th_region_render_0);
    _jspx_th_region_put_63.setSection("contentCode");
    int[] _jspx_push_body_count_region_put_63 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
      if (_jspx_eval_region_put_63 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_63 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_63[0]++;
          _jspx_th_region_put_63.setBodyContent((BodyContent) out);
          _jspx_th_region_put_63.doInitBody();
        }
        do {
          // Unlike the other links, this one is a real href with no script, so it works without
          // JavaScript.
          out.write("<a href=\"./process?action=imageshowall&page=view.jsp\">Show All");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_63 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_63[0]--;
      }
      if (_jspx_th_region_put_63.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_63[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_63.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_63.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
    }
    return false;
  }

    /**
     * Loads a class by name and turns a checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message. Callers therefore need no try block, and a
     * missing class surfaces as a linkage error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
