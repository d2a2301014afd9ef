package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class slideshow_jsp extends HttpJspBase {

	/**
	 * One pool is shared by every section method in this page. Each call takes one handler from it
	 * and always returns that handler in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// PutTag class, resolved lazily on the first tag pool lookup
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the "firstPage" section through PutTag. Returns true only when the tag asks to skip
	 * the rest of the page.
	 */
	private boolean _jspx_meth_region_put_49(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  // The first lookup resolves PutTag and caches it in the static field; later calls reuse the
 	  // cached Class. Two first calls at once would both store the same Class.
 	  PutTag _jspx_th_div_005fregion_005fput_005f0 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  // A pooled handler can still hold state from its previous use, so the page context, parent
	  // and section are set again each time, before doStartTag.
	  _jspx_th_div_005fregion_005fput_005f0.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f0.setParent(t);
      _jspx_th_div_005fregion_005fput_005f0.setSection("firstPage");
	  // Counts BodyContents pushed and not yet popped, so the catch block knows how many to
	  // unwind.
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f0.doStartTag();
	  // Zero is SKIP_BODY: the body is never written, but doEndTag below still runs.
	  if( intThisVal != 0 ) {
		// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-zero
		// result gets a fresh BodyContent, and the tag reads the body from that buffer.
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			// The tag must get its BodyContent before doInitBody, which may already use it.
			_jspx_th_div_005fregion_005fput_005f0.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f0.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
				// The link calls getPic(0), the first picture. It returns false so the "#" href is
				// not followed, and it blurs itself on focus.
				out.write("<a id=\"firstPageLink\" href=\"#\" onclick=\"getPic(0); return false;\" onFocus=\"this.blur()\">");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	// SKIP_PAGE from doEndTag is reported to the caller as true, meaning the rest of the page must
	// not be rendered.
	if (_jspx_th_div_005fregion_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		// If anything throws while a body is pushed, pop it here so the page writer stack returns
		// to the writer the caller had; otherwise the caller's later output would land in a
		// leftover BodyContent.
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f0.doCatch(e);
		// After doCatch returns, the caller sees false and goes on rendering; only an exception
		// thrown from doCatch ends the page here.
		return false;
	  } finally {
		// doFinally runs before the handler is returned to the pool, so the tag's cleanup finishes
		// before another call can get the same instance.
		_jspx_th_div_005fregion_005fput_005f0.doFinally();
		// Reuse runs in finally, so the handler goes back to the shared pool on every exit path,
		// including exceptions and SKIP_PAGE. Nothing may touch this handler after this line.
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f0);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "prevPage" section.
	 */
	private boolean _jspx_meth_region_put_50(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f1 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f1.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f1.setParent(t);
      _jspx_th_div_005fregion_005fput_005f1.setSection("prevPage");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f1.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f1.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f1.doInitBody();
        }
        do {
				// Steps to frame-1, where frame is the current index kept by the page script.
				out.write("<a id=\"prevPageLink\" href=\"#\" onclick=\"getPic(frame-1); return false;\" onFocus=\"this.blur()\">");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f1.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f1.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f1);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "nextPage" section.
	 */
	private boolean _jspx_meth_region_put_52(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f2 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f2.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f2.setParent(t);
      _jspx_th_div_005fregion_005fput_005f2.setSection("nextPage");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f2.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f2.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f2.doInitBody();
        }
        do {
				// Steps to frame+1, where frame is the current index kept by the page script.
				out.write("<a id=\"nextPageLink\" href=\"#\" onclick=\"getPic(frame+1); return false;\" onFocus=\"this.blur()\">");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f2.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f2.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f2);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "localHead" section, which carries
	 * page-specific CSS.
	 */
	private boolean _jspx_meth_region_put_54(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f3 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f3.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f3.setParent(t);
      _jspx_th_div_005fregion_005fput_005f3.setSection("localHead");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f3.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f3.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f3.doInitBody();
        }
        do {
                out.write("\n\t\t");
				// These styles make the #formCtrl controls visible and flatten their links to a
				// solid #6699CC background with no border or padding.
				out.write("<style type=\"text/css\">\n\t\t\t#formCtrl {\n\t\t\t\tdisplay: block;\n\t\t\t}\n\t\t\t#formCtrl td {\n\t\t\t\tvertical-align: bottom;\n\t\t\t\theight: 28;\n\t\t\t}\n\t\t\t #leftFooter {\n\t\t\t\tvisibility: visible;\n\t\t\t}\n\t\t\t#formCtrl a, #formCtrl a:link, #formCtrl a:hover, #formCtrl a:visited, #formCtrl a:active {\n\t\t\t\tbackground-color: #6699CC;\n\t\t\t\ttext-decoration: none;\n\t\t\t\tborder: 0;\n\t\t\t\tpadding: 0;\n\t\t\t\tmargin-right: 0;\n\t\t\t}\n\t\t");
				out.write("</style>\n");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f3.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f3.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f3);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "tool4" section, which holds the
	 * add-to-clipboard button.
	 */
	private boolean _jspx_meth_region_put_55(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f4 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f4.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f4.setParent(t);
      _jspx_th_div_005fregion_005fput_005f4.setSection("tool4");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f4.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f4.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f4.doInitBody();
        }
        do {
				// stopSlide runs before the clipboard action, so the slideshow does not advance
				// while the action is in progress.
				out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"stopSlide();contAddToClipboard(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f4.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f4.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f4.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f4);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "tool5" section, which holds the
	 * order-prints button.
	 */
	private boolean _jspx_meth_region_put_56(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f5 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f5.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f5.setParent(t);
      _jspx_th_div_005fregion_005fput_005f5.setSection("tool5");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f5.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f5.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f5.doInitBody();
        }
        do {
				out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"stopSlide();contAddToCart(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f5.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f5.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f5.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f5);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "contentCode" section, which holds the
	 * message shown when the album has no pictures.
	 */
	private boolean _jspx_meth_region_put_59(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f6 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f6.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f6.setParent(t);
      _jspx_th_div_005fregion_005fput_005f6.setSection("contentCode");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f6.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f6.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f6.doInitBody();
        }
        do {
                out.write("\n\t\t");
				out.write("<center>\n\t\t\t");
				out.write("<p>This album contains no pictures to display.");
				out.write("</p>\n\t\t");
				out.write("</center>\n\t");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f6.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f6.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f6.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f6);
	  }
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class lookups need no checked exception handling.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
