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

/**
 * Renders region tags for the album search page; each method drives one pooled tag handler through
 * its full lifecycle.
 */
public class search_jsp extends HttpJspBase {

	/**
	 * Handlers are pooled and reused across requests, so every get must be matched by a reuse in a
	 * finally block, or the pool leaks handlers.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Filled on first use by the ternary at each get, then reused; both fields stay null until a
	 * handler of that type is first requested.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop rendering the
	 * page. It returns false when rendering should continue, including after doCatch returns
	 * normally.
	 */
	private boolean _jspx_meth_region_put_27( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// Handler comes from the pool and may hold state from an earlier request, so every
		// attribute it needs is set below before doStartTag.
		PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_27.setPageContext(pageContext);
		// The parent link is how this put finds the enclosing region definition it contributes to.
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_27.setSection("contentCodeEND");
		// Counts pushed bodies so the catch block can pop exactly as many writers as were pushed.
		int _jspx_push_body_count_region_put_27 = 0;
		try {
			try {
				int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
				// SKIP_BODY emits nothing; EVAL_BODY_INCLUDE writes straight to the current
				// writer; any other value buffers the body in a BodyContent.
				if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
						// pushBody must come before setBodyContent and doInitBody, and out is
						// switched so the literal writes below land in the buffer.
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_27++;
						out = _bc;
						_jspx_th_region_put_27.setBodyContent(_bc);
						_jspx_th_region_put_27.doInitBody();
					}
					int evalDoAfterBody;
					// The body is written at least once and repeated while doAfterBody asks for
					// EVAL_BODY_AGAIN.
					do {
						// Only closing tags are written here, so the section must pair with markup
						// opened elsewhere in the template.
						out.write("\n\t");
						out.write("</span>");
						out.write("</div>\n");
						evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
						// Restores the enclosing writer; each pushBody needs exactly one popBody
						// or later output goes to the wrong buffer.
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_27--;
				}
				if (_jspx_th_region_put_27.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				/* Unwind any bodies pushed before the failure */
				while (_jspx_push_body_count_region_put_27-- > 0)
					out = pageContext.popBody();
				// The handler gets the exception first; if doCatch returns normally the page keeps
				// rendering.
				_jspx_th_region_put_27.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			// Runs on every path, including after doCatch, and before the handler goes back to the
			// pool.
			_jspx_th_region_put_27.doFinally();
			// After reuse the handler belongs to the pool and must not be touched again.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
	}

	private boolean _jspx_meth_region_put_29( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_29.setPageContext(pageContext);
		_jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_29.setSection("errorCode");
		int _jspx_push_body_count_region_put_29 = 0;
		try {
			try {
				// This put has no body, so the start result is ignored and the push count stays
				// zero.
				_jspx_th_region_put_29.doStartTag();
				if (_jspx_th_region_put_29.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_29-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_29.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_29.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
		}
	}

	private boolean _jspx_meth_region_put_30( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_30.setSection("contextMenu");
		int _jspx_push_body_count_region_put_30 = 0;
		try {
			try {
				_jspx_th_region_put_30.doStartTag();
				if (_jspx_th_region_put_30.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_30-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_30.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
	}

	private boolean _jspx_meth_region_put_31( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_31.setPageContext(pageContext);
		_jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
		// Writes the table, its first row and the left cell of the second row, and leaves that row
		// open; albumFrameEND closes the content cell, that row and the table, so the two sections
		// must be emitted as a pair around the content.
		_jspx_th_region_put_31.setSection("albumFrameSTART");

		int _jspx_push_body_count_region_put_31 = 0;
		try {
			try {
				int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
				if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_31++;
						out = _bc;
						_jspx_th_region_put_31.setBodyContent(_bc);
						_jspx_th_region_put_31.doInitBody();
					}
					int evalDoAfterBody;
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
						evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_31--;
				}
				if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_31-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_31.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_31.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
		}
	}
	
	private boolean _jspx_meth_region_put_32( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_32.setPageContext(pageContext);
		_jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
		// Begins with a closing td for the content cell left open between albumFrameSTART and this
		// section.
		_jspx_th_region_put_32.setSection("albumFrameEND");

		int _jspx_push_body_count_region_put_32 = 0;
		try {
			try {
				int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
				if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_32++;
						out = _bc;
						_jspx_th_region_put_32.setBodyContent(_bc);
						_jspx_th_region_put_32.doInitBody();
					}
					int evalDoAfterBody;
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
						evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_32--;
				}
				if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_32-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_32.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_32.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
		}
	}

	private boolean _jspx_meth_region_define_2( PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_2.setPageContext(pageContext);
		// A null parent makes this definition top level; it does not nest inside another region
		// tag.
		_jspx_th_region_define_2.setParent(null);
		_jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
		// The template path is relative, so it resolves against this page's directory.
		_jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");

		int _jspx_push_body_count_region_define_2 = 0;
		try {
			try {
				_jspx_th_region_define_2.doStartTag();
				if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_define_2-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_2.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_define_2.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
		}
	}
	

	/**
	 * Contributes to a different definition than the puts above, given by the parent passed in.
	 */
	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) 
			throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_34.setPageContext(pageContext);
		_jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_34.setSection("pNav");
		int _jspx_push_body_count_region_put_34 = 0;
		try {
			try {
				int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
				if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_34++;
						out = _bc;
						_jspx_th_region_put_34.setBodyContent(_bc);
						_jspx_th_region_put_34.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write("\n\t\t\t");
						// Links are relative to the page directory while the images use absolute
						// paths, so moving the page changes where the links point but not where
						// the images load from.
						out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
						evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_34--;
				}
				if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_34-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_34.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_34.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
		}
	}
	
	
}
