package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the help "about" page. Each region tag is taken from a pool, set up, driven through
 * the tag lifecycle and then handed back to its pool.
 */
public class about_jsp extends HttpJspBase {

	/**
	 * Pools are kept per tag type and attribute set, so every put handler here shares one pool and
	 * each handler is returned before the next method asks for one.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Class objects cached on first use and reused on later calls.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Renders the "albumFrameEND" put section. Returns true only when doEndTag returns SKIP_PAGE,
	 * which tells the caller to stop writing the rest of the page.
	 */
	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		// The page context and parent must be set before any attribute setter and before
		// doStartTag.
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_1);
		_tag.setSection("albumFrameEND");
		int _bodycount = 0;
		try {
			try {
				// SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the body straight to the
				// current writer. Any other value buffers the body in a BodyContent the tag can
				// read.
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						// pushBody makes the buffer the page's current writer until popBody
						// restores the enclosing one, so every push needs a matching pop.
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						// doInitBody is called only in the buffered case, after the body content
						// is set.
						_tag.doInitBody();
					}
					// The body is written at least once and then repeated while doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						// This markup closes an open cell, row and table: right edge, then the
						// bottom row of the album frame images.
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
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				// unwind any body content still pushed before handing the error to the tag
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				// If doCatch returns normally, the method returns false and the page keeps
				// rendering.
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			// Runs on every exit path. The handler goes back to the pool last and must not be
			// touched afterwards.
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	/**
	 * Defines the top-level region "PUBLIC-WRAPPER" on the given template, with no parent tag. The
	 * doStartTag result is ignored, so no body is ever written.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag _tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
				? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
				: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(null);
		_tag.setId("PUBLIC-WRAPPER");
		_tag.setTemplate("../templates/compatible.jsp");
		// Nothing is pushed here, so the count stays 0 and the unwind loop in the catch never
		// runs.
		int _bodycount = 0;
		try {
			try {
				_tag.doStartTag();
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// Puts the primary navigation: two image links. Link targets are relative to this page's
		// directory, while image paths are absolute under /peerServer.
		_tag.setSection("pNav");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write("\n\t\t\t");
						out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// The body is a single space, so the section gets blank but non-empty content.
		_tag.setSection("sNav");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// Same single-space body as sNav.
		_tag.setSection("imageReturn");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// Same single-space body as sNav.
		_tag.setSection("albumReturn");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// Same single-space body as sNav.
		_tag.setSection("tool3");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// Same single-space body as sNav.
		_tag.setSection("tool4");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}
}
