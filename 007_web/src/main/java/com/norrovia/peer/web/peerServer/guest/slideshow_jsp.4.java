package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// This excerpt of the slideshow page class holds helper methods that write the
// section fragments for the navigation and toolbar regions. It uses the class$
// helper declared in the other parts of the class.
public class slideshow_jsp extends HttpJspBase {

  /**
   * One pool serves every section helper below. Each call takes one PutTag from it and hands it
   * back in its finally block, so an instance is never held across calls.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Starts null and is filled on first use by the lookups below. Later calls reuse the cached
   * Class instead of resolving the name again.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Fills the "lastPage" section with a single non-breaking space. Returns true only when the
   * tag's end asks to skip the rest of the page, and false otherwise, including after a caught
   * exception.
   */
  private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    ptag.setPageContext(pageContext);
    ptag.setParent(parent);
    ptag.setSection("lastPage");
    // Counts the body buffers pushed by this tag, so the catch block knows how many to pop to get
    // back to the enclosing writer.
    int _jspx_push_count = 0;
    try {
      int _jspx_eval_r_put_0 = ptag.doStartTag();
      // On SKIP_BODY no body is written, but doEndTag below still runs.
      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other value
        // buffers it in a BodyContent, which the tag receives before doInitBody.
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();_jspx_push_count++;
          ptag.setBodyContent((BodyContent) out);
          ptag.doInitBody();
        }
        int evalDoAfterBody;
        // The body is written at least once. It is written again for every EVAL_BODY_AGAIN from
        // doAfterBody, so three passes give three spaces.
        do {
          // The entity is a non-breaking space, so the section still has content without any
          // visible text.
          out.write("&#160;");
          evalDoAfterBody = ptag.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // This pop must mirror the push above, so doEndTag and the page after it write to the
          // enclosing writer again, not into the buffer.
          out = pageContext.popBody();
        }
        _jspx_push_count--;
      }
      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed by this tag
      while (_jspx_push_count-- > 0) {
        out = pageContext.popBody();
      }
      // The exception goes to the tag's doCatch and the method returns false. Nothing is rethrown
      // here unless doCatch itself throws.
      ptag.doCatch(_jspx_exception);
      return false;
    } finally {
      // Runs on every path, including the early return for SKIP_PAGE. After reuse the instance
      // belongs to the pool again and must not be touched.
      ptag.doFinally();
      _jspx_tagPool_region_put_section.reuse(ptag);
    }
  }

  /**
   * Same steps as _jspx_meth_region_put_14, for the "navCtrls" section, whose body is also a
   * single non-breaking space.
   */
  private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    ptag.setPageContext(pageContext);
    ptag.setParent(parent);
    ptag.setSection("navCtrls");
    int _jspx_push_count = 0;
    try {
      int _jspx_eval_r_put_0 = ptag.doStartTag();
      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();_jspx_push_count++;
          ptag.setBodyContent((BodyContent) out);
          ptag.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("&#160;");
          evalDoAfterBody = ptag.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_count--;
      }
      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_count-- > 0) {
        out = pageContext.popBody();
      }
      ptag.doCatch(_jspx_exception);
      return false;
    } finally {
      ptag.doFinally();
      _jspx_tagPool_region_put_section.reuse(ptag);
    }
  }
  
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool1" section. Its body is an inactive
   * select-all toolbar link.
   */
  private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    ptag.setSection("tool1");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		// The href "#" points back at the current page, so clicking the link does not navigate
		// away. The "inactive" class is the only styling given here.
		out.write("<a href=\"#\" class=\"inactive\">");
		out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool2" section. Its body is an inactive
   * deselect-all link.
   */
  private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    ptag.setSection("tool2");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		out.write("<a href=\"#\" class=\"inactive\">");
		out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool3" section. The image id and file name
   * say hideselected while its alt text says "Delete Selected"; both are kept as written.
   */
  private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    ptag.setSection("tool3");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		out.write("<a href=\"#\" class=\"inactive\">");
		out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool4" section. Its body is an inactive
   * add-to-clipboard link.
   */
  private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    ptag.setSection("tool4");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		out.write("<a href=\"#\" class=\"inactive\">");
		out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  /**
   * Same steps as _jspx_meth_region_put_14, for the "tool5" section. Its body is an inactive
   * order-prints link.
   */
  private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    ptag.setSection("tool5");
	    int _jspx_push_count = 0;
	    try {
	      int _jspx_eval_r_put_0 = ptag.doStartTag();
	      if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();_jspx_push_count++;
	          ptag.setBodyContent((BodyContent) out);
	          ptag.doInitBody();
	        }
	        int evalDoAfterBody;
	        do {
	        	out.write("\n\t");
		out.write("<a href=\"#\" class=\"inactive\">");
		out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
		out.write("</a>\n");
	          evalDoAfterBody = ptag.doAfterBody();
	        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_r_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.popBody();
	        }
	        _jspx_push_count--;
	      }
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  // The tool6 section has no body; only the start and end of the tag are evaluated.
  private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int _jspx_offset) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    PutTag ptag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    ptag.setPageContext(pageContext);
	    ptag.setParent(parent);
	    ptag.setSection("tool6");
	    int _jspx_push_count = 0;
	    try {
	      // The start result is not checked, because there is no body to include, buffer or skip.
	      // Only the end result decides the return value.
	      ptag.doStartTag();
	      if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return true;
	      }
	      return false;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count-- > 0) {
	        out = pageContext.popBody();
	      }
	      ptag.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      ptag.doFinally();
	      _jspx_tagPool_region_put_section.reuse(ptag);
	    }
	  }
  
}
