package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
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

public class search_jsp extends HttpJspBase {

	private static Vector _jspx_includes = new Vector(1);

	static {
		_jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
	}

	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	public List getIncludes() {
		return _jspx_includes;
	}

	private static String escapeHtml(Object value) {
		String text = String.valueOf(value);
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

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
			response.setContentType("text/html;charset=ISO-8859-1");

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
			if (session.getAttribute("clipVisible") == null) {
				session.setAttribute("clipVisible", "true");
			}
			out.write("\n\n");
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
					.get(RegionDefinitionTag.class);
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
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n");
						out.write("</script>\n\n");

						UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,
								request.getUserPrincipal());
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
						ActionUtilities.getReturnUrl(request, false, false);
						String peerNameString = "";
						if (userCatalog.isPeerRegistered()) {
							peerNameString = userCatalog.getPeerName().toString();
						}

						out.write("\n");
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									_jspx_th_region_put_3.setBodyContent((BodyContent) out);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									out.write("<a href=\"http://www.store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print(escapeHtml(cartPUIDString));
									out.write("&peerName=");
									out.print(escapeHtml(peerNameString));
									out.write("&cacheKill=");
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_3--;
							}
							if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_3.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n");
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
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
									if ((String) session.getAttribute("clipVisible") == "true") {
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
									if ((String) session.getAttribute("clipVisible") == "false") {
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

									if ((String) session.getAttribute("clipVisible") == "true") {
										out.print("list");
									} else {
										out.print("close");
									}

									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");
									int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext,
								_jspx_push_body_count_region_define_1))
							return;
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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

			//variable declaration...
			String guestAgent = request.getHeader("USER-AGENT");
			if (guestAgent == null) {
				guestAgent = "";
			}
			guestAgent = guestAgent.toLowerCase();
			boolean goodClient = false;

