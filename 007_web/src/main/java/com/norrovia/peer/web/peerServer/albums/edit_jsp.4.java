/*
 * Fills the named regions "lastPage", "navCtrls" and "tool1" to "tool6" of a page layout with
 * fixed markup: a non-breaking space for the first two, inactive toolbar image links for tool1 to
 * tool5, and nothing for tool6. Each method borrows a PutTag handler from the one shared pool and
 * sets its page context, parent and section name. It then drives the standard JSP tag lifecycle,
 * writing its body once per pass, and returns the handler to the pool in a finally block. The pool
 * and the lazily cached PutTag Class are the only state the methods share. Each method returns
 * true only when doEndTag asks to skip the rest of the page, so the caller should stop rendering.
 */
package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
* The generated servlet for the edit_jsp page.
*
* @see org.apache.jasper.runtime.TagHandlerPool
* @see com.telvefen.jsp.tags.regions.PutTag
*/

public class edit_jsp extends HttpJspBase {

  /**
   * The pool of PutTag handlers used for the region:put tags with a section attribute.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * The cached Class reference for the PutTag tag handler class.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Runs the region:put tag for the "lastPage" section, writing a non-breaking space as its body.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_14(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Start from the page's current writer. It is swapped for a body buffer only when the tag asks
    // for buffering, so the body text lands where the tag expects it.
    JspWriter out = pageContext.getOut();
    // Borrows a handler from the shared pool instead of creating one. The PutTag Class is looked
    // up by name only while the static field is null, then cached, so later calls skip the lookup.
    // Every handler taken here goes back through reuse in the finally block.
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    // Page context and parent must be set before doStartTag, because the tag reads them during its
    // lifecycle. A pooled handler may still hold values from an earlier use, so all three setters
    // run on every call.
    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The section name picks which named region this body fills. The sibling methods differ mainly
    // in this string and in the body markup.
    tag.setSection("lastPage");

    // Counts the body buffers this tag has pushed, so the catch block pops exactly those and
    // leaves the enclosing tags' writers in place.
    int actionCount = 0;
    try {
      try {
        // There are three outcomes. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body
        // straight to the current writer. Any other code, such as EVAL_BODY_BUFFERED, sends the
        // body into a fresh buffer that the tag can read.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // pushBody makes a new BodyContent the page context's current writer. It must be
            // matched by the popBody below, or the rest of the page would be written into this
            // buffer.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            // doInitBody runs once, after the buffer is attached and before the first pass of the
            // body.
            tag.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // example, AGAIN, AGAIN, then SKIP_BODY writes the space three times.
          do {
            out.write("&#160;");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer. The popped buffer stays attached to the tag, which
            // may read it or copy it out in doEndTag.
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // doEndTag runs even when the body was skipped. Only SKIP_PAGE yields true; EVAL_PAGE or
        // any other code gives false.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          // Unwinds the writer stack so the caller's writer is current again before doCatch runs.
          out = pageContext.popBody();
        }
        // doCatch decides what happens to the error. If it rethrows, the exception leaves this
        // method after the finally block runs.
        tag.doCatch(t);
        // A handled failure reports false, so the caller goes on rendering the rest of the page.
        return false;
      }
    }
    finally {
      // finally runs on every path, including return and rethrow, so doFinally is always called
      // and the handler is always released for the next get from the pool.
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "navCtrls" section, writing a non-breaking space as its body.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_15(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same lifecycle as the "lastPage" method; only the section name differs.
    JspWriter out = pageContext.getOut();
    // Shares the pool and the cached Class with every other put method in this class.
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // Fills the "navCtrls" region with a single non-breaking space.
    tag.setSection("navCtrls");

    int actionCount = 0;
    try {
      try {
        // SKIP_BODY leaves the region body empty, yet doEndTag still runs below.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Taken only for buffered evaluation; the count rises to 1 so a failure before popBody
            // still unwinds this buffer.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            // Written once per pass, so two passes give two spaces.
            out.write("&#160;");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // True only when the tag returns SKIP_PAGE.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          // Pops at most the one buffer pushed above.
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Returning the handler here, after doFinally, means the next get may hand out this same
      // instance with its old setter values until they are set again.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool1" section, writing the inactive "Select All" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_16(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // The body here is several writes of static markup, so with buffering the tag sees the whole
    // link only after the pass ends.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The "tool1" region gets the inactive Select All link.
    tag.setSection("tool1");

    int actionCount = 0;
    try {
      try {
        // Same three-way choice on the start code as the other body methods.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            // A newline and tab are written before the link, and a newline after it, as part of
            // the body; each extra pass repeats all four writes.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Must run before doEndTag, so the tag's end processing writes to the enclosing writer
            // and not its own buffer.
            out = pageContext.popBody();
          }
          actionCount--;
        }
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Released on every path, even when doCatch rethrows.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool2" section, writing the inactive "Deselect All" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_17(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Mirrors the "tool1" method; only the section, image id, image path and alt text differ.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The "tool2" region gets the inactive Deselect All link.
    tag.setSection("tool2");

    int actionCount = 0;
    try {
      try {
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // A new buffer is pushed per call, never shared between the put methods.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            // Each pass emits one complete anchor, so repeated passes produce repeated links.
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // Any doEndTag code other than SKIP_PAGE lets rendering continue.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool3" section, writing the inactive "Delete Selected" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_18(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same pattern again, for the "tool3" region.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The link's alt text is "Delete Selected" while its image id and file are named
    // fp-hideselected; both are written as given.
    tag.setSection("tool3");

    int actionCount = 0;
    try {
      try {
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // Pushed only when the start code is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // The boolean reports only SKIP_PAGE; body output is not part of the result.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        // Called only after the writer stack has been unwound.
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool4" section, writing the inactive "Add to Clipboard" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_19(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same pattern, for the "tool4" region and its inactive Add to Clipboard link.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setSection("tool4");

    int actionCount = 0;
    try {
      try {
        // The start code is read once; doAfterBody alone controls repetition.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            // One popBody per pushBody keeps the writer stack balanced.
            out = pageContext.popBody();
          }
          actionCount--;
        }
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Shares the pool with every method in this class, so a handler taken for one section may
      // later serve another.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the region:put tag for the "tool5" section, writing the inactive "Order Prints" link.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_20(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Same pattern, for the "tool5" region and its inactive Order Prints link.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    tag.setSection("tool5");

    int actionCount = 0;
    try {
      try {
        // With EVAL_BODY_INCLUDE the markup goes straight to the page writer and no buffer is
        // involved.
        int actionReturnCode = tag.doStartTag();
        if (actionReturnCode != Tag.SKIP_BODY) {
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            BodyContent bodyContent = pageContext.pushBody();
            actionCount++;
            out = bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<a href=\"#\" class=\"inactive\">");
            out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
            out.write("</a>\n");
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (actionReturnCode != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          actionCount--;
        }
        // Returns the tag's skip-page request to the caller.
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

  /**
   * Runs the bodiless region:put tag for the "tool6" section.
   * @param parentTag The enclosing region:define tag.
   * @param pageContext The PageContext.
   * @param parentPushBodyCount The body push count of the enclosing tag.
   * @return boolean True if the tag requested that the rest of the page should be
   *  skipped (Tag.SKIP_PAGE).
   * @throws Throwable Errors from the tag handler's lifecycle methods.
   */
  private boolean _jspx_meth_region_put_21(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
    // Unlike the other methods, this tag has no body, so the writer is only needed in the catch
    // path.
    JspWriter out = pageContext.getOut();
    PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);

    tag.setPageContext(pageContext);
    tag.setParent(parentTag);
    // The "tool6" region is declared without content.
    tag.setSection("tool6");

    // Nothing is pushed in this method, so actionCount stays 0 and the catch loop pops nothing.
    int actionCount = 0;
    try {
      try {
        // The start code is not checked: with no body, nothing is written whatever it returns, and
        // the method goes straight to doEndTag.
        tag.doStartTag();
        return tag.doEndTag() == Tag.SKIP_PAGE;
      }
      catch (Throwable t) {
        // Pop any body content still pushed by this tag:
        while (actionCount-- > 0) {
          out = pageContext.popBody();
        }
        // Errors from doStartTag or doEndTag reach doCatch just as in the body methods.
        tag.doCatch(t);
        return false;
      }
    }
    finally {
      tag.doFinally();
      // Returned to the pool on every path, like the others.
      _jspx_tagPool_region_put_section.reuse(tag);
    }
  }

}
