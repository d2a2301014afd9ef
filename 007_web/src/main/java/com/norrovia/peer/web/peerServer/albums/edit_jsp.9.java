/*
 * Renders parts of an album editing page through region tags. Four helpers would fill named
 * sections with fixed HTML through PutTag; three of them are shown, and two more helpers emit
 * named sections through RenderTag. Every helper borrows a handler from one of two per-instance
 * pools and binds it to the caller's page context and enclosing tag. It then drives the handler
 * through start, body and end calls, and gives it back to the pool in a finally block. A helper
 * returns true only when the handler's doEndTag answers SKIP_PAGE, which tells the caller to stop
 * writing the rest of the page.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class for the album editing screen.
 * Each helper method returns true when the rest of the page is to be skipped.
 */
public class edit_jsp extends HttpJspBase
{

  // Region tag pooling: tag handlers are borrowed from pools and tied to this page context.
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Puts a deselect-all image link into the "tool2" section, following the put pattern traced step
   * by step below.
   */
  private boolean _jspx_meth_region_put_59(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    // Starts from the page's current writer, which is swapped for a BodyContent if the tag asks
    // for buffered evaluation.
    JspWriter out = _jspx_page_context.getOut();

    // ---- PutTag ----
    PutTag _jspx_th_region_PutTag_0 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);
    // Context and parent are set before doStartTag, as the JSP tag protocol requires; the parent
    // links this handler to the enclosing tag t.
    _jspx_th_region_PutTag_0.setPageContext(_jspx_page_context);
    _jspx_th_region_PutTag_0.setParent(t);
    // set tag attributes
    _jspx_th_region_PutTag_0.setSection("tool2");
    // Counts bodies pushed onto the page context, so the catch block can pop exactly that many and
    // restore the outer writer.
    int _jspx_push_body_count_0 = 0;
    try {
      try {
        int _jspx_eval_0 = _jspx_th_region_PutTag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation, so the
          // body output is captured in a BodyContent given to the tag instead of going straight to
          // the page.
          if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE) {
            // set body content
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_0++;
            _jspx_th_region_PutTag_0.setBodyContent((BodyContent)out);
            _jspx_th_region_PutTag_0.doInitBody();
          }

          // The body is written once per pass, and the tag repeats it by returning EVAL_BODY_AGAIN
          // from doAfterBody.
          do {
            out.write("<a href=\"#\" class=\"active\"\n");
            // Returning false from onclick keeps the browser from following the "#" link.
            out.write("\t\t\t\tonclick=\"markForRemoval(false); return false;\"\n");
            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
            // The rollover swaps the image with id fp-deselectall, written below, for its -over
            // variant.
            out.write("\t\t\t\tonmouseover=\"swapImage('fp-deselectall','','/");
            // The path prefix is written as its own segment, so the full URL reads
            // /peerServer/nav/wrapper2/fp-deselectall-over.gif.
            out.write("peerServer");
            out.write("/nav/wrapper2/fp-deselectall-over.gif',1)\">\n");
            out.write("\t\t\t\t");
            out.write("<img id=\"fp-deselectall\" src=\"/");
            out.write("peerServer");
            out.write("/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
            out.write("</a>");
            int evalDoAfterBody = _jspx_th_region_PutTag_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody restores the enclosing writer only in the buffered case, where a body was
          // pushed.
          if (_jspx_eval_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          // Worked trace: in the buffered case the count goes to 1 after the push and back to 0
          // here, while in the included case it goes from 0 to -1. In both cases the catch loop
          // pops nothing, because the test 0 > 0 or -1 > 0 fails.
          _jspx_push_body_count_0--;
        }
        // SKIP_PAGE is the only doEndTag result that makes this helper return true; any other
        // value lets the caller continue.
        if (_jspx_th_region_PutTag_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        // If the exception struck inside the body loop, the count is still 1, so one popBody puts
        // the page writer back before doCatch runs.
        while (_jspx_push_body_count_0-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_PutTag_0.doCatch(_jspx_exception);
        // The caller keeps rendering after doCatch returns; if doCatch itself throws, the
        // exception leaves the method after the finally block runs.
        return false;
      }
    }
    finally {
      // Runs on every exit, including both returns and exceptions, so the handler is always
      // finalised and given back to the pool for the next borrow.
      _jspx_th_region_PutTag_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_PutTag_0);
    }
  }

  /**
   * Puts the undo and save controls into the "formCtrls" section, using the same push, loop, pop
   * and pool steps as the helper above.
   */
  private boolean _jspx_meth_region_put_60(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- PutTag ----
    PutTag _jspx_th_region_PutTag_1 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_PutTag_1.setPageContext(_jspx_page_context);
    _jspx_th_region_PutTag_1.setParent(t);
    // set tag attributes
    _jspx_th_region_PutTag_1.setSection("formCtrls");
    int _jspx_push_body_count_1 = 0;
    try {
      try {
        int _jspx_eval_1 = _jspx_th_region_PutTag_1.doStartTag();
        if (_jspx_eval_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
            // set body content
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_1++;
            _jspx_th_region_PutTag_1.setBodyContent((BodyContent)out);
            _jspx_th_region_PutTag_1.doInitBody();
          }

          do {
            // Undo calls contReset and then rearrangeRows, and returns false so the link does not
            // navigate.
            out.write("<a href=\"#\" onclick=\"contReset(); rearrangeRows(); return false;\">Undo Changes");
            // The closing tag is split with its > on the next line, so the line break falls inside
            // the tag rather than in the text between the links.
            out.write("</a\n");
            out.write("\t\t\t\t>");
            out.write("<img src=\"/");
            out.write("peerServer");
            out.write("/nav/wrapper2/save.or.gif\" alt=\"or\"\n");
            out.write("\t\t\t\t/>");
            // Save runs addClipContents and contSave only when validate() returns true.
            out.write("<a href=\"#\" onclick=\"if (validate()) {addClipContents();contSave();}; return false;\">Save Changes");
            out.write("</a\n");
            out.write("\t\t\t>");
            int evalDoAfterBody = _jspx_th_region_PutTag_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_1--;
        }
        // Same rule as the other helpers: only SKIP_PAGE returns true.
        if (_jspx_th_region_PutTag_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_1-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_PutTag_1.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_PutTag_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_PutTag_1);
    }
  }

  /**
   * Separate pool for RenderTag handlers with a section attribute, shared by both render helpers.
   */
  private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

  /**
   * Emits the "albumFrameSTART" section; no body is evaluated here, so the doStartTag result is
   * ignored and only doEndTag decides the return value.
   */
  private boolean _jspx_meth_region_render_1(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- RenderTag ----
    RenderTag _jspx_th_region_RenderTag_0 = (RenderTag)_jspx_tagPool_region_render_section.get(RenderTag.class);
    _jspx_th_region_RenderTag_0.setPageContext(_jspx_page_context);
    _jspx_th_region_RenderTag_0.setParent(t);
    // set tag attributes
    _jspx_th_region_RenderTag_0.setSection("albumFrameSTART");
    // No body is ever pushed in this method, so this counter stays 0 and the catch loop below
    // never pops.
    int _jspx_push_body_count_2 = 0;
    try {
      try {
        _jspx_th_region_RenderTag_0.doStartTag();
        // A SKIP_PAGE here makes the caller stop before the rest of the page is written.
        if (_jspx_th_region_RenderTag_0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_2-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_RenderTag_0.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_RenderTag_0.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_RenderTag_0);
    }
  }

  /**
   * Emits the "albumFrameEND" section, with the same start, end, catch and pool steps as the
   * start-frame helper.
   */
  private boolean _jspx_meth_region_render_2(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- RenderTag ----
    RenderTag _jspx_th_region_RenderTag_1 = (RenderTag)_jspx_tagPool_region_render_section.get(RenderTag.class);
    _jspx_th_region_RenderTag_1.setPageContext(_jspx_page_context);
    _jspx_th_region_RenderTag_1.setParent(t);
    // set tag attributes
    _jspx_th_region_RenderTag_1.setSection("albumFrameEND");
    int _jspx_push_body_count_3 = 0;
    try {
      try {
        _jspx_th_region_RenderTag_1.doStartTag();
        if (_jspx_th_region_RenderTag_1.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_3-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_RenderTag_1.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_RenderTag_1.doFinally();
      _jspx_tagPool_region_render_section.reuse(_jspx_th_region_RenderTag_1);
    }
  }

  /**
   * Puts a no-results message with a Show All link into the "contentCode" section.
   */
  private boolean _jspx_meth_region_put_62(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // ---- PutTag ----
    PutTag _jspx_th_region_PutTag_2 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_PutTag_2.setPageContext(_jspx_page_context);
    _jspx_th_region_PutTag_2.setParent(t);
    // set tag attributes
    _jspx_th_region_PutTag_2.setSection("contentCode");
    int _jspx_push_body_count_4 = 0;
    try {
      try {
        int _jspx_eval_2 = _jspx_th_region_PutTag_2.doStartTag();
        if (_jspx_eval_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE) {
            // set body content
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_4++;
            _jspx_th_region_PutTag_2.setBodyContent((BodyContent)out);
            _jspx_th_region_PutTag_2.doInitBody();
          }

          do {
            out.write("\n");
            out.write("\t\tNo Results To Display\n");
            out.write("\t\t");
            out.write("<p>");
            // The link requests ./process with action=albumshowall and page=edit.jsp as query
            // parameters.
            out.write("<a href=\"./process?action=albumshowall&page=edit.jsp\">Show All");
            out.write("</a>");
            out.write("</p>\n");
            out.write("\t\t");
            // The message is written again only if the tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_region_PutTag_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_2 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_4--;
        }
        if (_jspx_th_region_PutTag_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      }
      catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_4-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_region_PutTag_2.doCatch(_jspx_exception);
        return false;
      }
    }
    finally {
      _jspx_th_region_PutTag_2.doFinally();
      // Returns the handler to the put pool that the other put helpers also borrow from.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_PutTag_2);
    }
  }
}
