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

public class photoGifts_jsp extends HttpJspBase {
	/**
	 * One pool serves every put tag in this class and one serves the define tag. Each pool hands
	 * out handlers by class and takes them back through reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section =
			new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id =
			new TagHandlerPool();
	/**
	 * Filled on first use by the ternaries below and then shared by every later lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Writes the "albumFrameSTART" section into the enclosing region. Returns true only when the
	 * tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_31.setPageContext(pageContext);
		_jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
		// This section opens a table and its first two rows but leaves the table open. Only
		// "albumFrameEND" closes it, so the two sections must be used as a pair around the framed
		// content.
		_jspx_th_region_put_31.setSection("albumFrameSTART");
		int _jspx_push_body_count_region_put_31 = 0;
		int _jspx_eval_region_put_31 = 0;
		try {
			_jspx_eval_region_put_31 = _jspx_th_region_put_31.
					doStartTag();
			if (_jspx_eval_region_put_31 != 0) {
				// A start result of 1 writes the body straight to the page writer, and anything
				// higher asks for buffering. So only then is a BodyContent pushed, and it must be
				// popped after the loop.
				if (_jspx_eval_region_put_31 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_31++;
					_jspx_th_region_put_31.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_31.doInitBody();
				}
				// The body is written once and repeated only while doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out.write(
							"<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
					out.write("<tr>\n\t\t\t");
					// The corner cells are 9 wide here and 16 wide at the right. The edge images
					// in the cells between them tile with repeat-x or repeat-y, so the frame
					// stretches to fit the content.
					out.write("<td width=\"9\" height=\"9\">");
					// The image paths are relative, so they resolve against the URL of the
					// requesting page, one directory up.
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
					int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_31 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_31--;
				}
			}
			// SKIP_PAGE is reported as true so the caller stops writing the rest of the page.
			if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			// The counter holds exactly how many bodies this method pushed and has not popped.
			// Unwinding that many returns the page to its own writer after a failure; popping too
			// few or too many leaves output going to the wrong buffer.
			while (_jspx_push_body_count_region_put_31-- > 0) {
				out = pageContext.popBody();
			}
			// Whether the failure still reaches the caller is up to doCatch. If it returns
			// normally, the method falls through and returns false, and the page keeps rendering.
			_jspx_th_region_put_31.doCatch(t);
		} finally {
			// The handler goes back to the shared pool on every path, so it must not be touched
			// after reuse. The next user will reset its page context, parent and section.
			_jspx_th_region_put_31.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1,
			PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_32.setPageContext(pageContext);
		_jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
		// This section starts with a closing </td>, which matches a cell opened by the content
		// placed between "albumFrameSTART" and this section. It then writes the bottom corner row
		// and closes the table.
		_jspx_th_region_put_32.setSection("albumFrameEND");
		int _jspx_push_body_count_region_put_32 = 0;
		int _jspx_eval_region_put_32 = 0;
		try {
			_jspx_eval_region_put_32 = _jspx_th_region_put_32.
					doStartTag();
			if (_jspx_eval_region_put_32 != 0) {
				if (_jspx_eval_region_put_32 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_32++;
					_jspx_th_region_put_32.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_32.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					out.write("</td>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td height=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write(
							"<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
					out.write(
							"<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td>");
					out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t");
					out.write("</table>\n");
					int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_32 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_32--;
				}
			}
			if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_32-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_32.doCatch(t);
		} finally {
			_jspx_th_region_put_32.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
		}
		return false;
	}

	/**
	 * Declares the region "PUBLIC-WRAPPER" on the template "../templates/compatible.jsp". It has
	 * no body, so no writer is pushed here.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:define
		RegionDefinitionTag _jspx_th_region_define_2 =
				(RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
						? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_2.setPageContext(pageContext);
		// A null parent makes this a top-level tag, not nested inside another region.
		_jspx_th_region_define_2.setParent(null);
		_jspx_th_region_define_2.setId(
				"PUBLIC-WRAPPER");
		_jspx_th_region_define_2.setTemplate(
				"../templates/compatible.jsp");
		int _jspx_push_body_count_region_define_2 = 0;
		try {
			_jspx_th_region_define_2.doStartTag();
			if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			// The counter stays 0 in this method, so this loop never pops anything.
			while (_jspx_push_body_count_region_define_2-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_define_2.doCatch(t);
		} finally {
			_jspx_th_region_define_2.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
		}
		return false;
	}

	/**
	 * Writes the "pNav" section with the album and photo-gift links.
	 */
	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_34.setPageContext(pageContext);
		_jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
		// The navigation links use inline handlers that call menu.show and menu.timeHide. The page
		// must therefore define a global script object named menu. The ids pNavAlbums and
		// pNavPhotoGifts are the elements those calls receive.
		_jspx_th_region_put_34.setSection("pNav");
		int _jspx_push_body_count_region_put_34 = 0;
		int _jspx_eval_region_put_34 = 0;
		try {
			_jspx_eval_region_put_34 = _jspx_th_region_put_34.
					doStartTag();
			if (_jspx_eval_region_put_34 != 0) {
				if (_jspx_eval_region_put_34 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_34++;
					_jspx_th_region_put_34.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_34.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					out.write(
							"<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					// The image paths here are absolute under /peerServer, while the link targets
					// are relative to the page.
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\t\n\t\t\t");
					out.write(
							"<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					out.write(
							"<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t\t");
					int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_34 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_34--;
				}
			}
			if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_34-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_34.doCatch(t);
		} finally {
			_jspx_th_region_put_34.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
		}
		return false;
	}

