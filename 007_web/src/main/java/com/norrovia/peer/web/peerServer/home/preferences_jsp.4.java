package com.norrovia.peer.web.peerServer.home;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render the region:put sections of the preferences page.
public class preferences_jsp extends HttpJspBase {

	/**
	 * Put tags are borrowed from this pool and handed back in each method's finally block, so a
	 * handler returns to the pool even when rendering throws.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Holds the put tag Class, which is looked up by name on first use and cached here for later
	 * calls.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	  /**
	   * Fills the "nextPage" section of the enclosing region:define tag with a single non-breaking
	   * space. It returns true only when doEndTag answers SKIP_PAGE, which tells the caller to
	   * stop rendering the rest of the page. Every other path, including a throwable handled by
	   * doCatch, returns false.
	   */
	  private boolean _jspx_meth_region_put_13(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    // This writer is replaced while a body is pushed, and the catch block uses it to restore
	    // the page writer.
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    // The page context and parent must be set before doStartTag. The parent is the
	    // region:define tag the caller passes in.
	    _jspx_th_region_put_13.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    // This is the section name the body is stored under. Each method differs from the others
	    // only in this name and the body it writes.
	    _jspx_th_region_put_13.setSection("nextPage");
	    // Counts the bodies this method has pushed, so the catch block pops exactly that many and
	    // no more.
	    int _jspx_push_body_count_region_put_13 = 0;
	    try {
	      int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
	      // SKIP_BODY means the body is never written and doAfterBody is never called.
	      if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
	        // buffers it in a BodyContent that the tag reads back.
	        if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          // Every pushBody needs a matching popBody. Otherwise later page output would keep
	          // going into this tag's buffer.
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_13++;
	          // The tag must receive its BodyContent and doInitBody before the first pass over the
	          // body.
	          _jspx_th_region_put_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_13.doInitBody();
	        }
	        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so a
	        // tag that always answers that would loop forever.
	        do {
	          // The body is the entity for a non-breaking space, written as text rather than as a
	          // raw character.
	          out.write("&#160;");
	          int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        // Pops only when this method pushed a body, so the page writer is back in place before
	        // doEndTag runs.
	        if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_13--;
	      }
	      // doEndTag runs whether or not the body was evaluated.
	      if (_jspx_th_region_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_13-- > 0)
	        out = _jspx_page_context.popBody();
	      // Bodies are unwound before doCatch runs. If doCatch returns normally, the throwable
	      // stops here and the caller sees false.
	      _jspx_th_region_put_13.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      // doFinally runs on every path, including a return and a throwable rethrown from
	      // doCatch.
	      _jspx_th_region_put_13.doFinally();
	      // After reuse the handler belongs to the pool again and must not be touched by this
	      // method.
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
	    }
	  }

	  /**
	   * Fills the "lastPage" section with a single non-breaking space. It follows the same tag
	   * lifecycle and SKIP_PAGE return rule as the nextPage method.
	   */
	  private boolean _jspx_meth_region_put_14(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_14.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_14.setSection("lastPage");
	    int _jspx_push_body_count_region_put_14 = 0;
	    try {
	      int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
	      if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_14++;
	          _jspx_th_region_put_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_14.doInitBody();
	        }
	        do {
	          out.write("&#160;");
	          int evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_14--;
	      }
	      if (_jspx_th_region_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_14-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_14.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_14.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
	    }
	  }

	  /**
	   * Fills the "navCtrls" section with a single non-breaking space. It follows the same
	   * lifecycle and return rule as the nextPage method.
	   */
	  private boolean _jspx_meth_region_put_15(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_15.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_15.setSection("navCtrls");
	    int _jspx_push_body_count_region_put_15 = 0;
	    try {
	      int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
	      if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_15++;
	          _jspx_th_region_put_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_15.doInitBody();
	        }
	        do {
	          out.write("&#160;");
	          int evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_15--;
	      }
	      if (_jspx_th_region_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_15-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_15.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_15.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
	    }
	  }

     /**
      * Fills the "tool1" section with a Select All image wrapped in a link of class "inactive".
      * The link's href is "#", so following it leaves the current page in place.
      */
     private boolean _jspx_meth_region_put_16(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_16.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_16.setSection("tool1");
	    int _jspx_push_body_count_region_put_16 = 0;
	    try {
	      int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
	      if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_16++;
	          _jspx_th_region_put_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_16.doInitBody();
	        }
	        do {
	          // The leading newline and tab are written as part of the body, so they land in the
	          // section's content as well.
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_16--;
	      }
	      if (_jspx_th_region_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_16-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_16.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_16.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
	    }
	  }

	  /**
	   * Fills the "tool2" section with a Deselect All image in an inactive "#" link. Lifecycle and
	   * return value match the other put methods.
	   */
	  private boolean _jspx_meth_region_put_17(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_17.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_17.setSection("tool2");
	    int _jspx_push_body_count_region_put_17 = 0;
	    try {
	      int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
	      if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_17++;
	          _jspx_th_region_put_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_17.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_17--;
	      }
	      if (_jspx_th_region_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_17-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_17.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_17.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
	    }
	  }

	  /**
	   * Fills the "tool3" section with an image in an inactive "#" link. Its element id and file
	   * name say hideselected, while its alt text says Delete Selected.
	   */
	  private boolean _jspx_meth_region_put_18(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_18.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_18.setSection("tool3");
	    int _jspx_push_body_count_region_put_18 = 0;
	    try {
	      int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
	      if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_18++;
	          _jspx_th_region_put_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_18.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          // The id and the image path share the same base name. Renaming one without the other
	          // breaks any lookup by id that expects the matching image.
	          out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_18--;
	      }
	      if (_jspx_th_region_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_18-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_18.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_18.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
	    }
	  }

	  /**
	   * Fills the "tool4" section with an Add to Clipboard image in an inactive "#" link.
	   * Lifecycle and return value match the other put methods.
	   */
	  private boolean _jspx_meth_region_put_19(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_19.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_19.setSection("tool4");
	    int _jspx_push_body_count_region_put_19 = 0;
	    try {
	      int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
	      if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_19++;
	          _jspx_th_region_put_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_19.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_19--;
	      }
	      if (_jspx_th_region_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_19-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_19.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_19.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
	    }
	  }

	  /**
	   * Fills the "tool5" section with an Order Prints image in an inactive "#" link. Lifecycle
	   * and return value match the other put methods.
	   */
	  private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count)
	              throws Throwable {
	    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
	    //  region:put
	    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_20.setPageContext(_jspx_page_context);
	    _jspx_th_region_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_0);
	    _jspx_th_region_put_20.setSection("tool5");
	    int _jspx_push_body_count_region_put_20 = 0;
	    try {
	      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
	      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = _jspx_page_context.pushBody();
	          _jspx_push_body_count_region_put_20++;
	          _jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_20.doInitBody();
	        }
	        do {
	          out.write("\n\t");
	          out.write("<a href=\"#\" class=\"inactive\">");
	          // The image path is root-relative under /peerServer, so it resolves the same way
	          // from any page depth on the same host.
	          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
	          out.write("</a>\n");
	          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
	          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = _jspx_page_context.popBody();
	        _jspx_push_body_count_region_put_20--;
	      }
	      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return true;
	      return false;
	    } catch (Throwable _jspx_exception) {
	      // unwind any bodies still pushed
	      while (_jspx_push_body_count_region_put_20-- > 0)
	        out = _jspx_page_context.popBody();
	      _jspx_th_region_put_20.doCatch(_jspx_exception);
	      return false;
	    } finally {
	      _jspx_th_region_put_20.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
	    }
	  }

}
