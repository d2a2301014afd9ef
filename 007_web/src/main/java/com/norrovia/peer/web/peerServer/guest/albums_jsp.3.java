package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the put tags for the guest albums page. Each method fills one named section: sNav gets
 * the navigation menu, setHere gets no body, and pageCount, firstPage, prevPage and currPage each
 * get a single non-breaking space.
 */
public class albums_jsp extends HttpJspBase {

	/**
	 * One pool is shared by every method here. Each handler taken with get must go back through
	 * reuse, which the finally blocks do on every exit path.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the sNav section with the menu markup. Returns true only when doEndTag answers
	 * SKIP_PAGE, telling the caller to stop rendering the page.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		// The static field caches the Class after the first lookup, so later calls skip class$.
		PutTag put_tag_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		// The page context and parent must be set before doStartTag, because a pooled handler may
		// still hold values from an earlier use.
		put_tag_6.setPageContext(pageContext);
		put_tag_6.setParent(_jspx_parent);
		put_tag_6.setSection("sNav");
		// number of bodies pushed by this tag, popped again on error
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_6=put_tag_6.doStartTag();
			if (_jspx_eval_region_put_6!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6!= BodyTag.EVAL_BODY_INCLUDE) {
					// Buffers the body for the tag instead of writing it straight to the page. Any
					// return value other than SKIP_BODY or EVAL_BODY_INCLUDE leads here.
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_6.setBodyContent((BodyContent)next_out);
					// doInitBody runs only when a body was pushed, after setBodyContent has handed
					// the buffer to the tag.
					put_tag_6.doInitBody();
				}

				// The body is written at least once and written again in full each time
				// doAfterBody returns EVAL_BODY_AGAIN.
				do  {
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t>");
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t>");
					out.write("</div>\n");
					int evalDoAfterBody = put_tag_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a body was pushed, so the writer stack is left as it was found.
				if (_jspx_eval_region_put_6!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				_jspx_push_body_count--;
			}
			// doEndTag runs on the normal path only. Returning from inside try still passes
			// through finally, so the handler is released before the method exits.
			if (put_tag_6.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			// The exception goes to doCatch instead of propagating from here. Unless doCatch
			// throws, the method then returns false.
			put_tag_6.doCatch(_jspx_exception);
		} finally {
			// doFinally runs before reuse, so the tag finishes its own cleanup before the pool can
			// hand it out again.
			put_tag_6.doFinally();
			// Once it is back in the pool, the handler must not be used again in this call.
			_jspx_tagPool_region_put_section.reuse(put_tag_6);
		}
		return false;
	}

	/**
	 * Emits the setHere section with no body. The result of doStartTag is ignored, so no body is
	 * ever pushed.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		PutTag put_tag_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_7.setPageContext(pageContext);
		put_tag_7.setParent(_jspx_parent);
		put_tag_7.setSection("setHere");
		// Stays zero in this method, so the pop loop in the catch never runs.
		int _jspx_push_body_count = 0;
		try {
			put_tag_7.doStartTag();
			if (put_tag_7.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_7.doCatch(_jspx_exception);
		} finally {
			put_tag_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_7);
		}
		return false;
	}

	/**
	 * Fills the pageCount section with a single non-breaking space, using the same push, write and
	 * pop sequence as the sNav section.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_8.setPageContext(pageContext);
		put_tag_8.setParent(_jspx_parent);
		put_tag_8.setSection("pageCount");
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_8=put_tag_8.doStartTag();
			if (_jspx_eval_region_put_8!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_8!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_8.setBodyContent((BodyContent)next_out);
					put_tag_8.doInitBody();
				}

				do  {
					// The body is one non-breaking space. If doAfterBody asks for another pass, it
					// is written once more for each pass.
					out.write("&#160;");
					int evalDoAfterBody = put_tag_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_8!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				_jspx_push_body_count--;
			}
			if (put_tag_8.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_8.doCatch(_jspx_exception);
		} finally {
			put_tag_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_8);
		}
		return false;
	}

	/**
	 * Fills the firstPage section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_9.setPageContext(pageContext);
		put_tag_9.setParent(_jspx_parent);
		put_tag_9.setSection("firstPage");
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_9=put_tag_9.doStartTag();
			if (_jspx_eval_region_put_9!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_9.setBodyContent((BodyContent)next_out);
					put_tag_9.doInitBody();
				}

				do  {
					out.write("&#160;");
					int evalDoAfterBody = put_tag_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_9!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				_jspx_push_body_count--;
			}
			if (put_tag_9.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_9.doCatch(_jspx_exception);
		} finally {
			put_tag_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_9);
		}
		return false;
	}

	/**
	 * Fills the prevPage section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_10.setPageContext(pageContext);
		put_tag_10.setParent(_jspx_parent);
		put_tag_10.setSection("prevPage");
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_10=put_tag_10.doStartTag();
			if (_jspx_eval_region_put_10!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_10.setBodyContent((BodyContent)next_out);
					put_tag_10.doInitBody();
				}

				do  {
					out.write("&#160;");
					int evalDoAfterBody = put_tag_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_10!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				_jspx_push_body_count--;
			}
			if (put_tag_10.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_10.doCatch(_jspx_exception);
		} finally {
			put_tag_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_10);
		}
		return false;
	}

	/**
	 * Fills the currPage section with a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_parent,PageContext pageContext,int _def_scall_depth) throws Throwable {
		JspWriter out=pageContext.getOut();
		JspWriter next_out;
		PutTag put_tag_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag );
		put_tag_11.setPageContext(pageContext);
		put_tag_11.setParent(_jspx_parent);
		put_tag_11.setSection("currPage");
		int _jspx_push_body_count = 0;
		try {
			int _jspx_eval_region_put_11=put_tag_11.doStartTag();
			if (_jspx_eval_region_put_11!= Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out = pageContext.pushBody();
					_jspx_push_body_count++;
					out=next_out;
					put_tag_11.setBodyContent((BodyContent)next_out);
					put_tag_11.doInitBody();
				}

				do  {
					out.write("&#160;");
					int evalDoAfterBody = put_tag_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_11!= BodyTag.EVAL_BODY_INCLUDE) {
					next_out=pageContext.popBody();
				}
				_jspx_push_body_count--;
			}
			if (put_tag_11.doEndTag()==Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count-- > 0) out = pageContext.popBody();
			put_tag_11.doCatch(_jspx_exception);
		} finally {
			put_tag_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(put_tag_11);
		}
		return false;
	}

}
