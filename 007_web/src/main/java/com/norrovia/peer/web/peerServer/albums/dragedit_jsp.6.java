package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class dragedit_jsp extends HttpJspBase {
	/**
	 * All put sections share this pool because they use one tag class with the same attribute set.
	 * The region definition uses its own pool.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	// Lazily resolved tag handler classes
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The handler class is resolved on first use and cached in the static field, so later
		// calls skip the lookup.
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The albumFrameSTART section opens the frame table and its middle row and leaves both
		// open. albumFrameEND closes them, so the two sections must be rendered as a pair around
		// the framed content.
		tag.setSection("albumFrameSTART");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				// With SKIP_BODY nothing is written. With EVAL_BODY_INCLUDE the body goes straight
				// to the page writer. Otherwise it is buffered in a pushed BodyContent that the
				// tag can read.
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					// The body is always written at least once. It is written again each time
					// doAfterBody returns EVAL_BODY_AGAIN.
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
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					// The pushed body is popped only when one was pushed, which keeps the page's
					// writer stack balanced.
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				// The result is true only when the tag answers SKIP_PAGE. Every other outcome
				// returns false, including a Throwable handled by doCatch.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				// Pops only the bodies this method pushed, so the page's writer is back to where
				// it was before doCatch runs.
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			// doFinally runs before the handler goes back to the pool, so its cleanup finishes
			// before the handler can be handed out again. Nothing here touches the tag after
			// reuse.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("albumFrameEND");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						// This opens by closing a table cell that neither section opens itself, so
						// the content placed between albumFrameSTART and albumFrameEND is expected
						// to open that cell.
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
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
		tag.setPageContext(pageContext);
		// A null parent makes this a top-level tag that is not nested in another handler.
		tag.setParent(null);
		// The id and template are fixed. A template path starting with "../" resolves against this
		// page's location.
		tag.setId("PUBLIC-WRAPPER");
		tag.setTemplate("../templates/compatible.jsp");
		int pushCount = 0;
		try {
			try {
				// The start result is ignored because this tag has no body here. pushCount stays
				// 0, so the catch loop never pops.
				tag.doStartTag();
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(tag);
		}
	}

	private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("pNav");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						out.write("\n\t\t\t");
						out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						// These images use absolute paths under /peerServer. The frame images use
						// "../nav" paths, which resolve relative to the requesting page and change
						// if the page moves.
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("sNav");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						// The section body is a single space.
						out.write(" ");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("imageReturn");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						out.write(" ");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

	private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int parentPushCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("albumReturn");
		int pushCount = 0;
		try {
			try {
				int c = tag.doStartTag();
				if (c != Tag.SKIP_BODY) {
					if (c != Tag.EVAL_BODY_INCLUDE) {
						BodyContent body = pageContext.pushBody();
						pushCount++;
						out = body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					int afterBody;
					do {
						out.write(" ");
						afterBody = tag.doAfterBody();
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (c != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					pushCount--;
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable ex) {
				while (pushCount-- > 0) {
					out = pageContext.popBody();
				}
				tag.doCatch(ex);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
}
