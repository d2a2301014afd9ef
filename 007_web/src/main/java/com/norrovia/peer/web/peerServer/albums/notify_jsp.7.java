package com.norrovia.peer.web.peerServer.albums;

public class notify_jsp extends
		org.apache.jasper.runtime.HttpJspBase {

	/**
	 * One pool serves every put in this class. Each method takes its own handler and returns it in
	 * finally, so a handler is never used by two puts at once.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool(); // region: put

	private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		// This starts as the current page writer. It is replaced while a body is pushed, so writes
		// in the loop go to whichever writer is current.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		// setPageContext must come first. doStartTag and pushBody both work through this context.
		_jspx_th_region_put_38.setPageContext(pageContext);
		// The parent is the enclosing region tag. The section below is registered against that
		// parent, so setParent must come before doStartTag.
		_jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			// SKIP_BODY means no body is written and nothing is pushed. Only doEndTag still runs.
			if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// With a pushed body, later writes go into the tag's own buffer and not to the
					// page. The tag decides what to do with that text in doAfterBody or doEndTag.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_38++;
					// pushBody returns a BodyContent, so this cast holds. The tag receives the
					// buffer before doInitBody so it can prepare it.
					_jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_38.doInitBody();
				}
				int evalDoAfterBody;
				// The body is written at least once. It is written again each time doAfterBody
				// returns EVAL_BODY_AGAIN, so a tag that always returns it would loop forever.
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a body was pushed above. Popping under EVAL_BODY_INCLUDE would
				// remove a writer this method never added.
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// This decrement runs even when no body was pushed. The counter then ends at -1
				// instead of 0. Either way the unwind loop below pops nothing if doEndTag later
				// throws, because it pops only while the counter is above zero.
				_jspx_push_body_count_region_put_38--;
			}
			// True tells the caller to stop rendering the rest of the page. Returning false lets
			// it continue.
			if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			// unwind any body content still pushed
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			// Unless doCatch rethrows, the error stops here and false is returned. The caller then
			// keeps rendering the page as if the tag had ended normally.
			_jspx_th_region_put_38.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs on every path, including after a SKIP_PAGE return. It runs before the
			// handler goes back to the pool, so any state it clears is gone before another get can
			// hand the same instance out.
			_jspx_th_region_put_38.doFinally();
			// After reuse the handler belongs to the pool again. Nothing in this method may touch
			// it once this line has run.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
	}

	private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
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
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
	}

	private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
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
				int evalDoAfterBody;
				do {
					// The whole download slot is fixed markup, written for each pass of the body
					// loop. With a pushed body it lands in the tag buffer for the "tool7" section.
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out.write("<a href=\"http://www.peerbox.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerbox\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
	}

	private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
		// The "formCtrls" and "clipRows" sections get only whitespace as content. The region is
		// still filled, just with nothing visible.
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
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
	}

	private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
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
				int evalDoAfterBody;
				do {
					out.write("\t");
					evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
	}

	/**
	 * This put and the next hang under a render tag, not a define tag. So "title" and "localHead"
	 * are supplied at render time rather than to the template definition.
	 */
	private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("title");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					_jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_44.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The page title text is a literal. Changing it here changes what the "title"
					// section receives.
					out.write("Album Notify");
					evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
	}

	private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					_jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_45.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
	}
}
