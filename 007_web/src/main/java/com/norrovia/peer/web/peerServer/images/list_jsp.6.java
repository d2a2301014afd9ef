package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class list_jsp extends HttpJspBase {

	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

	/**
	 * Renders the "albumFrameSTART" section: it opens the frame table, draws the top row, and
	 * closes the left edge cell. It returns true only when the tag's end asks to skip the rest of
	 * the page, so the caller must stop rendering then.
	 */
	private boolean _jspx_meth_region_put_31(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("albumFrameSTART");
		// Counts the bodies pushed here, so a failure pops exactly those and leaves the caller's
		// writer in place.
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			// Unless the tag asks for its body to go straight to the page, the body is captured
			// into a BodyContent that the tag receives instead.
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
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
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The writer is restored only when a body was pushed. Otherwise later output would go
			// into this tag's buffer.
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			// When the body was included directly, this leaves count at -1, so the pop loop in the
			// catch does nothing.
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			// Pops any body still pushed before the tag handles the error, so the page's writer
			// stack stays balanced.
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			// Runs on every path, including the early return, so the handler goes back to the pool
			// each time. Pooled handlers keep state between uses, which is why every attribute is
			// set again after get.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "albumFrameEND" section. It begins by closing a cell that START leaves unopened,
	 * so whatever sits between the two sections must open that centre cell. It then draws the
	 * right edge and bottom row and closes the table.
	 */
	private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("albumFrameEND");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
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
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Defines the region "PUBLIC-WRAPPER" on the given template. The tag has no body, so nothing
	 * is pushed and count stays 0.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag defTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		defTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, unlike the put tags, which take their
		// enclosing tag as parent.
		defTag.setParent(null);
		defTag.setId("PUBLIC-WRAPPER");
		defTag.setTemplate("../templates/compatible.jsp");
		int count = 0;
		try {
			defTag.doStartTag();
			if (defTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			defTag.doCatch(t);
		} finally {
			defTag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(defTag);
		}
		return false;
	}

	/**
	 * Renders the "pNav" section: the Albums and Photo Gifts links, whose mouse handlers call a
	 * page-level menu object.
	 */
	private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("pNav");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				out.write("\n\t\t\t");
				out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
				out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
				out.write("</a>\t\n\t\t\t");
				out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
				out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
				out.write("</a>\n\t\t");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "sNav" section.
	 */
	private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("sNav");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				// A single space gives the section blank content rather than none. The
				// "imageReturn" and "albumReturn" sections below do the same.
				out.write(" ");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "imageReturn" section.
	 */
	private boolean _jspx_meth_region_put_36(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("imageReturn");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				out.write(" ");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "albumReturn" section.
	 */
	private boolean _jspx_meth_region_put_37(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("albumReturn");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				out.write(" ");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Filled on first use and kept for the life of the class, so later calls reuse the same Class
	 * when fetching handlers from the pool.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
