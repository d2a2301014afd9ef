package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class for the account information page. These helper methods write the
 * region "put" sections (tool slot, form controls, clip rows, menu highlight, local head
 * and document title).
 */
public class accountinformation_jsp extends HttpJspBase {

	/**
	 * One pool serves every put method in this class. Each method takes a handler from it and
	 * always hands it back in its finally block, so a handler never stays checked out. Because
	 * handlers are reused, the page context, parent and section are set again on every call.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Writes the "tool7" section under the region define tag: a spacer image and the download
	 * link. Returns true only when the tag's end asks to skip the rest of the page, and the caller
	 * must then stop rendering.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.41
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		// The parent links this put to the enclosing region tag. It is set together with the page
		// context and section before doStartTag runs.
		_jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				// buffer the body unless the tag asks for it to be included directly
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					// The body goes into a pushed buffer, so the writes below land in the tag's
					// body content rather than the page output. setBodyContent must come before
					// doInitBody.
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_41++;
					out = _bc;
					_jspx_th_region_put_41.setBodyContent(_bc);
					_jspx_th_region_put_41.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// Any other value ends the loop after one pass.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.peerline.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerline\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a buffer was pushed, which restores the enclosing writer for the
				// code that follows.
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			// SKIP_PAGE is passed up as true so the caller can end the page. The finally block
			// still returns the handler to the pool on that path.
			if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// On failure, every buffer this method pushed is popped, so the page writer is not
			// left pointing at the tag's body content. The count here is at most one.
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			// The exception goes to the tag. Anything it throws from here propagates only after
			// doFinally and the pool return have run.
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * Fills "formCtrls" under the define tag with a single space, so that section has whitespace
	 * only. A "formCtrls" section with real links is put under the render tag further down.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.42
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_42++;
					out = _bc;
					_jspx_th_region_put_42.setBodyContent(_bc);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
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
	 * Fills "clipRows" under the define tag with a single tab and nothing else.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.43
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent((Tag) _jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					out = _bc;
					_jspx_th_region_put_43.setBodyContent(_bc);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write("\t");
					int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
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
	 * Puts a script statement into "setHere" under the render tag. It calls menu.setHere with
	 * "Home" and "Account".
	 */
	private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.44
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					out = _bc;
					_jspx_th_region_put_44.setBodyContent(_bc);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					out.write("menu.setHere(\"Home\",\"Account\");");
					int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
		return false;
	}

	/**
	 * Writes the "localHead" section: CSS that shows #formCtrl and #leftFooter, the validator
	 * script, and the validParams definition.
	 */
	private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.45
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					out = _bc;
					_jspx_th_region_put_45.setBodyContent(_bc);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n\t\t");
					out.write("<style type=\"text/css\">\n\t\t\t#formCtrl {\n\t\t\t\tdisplay: block;\n\t\t\t}\n\t\t\t #leftFooter {\n\t\t\t\tvisibility: visible;\n\t\t\t}\n\t\t");
					out.write("</style>\n\n\t\t");
					// validator.js is included ahead of the inline script, whose validParams body
					// calls set.
					out.write("<SCRIPT TYPE=\"text/javascript\" SRC=\"../templates/peer/validator.js\">");
					out.write("</SCRIPT>\n\t\t");
					// First name, last name and e-mail are marked required. Zip, zip+4, phone and
					// fax carry only a pattern, and fax reuses the "phone" pattern.
					out.write("<SCRIPT TYPE=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"first\",{fullName:\"First Name\", req:true, pattern:\"any\", msg:\"Please enter your first name.\"});\n\t\t\t\tset(\"last\",{fullName:\"Last Name\", req:true, pattern:\"any\", msg:\"Please enter your last name.\"});\n\t\t\t\tset(\"email\",{fullName:\"E-Mail\", req:true, pattern:\"email\"});\n\t\t\t\tset(\"zip\",{fullName:\"Zip Code\", pattern:\"zip\"});\n\t\t\t\tset(\"zip4\",{fullName:\"Zip + 4\", pattern:\"zip4\"});\n\t\t\t\tset(\"phone\",{fullName:\"Phone Number\", pattern:\"phone\"});\n\t\t\t\tset(\"fax\",{fullName:\"Fax Number\", pattern:\"phone\"});\n\t\t\t}\n\t\t");
					out.write("</SCRIPT>\n\t");
					int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
		return false;
	}

	/**
	 * Writes the "formCtrls" section under the render tag: an undo link, an "or" image and a save
	 * link.
	 */
	private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.46
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_46.setSection("formCtrls");
		int _jspx_push_body_count_region_put_46 = 0;
		try {
			int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
			if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_46++;
					out = _bc;
					_jspx_th_region_put_46.setBodyContent(_bc);
					_jspx_th_region_put_46.doInitBody();
				}
				do {
					// Both handlers return false, so following href="#" does not move the page.
					out.write("<A HREF=\"#\" onClick=\"resetColors();contReset(); return false;\">Undo Changes");
					out.write("</A\n\t\t>");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n\t\t/>");
					// contSave runs only when validate() returns true. Otherwise nothing is saved
					// and the page stays put.
					out.write("<A HREF=\"#\" onClick=\"if (validate()) {contSave();}; return false;\">Save Changes");
					out.write("</A\n\t>");
					int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_46--;
			}
			if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_46-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_46.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_46.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
		}
		return false;
	}

	/**
	 * Writes the "docTitle" section as an h1 heading reading "Edit My Account".
	 */
	private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put - put.47
		PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_47.setPageContext(pageContext);
		_jspx_th_region_put_47.setParent((Tag) _jspx_th_region_render_0);
		_jspx_th_region_put_47.setSection("docTitle");
		int _jspx_push_body_count_region_put_47 = 0;
		try {
			int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
			if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = pageContext.pushBody();
					_jspx_push_body_count_region_put_47++;
					out = _bc;
					_jspx_th_region_put_47.setBodyContent(_bc);
					_jspx_th_region_put_47.doInitBody();
				}
				do {
					out.write("<h1>Edit My Account");
					out.write("</h1>");
					int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_47--;
			}
			if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_47-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_47.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_47.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
		}
		return false;
	}
}
