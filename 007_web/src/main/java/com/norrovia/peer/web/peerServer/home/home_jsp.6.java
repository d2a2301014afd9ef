package com.norrovia.peer.web.peerServer.home;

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
 * Renders the home page's region sections. Each method drives one tag handler through its full
 * lifecycle and returns true only when the handler's doEndTag asks to skip the rest of the page.
 */
public class home_jsp extends HttpJspBase {
	/**
	 * Filled on first use and reused afterwards, so the class is looked up once per field rather
	 * than on every tag.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Shared by every put method below. A handler taken from it may carry state from an earlier
	 * use, so each method resets parent, context and section before doStartTag.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

	private boolean _jspx_meth_region_put_31(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		// This section leaves the table, its first row and its second row open. It only makes
		// valid markup when "albumFrameEND" follows with content between that opens a cell.
		__pageContextTag.setSection("albumFrameSTART");

		// Counts bodies pushed onto the page's writer stack. It is positive only while a pushed
		// body is outstanding, so the catch block pops exactly what this method pushed.
		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other
				// non-skip result buffers it in a BodyContent that the handler reads.
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					out.write("\n\t");
					out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td width=\"9\" height=\"9\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td width=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Only a pushed body is popped. Popping after an include would remove a writer
				// this method does not own.
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Restores the enclosing writer before the handler sees the error, so later output is
			// not sent into a discarded buffer.
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			// doFinally runs before the handler goes back to the pool. If the order were reversed,
			// another use could get a handler that has not yet finished its cleanup.
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		// Reached only when doCatch returns without throwing, and then the page carries on
		// rendering.
		return false;
	}

	private boolean _jspx_meth_region_put_32(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		// Closes the content cell that is left open, then the row and the table opened by
		// "albumFrameSTART".
		__pageContextTag.setSection("albumFrameEND");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write("\n\t\t\t");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t\t");
					out.write("<tr>\n\t\t\t");
					out.write("<td height=\"16\">");
					out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
					out.write("</td>\n\t\t\t");
					out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
					out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
					out.write("</td>\n\t\t\t");
					out.write("<td>");
					out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
					out.write("</td>\n\t\t");
					out.write("</tr>\n\t");
					out.write("</table>\n");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag __pageContextTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		__pageContextTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so it is not nested in another handler.
		__pageContextTag.setParent(null);
		__pageContextTag.setId("PUBLIC-WRAPPER");
		// The template path is relative, so it resolves against the location of this page.
		__pageContextTag.setTemplate("../templates/compatible.jsp");

		// Nothing increments this here because no body is evaluated, so the catch loop never pops.
		int __cnt_0 = 0;

		try {
			__pageContextTag.doStartTag();

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(__pageContextTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_34(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("pNav");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				// The links call a script object named menu, and the page that renders this
				// section must define it.
				do {
					out.write("\n\t\t\t");
					out
							.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					// Image paths here are absolute under /peerServer, while the link targets are
					// relative.
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\t\n\t\t\t");
					out
							.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n\t\t");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_35(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("sNav");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					// The body is a single space, so this section gets only whitespace.
					out.write(" ");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_36(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("imageReturn");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write(" ");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_37(Tag __parent, PageContext pageContext, int tagCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag __pageContextTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		__pageContextTag.setPageContext(pageContext);
		__pageContextTag.setParent(__parent);
		__pageContextTag.setSection("albumReturn");

		int __cnt_0 = 0;
		int __doStartTag;

		try {
			if ((__doStartTag = __pageContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					++__cnt_0;
					__pageContextTag.setBodyContent((BodyContent) out);
					__pageContextTag.doInitBody();
				}

				do {
					out.write(" ");
				} while (__pageContextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (__doStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--__cnt_0;
			}

			if (__pageContextTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (__cnt_0-- > 0) { out = pageContext.popBody(); }
			__pageContextTag.doCatch(_jspx_exception);
		} finally {
			__pageContextTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(__pageContextTag);
		}
		return false;
	}

}
