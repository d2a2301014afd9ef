package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each handler below takes its tag from one of these pools and hands it back in its own finally
 * block, so a tag instance never outlives one method call.
 */
public class photoGiftsMenu_jsp extends HttpJspBase {

	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

	/**
	 * Both Class fields start null and are filled on first lookup, then reused for every later
	 * pool request.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Returns true only when the tag's doEndTag asks to skip the page, so the caller must then
	 * stop writing the rest of the page.
	 */
	private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		// Pooled tags keep state from earlier uses, so page context and parent are set again on
		// every use, before the section attribute.
		_jspx_th_region_put_29.setPageContext(pageContext);
		_jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_29.setSection("errorCode");
		// Counts the body buffers pushed and not yet popped, so the catch block can restore the
		// page writer after a failure.
		int[] _jspx_push_body_count_region_put_29 = new int[] { 0 };
		try {
			// The start result is not checked because this section has no body to write.
			_jspx_th_region_put_29.doStartTag();
			if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops every buffer still pushed before doCatch runs, so the tag and the rest of the
			// page write to the enclosing writer.
			while (_jspx_push_body_count_region_put_29[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_29.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_29.doFinally();
			// Returning the tag to the pool happens after doFinally, so the next user gets a tag
			// that has finished its cleanup.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_30.setSection("contextMenu");
		int[] _jspx_push_body_count_region_put_30 = new int[] { 0 };
		try {
			_jspx_th_region_put_30.doStartTag();
			if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_30[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_30.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_31.setPageContext(pageContext);
		_jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
		// This section opens the album frame table and leaves a cell open; "albumFrameEND" closes
		// that cell and the table, so the two must be emitted as a pair around the content.
		_jspx_th_region_put_31.setSection("albumFrameSTART");
		int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
			if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
					// A buffered body is needed only when the tag neither skips nor includes its
					// body; setBodyContent and doInitBody must run before the first body write.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_31[0]++;
					_jspx_th_region_put_31.setBodyContent((BodyContent) out);
					_jspx_th_region_put_31.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out
							.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td width=\"9\" height=\"9\">");
					// The image and background paths here are relative, so they resolve against
					// the page's own URL and break if the page moves to another directory depth.
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n\t\t\t");
					out
							.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out
							.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
					int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// When the body was included directly, nothing was pushed and the counter drops to
				// -1. The catch loop then pops nothing, because -1 is not greater than 0.
				_jspx_push_body_count_region_put_31[0]--;
			}
			if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_31[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_31.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_31.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_32.setPageContext(pageContext);
		_jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
		// This section closes the cell and table opened by "albumFrameSTART" and draws the bottom
		// row of the frame.
		_jspx_th_region_put_32.setSection("albumFrameEND");
		int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
			if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_32[0]++;
					_jspx_th_region_put_32.setBodyContent((BodyContent) out);
					_jspx_th_region_put_32.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					out.write("</td>\n\t\t\t");
					out
							.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td height=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
					out.write("</td>\n\t\t\t");
					out
							.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td>");
					out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t");
					out.write("</table>\n");
					int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_32[0]--;
			}
			if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_32[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_32.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_32.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
		}
		return false;
	}

	/**
	 * A top-level definition with no body. It binds the id "PUBLIC-WRAPPER" to its template and
	 * writes no markup of its own.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:define
		RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_2.setPageContext(pageContext);
		// A null parent marks this definition as not nested inside another tag.
		_jspx_th_region_define_2.setParent(null);
		_jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
		_jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
		int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
		try {
			_jspx_th_region_define_2.doStartTag();
			if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_2.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_34.setPageContext(pageContext);
		_jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_34.setSection("pNav");
		int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
			if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_34[0]++;
					_jspx_th_region_put_34.setBodyContent((BodyContent) out);
					_jspx_th_region_put_34.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					out
							.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					// These image paths are absolute, unlike the relative frame images, so they do
					// not depend on the page's location.
					out
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\t\n\t\t\t");
					out
							.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_34[0]--;
			}
			if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_34[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_34.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_34.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_35.setPageContext(pageContext);
		_jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_35.setSection("sNav");
		int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
		try {
			int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
			if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_35[0]++;
					_jspx_th_region_put_35.setBodyContent((BodyContent) out);
					_jspx_th_region_put_35.doInitBody();
				}
				do {
					// The section body is a single space, so "sNav" is filled with blank text
					// rather than left out.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_35[0]--;
			}
			if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_35[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_35.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_35.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
		}
		return false;
	}
}
