package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each private method here renders one region put tag: it sets the section name, writes the tag
 * body and reports whether the page should stop.
 */
public class slideshow_jsp extends HttpJspBase {

  /**
   * One pool serves every put tag in this class; a handler taken from it is returned in the
   * finally block of the same method.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	
	
	/**
	 * Returns true only when doEndTag asks to skip the rest of the page. Otherwise returns false,
	 * including after an exception that doCatch handled. The parentIteration argument is not read.
	 */
	private boolean _jspx_meth_region_put_38( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// The pooled handler may carry state from earlier use, so page context, parent and section
		// are set again before doStartTag.
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("tool3");
		
		// Counts the body writers pushed here, so the catch block can pop exactly those and hand
		// the caller back its own writer.
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			// SKIP_BODY leaves the body unwritten but still runs doEndTag.
			if (_await_doStartTag!=Tag.SKIP_BODY){
			// With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
			// value buffers it in a pushed BodyContent that the tag can read.
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			// The body is written at least once and again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed above, keeping pushes and pops paired.
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			// Unwinds writers pushed before the failure so later output does not land in this
			// tag's buffer.
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			// doFinally runs before reuse, so the handler is cleaned up before the pool can hand
			// it out again.
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}
	/**
	 * Same sequence as the method above, for section "tool4" with a single space as body.
	 */
	private boolean _jspx_meth_region_put_39( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("tool4");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "tool7". The body is a spacer image and a download link.
	 */
	private boolean _jspx_meth_region_put_41( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("tool7");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			// Text written here is captured by the tag when the body was pushed, and goes to the
			// page when it was included.
			do {
				out.write("\n\t\t    ");
				out.write("<div> ");
				out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
				out.write("</div>\n\t\t\t");
				out.write("<div id=\"downloadToolSlot\" align=\"center\">");
				out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
				out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
				out.write("</a>\n\t\t\t");
				out.write("</div>\n\t\t");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "formCtrls" with a single space as body.
	 */
	private boolean _jspx_meth_region_put_42( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("formCtrls");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "clipRows" with a tab as body.
	 */
	private boolean _jspx_meth_region_put_43( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("clipRows");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write("\t");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "formCtrlsImg" with a single space as body.
	 */
	private boolean _jspx_meth_region_put_46( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("formCtrlsImg");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "formCtrls". The body holds the slideshow stop and speed buttons.
	 */
	private boolean _jspx_meth_region_put_47( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("formCtrls");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write("\n\t\t\t");
				// Each button's hover swap runs only when delay differs from that button's own
				// value. The button that matches the current delay therefore keeps its pressed
				// image. Stop uses 0.
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return stopSlide();\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 0) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 0) swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-down.gif',1)\"\n\t\t\t\t>");
				// The stop image starts in its down state. The other three start in their normal
				// state.
				out.write("<img src=\"../nav/wrapper2/fp-slide-stop-down.gif\" alt=\"Stop Slideshow\" border=\"0\" id=\"slideStop\" />");
				out.write("</a>\n\t\t\t");
				// startSlide values go from slow to fast as 5000, 3000, 2000. A larger value means
				// a slower slideshow, and each value must match the one in the same anchor's delay
				// checks.
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(5000);\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 5000) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 5000) swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-down.gif',1)\"\n\t\t\t\t>");
				// The img src paths are relative, while the swap paths are absolute. Both have to
				// reach the same wrapper2 folder.
				out.write("<img src=\"../nav/wrapper2/fp-slide-slow.gif\" alt=\"Play at Slow Speed\" border=\"0\" id=\"slideSlow\" />");
				out.write("</a>\n\t\t\t");
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(3000);\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 3000) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 3000) swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-down.gif',1)\"\n\t\t\t\t>");
				out.write("<img src=\"../nav/wrapper2/fp-slide-medium.gif\" alt=\"Play at Medium Speed\" border=\"0\" id=\"slideMedium\" />");
				out.write("</a>\n\t\t\t");
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(2000);\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 2000) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 2000) swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-down.gif',1)\"\n\t\t\t\t>");
				out.write("<img src=\"../nav/wrapper2/fp-slide-fast.gif\" alt=\"Play at Fast Speed\" border=\"0\" id=\"slideFast\" />");
				out.write("</a>\n\t\t");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

}
