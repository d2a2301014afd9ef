package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the menu's region sections, one method per section, each filling a pooled PutTag. Every
 * method returns true only when the tag's doEndTag asks to skip the rest of the page, so the
 * caller can stop rendering.
 */
public class photoGiftsMenu_jsp extends HttpJspBase {
	/**
	 * One pool serves every section method below. Each get is matched by a reuse in a finally
	 * block, so a handler goes back to the pool even when its body throws or the method returns
	 * early.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Caches the PutTag class so the lookup by name runs only while this field is still null.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_put_20(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("tool5");
		
		// Counts the body writers pushed and not yet popped. The catch block pops exactly this
		// many, so the page writer is restored after a failure.
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			// SKIP_BODY means no body is written at all, and only doEndTag runs.
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				// This block runs once and is left by break. In include mode, text goes straight
				// to the current writer, so nothing is pushed.
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					// The tag reads the buffered body through this BodyContent, which is the
					// writer that pushBody just returned.
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					
					// The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// The body writer is popped before doEndTag, so the end tag and later output go to
				// the enclosing writer.
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				// The count drops to 0 after a pop, or to -1 in include mode. Either way, a throw
				// from doEndTag pops nothing a second time.
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			// Tag.doCatch gets the error only after the writer stack is unwound.
			putTag.doCatch(t);
		} finally {
			// doFinally runs before reuse, so a handler is finished before the pool can hand it
			// out again.
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_21(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("tool6");
		
		// Nothing is pushed in this method, so the counter stays 0 and the catch loop never pops.
		int _jspx_end_tag = 0;
		try {
			// This section has no body, so only the start and end calls run. A SKIP_BODY or
			// include result from doStartTag makes no difference here.
			putTag.doStartTag();
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_22(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("tool7");
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					// The empty promoLeftSlot div below is written with no content and keeps its
					// id for the page to target.
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_23(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("formCtrlsImg");
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
				
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_24(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("formCtrls");
		
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					// A non-breaking space keeps the formCtrls section from being empty.
					out.write("&#160;");
				
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_25(Tag parent,
			PageContext _jspx_page_context, int _jspx_bodyPassNo)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("contentCodeSTART");
		
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				// This opens a div and a span that stay open on purpose. They are closed only by
				// the contentCodeEND section, so the two bodies must be changed together.
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					
					
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_26(Tag parent, PageContext _jspx_page_context,
			int _jspx_bodyPassNo) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("contentCode");

		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					// This is the fallback text for contentCode. It is written whenever doStartTag
					// does not skip the body.
					out
							.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();

			putTag.doCatch(t);
		} finally {
			putTag.doFinally();

			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_27(Tag parent,
			PageContext _jspx_page_context, int _jspx_bodyPassNo)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
				: class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parent);
		putTag.setSection("contentCodeEND");
		
		int _jspx_end_tag = 0;
		try {
			int _jspx_eval_put = putTag.doStartTag();
			if (_jspx_eval_put != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_put == BodyTag.EVAL_BODY_INCLUDE)
						break;
					out = _jspx_page_context.pushBody();
					_jspx_end_tag++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				} while (false);
				do {
					// This closes the span and div opened in the contentCodeSTART section, in
					// reverse order.
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				_jspx_end_tag--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (_jspx_end_tag-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

}