			if (guestAgent.indexOf("msie") != -1) {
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
				guestAgentSub = guestAgentSub.substring(9, 12);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("7.2");

				if (guestVersion >= minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("safari") != -1) {
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				guestAgentSub = guestAgentSub.substring(7, 10);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("85.5");

				if (guestVersion > minVersion) {
					goodClient = true;
				}
			} else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1
					&& guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1
					&& guestAgent.indexOf("safari") == -1) {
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
			if (!goodClient) {
				out.write("\n\t");
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n");
			} else {
				out.write("\n\t");
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
						.get(RegionDefinitionTag.class);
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

							UserCatalog userCatalog = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class,
									request.getUserPrincipal());
							String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
							String retURL = ActionUtilities.getReturnUrl(request, false, false);
							String peerNameString = "";
							if (userCatalog.isPeerRegistered()) {
								peerNameString = userCatalog.getPeerName().toString();
							}

							if (request.getParameter("guestMode") != null) {
								session.setAttribute("guestMode", request.getParameter("guestMode"));
							}
							String guestMode = (String) session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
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
										out.write("<a href=\"http://www.store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print(escapeHtml(retURL));
										out.write("&cartPUID=");
										out.print(escapeHtml(cartPUIDString));
										out.write("&peerName=");
										out.print(escapeHtml(peerNameString));
										out.write("&cacheKill=");
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							out.write("\n\t\t");
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t");
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_3);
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
										out.print(escapeHtml(ActionUtilities.getPeerName(request)));
										out.write("\" target=\"_blank\">");
										out.write("<p>Acme Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext,
									_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
			}
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			String[] keywords = ActionUtilities.getKeyworks();
			String searchType = request.getParameter("type");
			if (searchType == null) {
				searchType = "simple";
			}
			out.write("\n\n");
			RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			_jspx_th_region_render_0.setRegion("QWIZARD");
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n\n\n\t");
						//Image search
						//simple code
						if (searchType.equals("simple")) {
							out.write("\n\t\t");
							if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t\t");
							if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t");
						} else//Advanced code
						{
							out.write("\n\t\t");
							if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t");
							if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext,
									_jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t\t");
							PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_49.setPageContext(pageContext);
							_jspx_th_region_put_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_render_0);
							_jspx_th_region_put_49.setSection("contentCode");
							int _jspx_push_body_count_region_put_49 = 0;
							try {
								int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
								if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_49++;
										_jspx_th_region_put_49.setBodyContent((BodyContent) out);
										_jspx_th_region_put_49.doInitBody();
									}
									do {
										out.write("\n\t\t\t");
										out.write("<form target=\"wrapper\" name=\"ImageSearch\" method=\"post\" action=\"./process?action=imagesearch\">\n\t\t\t\t");
										out.write("<table>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<td align=\"center\">\n\t\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"matchtype\" value=\"AND\" checked>\n\t\t\t\t\t\t\tMatch All Criteria\n\t\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"matchtype\" value=\"OR\">\n\t\t\t\t\t\t\tMatch Any Criteria\n\t\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<th>KEYWORDS");
										out.write("</th>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<td class=\"CxM\">\n\t\t\t\t\t\t\t");
										out.write("<table>\n\t\t\t\t\t\t\t\t");
										//display three keywords per row
										int k;
										for (k = 1; k <= keywords.length; k++) {
											if (k % 3 == 1) {
												out.write("\n\t\t\t\t\t\t\t\t\t\t");
												out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
											}
											out.write("\n\t\t\t\t\t\t\t\t\t");
											out.write("<td style=\"text-align: left;\">");
											out.write("<input type=\"checkbox\" name=\"keywords\" value=\"IMAGEMETADATA.KEYWORDS LIKE '%");
											out.print(escapeHtml(keywords[k - 1]));
											out.write("%'\">\n\t\t\t\t\t\t\t\t\t\t");
											out.print(escapeHtml(keywords[k - 1]));
											out.write("</td>\n\t\t\t\t\t\t\t\t\t");
											if (k % 3 == 0) {
												out.write("\n\t\t\t\t\t\t\t\t\t\t");
												out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
											}
										}
										out.write("\n\t\t\t\t\t\t\t");
										out.write("</table>\n\t\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("</table>\n\t\t\t\t");
										out.write("<table>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<th colspan=\"3\">Picture Information");
										out.write("</th>\n\t\t\t\t\t");
										out.write("</tr>\n\t\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t\t");
										out.write("<td width=\"33%\">Field");
										out.write("</td>\n\t\t\t\t\t\t");
										out.write("<td width=\"33%\">Type");
										out.write("</td>\n\t\t\t\t\t\t");
										out.write("<td width=\"33%\">Criteria");
										out.write("</td>\n\t\t\t\t\t");
										out.write("</tr>\n\n\t\t\t");
										for (k = 1; k < 5; k++) {

											out.write("\n\t\t\t\t");
											out.write("<tr>\n\t\t\t\t\t");
											out.write("<td>");
											out.write("<select name=\"field");
											out.print(k);
											out.write("\" onchange=\"checkTerm(");
											out.print(k);
											out.write(")\">\n\t\t\t\t\t\t\t");
											out.write("<option value=\"NONE\" ");
											if (k != 1)
												out.write("selected");
											out.write(">None");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"MEDIA.NAME\" ");
											if (k == 1)
												out.write("selected");
											out.write(">Name");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.DATE\">Date");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.TIME\">Time");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"MEDIA.TOTALSIZEINBYTES\">Size");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"MEDIA.CONTENTTYPE\">Type");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.MAKE\">Camera Make");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.MODEL\">Camera Model");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.IMAGEWIDTH\">Image Width");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.IMAGEHEIGHT\">Image Height");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.ARTIST\">Artist");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.COPYRIGHT\">Copyright");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"IMAGEMETADATA.IMAGEDESCRIPTION\">Image Description");
											out.write("</option>\n");
											out.write("\n\t\t\t\t\t\t");
											out.write("</select>");
											out.write("</td>\n\t\t\t\t\t");
											out.write("<td>");
											out.write("<select name=\"type");
											out.print(k);
											out.write("\" style=\"width: 100%\">\n\t\t\t\t\t\t\t");
											out.write("<option value=\"contains\" selected>contains");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"begins with\">begins with");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"ends with\">ends with");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"=\">equals");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\">\">greater than");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\">=\">greater then or equals");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"");
											out.write("<\">less than");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"");
											out.write("<=\">less than or equals");
											out.write("</option>\n\t\t\t\t\t\t\t");
											out.write("<option value=\"");
											out.write("<>\">not equals");
											out.write("</option>\n\t\t\t\t\t\t");
											out.write("</select>");
											out.write("</td>\n\t\t\t\t\t");
											out.write("<td>");
											out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"criteria");
											out.print(k);
											out.write("\">\n\t\t\t\t\t");
											out.write("</td>\n\t\t\t\t");
											out.write("</tr>\n\t\t\t\t");

										}
										//end for loop
										out.write("\n\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<th colspan=\"3\">Image Orientation");
										out.write("</th>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td colspan=\"3\" nowrap=\"nowrap\">\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"\" />Horz. Panorama\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"IMAGEMETADATA.IMAGEWIDTH >= IMAGEMETADATA.IMAGEHEIGHT\" />Landscape\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"\" checked />All\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"IMAGEMETADATA.IMAGEWIDTH ");
										out.write("<= IMAGEMETADATA.IMAGEHEIGHT\" />Portrait\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"orientation\" value=\"\" />Vert. Panorama\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td colspan=\"3\" align=\"center\">\n\t\t\t\t\t\t");
										out.write("<strong>Show Results in:");
										out.write("</strong>\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"displaytype\" value=\"view.jsp\"/>View\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"displaytype\" value=\"list.jsp\" />List\n\t\t\t\t\t\t");
										out.write("<input type=\"radio\" name=\"displaytype\" value=\"table.jsp\" checked/>Table\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td colspan=\"3\" class=\"buttons\" height=\"30\">\n\t\t\t\t\t\t");
										out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t");
										out.write("<input type=\"button\" value=\"Reset\" onclick=\"resetCriteria(); document.forms[0].reset();\" />\n\t\t\t\t\t\t");
										out.write("<input type=\"button\" name=\"Send\" value=\"Search Pictures\" onclick=\"if (validate()) {document.forms[0].submit();}\" />\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr align=\"center\">\n\t\t\t\t\t");
										out.write("<td>\n\t\t\t\t\t\t");
										out.write("<a href=\"../images/search.jsp?type=simple\">Simple Search");
										out.write("</a>\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t\t");
										out.write("<td>&#160;");
										out.write("</td>\n\t\t\t\t\t");
										out.write("<td>\n\t\t\t\t\t\t");
										out.write("<a href=\"#\" onclick=\"dialogArguments.win.location='./process?action=imageshowall'\">Show All");
										out.write("</a>\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t");
										out.write("</table>\n\t\t");
										out.write("</form>\n\t");
										int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_49--;
								}
								if (_jspx_th_region_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_49-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_49.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_49.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
							}
							out.write("\n\t");
						}
						out.write("\n");
						int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_render_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_render_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_render_0.doFinally();
				_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
			}
			out.write("\n");
		} catch (Throwable t) {
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
}
