package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the set-peer-name page. It defines the PEER-WRAPPER region first, then picks a
 * second definition from the browser's User-Agent, then renders. All definitions are
 * session-scoped, so the order of these steps is part of the output.
 */
public class setpeername_jsp extends HttpJspBase {
    /**
     * Holds the single included template path, returned from getIncludes so the container knows
     * which other file this page depends on.
     */
    private static Vector _jspx_includes = new Vector(1);

    static
    {
    	// Resolves to /peerServer/templates/peer/qregions.jsp, relative to this page's directory.
    	_jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
    }

    /**
     * Tag handlers are pooled per attribute combination and reused across requests. Every get
     * below is paired with a reuse in a finally block, so a handler goes back to its pool even
     * when the body throws.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Escapes the five HTML-significant characters so a value can sit inside a double-quoted
	 * attribute. For example, a&b"c becomes a&amp;b&quot;c. A null value becomes the text "null".
	 * This is HTML escaping only: spaces, '+', '?' and '#' pass through unchanged.
	 */
	private static String escapeAttribute(Object value) {
		String text = String.valueOf(value);
		StringBuffer buf = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': buf.append("&amp;"); break;
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '"': buf.append("&quot;"); break;
				case '\'': buf.append("&#39;"); break;
				default: buf.append(c);
			}
		}
		return buf.toString();
	}

	/**
	 * Releases every pooled handler when the servlet is taken out of service. Any pool added to
	 * this class must also be released here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset must be set before getPageContext creates the page
			// writer, or the ISO-8859-1 encoding would not apply to the output.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are: no error page URL, session required, an 8192-byte buffer and
			// autoflush on. Because the session is required, session is never null below.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");
			
			// Defaults the clipboard to visible only on a user's first visit. After that, the
			// value already stored in the session wins, and the clipRows markup reads it.
			if (session.getAttribute("clipVisible") == null) {
				session.setAttribute("clipVisible", "true");
			}

			out.write("\n\n");
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			_jspx_th_region_define_1.setScope("session");
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						// A missing attribute prints as the word null, which the script then reads
						// as JavaScript null.
						out.print( session.getAttribute("isRegistered") );
						out.write(";\n");
						out.write("</script>\n\n");
						
						UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
						String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
						ActionUtilities.getReturnUrl(request,false, false);
						String peerNameString = "";
						// An unregistered user keeps an empty peer name, so the cart link carries
						// an empty peerName parameter.
						if (userCatalog.isPeerRegistered()) {
							peerNameString = userCatalog.getPeerName().toString();
						}
					
						out.write("\n");
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// Any result other than EVAL_BODY_INCLUDE means the tag wants its
								// body buffered. The body is then written into a pushed
								// BodyContent, and the push count records it so the catch block
								// can pop exactly that many.
								if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									out = _bc;
									_jspx_th_region_put_3.setBodyContent(_bc);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print( escapeAttribute(cartPUIDString) );
									out.write("&peerName=");
									out.print( escapeAttribute(peerNameString) );
									out.write("&cacheKill=");
									// The current time makes each rendered cart URL unique, so a
									// browser cache cannot serve a stale cart page.
									out.print( System.currentTimeMillis() );
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								_jspx_push_body_count_region_put_3--;
							}
							// SKIP_PAGE ends the whole response at once, and region_render_0 is
							// never reached. The finally block still returns the handler to its
							// pool.
							if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jspx_exception) {
							// Restores out to the enclosing writer before the tag sees the
							// exception. Otherwise, later writes would land in an abandoned
							// BodyContent.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_3.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n");
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									out = _bc;
									_jspx_th_region_put_28.setBodyContent(_bc);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t");
									out.write("<tr id=\"outClipHidden\" ");
	
	// With clipVisible set to "true", the Show Clipboard row starts hidden. Any other value leaves
	// it shown.
	if((String)session.getAttribute("clipVisible") == "true"){
		out.print("style='display:none;'");
	}
	
									out.write(">\n\t\t");
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n\t");
									out.write("<tr id=\"outClipVisible\" ");
	
	// Mirror of the row above: "false" hides the clipboard controls row, and any other value shows
	// it.
	if((String)session.getAttribute("clipVisible") == "false"){
		out.print("style='display:none;'");
	}
	
									out.write(">\n\t\t");
									out.write("<td id=\"outClipControls\">\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("</td>\n\t\t");
									out.write("<td id=\"outClipPictures\">\n\t\t\t");
									out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
	
	// The iframe loads list.jsp only for "true". Every other value, including "false", loads
	// close.jsp.
	if((String)session.getAttribute("clipVisible") == "true"){
		out.print("list");
	}else{
		out.print("close");
	}
	
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");

									int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_region_put_28 != BodyTag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
								}
								_jspx_push_body_count_region_put_28--;
							}
							if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_28-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_28.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_28.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
						}
						out.write("\n\n");
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						// The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other
						// value leaves the loop.
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);
				}
				if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_define_1.doFinally();
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}
			out.write("\n\n\n");
			
			// With no User-Agent header, the value becomes an empty string. No branch matches it,
			// so goodClient stays false.
			String guestAgent = request.getHeader("USER-AGENT");
			guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
			
			boolean goodClient = false;
			
			// get user's agent
			
			if (guestAgent.indexOf("msie") != -1) {
				// is explorer
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				// Takes the three characters after "msie ". For example, "msie 6.0; windows" gives
				// "6.0", which is 6.0 and at least 5.2, so the client is accepted.
				guestAgentSub = guestAgentSub.substring(5, 8);
				
				// strip off version and compare
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("5.2");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("firefox") != -1) {
				// is firefox
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
				guestAgentSub = guestAgentSub.substring(8, 11);
				
				// strip off version and compare series
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("1.0");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("netscape") != -1) {
				// is netscape
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
				// Skips "netscape/". For example, "netscape/7.2" gives "7.2", which meets the 7.2
				// minimum exactly.
				guestAgentSub = guestAgentSub.substring(9, 12);
				
				// strip off version and compare
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("7.2"); 
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("safari") != -1) {
				// is safari
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				// Skips "safari/" and keeps three characters. For example, "safari/312.6" gives
				// "312", which is greater than 85.5. This comparison is strict, unlike the others.
				guestAgentSub = guestAgentSub.substring(7, 10);
				
				// strip off version and compare
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("85.5");
				if (guestVersion > minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("mozilla") != -1 
					&& guestAgent.indexOf("msie") == -1
					&& guestAgent.indexOf("firefox") == -1
					&& guestAgent.indexOf("netscape") == -1
					&& guestAgent.indexOf("safari") == -1
					&& guestAgent.indexOf("rv:") != -1) {
				// other Mozilla-based browser
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
				// Both slices come from the text after "rv:". For "rv:1.7.5", the first slice is
				// "1.7" and the second is "7.5". Both are parsed before either comparison runs.
				String guestAgentSub1 = guestAgentSub.substring(3, 6);
				String guestAgentSub2 = guestAgentSub.substring(5, 8);
				
				// strip off version and compare Mozilla                
				
				float guestVersion1 = Float.parseFloat(guestAgentSub1);
				float minVersion1 = Float.parseFloat("1.7");
				
				float guestVersion2 = Float.parseFloat(guestAgentSub2);
				float minVersion2 = Float.parseFloat("7.5");

				// A first slice above 1.7 is accepted outright. A 1.7 release passes only when its
				// second slice reaches 7.5. For example, rv:1.7.5 is accepted, while rv:1.7.1
				// gives "7.1" and is rejected.
				if (guestVersion1 > minVersion1) {
					goodClient = true;
				} else if (guestVersion2 >= minVersion2) {
					goodClient = true;
				}
			}
			
			out.write("\n\n");
			// Browsers that are not accepted get region_define_2. Accepted ones get the
			// PUBLIC-WRAPPER definition built below. Either way, PEER-WRAPPER has already been
			// defined.
			if (!goodClient) {
				out.write("\n\t");
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n");
			}
			else {
				out.write("\n\t");
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				int _jspx_push_body_count_region_define_3 = 0;
				try {
					int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
					if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n\t");
							out.write("\n\t");
							out.write("\n\t");
							
											    UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
											    String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
											    String returnUrlString = ActionUtilities.getReturnUrl(request,false, false);
												String peerNameString = "";
																					
												if (userCatalog.isPeerRegistered()) {
													peerNameString = userCatalog.getPeerName().toString();
												}
												
										        // A guestMode request parameter is copied into the
										        // session, so it persists for later requests that
										        // omit it.
										        if (request.getParameter("guestMode") != null) 
													session.setAttribute("guestMode", request.getParameter("guestMode"));
												
												String guestMode = (String)session.getAttribute("guestMode");
											
							out.write("\n\t\t\n\t\t");
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										out = _bc;
										_jspx_th_region_put_33.setBodyContent(_bc);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										// Unlike the PEER-WRAPPER cart link, which carries a fixed
										// requesting host, this link carries the return URL taken
										// from the request.
										out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print( escapeAttribute(returnUrlString) );
										out.write("&cartPUID=");
										out.print( escapeAttribute(cartPUIDString) );
										out.write("&peerName=");
										out.print( escapeAttribute(peerNameString) );
										out.write("&cacheKill=");
										out.print( System.currentTimeMillis() );
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									if (_jspx_eval_region_put_33 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
									_jspx_push_body_count_region_put_33--;
								}
								if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_33-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_33.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_33.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
							}
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							out.write("\n\t\t");
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t");
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										out = _bc;
										_jspx_th_region_put_40.setBodyContent(_bc);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    ");
										out.write("<div align=\"center\"> ");
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
										out.write("<a href=\"http://www.photostore.example/centralServer/product/catalog.jsp?userName=");
										out.print( escapeAttribute(ActionUtilities.getPeerName(request)) );
										out.write("\" target=\"_blank\">");
										out.write("<p>Photostore Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									if (_jspx_eval_region_put_40 != BodyTag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
									_jspx_push_body_count_region_put_40--;
								}
								if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_40-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_40.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_40.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
							}
							out.write("\n\t\t");
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
					}
					if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} catch (Throwable _jspx_exception) {
					while (_jspx_push_body_count_region_define_3-- > 0)
						out = pageContext.popBody();
					_jspx_th_region_define_3.doCatch(_jspx_exception);
				} finally {
					_jspx_th_region_define_3.doFinally();
					_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
				}
				out.write("\n");

			}
			
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			if (_jspx_meth_region_render_0(pageContext))
				return;
			out.write("\n");
		} catch (Throwable t) {
			// Resets out to the page writer, because a tag may have left it pointing at a pushed
			// BodyContent. Buffered partial output is cleared only when a buffer exists, since an
			// unbuffered writer has nothing to clear.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Always returns the page context to the factory, including after SKIP_PAGE returns
			// and after exceptions.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

}
