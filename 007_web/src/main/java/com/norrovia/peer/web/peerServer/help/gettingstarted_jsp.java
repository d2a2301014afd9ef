package com.norrovia.peer.web.peerServer.help;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders the getting-started help page through region tags. Each helper runs one tag's full
 * lifecycle and returns true only when that tag's doEndTag asks to skip the rest of the page.
 */
public class gettingstarted_jsp extends HttpJspBase {
	/**
	 * Tags are pooled per set of attributes. region:define tags use this pool; every region:put
	 * tag shares the section pool below.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
	
	/**
	 * Left null until the first lookup, then reused by every later call.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;


	/**
	 * Returns true when a nested region:put or this tag returns SKIP_PAGE; the caller should then
	 * stop writing the page.
	 */
	private boolean _jspx_meth_region_define_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// Null because this is a top-level tag. The region:put tags below are given this instance
		// as their parent.
		_jspx_th_region_define_0.setParent(null);
		// Every attribute is set before doStartTag, because the tag reads them when it starts.
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		// This method never pushes a body, so the counter stays 0 and the catch block pops
		// nothing. It is still passed to the nested put helpers.
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					// A true result means a nested tag requested SKIP_PAGE, so the rest of this
					// body is not written. The finally block still runs.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Restores the page writer by popping only the BodyContent that this method pushed,
			// before the tag sees the exception.
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
			// If doCatch returns normally, the exception goes no further and rendering continues.
			return false;
		} finally {
			// doFinally must run before reuse, because the pool may hand this same instance to the
			// next get.
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
	}
	static Class class$com$telvefen$jsp$tags$regions$PutTag;


	/**
	 * The define tag and its body count come from the caller, so this tag nests inside that
	 * region:define.
	 */
	private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body into
				// a fresh BodyContent that the tag can read. EVAL_BODY_INCLUDE writes straight to
				// the page writer instead.
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					// The BodyContent has to be attached before doInitBody, and both run before
					// the first pass over the body.
					_jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// This leaves the counter at 0 after a pop, or at -1 when nothing was pushed.
				// Either way the catch loop's "> 0" test pops nothing more.
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Pops only a BodyContent that is still open, so a failure inside the body does not
			// leave the writer stack one level too deep.
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
	}


	private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		// This tag has no body, so the doStartTag result is not checked and no BodyContent is ever
		// pushed.
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			// Called only for its side effects on the tag; the return value is ignored.
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
	}


	/**
	 * Parent and body count belong to a second region:define, not the one built in
	 * _jspx_meth_region_define_0.
	 */
	private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		// This tag has no body, so only the start and end calls are made.
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
	}

	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			//  region:put
			com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
			_jspx_th_region_put_4.setPageContext(pageContext);
			_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
			// The section name is the key under which this markup is placed in the region.
			_jspx_th_region_put_4.setSection("imageReturn");
			int _jspx_push_body_count_region_put_4 = 0;
			try {
				int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_4++;
						_jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_region_put_4.doInitBody();
					}
					do {
						out.write("\n\t");
						// The first argument of swapImage, 'fp-showpictures', must match the id of
						// the img written next, or the rollover has nothing to swap.
						out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						out.write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_4--;
				}
				if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;
				return false;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_4-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_4.doCatch(_jspx_exception);
				return false;
			} finally {
				_jspx_th_region_put_4.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
			}
		}

	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			//  region:put
			com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
			_jspx_th_region_put_5.setPageContext(pageContext);
			_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
			_jspx_th_region_put_5.setSection("albumReturn");
			int _jspx_push_body_count_region_put_5 = 0;
			try {
				int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_5++;
						_jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_region_put_5.doInitBody();
					}
					do {
						out.write("\n\t");
						// 'fp-showalbums' here must match the img id on the following line.
						out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						out.write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_5--;
				}
				if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;
				return false;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_5-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_5.doCatch(_jspx_exception);
				return false;
			} finally {
				_jspx_th_region_put_5.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
			}
		}


	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			//  region:put
			com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
			_jspx_th_region_put_6.setPageContext(pageContext);
			_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
			// The menu links below are relative to this page's directory, while the images use
			// absolute /peerServer paths. Moving the page changes the links but not the images.
			_jspx_th_region_put_6.setSection("pNav");
			int _jspx_push_body_count_region_put_6 = 0;
			try {
				int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_6++;
						_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_region_put_6.doInitBody();
					}
					do {
						out.write("\n\t");
						// Each anchor passes itself to menu.show, so its id, such as pNavHome, is
						// what the menu script sees.
						out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
						out.write("</a>\n\t");
						out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
						out.write("</a>\n\t");
						out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\n\t");
						out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t");
						out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
						out.write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_6--;
				}
				if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;
				return false;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_6-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_6.doCatch(_jspx_exception);
				return false;
			} finally {
				// The order matches the other helpers: finish the tag first, then return it to the
				// shared section pool.
				_jspx_th_region_put_6.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
			}
		}
}
