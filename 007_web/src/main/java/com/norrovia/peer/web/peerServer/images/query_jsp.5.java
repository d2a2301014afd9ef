package com.norrovia.peer.web.peerServer.images;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Each method renders one region put tag for a named section under the given define tag. It
 * returns false when a tag ends the page.
 */
public class query_jsp extends HttpJspBase {
	/**
	 * Every method in this class shares this pool. Each call takes one handler and returns it in
	 * its finally block.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * This stays null until the first method call fills it. After that, every call reuses the
	 * cached Class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	/**
	 * Puts section "tool7": a spacer image followed by an empty promoLeftSlot div.
	 */
	private boolean _jspx_meth_region_put_22(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			// This starts as the page writer and is pointed at the body buffer while the tag
			// captures its body.
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			// The tag class is looked up once and then kept in the static field above.
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			// The define tag becomes the parent, so the put can find the region it belongs to.
			// defineBodyCount is never read.
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			// The body below is written under this section key.
			handler.setSection("tool7");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// This block runs only once; the loop form just groups the push, body and pop.
					do {
						// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
						// other value that is not SKIP_BODY buffers it: pushBody, then redirect
						// out, then setBodyContent before doInitBody, as the BodyTag protocol
						// requires.
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							// This count holds the pushes not yet popped, and the catch block uses
							// it to unwind. It must rise only when pushBody has run.
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t\t    ");
							out.write("<div>");
							out.write(" ");
							out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\">");
							out.write(" ");
							out.write("</div>");
							out.write("\n");
							out.write("\t\t\t");
							out.write("<div id=\"promoLeftSlot\" align=\"center\">");
							out.write("\n");
							out.write("\t\t\t");
							out.write("</div>");
							out.write("\n");
							// EVAL_BODY_AGAIN writes the body once more into the same writer. Any
							// other result ends the loop.
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							// This pop must use the same condition as the push, or the writer
							// stack of the page would be left unbalanced.
							out = pageContext.popBody();
						}
						// Once the body is finished, an error from doEndTag finds nothing left to
						// pop here.
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					// Returning false tells the caller that doEndTag asked for the rest of the
					// page to be skipped. Returning true at the end means rendering goes on.
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				// The loop just above pops every body buffer this call pushed, so the enclosing
				// writer is back in place before doCatch sees the error. It stops at zero, so the
				// page's own writers are never popped.
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				// The handler goes back to the shared pool on every path, including the early
				// returns and caught errors. doFinally runs first, so the handler is not handed
				// out again before its cleanup.
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "formCtrlsImg": one instruction image with its alt text.
	 */
	private boolean _jspx_meth_region_put_23(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("formCtrlsImg");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "formCtrls". Its only body is a non-breaking space entity.
	 */
	private boolean _jspx_meth_region_put_24(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("formCtrls");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							// The entity is written one character at a time. The output matches a
							// single write of the whole entity.
							out.write("&");
							out.write("#");
							out.write("1");
							out.write("6");
							out.write("0");
							out.write(";");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "contentCodeSTART". It opens the inContentHolder div and the alignFixer span,
	 * which "contentCodeEND" closes.
	 */
	private boolean _jspx_meth_region_put_25(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contentCodeSTART");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							out.write("<div id=\"inContentHolder\">");
							out.write("<span id=\"alignFixer\">");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "contentCode". Its body is placeholder text.
	 */
	private boolean _jspx_meth_region_put_26(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contentCode");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t\t");
							out.write("this should ALWAYS be replaced by the page contents.");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "contentCodeEND". It closes the span and div that "contentCodeSTART" opens, so
	 * the markup is balanced only when both sections are output.
	 */
	private boolean _jspx_meth_region_put_27(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contentCodeEND");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							out.write("</span>");
							out.write("</div>");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "errorCode" with no body.
	 */
	private boolean _jspx_meth_region_put_29(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("errorCode");
			int bodyCount_putTagPool_0 = 0;
			try {
				// There is no body, so the result of doStartTag is ignored and nothing is pushed.
				// The count stays at 0, so the catch block pops nothing.
				handler.doStartTag();
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "contextMenu" with no body. Its flow is the same as "errorCode".
	 */
	private boolean _jspx_meth_region_put_30(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("contextMenu");
			int bodyCount_putTagPool_0 = 0;
			try {
				handler.doStartTag();
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
	/**
	 * Puts section "albumFrameSTART". It writes the frame table, a full top row of corner and edge
	 * images, and the left edge cell of a second row.
	 */
	private boolean _jspx_meth_region_put_31(final javax.servlet.jsp.tagext.Tag defineTag, final javax.servlet.jsp.PageContext pageContext, final int defineBodyCount ) throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			com.telvefen.jsp.tags.regions.PutTag handler = (com.telvefen.jsp.tags.regions.PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
			handler.setPageContext(pageContext);
			handler.setParent((javax.servlet.jsp.tagext.Tag)defineTag);
			handler.setSection("albumFrameSTART");
			int bodyCount_putTagPool_0 = 0;
			try {
				int _jspx_eval_telvefen_putFile_0 = handler.doStartTag();
				if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
							bodyCount_putTagPool_0++;
							out = bodyContent;
							handler.setBodyContent(bodyContent);
							handler.doInitBody();
						}
						do {
							out.write("\n");
							out.write("\t");
							// Both the table and the second row are left open here, so later
							// output must add the remaining cells and close them.
							out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("<tr>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td width=\"9\" height=\"9\">");
							// The 9 by 9 corner cell and the 16 wide right cell set the frame
							// edges. The middle cell stretches, with its edge image repeated along
							// x.
							out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
							out.write("</td>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
							out.write("</td>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td width=\"16\">");
							out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
							out.write("</td>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("</tr>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("<tr>");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">");
							out.write("\n");
							out.write("\t");
							out.write("\t");
							out.write("\t");
							out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
							out.write("</td>");
							out.write("\n");
							int evalDoAfterBody = handler.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_telvefen_putFile_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
						bodyCount_putTagPool_0--;
					} while (false);
				}
				if (handler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
			} catch (Throwable t) {
				while (bodyCount_putTagPool_0-- > 0) out = pageContext.popBody();
				handler.doCatch(t);
				return false;
			} finally {
				handler.doFinally();
				_jspx_tagPool_region_put_section.reuse(handler);
			}
			return true;
	}
}
