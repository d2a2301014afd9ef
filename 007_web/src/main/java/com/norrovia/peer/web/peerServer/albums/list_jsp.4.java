package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose helper methods each fill one named section of a region with fixed markup.
 */
public class list_jsp extends HttpJspBase {
  /**
   * One pool of PutTag handlers is shared by every section method. Each handler taken from it is
   * returned in that method's finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * The PutTag class is loaded on first use and kept here for later pool lookups.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Fills the "nextPage" section of the enclosing region. It returns true only when doEndTag asks
   * to skip the rest of the page, so on true the caller must stop rendering.
   */
  private boolean _jspx_meth_region_put_13(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag13
    PutTag regionPutTag13 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag13.setPageContext(pageContext);
    // Parent and page context are set before doStartTag, as the tag lifecycle requires. The parent
    // is the enclosing region definition tag.
    regionPutTag13.setParent(regionDefineTag1);
    regionPutTag13.setSection("nextPage");
    // Counts the body buffers pushed in this method, so the catch block pops exactly that many and
    // the page writer is restored.
    int __pushBodyCountPut13 = 0;

    try {
      int __evalPut13 = regionPutTag13.doStartTag();
      // With SKIP_BODY nothing is written for this section, and only doEndTag runs.
      if (__evalPut13 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE sends the body to a buffer. The tag then
        // receives it as BodyContent instead of having it written straight to the page.
        if (__evalPut13 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut13++;
          regionPutTag13.setBodyContent((BodyContent)out);
          regionPutTag13.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // &#160; is a non-breaking space, so the section gets whitespace instead of being left
          // empty.
          out.write("&#160;");
          int evalDoAfterBody = regionPutTag13.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        // Pops only when a buffer was pushed, and restores the outer writer before doEndTag.
        if (__evalPut13 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut13--;
      }
      if (regionPutTag13.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut13-- > 0) out = pageContext.popBody();
      // Pushed buffers are popped before doCatch, so later output goes to the page writer again.
      // The exception goes to the tag and is not rethrown, and false lets the page carry on.
      regionPutTag13.doCatch(_jspx_exception);
      return false;
    } finally {
      // Runs on every path, including a SKIP_PAGE return and an exception. The handler goes back
      // to the pool only after its own cleanup.
      regionPutTag13.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag13);
    }
  }

  /**
   * Same steps as the "nextPage" method, for the "lastPage" section.
   */
  private boolean _jspx_meth_region_put_14(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag14
    PutTag regionPutTag14 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag14.setPageContext(pageContext);
    regionPutTag14.setParent(regionDefineTag1);
    regionPutTag14.setSection("lastPage");
    int __pushBodyCountPut14 = 0;

    try {
      int __evalPut14 = regionPutTag14.doStartTag();
      if (__evalPut14 != Tag.SKIP_BODY) {
        if (__evalPut14 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut14++;
          regionPutTag14.setBodyContent((BodyContent)out);
          regionPutTag14.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = regionPutTag14.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut14 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut14--;
      }
      if (regionPutTag14.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut14-- > 0) out = pageContext.popBody();
      regionPutTag14.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag14.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag14);
    }
  }

  /**
   * Same steps as the "nextPage" method, for the "navCtrls" section.
   */
  private boolean _jspx_meth_region_put_15(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag15
    PutTag regionPutTag15 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag15.setPageContext(pageContext);
    regionPutTag15.setParent(regionDefineTag1);
    regionPutTag15.setSection("navCtrls");
    int __pushBodyCountPut15 = 0;

    try {
      int __evalPut15 = regionPutTag15.doStartTag();
      if (__evalPut15 != Tag.SKIP_BODY) {
        if (__evalPut15 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut15++;
          regionPutTag15.setBodyContent((BodyContent)out);
          regionPutTag15.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = regionPutTag15.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut15 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut15--;
      }
      if (regionPutTag15.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut15-- > 0) out = pageContext.popBody();
      regionPutTag15.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag15.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag15);
    }
  }

  /**
   * Puts an inactive "Select All" toolbar link into the "tool1" section. Otherwise it follows the
   * same steps as the other section methods.
   */
  private boolean _jspx_meth_region_put_16(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag16
    PutTag regionPutTag16 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag16.setPageContext(pageContext);
    regionPutTag16.setParent(regionDefineTag1);
    regionPutTag16.setSection("tool1");
    int __pushBodyCountPut16 = 0;

    try {
      int __evalPut16 = regionPutTag16.doStartTag();
      if (__evalPut16 != Tag.SKIP_BODY) {
        if (__evalPut16 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut16++;
          regionPutTag16.setBodyContent((BodyContent)out);
          regionPutTag16.doInitBody();
        }
        // The anchor points at "#", so clicking it does not load another page.
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag16.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut16 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut16--;
      }
      if (regionPutTag16.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut16-- > 0) out = pageContext.popBody();
      regionPutTag16.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag16.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag16);
    }
  }

