package com.norrovia.peer.web.peerServer.help;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class faq_jsp extends HttpJspBase {

	private static Vector _jspx_includes = new Vector<>(1);
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$norrovia$peer$user$UserCatalog;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	static {
		// This relative include is listed so getIncludes reports it for this page.
		_jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
	}

	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * This releases every handler held by the four pools when the servlet is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * This escapes the five HTML metacharacters so the value can sit inside a quoted attribute of
	 * either quote style. A null argument becomes the text "null" through String.valueOf. For
	 * example, a&b<c becomes a&amp;b&lt;c.
	 */
	private static String htmlAttr(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * The page defines the PEER-WRAPPER region first. It then defines either the guest wrapper or
	 * the other definition, depending on the browser check, and renders last.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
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
			// The content type is set before the page context is created, so the writer it
			// supplies encodes output as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are no error page URL, a session created if needed, an 8192-character
			// buffer, and autoflush on. The session is needed because session.getAttribute is used
			// directly below.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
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
			// Set up session persist info.
			if (session.getAttribute("clipVisible") == null)
				session.setAttribute("clipVisible", "true");
			// End of it.

			out.write("\n\n");

			// A true result ends the request at this point. The finally at the end of the method
			// still releases the page context.
			if (_jspx_meth_region_define_0(pageContext)) return;

			out.write("\n\n");
			// The Class is cached in a static field on first use, so later requests skip the name
			// lookup.
			if (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) {
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag");
			}
			// Handlers come from the pool matching the attribute set used: id, template and scope.
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			// Both wrapper definitions in this page use session scope.
			_jspx_th_region_define_1.setScope("session");
			// This is passed by value to each helper below, so they cannot change it. It stays 0,
			// and the catch loop for this tag never pops.
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						// The attribute is printed unquoted as script. A missing attribute prints
						// null, which leaves peerRegistered null in the script.
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n");
						out.write("</script>\n\n");

						if (class$com$norrovia$peer$user$UserCatalog == null) {
							class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog");
						}
						UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
						String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID");
						String peerNameString = ""; // blank
						ActionUtilities.getReturnUrl( request, false, false );

						// Unregistered users keep the blank peer name, so getPeerName is called
						// only for registered peers.
						if ( userCatalog.isPeerRegistered() )
							peerNameString = userCatalog.getPeerName().toString();

						out.write("\n");
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
							class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
						}
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
						// This handler is taken from a shared pool, so the page context and parent
						// must be set again on each use.
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									// The tag asked for buffered body evaluation, so the body is
									// written into a pushed BodyContent that is handed to the tag
									// rather than written to the page.
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									_jspx_th_region_put_3.setBodyContent((BodyContent) out);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									out.write("<a href=\"http://www.store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print(htmlAttr(cartPUIDString));
									out.write("&peerName=");
									out.print(htmlAttr(peerNameString));
									out.write("&cacheKill=");
									// The millisecond timestamp makes every rendered link unique,
									// so a cached copy of the cart page is not reused.
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									if (_jspx_th_region_put_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// This pops only when a body was pushed above, and restores the
								// enclosing writer.
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								// The counter is decremented even when no body was pushed, so it
								// can reach -1. The catch loop below pops only while the counter
								// is positive, so that case pops nothing.
								_jspx_push_body_count_region_put_3--;
							}
							// SKIP_PAGE stops the rest of the page. The finally below still
							// returns the handler to the pool.
							if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							// When the tag throws, this pops every body still pushed, so that out
							// points back to the enclosing writer before doCatch runs.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_3.doFinally();
							// The handler goes back to the pool on every path, including an
							// exception or the SKIP_PAGE return.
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
						if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
							class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
						}
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									_jspx_th_region_put_28.setBodyContent((BodyContent) out);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t");
									out.write("<tr id=\"outClipHidden\" ");
									if ((String) session.getAttribute("clipVisible") == "true")
										out.print("style='display:none;'");
									out.write(">\n\t\t");
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n\t");
									out.write("<tr id=\"outClipVisible\" ");
									if ((String) session.getAttribute("clipVisible") == "false")
										out.print("style='display:none;'");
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
									if ((String) session.getAttribute("clipVisible") == "true")
										out.print("list");
									else
										out.print("close");
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");
									if (_jspx_th_region_put_28.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_28--;
							}
							if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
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
						// The body repeats while the tag returns EVAL_BODY_AGAIN.
						if (_jspx_th_region_define_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_define_1.doFinally();
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}

			out.write("\n\n\n");
			// Define browser version restrictions.
			String guestAgent = request.getHeader("USER-AGENT");
			// With no User-Agent header the text is empty, no branch matches, and goodClient stays
			// false, so the non-guest definition below is used.
			if (guestAgent == null) {
				guestAgent = "";
			}
			// Lowercasing makes every name check below case-insensitive.
			guestAgent = guestAgent.toLowerCase();
			boolean goodClient = false; // Start with nothing passing.

			if (guestAgent.indexOf("msie") != -1) {
				// The four characters of "msie" plus the space put the version at offsets 5 to 7.
				// For "msie 6.0; windows", the slice is "6.0", which is at least 5.2 and passes.
				// For "msie 5.01", the slice is "5.0", which fails.
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				guestAgentSub = guestAgentSub.substring(5, 8);
				float guestVersion = Float.parseFloat(guestAgentSub);

				float minVersion = Float.parseFloat("5.2");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("firefox") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
				guestAgentSub = guestAgentSub.substring(8, 11);
				float guestVersion = Float.parseFloat(guestAgentSub);

				float minVersion = Float.parseFloat("1.0");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("netscape") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
				// "netscape/" is nine characters. For "netscape/7.2", the slice is "7.2", which
				// passes because the test is inclusive.
				guestAgentSub = guestAgentSub.substring(9, 12);
				float guestVersion = Float.parseFloat(guestAgentSub);

				float minVersion = Float.parseFloat("7.2");
				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("safari") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				// "safari/" is seven characters, and three characters are taken. For
				// "safari/312.3", the slice is "312", which passes. The test here is strict, so
				// exactly 85.5 does not pass.
				guestAgentSub = guestAgentSub.substring(7, 10);
				float guestVersion = Float.parseFloat(guestAgentSub);

				float minVersion = Float.parseFloat("85.5");
				if (guestVersion > minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("mozilla") != -1
					&& guestAgent.indexOf("msie") == -1
					&& guestAgent.indexOf("firefox") == -1
					&& guestAgent.indexOf("netscape") == -1
					&& guestAgent.indexOf("safari") == -1) {
				// Only user agents that mention none of the four names above reach this branch.
				// The version is read from the text after "rv:". For "rv:1.8", the first slice is
				// "1.8", which is above 1.7 and passes. For "rv:1.7.5", the first slice "1.7"
				// fails the strict test, but the second slice, starting two characters later, is
				// "7.5" and passes.
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
				String guestAgentSub1 = guestAgentSub.substring(3, 6);
				String guestAgentSub2 = guestAgentSub.substring(5, 8);

				float guestVersion1 = Float.parseFloat(guestAgentSub1);
				float minVersion1 = Float.parseFloat("1.7");
				float guestVersion2 = Float.parseFloat(guestAgentSub2);
				float minVersion2 = Float.parseFloat("7.5");

				if (guestVersion1 > minVersion1) {
					goodClient = true;
				} else if (guestVersion2 >= minVersion2) {
					goodClient = true;
				}
			}

			out.write("\n\n");

			// Only a recognised client at or above its minimum gets the guest wrapper. Every other
			// client, including one with no header, gets the other definition.
			if (!goodClient) {

				out.write("\n\t");
				if (_jspx_meth_region_define_2(pageContext)) return;
				out.write("\n");
			} else {
				// GUEST STATE
				out.write("\n\t");
				if (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) {
					class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag");
				}
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

							if (class$com$norrovia$peer$user$UserCatalog == null) {
								class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog");
							}
							UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
							String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID");
							String returnUrl = ActionUtilities.getReturnUrl( request, false, false );

							String peerNameString = ""; // blank

							if ( userCatalog.isPeerRegistered() )
								peerNameString = userCatalog.getPeerName().toString();

							// A guestMode parameter overwrites the session value. Without the
							// parameter, the value from an earlier request is kept.
							if (request.getParameter("guestMode") != null)
								session.setAttribute("guestMode", request.getParameter("guestMode"));

							String guestMode = (String) session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
								class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
							}
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										_jspx_th_region_put_33.setBodyContent((BodyContent) out);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										// The request's return URL replaces the fixed host URL
										// used in the other cart link, escaped like the other
										// values.
										out.write("<a href=\"http://www.store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print( htmlAttr(returnUrl) );
										out.write("&cartPUID=");
										out.print(htmlAttr(cartPUIDString));
										out.write("&peerName=");
										out.print(htmlAttr(peerNameString));
										out.write("&cacheKill=");
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										if (_jspx_th_region_put_33.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_33--;
								}
								if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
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
							if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
								class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
							}
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										_jspx_th_region_put_40.setBodyContent((BodyContent) out);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    ");
										out.write("<div align=\"center\"> ");
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
										out.write("<a href=\"http://www.store.example/centralServer/product/catalog.jsp?userName=");
										// The peer name here comes from the request through
										// ActionUtilities rather than from the catalog, and is
										// escaped the same way.
										out.print( htmlAttr(ActionUtilities.getPeerName(request)));
										out.write("\" target=\"_blank\">");
										out.write("<p>Fotoprint Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										if (_jspx_th_region_put_40.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_40--;
								}
								if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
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
							if (_jspx_th_region_define_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
				} catch (Throwable _jspx_exception) {
					while (_jspx_push_body_count_region_define_3-- > 0)
						out = pageContext.popBody();
					_jspx_th_region_define_3.doCatch(_jspx_exception);
				} finally {
					_jspx_th_region_define_3.doFinally();
					_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
				}
				out.write("\n");
				// END GUEST STATE
			}

			out.write("\n");
			out.write("\n");
			out.write("\n");

			// Rendering comes after every region definition for this request has run.
			if (_jspx_meth_region_render_0(pageContext))
				return;

			out.write(" \n");
		} catch( Throwable t ) {
			// out may still point to a pushed BodyContent when the error arrives, so the top-level
			// writer is restored first.
			out = _jspx_out;
			// Buffered output not yet flushed is discarded, so the error page is not appended to a
			// half-written page. Output already flushed through autoflush stays sent.
			if( out != null && out.getBufferSize() != 0 )
				out.clearBuffer();
			if( pageContext != null ) pageContext.handlePageException(t);
		} finally {
			// This runs on every exit, including each early return when a tag asks to skip the
			// page.
			if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
		}

	}

}
