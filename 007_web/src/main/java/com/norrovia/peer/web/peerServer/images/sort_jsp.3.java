package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose helper methods each fill one named section of the enclosing define tag by
 * running a PutTag through the full tag lifecycle.
 */
public class sort_jsp extends HttpJspBase 
	{
	
	/**
	 * One pool serves every put method, so each handler must go back through reuse before another
	 * method can get it again.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();	
		/**
		 * Fills section "sNav" with the navigation menu markup. Returns true only when the tag
		 * asks to skip the rest of the page, so the caller must stop rendering.
		 */
		private boolean _jspx_meth_region_put_7(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		// Starts as the enclosing writer; it is reassigned whenever a body is pushed or popped, so
		// later writes go to whichever is current.
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			// The page context and parent must be set before the section and before doStartTag,
			// because the handler may look up its define ancestor or the page at start.
			_jspx_th_region_put_7.setPageContext(pageContext);
			_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_7.setSection("sNav");
			// A one-element array holds how many bodies this tag pushed, so the catch block can
			// pop exactly those and leave the caller's writer stack as it found it.
			int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
				if (_jspx_eval_region_put_7 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
					{
						// The order is fixed by the BodyTag contract: push a body, hand it to the
						// tag, then call doInitBody, all before the first evaluation of the body.
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_7[0]++;
						_jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_7.doInitBody();
					}
					// The body is written at least once and repeated only while doAfterBody
					// returns EVAL_BODY_AGAIN.
					do 
					{
					// When a body was pushed, this markup goes into the tag's BodyContent rather
					// than straight to the response; the tag decides where it ends up.
					out.write("\n\t");
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t" +
">");
					// These links use href "#" with onclick returning false, so the browser stays
					// on the page and loadWizard opens the given page instead.
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
					out.write("</a\n\t" +
">");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t" +
">");
					out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
					out.write("</a\n\t\t" +
">");
					out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
					out.write("</a\n\t" +
">");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					// Pop only if a body was pushed; with EVAL_BODY_INCLUDE the body went to the
					// enclosing writer and there is nothing to pop.
					if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_7[0]--;
				}
				// doEndTag runs even when the body was skipped; SKIP_PAGE is passed up as true.
				if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				// Unwinds only the bodies this tag pushed before failing, so out again points at
				// the enclosing writer.
				while (_jspx_push_body_count_region_put_7[0]-- > 0)
					out = pageContext.popBody();
				// The handler's doCatch decides what becomes of the exception. If it returns
				// normally, control falls through to return false.
				_jspx_th_region_put_7.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_7.doFinally();
				// Runs after doFinally on every path, including early returns and exceptions, so
				// the handler always returns to the pool.
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
			}
			return false;
	}

		/**
		 * Puts section "setHere" with no body. Only doEndTag's result matters.
		 */
		private boolean _jspx_meth_region_put_8(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_8.setPageContext(pageContext);
			_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_8.setSection("setHere");
			int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
			try
			{
				// The start result is ignored because there is no body to evaluate.
				_jspx_th_region_put_8.doStartTag();
				if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_8[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_8.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_8.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
			}
			return false;
	}

		/**
		 * Sections "pageCount", "firstPage", "prevPage" and "currPage" each get the same
		 * placeholder body through this same lifecycle.
		 */
		private boolean _jspx_meth_region_put_9(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_9.setPageContext(pageContext);
			_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_9.setSection("pageCount");
			int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
				if (_jspx_eval_region_put_9 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_9[0]++;
						_jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_9.doInitBody();
					}
					do 
					{
					// A single non-breaking space entity gives the section non-empty content.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_9[0]--;
				}
				if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_9[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_9.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_9.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
			}
			return false;
	}

		private boolean _jspx_meth_region_put_10(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_10.setPageContext(pageContext);
			_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_10.setSection("firstPage");
			int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
				if (_jspx_eval_region_put_10 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_10[0]++;
						_jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_10.doInitBody();
					}
					do 
					{
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_10[0]--;
				}
				if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_10[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_10.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_10.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
			}
			return false;
	}

		private boolean _jspx_meth_region_put_11(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_11.setPageContext(pageContext);
			_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_11.setSection("prevPage");
			int[] _jspx_push_body_count_region_put_11 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
				if (_jspx_eval_region_put_11 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_11[0]++;
						_jspx_th_region_put_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_11.doInitBody();
					}
					do 
					{
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_11[0]--;
				}
				if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_11[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_11.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_11.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
			}
			return false;
	}

		private boolean _jspx_meth_region_put_12(
		Tag _jspx_th_region_define_1,
		PageContext pageContext,
		int _jspx_push_body_count_region_define_1)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 =
			 (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(
				PutTag.class);
			_jspx_th_region_put_12.setPageContext(pageContext);
			_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
				_jspx_th_region_put_12.setSection("currPage");
			int[] _jspx_push_body_count_region_put_12 = new int[] { 0 };
			try
			{
				int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
				if (_jspx_eval_region_put_12 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE)
					{
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_12[0]++;
						_jspx_th_region_put_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						_jspx_th_region_put_12.doInitBody();
					}
					do 
					{
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_12[0]--;
				}
				if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
					return true;
					return false;
			}
			catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_12[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_12.doCatch(_jspx_exception);
			}
			finally {
				_jspx_th_region_put_12.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
			}
			return false;
	}

	}
