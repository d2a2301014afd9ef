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
 * Servlet for the exportAlbum page under albums; each _jspx_meth_region_put_N method renders one
 * region:put section inside the enclosing region:define tag and returns true only when the rest of
 * the page must be skipped.
 */
public class exportAlbum_jsp extends HttpJspBase {

	/**
	 * One pool serves every region:put tag that sets only section; each method takes a handler
	 * from it and returns it in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/** <p>Cached lookup of the <tt>PutTag</tt> class, resolved through <tt>class$</tt>.*/
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="sNav"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		// The PutTag Class is resolved on first use and kept in the static field, so later calls
		// skip the lookup.
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(_jspx_page_context);
		// setPageContext and setParent must both come before doStartTag, as the Tag contract
		// requires; the parent is the enclosing region:define tag.
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		try {
			int _jspx_eval_region_put_7_result = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7_result !=Tag.EVAL_BODY_INCLUDE) {
					// From here on, body writes go to a BodyContent buffer instead of the page
					// writer, so the tag can handle the text itself; setBodyContent must come
					// before doInitBody, as the BodyTag contract requires.
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_7++;
					_jspx_th_region_put_7.setBodyContent((BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				int evalDoAfterBody;
				// The body is always written at least once and again on every pass where
				// doAfterBody returns EVAL_BODY_AGAIN, so each pass writes the whole menu again.
				do {
					out.write("\n\t");
					// The onmouseover and onmouseout handlers call menu.killTime and
					// menu.timeHide, which must exist on the page that holds this region.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					// All links start with ../ and resolve against this page's URL under albums,
					// so moving the page changes where they point.
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
					// onclick opens the target through loadWizard and returns false so the browser
					// does not follow the "#" href.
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
					evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				// popBody is needed only when pushBody ran, that is when doStartTag did not return
				// EVAL_BODY_INCLUDE; out is reassigned because it still points at the buffer.
				if (_jspx_eval_region_put_7_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				// Pairs with the increment above so the catch block does not pop the same buffer
				// again after the normal popBody.
				_jspx_push_body_count_region_put_7--;
				}
			// SKIP_PAGE from doEndTag makes this method return true, and the caller must then stop
			// writing the rest of the page.
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			// Pops every body buffer this tag pushed and has not yet popped, so the page writer is
			// back to the enclosing one before doCatch runs; the count is 0 if the failure came
			// before pushBody or after popBody, and then nothing is popped.
			while (_jspx_push_body_count_region_put_7-- > 0)
				out = _jspx_page_context.popBody();
			// doCatch decides whether the Throwable goes on; if it returns normally, control falls
			// through to the final return false.
			_jspx_th_region_put_7.doCatch(_jspx_exception);
			}
		finally {
			// Runs on every exit, including both returns inside the try and a Throwable rethrown
			// by doCatch, so the handler always goes back to the pool afterwards.
			_jspx_th_region_put_7.doFinally();
			// Hands the handler back to the shared pool, so the next get for this section type can
			// hand it out again; the handler must not be used after this call.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
			}
		// Reached only when doCatch returns normally; the page then goes on as if SKIP_PAGE had
		// not been requested.
		return false;
		}

	/**
	 * <p>Renders the Custom Tag indicated by
	 * <tt>'&lt;region:put section="setHere"&gt;'</tt>, which has no body.
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_8.setPageContext(_jspx_page_context);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_8.setSection("setHere");
		// Nothing in this method pushes a body, so the count stays 0 and the catch-block loop pops
		// nothing.
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			// The result of doStartTag is not checked because this tag has no body; only doEndTag
			// can change whether the page goes on.
			_jspx_th_region_put_8.doStartTag();
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			// The count is always 0 here, so this loop never pops a buffer.
			while (_jspx_push_body_count_region_put_8-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_8.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="pageCount"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_9.setPageContext(_jspx_page_context);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		try {
			int _jspx_eval_region_put_9_result = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_9++;
					_jspx_th_region_put_9.setBodyContent((BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// A non-breaking space, so the section gives out one space that browsers do
					// not collapse.
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_9_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_9--;
				}
			if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_9-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_9.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="firstPage"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_10.setPageContext(_jspx_page_context);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		try {
			int _jspx_eval_region_put_10_result = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// Same single non-breaking space as the pageCount section.
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_10_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_10--;
				}
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_10.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="prevPage"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_11.setPageContext(_jspx_page_context);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		try {
			int _jspx_eval_region_put_11_result = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_11++;
					_jspx_th_region_put_11.setBodyContent((BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// Same single non-breaking space as the pageCount section.
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_11_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_11--;
				}
			if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_11.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
			}
		return false;
		}

	/**
	 * <p>Renders the (body of the) Custom Tag indicated by
	 * <tt>'&lt;region:put section="currPage"&gt;'</tt>
	 * <p><pre>Parameters:
	 *  @param _jspx_th_region_define_1 the enclosing <em><tt>&lt;region:define&gt;</tt></em> Custom Tag.
	 *  @param _jspx_page_context the PageContext.
	 *  @param _jspx_push_body_count_region_define_1 the body count of the enclosing tag.
	 * </pre>
	 * @return boolean. True means the remainder of the page was skipped.
	 */
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
		throws Throwable
		{
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_12.setPageContext(_jspx_page_context);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		try {
			int _jspx_eval_region_put_12_result = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12_result !=Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12_result !=Tag.EVAL_BODY_INCLUDE) {
					out=_jspx_page_context.pushBody();
					_jspx_push_body_count_region_put_12++;
					_jspx_th_region_put_12.setBodyContent((BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// Same single non-breaking space as the pageCount section.
					out.write("&#160;");
					evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					}
				while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_12_result !=Tag.EVAL_BODY_INCLUDE)
					out=_jspx_page_context.popBody();
				_jspx_push_body_count_region_put_12--;
				}
			if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
			}
		catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_region_put_12.doCatch(_jspx_exception);
			}
		finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
			}
		return false;
		}
	}
