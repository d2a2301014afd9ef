package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class explode_jsp extends HttpJspBase {
	/**
	 * Handlers are pooled per tag and attribute set. Every put here sets only section, so they all
	 * share the second pool.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the QWIZARD region definition and its nested title and contentCode puts. Returns
	 * true when a tag asked for the rest of the page to be skipped.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Loads the tag class on first use and caches it in the static field, so later calls skip
		// the lookup. The pool hands back a reusable RegionDefinitionTag.
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// A top-level tag has no parent. The nested puts get this definition as their parent
		// instead.
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			try {
				int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			
				if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n	");
						// A true result from a nested put means SKIP_PAGE, so it is passed
						// straight up without finishing this body.
						if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return true;
						out.write("\n	");
						if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) return true;
						out.write("\n");
						int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					
						// Anything other than EVAL_BODY_AGAIN ends the body loop. The body is
						// written once per repetition.
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// SKIP_PAGE from doEndTag stops the caller from rendering anything after this tag.
				if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				// Pops every body this tag pushed before doCatch runs, so the page writer is
				// restored. The count stays 0 here because define never pushes a body itself.
				while (_jspx_push_body_count_region_define_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_0.doCatch(exception);
			}
		} finally {
			// doFinally runs whether or not an exception was thrown. Only after it does the
			// handler go back to the pool, so the next get never receives a tag still in use.
			_jspx_th_region_define_0.doFinally();
			// Handing the handler back in finally keeps the pool intact even when doCatch
			// rethrows.
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		return false;
	}

	/**
	 * Puts the title section. Its whole body is a single space.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		// Held as Object because it switches between the page JspWriter and a pushed BodyContent,
		// so each write casts it back to JspWriter.
		Object out = pageContext.getOut();
		
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		// The definition passed in becomes this put's parent.
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			try {
				int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
				
				if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any
					// other non-skip result buffers it in a BodyContent, which the put tag
					// receives as its section content.
					if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_0++;
						_jspx_th_region_put_0.setBodyContent((BodyContent) out);
						_jspx_th_region_put_0.doInitBody();
					}
					do {
						((JspWriter) out).write(" ");
						int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();

						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					// Pops only when a body was pushed above. With EVAL_BODY_INCLUDE the current
					// writer is still the enclosing one.
					if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_0--;
				}
				if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				// Unwinds the BodyContent pushed at the body-start step, so the page writer is
				// current again before doCatch sees the exception.
				while (_jspx_push_body_count_region_put_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_0.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

	/**
	 * Puts the contentCode section. It has no body, so the doStartTag result is not inspected.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			try {
				// The return value is ignored because there is no body to evaluate or buffer.
				_jspx_th_region_put_1.doStartTag();
				if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_1.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

	/**
	 * Puts the localHead section under the parent passed in, with no body.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			try {
				_jspx_th_region_put_2.doStartTag();
				if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_2-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_2.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

	/**
	 * Puts the imageReturn section. Its body is the "Show Pictures" link markup.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(pageContext);
		_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_4.setSection("imageReturn");
		int _jspx_push_body_count_region_put_4 = 0;
		try {
			try {
				int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
				
				if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_4++;
						_jspx_th_region_put_4.setBodyContent((BodyContent) out);
						_jspx_th_region_put_4.doInitBody();
					}
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
							.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						((JspWriter) out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						((JspWriter) out).write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
						
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_4--;
				}
				if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_4-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_4.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

	/**
	 * Puts the albumReturn section. Its body is the "Show Albums" link markup.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(pageContext);
		_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_5.setSection("albumReturn");
		int _jspx_push_body_count_region_put_5 = 0;
		try {
			try {
				int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
				
				if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_5++;
						_jspx_th_region_put_5.setBodyContent((BodyContent) out);
						_jspx_th_region_put_5.doInitBody();
					}
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
							.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						((JspWriter) out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						((JspWriter) out).write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
						
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_5--;
				}
				if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_5-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_5.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

	/**
	 * Puts the pNav section. Its body is the row of Home, Pictures, Albums, Photo Gifts and Help
	 * links.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
		Object out = pageContext.getOut();
		
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(pageContext);
		_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_6.setSection("pNav");
		int _jspx_push_body_count_region_put_6 = 0;
		try {
			try {
				int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
				
				if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_6++;
						_jspx_th_region_put_6.setBodyContent((BodyContent) out);
						_jspx_th_region_put_6.doInitBody();
					}
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out)
							.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						((JspWriter) out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
						((JspWriter) out).write("</a>\n\t");
						((JspWriter) out)
							.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						((JspWriter) out)
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
						((JspWriter) out).write("</a>\n\t");
						((JspWriter) out)
							.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						((JspWriter) out)
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						((JspWriter) out).write("</a>\n\t");
						((JspWriter) out)
							.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						((JspWriter) out)
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						((JspWriter) out).write("</a>\n\t");
						((JspWriter) out)
							.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						((JspWriter) out)
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
						((JspWriter) out).write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
						
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_6--;
				}
				if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
			} catch (Throwable exception) {
				while (_jspx_push_body_count_region_put_6-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_6.doCatch(exception);
			}
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}
}