  /**
   * Puts an inactive "Deselect All" toolbar link into the "tool2" section.
   */
  private boolean _jspx_meth_region_put_17(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag17
    PutTag regionPutTag17 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag17.setPageContext(pageContext);
    regionPutTag17.setParent(regionDefineTag1);
    regionPutTag17.setSection("tool2");
    int __pushBodyCountPut17 = 0;

    try {
      int __evalPut17 = regionPutTag17.doStartTag();
      if (__evalPut17 != Tag.SKIP_BODY) {
        if (__evalPut17 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut17++;
          regionPutTag17.setBodyContent((BodyContent)out);
          regionPutTag17.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag17.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut17 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut17--;
      }
      if (regionPutTag17.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut17-- > 0) out = pageContext.popBody();
      regionPutTag17.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag17.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag17);
    }
  }

  /**
   * Puts an inactive link into the "tool3" section. Its image id says hideselected, while its alt
   * text reads "Delete Selected".
   */
  private boolean _jspx_meth_region_put_18(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag18
    PutTag regionPutTag18 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag18.setPageContext(pageContext);
    regionPutTag18.setParent(regionDefineTag1);
    regionPutTag18.setSection("tool3");
    int __pushBodyCountPut18 = 0;

    try {
      int __evalPut18 = regionPutTag18.doStartTag();
      if (__evalPut18 != Tag.SKIP_BODY) {
        if (__evalPut18 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut18++;
          regionPutTag18.setBodyContent((BodyContent)out);
          regionPutTag18.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag18.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut18 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut18--;
      }
      if (regionPutTag18.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut18-- > 0) out = pageContext.popBody();
      regionPutTag18.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag18.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag18);
    }
  }

  /**
   * Puts an inactive "Add to Clipboard" toolbar link into the "tool4" section.
   */
  private boolean _jspx_meth_region_put_19(Tag regionDefineTag1, PageContext pageContext, int __pushBodyCountDefine1) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // Start PutTag regionPutTag19
    PutTag regionPutTag19 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    regionPutTag19.setPageContext(pageContext);
    regionPutTag19.setParent(regionDefineTag1);
    regionPutTag19.setSection("tool4");
    int __pushBodyCountPut19 = 0;

    try {
      int __evalPut19 = regionPutTag19.doStartTag();
      if (__evalPut19 != Tag.SKIP_BODY) {
        if (__evalPut19 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          __pushBodyCountPut19++;
          regionPutTag19.setBodyContent((BodyContent)out);
          regionPutTag19.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = regionPutTag19.doAfterBody();
          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

        } while (true);
        if (__evalPut19 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        __pushBodyCountPut19--;
      }
      if (regionPutTag19.doEndTag() == Tag.SKIP_PAGE) return true;
      else return false;

    } catch (Throwable _jspx_exception) {
      while (__pushBodyCountPut19-- > 0) out = pageContext.popBody();
      regionPutTag19.doCatch(_jspx_exception);
      return false;
    } finally {
      regionPutTag19.doFinally();
      this._jspx_tagPool_region_put_section.reuse(regionPutTag19);
    }
  }

}