	/**
	 * Puts the "sNav" section.
	 */
	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_35.setPageContext(pageContext);
		_jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_35.setSection("sNav");
		int _jspx_push_body_count_region_put_35 = 0;
		int _jspx_eval_region_put_35 = 0;
		try {
			_jspx_eval_region_put_35 = _jspx_th_region_put_35.
					doStartTag();
			if (_jspx_eval_region_put_35 != 0) {
				if (_jspx_eval_region_put_35 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_35++;
					_jspx_th_region_put_35.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_35.doInitBody();
				}
				do {
					// The body is a single space, so this section is given blank, not empty,
					// content.
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_35 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_35--;
				}
			}
			if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_35-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_35.doCatch(t);
		} finally {
			_jspx_th_region_put_35.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
		}
		return false;
	}

	/**
	 * Puts the "imageReturn" section.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_36.setPageContext(pageContext);
		_jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_36.setSection("imageReturn");
		int _jspx_push_body_count_region_put_36 = 0;
		int _jspx_eval_region_put_36 = 0;
		try {
			_jspx_eval_region_put_36 = _jspx_th_region_put_36.
					doStartTag();
			if (_jspx_eval_region_put_36 != 0) {
				if (_jspx_eval_region_put_36 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_36++;
					_jspx_th_region_put_36.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_36.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_36 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_36--;
				}
			}
			if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_36-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_36.doCatch(t);
		} finally {
			_jspx_th_region_put_36.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
		}
		return false;
	}

	/**
	 * Puts the "albumReturn" section.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  region:put
		PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_37.setPageContext(pageContext);
		_jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_37.setSection("albumReturn");
		int _jspx_push_body_count_region_put_37 = 0;
		int _jspx_eval_region_put_37 = 0;
		try {
			_jspx_eval_region_put_37 = _jspx_th_region_put_37.
					doStartTag();
			if (_jspx_eval_region_put_37 != 0) {
				if (_jspx_eval_region_put_37 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_37++;
					_jspx_th_region_put_37.setBodyContent(
							(BodyContent) out);
					_jspx_th_region_put_37.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
					if (evalDoAfterBody != BodyTag.
							EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_37 != 1) {
					out = pageContext.popBody();
					_jspx_push_body_count_region_put_37--;
				}
			}
			if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_region_put_37-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_37.doCatch(t);
		} finally {
			_jspx_th_region_put_37.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
		}
		return false;
	}
}
