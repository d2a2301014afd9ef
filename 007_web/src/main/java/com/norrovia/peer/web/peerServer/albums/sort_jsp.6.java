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

public class sort_jsp extends HttpJspBase {
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the "albumFrameSTART" section: the table's top row and the opening of the left-edge
	 * cell. It returns true only when doEndTag asks for the rest of the page to be skipped, and
	 * false when a Throwable reaches doCatch.
	 */
	private boolean _jspx_meth_region_put_31(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// Handlers are pooled per class and reused, so the page context, parent and section must
		// be set on each use before doStartTag.
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("albumFrameSTART");
		int bodyCount = 0;
		try {
			try {
				// The incoming i is overwritten here with doStartTag's result.
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					// Any result other than EVAL_BODY_INCLUDE buffers the body. The tag then
					// receives a BodyContent and writes go there instead of the page writer.
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						// This counts the pushed bodies so the catch block can pop exactly that
						// many and restore the page writer.
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write("\n\t");
						out
								.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
						out.write("<tr>\n\t\t\t");
						out.write("<td width=\"9\" height=\"9\">");
						out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
						out.write("</td>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n\t\t\t");
						out.write("<td width=\"16\">");
						out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
						out.write("</td>\n\t\t");
						out.write("</tr>\n\t\t");
						out.write("<tr>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						// The markup ends with a left-edge cell and a row still open. The
						// "albumFrameEND" section must close them, so the two sections only form a
						// valid table together.
						out.write("</td>\n");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					// This runs whether or not a body was pushed. The count ends at 0 after a push
					// and at -1 without one, and both values skip the pop loop in the catch block.
					bodyCount--;
				}
				// true tells the caller to stop rendering the rest of the page
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				// This unwinds only the bodies pushed by this call, before doCatch runs.
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			// This runs on every exit, including the early returns. doFinally comes before reuse
			// so that a pooled handler is released only after its cleanup.
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	/**
	 * Renders "albumFrameEND": it closes the left-edge cell left open by "albumFrameSTART", then
	 * writes the right edge and bottom row and ends the table.
	 */
	private boolean _jspx_meth_region_put_32(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("albumFrameEND");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write("\n\t\t\t");
						out.write("</td>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n\t\t");
						out.write("</tr>\n\t\t");
						out.write("<tr>\n\t\t\t");
						out.write("<td height=\"16\">");
						out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
						out.write("</td>\n\t\t\t");
						out
								.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
						out
								.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
						out.write("</td>\n\t\t\t");
						out.write("<td>");
						out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
						out.write("</td>\n\t\t");
						out.write("</tr>\n\t");
						out.write("</table>\n");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

	/**
	 * Defines the top-level "PUBLIC-WRAPPER" region with the "../templates/compatible.jsp"
	 * template. It has no parent and no body. It returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setId("PUBLIC-WRAPPER");
		tag.setTemplate("../templates/compatible.jsp");
		// No body is pushed here, so i stays 0 and the catch block pops nothing.
		int i = 0;
		try {
			// doStartTag's result is ignored, so no body is ever evaluated for this tag.
			tag.doStartTag();
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} catch (Throwable t) {
			while (i-- > 0) {
				out = pageContext.popBody();
			}
			tag.doCatch(t);
			return false;
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(tag);
		}
	}

	/**
	 * Renders the "pNav" section with the Albums and Photo Gifts links. The links are relative to
	 * the page's directory, but the images use absolute "/peerServer" paths. Moving the page
	 * changes only the links.
	 */
	private boolean _jspx_meth_region_put_34(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("pNav");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write("\n\t\t\t");
						out
								.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out
								.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out
								.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out
								.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	private boolean _jspx_meth_region_put_35(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("sNav");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					// The section body is a single space rather than empty. The same holds for
					// "imageReturn" and "albumReturn".
					do {
						out.write(" ");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	private boolean _jspx_meth_region_put_36(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("imageReturn");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write(" ");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}

	private boolean _jspx_meth_region_put_37(Tag tag, PageContext pageContext, int i)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag subTag = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		subTag.setPageContext(pageContext);
		subTag.setParent(tag);
		subTag.setSection("albumReturn");
		int bodyCount = 0;
		try {
			try {
				if ((i = subTag.doStartTag()) != Tag.SKIP_BODY) {
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bodyCount++;
						subTag.setBodyContent((BodyContent) out);
						subTag.doInitBody();
					}
					do {
						out.write(" ");
					} while ((i = subTag.doAfterBody()) == BodyTag.EVAL_BODY_BUFFERED);
					if (i != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bodyCount--;
				}
				if (subTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount-- > 0) {
					out = pageContext.popBody();
				}
				subTag.doCatch(t);
				return false;
			}
			return true;
		} finally {
			subTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(subTag);
		}
	}
}
