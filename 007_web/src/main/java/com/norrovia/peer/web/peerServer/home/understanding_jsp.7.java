package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the PEER-WRAPPER region. Each _jspx_meth method drives one tag through its
 * whole lifecycle. It returns true only when the rest of the page must be skipped.
 */
public class understanding_jsp extends HttpJspBase {


	/**
	 * One pool serves every put method. A handler taken with get is handed back with reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * These hold Class objects for the pool lookups. Each is resolved by name only while it is
	 * still null; later calls use the stored value.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	/**
	 * Renders the put for section "imageReturn" under the enclosing tag. Its body is a single
	 * space.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    // Every attribute is set again before doStartTag, because the handler can come from the
	    // pool after an earlier use.
	    _jspx_th_region_put_36.setPageContext(pageContext);
	    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_36.setSection("imageReturn");
	    int _jspx_push_body_count_region_put_36 = 0;
	    try {
	      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
	      if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          // A buffered body needs its own BodyContent. The push redirects out into that
	          // buffer, and the count records it so the catch block can pop it. setBodyContent and
	          // doInitBody must follow the push and come before the first body write.
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_36++;
	          _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_36.doInitBody();
	        }
	        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
	        do {
	          // When the body is buffered, this space goes into the BodyContent rather than the
	          // page. The tag decides what reaches the output.
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        // Pop only if a buffer was pushed. This points out back at the enclosing writer, so
	        // text after this tag lands in the right place.
	        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        // This runs even when nothing was pushed, which is what leaves the count at -1 on the
	        // include path.
	        _jspx_push_body_count_region_put_36--;
	      }
	      // SKIP_PAGE from doEndTag becomes a true result, which tells the caller to stop writing
	      // the page.
	      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
	        return true;		
	    } catch (Throwable _jspx_exception) {
	      // This unwinds every body buffer this tag pushed, so the page writer is current again
	      // before doCatch runs. The loop pops only while the count is positive. On the include
	      // path the count has already dropped to -1 at the end of the body, so nothing is popped
	      // there.
	      while (_jspx_push_body_count_region_put_36-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_36.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_36.doFinally();
	      // This runs in finally so the handler goes back to the pool on every path: normal end,
	      // the early SKIP_PAGE return, and a throwable.
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
	    }
	    return false;
	  }

	/**
	 * Same lifecycle as the imageReturn put, for section "albumReturn". Its body is a single
	 * space.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_37.setPageContext(pageContext);
	    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_37.setSection("albumReturn");
	    int _jspx_push_body_count_region_put_37 = 0;
	    try {
	      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
	      if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_37++;
	          _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_37.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_37--;
	      }
	      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_37-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_37.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_37.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
	    }
	    return false;
	  }

	/**
	 * Same lifecycle, for section "tool3". Its body is a single space.
	 */
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_38.setPageContext(pageContext);
	    _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_38.setSection("tool3");
	    int _jspx_push_body_count_region_put_38 = 0;
	    try {
	      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
	      if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_38++;
	          _jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_38.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_38--;
	      }
	      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_38-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_38.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_38.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
	    }
	    return false;
	  }

	/**
	 * Same lifecycle, for section "tool4". Its body is a single space.
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_39.setPageContext(pageContext);
	    _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_39.setSection("tool4");
	    int _jspx_push_body_count_region_put_39 = 0;
	    try {
	      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
	      if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_39++;
	          _jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_39.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_39--;
	      }
	      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_39-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_39.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_39.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
	    }
	    return false;
	  }

	/**
	 * Same lifecycle as the imageReturn put, for section "tool7". Unlike the other puts, its body
	 * is markup rather than whitespace.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_41.setPageContext(pageContext);
	    _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_41.setSection("tool7");
	    int _jspx_push_body_count_region_put_41 = 0;
	    try {
	      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
	      if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_41++;
	          _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_41.doInitBody();
	        }
	        do {
	          // If doAfterBody returns EVAL_BODY_AGAIN, this whole block is written again, spacer
	          // and link included.
	          out.write("\n\t\t    ");
	          out.write("<div> ");
	          out
	              .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
	          out.write("</div>\n\t\t\t");
	          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
	          out
	              .write("<a href=\"http://www.vendora.example/product/download.html\" class=\"active\">");
	          out
	              .write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Vendora\" border=\"0\" />");
	          out.write("</a>\n\t\t\t");
	          out.write("</div>\n\t\t");
	          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_41--;
	      }
	      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_41-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_41.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_41.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
	    }
	    return false;
	  }

	/**
	 * Same lifecycle, for section "formCtrls". Its body is a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_42.setPageContext(pageContext);
	    _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_42.setSection("formCtrls");
	    int _jspx_push_body_count_region_put_42 = 0;
	    try {
	      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
	      if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_42++;
	          _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_42.doInitBody();
	        }
	        do {
	          out.write(" ");
	          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_42--;
	      }
	      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_42-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_42.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_42.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
	    }
	    return false;
	  }

	/**
	 * Same lifecycle, for section "clipRows". Its body is a single tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3,PageContext pageContext,int _jspx_push_body_count_region_define_3)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:put
	    PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
	        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
	        : class$com$telvefen$jsp$tags$regions$PutTag);
	    _jspx_th_region_put_43.setPageContext(pageContext);
	    _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
	    _jspx_th_region_put_43.setSection("clipRows");
	    int _jspx_push_body_count_region_put_43 = 0;
	    try {
	      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
	      if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_body_count_region_put_43++;
	          _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	          _jspx_th_region_put_43.doInitBody();
	        }
	        do {
	          out.write("\t");
	          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	        if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          out = pageContext.popBody();
	        _jspx_push_body_count_region_put_43--;
	      }
	      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_body_count_region_put_43-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_put_43.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_put_43.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
	    }
	    return false;
	  }

	/**
	 * Renders the top-level PEER-WRAPPER region. The four puts in its body run in order. If any of
	 * them reports SKIP_PAGE, this method returns true at once, and the finally block still
	 * releases the render handler.
	 */
	private boolean _jspx_meth_region_render_0(PageContext pageContext)
	    throws Throwable {
	    JspWriter out = pageContext.getOut();
	    //  region:render
	    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null
	        ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
	        : class$com$telvefen$jsp$tags$regions$RenderTag);
	    _jspx_th_region_render_0.setPageContext(pageContext);
	    // A null parent marks this as the outermost tag on the page.
	    _jspx_th_region_render_0.setParent(null);
	    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
	    int _jspx_push_body_count_region_render_0 = 0;
	    try {
	      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
	      // Any result other than SKIP_BODY writes the body straight to the page writer. No buffer
	      // is pushed here, so the push count stays 0.
	      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	          out.write("\n");
	          // Passing this render tag as the parent lets each put reach it through getParent.
	          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
					                    _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n\t");
	          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
					                    _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n\n\t");
	          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
					                    _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n\n\n\t");
	          if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext,
	                                _jspx_push_body_count_region_render_0))
	              return true;
	          out.write("\n");
	          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
	          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	            break;
	        } while (true);
	      }
	      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    } catch (Throwable _jspx_exception) {
	      // The count is never raised in this method, so this loop pops nothing. It only matters
	      // if a push is added to the body handling.
	      while (_jspx_push_body_count_region_render_0-- > 0)
	        out = pageContext.popBody();
	      _jspx_th_region_render_0.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_region_render_0.doFinally();
	      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
	    }
	    return false;
	  }

}
