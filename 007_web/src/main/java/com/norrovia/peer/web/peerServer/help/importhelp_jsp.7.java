package com.norrovia.peer.web.peerServer.help;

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
 * Helper methods that render the region tags of the import help page: the put
 * sections for the download slot, the form controls, the clip rows, the head
 * styles and scripts and the embedded guide, and the render of the page
 * wrapper.
 */
public class importhelp_jsp extends HttpJspBase {

	/**
	 * One pool per tag type; handlers are taken with get and must be handed back with reuse after
	 * doFinally.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Puts the tool7 section (spacer image plus download link) under the enclosing define tag;
	 * returns true only if the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_41(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body
					// in a BodyContent, so the tag captures the text instead of it reaching the
					// page.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_41++;
					_jspx_th_region_put_41.setBodyContent((BodyContent) out);
					_jspx_th_region_put_41.doInitBody();
				}
				// The body text is written once per pass, and each extra pass requested by
				// doAfterBody appends the same text again.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.lumivo.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumivo\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_41
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops under the same condition as the push, so the stack depth and the counter
				// stay paired and out goes back to the enclosing writer.
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_41--;
				}
			}
			// SKIP_PAGE means the tag wants the rest of the page dropped; returning true tells the
			// caller to stop writing and return true as well.
			if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// On failure, pop every body this method pushed (0 or 1) so the page writer is
			// restored before doCatch sees the exception.
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			// Runs even when the body or a tag callback throws, so the handler always goes back to
			// the pool; it must not be touched after this.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * Puts the formCtrls section with a body of a single space, so the section is defined but
	 * shows nothing visible.
	 */
	private boolean _jspx_meth_region_put_42(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_42++;
					_jspx_th_region_put_42.setBodyContent((BodyContent) out);
					_jspx_th_region_put_42.doInitBody();
				}
				do {
					// The lone space is the whole section content.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_42
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_42--;
				}
			}
			if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts the clipRows section with a body of a single tab, so the section is defined but empty
	 * of markup.
	 */
	private boolean _jspx_meth_region_put_43(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3,
			PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					_jspx_th_region_put_43.setBodyContent((BodyContent) out);
					_jspx_th_region_put_43.doInitBody();
				}
				do {
					out.write("\t");
					int evalDoAfterBody = _jspx_th_region_put_43
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_43--;
				}
			}
			if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Renders the PEER-WRAPPER region with the setHere, localHead and contentCode sections;
	 * returns true if any tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_render_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:render
		RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
				.get(RenderTag.class);
		_jspx_th_region_render_0.setPageContext(pageContext);
		// A null parent makes the render tag the outermost tag on the page.
		_jspx_th_region_render_0.setParent(null);
		// The region name has to match a region the tag library knows, or the sections put below
		// have nowhere to go.
		_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
		int _jspx_push_body_count_region_render_0 = 0;
		try {
			int _jspx_eval_region_render_0 = _jspx_th_region_render_0
					.doStartTag();
			// The render tag never pushes a body, so its counter stays 0 and the catch loop below
			// pops nothing.
			if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
				do {
					out.write(" ");
					// Each put helper writes into the current out; a true result skips the
					// remaining puts, doAfterBody and doEndTag, but the finally block still
					// releases the render tag.
					if (_jspx_meth_region_put_44(
							_jspx_th_region_render_0,
							pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write(" ");
					if (_jspx_meth_region_put_45(
							_jspx_th_region_render_0,
							pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write(" ");
					if (_jspx_meth_region_put_46(
							_jspx_th_region_render_0,
							pageContext,
							_jspx_push_body_count_region_render_0))
						return true;
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_render_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_render_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_render_0.doFinally();
			_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
		}
		return false;
	}

	/**
	 * Puts the setHere section, whose content is script text selecting the Help / Started menu
	 * entry.
	 */
	private boolean _jspx_meth_region_put_44(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
			PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("setHere");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					_jspx_th_region_put_44.setBodyContent((BodyContent) out);
					_jspx_th_region_put_44.doInitBody();
				}
				do {
					// This is a script statement, not markup, so it has to stay valid script
					// wherever the wrapper inserts it.
					out.write(" menu.setHere(\"Help\",\"Started\"); ");
					int evalDoAfterBody = _jspx_th_region_put_44
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_44--;
				}
			}
			if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts the localHead section: page styles for the question and answer lists plus the
	 * processContent script.
	 */
	private boolean _jspx_meth_region_put_45(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
			PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					_jspx_th_region_put_45.setBodyContent((BodyContent) out);
					_jspx_th_region_put_45.doInitBody();
				}
				do {
					out.write("\n");
					// The whole stylesheet goes out as one literal; its rules target the answers,
					// questions, topLink, missing and license ids and classes.
					out.write("<style type=\"text/css\">\n#answers,#questions {border-top: 1px dashed #CCCCCC;}\n#questions p {font-size: 10px; font-weight: bold; margin: 0; padding-top: 10px;}\n#questions li {font-size: 9px;}\nul, ol, li {margin-top: 0px; padding-top: 0px;}\nli {margin-bottom: 5px;}\n#answers p {margin-top: 0;}\n#answers div, #answers ol, #answers ul, #answers p {margin-left: 20px;}\n#answers h2, #answers h3 {padding-top: 15px; padding-bottom:0; margin-bottom: 0;}\n.topLink {font-size: 9px; text-align: right;}\n.topLink a, .topLink a:visited {color: #000000; text-decoration: underline;} \n.missing {font-size: 1.5em; color: red;}\n#answers h2 {border-top: 1px dashed #CCCCCC;}\n#answers h2#h21 {border-top: 0;}\n#license ol {}\n");
					out.write("</style>\n");
					out.write("<script type=\"text/javascript\">\nfunction processContent() {\n// The scrolling div thwarts anchors, so this clause forces it to scroll to an element with an id matching the hash\nif (location.hash != \"\") {\nvar hashTag = document.getElementById(location.hash.replace(\"#\",\"\"));\nif (hashTag != null && hashTag.scrollIntoView != null) {\nhashTag.scrollIntoView(true);\n}\n}\n}\n");
					out.write("</script>\n");
					int evalDoAfterBody = _jspx_th_region_put_45
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_45--;
				}
			}
			if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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
	 * Puts the contentCode section, which embeds the importing guide at full width and height.
	 */
	private boolean _jspx_meth_region_put_46(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0,
			PageContext pageContext,
			int _jspx_push_body_count_region_render_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section
				.get(PutTag.class);
		_jspx_th_region_put_46.setPageContext(pageContext);
		_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
		_jspx_th_region_put_46.setSection("contentCode");
		int _jspx_push_body_count_region_put_46 = 0;
		try {
			int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
			if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_46++;
					_jspx_th_region_put_46.setBodyContent((BodyContent) out);
					_jspx_th_region_put_46.doInitBody();
				}
				do {
					out.write("\n");
					out.write("<div style=\"text-align: left;\">\n");
					// The src is relative, so it resolves against the URL of the page that finally
					// shows this section.
					out.write("<EMBED src=\"../help/ImportingGuide.pdf\" height=\"100%\" width=\"100%\" href=\"ImportingGuide.pdf\">");
					out.write("</EMBED>\n");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_46
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_46--;
				}
			}
			if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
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

}
