package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Servlet generated from the album slideshow page: the peer wrapper regions, the clipboard
// controls, the picture navigation and the slideshow script.
public class slideshow_jsp extends HttpJspBase {

	private static Vector _jspx_includes = new Vector<>(1);

	static {
		_jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
	}

	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	public List getIncludes() {
		return _jspx_includes;
	}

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
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			session.setAttribute("clipVisible", "false");

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");

if (session.getAttribute("clipVisible")==null) {
	session.setAttribute("clipVisible","true");
}

			out.write("\n\n");
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			//  region:define
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			_jspx_th_region_define_1.setScope("session");
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n");
						out.write("</script>\n\n");

	UserCatalog uC = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (uC.isPeerRegistered()) {
		peerNameString = uC.getPeerName().toString();
	}

						out.write("\n");
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						//  region:put
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									_jspx_th_region_put_3.setBodyContent((BodyContent) out);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									out.write("<a href=\"http://www.photo-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print(cartPUIDString);
									out.write("&peerName=");
									out.print(peerNameString);
									out.write("&cacheKill=");
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_3--;
							}
							if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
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
						//  region:put
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									_jspx_th_region_put_28.setBodyContent((BodyContent) out);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t");
									out.write("<tr id=\"outClipHidden\" ");
if ((String)session.getAttribute("clipVisible")=="true") {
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
if ((String)session.getAttribute("clipVisible")=="false") {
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
if ((String)session.getAttribute("clipVisible")=="true") {
 out.print("list");

} else { 
 out.print("close"); 

}
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");
									int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_28--;
							}
							if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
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
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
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

String guestAgent = request.getHeader( "USER-AGENT" );
if (guestAgent == null) {
	guestAgent = "";
}
guestAgent = guestAgent.toLowerCase();
String guestAgentSub,guestAgentSub1,guestAgentSub2;
float guestVersion,minVersion,guestVersion1,minVersion1,guestVersion2,minVersion2;
boolean goodClient = false;
if (guestAgent.indexOf("msie")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	guestAgentSub = guestAgentSub.substring(5,8);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("5.2");
	if (guestVersion>=minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("firefox")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	guestAgentSub = guestAgentSub.substring(8,11);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("1.0");
	if (guestVersion>=minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("netscape")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	guestAgentSub = guestAgentSub.substring(9,12);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("7.2");
	if (guestVersion>=minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("safari")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	guestAgentSub = guestAgentSub.substring(7,10);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("85.5");
	if (guestVersion>minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("mozilla")!=-1 && guestAgent.indexOf("msie")==-1 && guestAgent.indexOf("firefox")==-1 && guestAgent.indexOf("netscape")==-1 && guestAgent.indexOf("safari")==-1 && guestAgent.indexOf("rv:")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
	guestAgentSub1 = guestAgentSub.substring(3,6);
	guestAgentSub2 = guestAgentSub.substring(5,8);
	guestVersion1 = Float.parseFloat(guestAgentSub1);
	minVersion1 = Float.parseFloat("1.7");
	guestVersion2 = Float.parseFloat(guestAgentSub2);
	minVersion2 = Float.parseFloat("7.5");
	if (guestVersion1>minVersion1) {
		goodClient = true;
	} else if (guestVersion2>=minVersion2) {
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
				//  region:define
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				int _jspx_push_body_count_region_define_3 = 0;
				try {
					int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
					if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
						do {
							out.write("\n\t");
							out.write("\n\t");
							out.write("\n\t");

	UserCatalog uC = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	String uCRetUrl = ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (uC.isPeerRegistered()) {
		peerNameString = uC.getPeerName().toString();
	}

	if (request.getParameter("guestMode")!=null) {
		session.setAttribute("guestMode",request.getParameter("guestMode"));
	}

	String guestMode = (String)session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							//  region:put
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										_jspx_th_region_put_33.setBodyContent((BodyContent) out);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										out.write("<a href=\"http://www.photo-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print(uCRetUrl);
										out.write("&cartPUID=");
										out.print(cartPUIDString);
										out.write("&peerName=");
										out.print(peerNameString);
										out.write("&cacheKill=");
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_33--;
								}
								if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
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
							//  region:put
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										_jspx_th_region_put_40.setBodyContent((BodyContent) out);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    ");
										out.write("<div align=\"center\"> ");
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
										out.write("<a href=\"http://www.photo-shop.example/centralServer/product/catalog.jsp?userName=");
										out.print(ActionUtilities.getPeerName(request));
										out.write("\" target=\"_blank\">");
										out.write("<p>Lumora Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_40--;
								}
								if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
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
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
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
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");

	String id      = request.getParameter("id");
	CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class,request.getUserPrincipal());
	AlbumNavigationData nd = new AlbumNavigationData();
	nd.initialize(collectionCatalog,id);	
	int picLength = nd.items.size();
		
	int index     = Integer.parseInt(request.getParameter("index"));
	
	String firstPic = "";
	if (picLength > 0) {firstPic = (String)nd.assetIDs.elementAt(index);}// first item of the set, shown as the initial slideshow picture
	
	String returnPage = request.getParameter("returnPage");
	if (returnPage==null) {returnPage="1";}
	// printed into links and script strings below
	returnPage = URLEncoder.encode(returnPage, "ISO-8859-1");
	String encodedId = (id == null) ? null : URLEncoder.encode(id, "ISO-8859-1");
	
			out.write("\n\n");
			//  region:render
			RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n");
						//  region:put
						PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_44.setPageContext(pageContext);
						_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_44.setSection("setHere");
						int _jspx_push_body_count_region_put_44 = 0;
						try {
							int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
							if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_44++;
									_jspx_th_region_put_44.setBodyContent((BodyContent) out);
									_jspx_th_region_put_44.doInitBody();
								}
								do {
									out.write("\n");

if (session.getAttribute("albumResults")==null) {
	session.setAttribute("albumResults","all");
}

									out.write("\n\tmenu.setHere(\"Albums\",\"");
									out.print(session.getAttribute("albumResults").equals("all")?"Albums":"Search");
									out.write("\");\n");
									int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_44--;
							}
							if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_44-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_44.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_44.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
						}
						out.write("\n\n\t");
						//  region:put
						PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_45.setPageContext(pageContext);
						_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_45.setSection("navCtrls");
						int _jspx_push_body_count_region_put_45 = 0;
						try {
							int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
							if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_45++;
									_jspx_th_region_put_45.setBodyContent((BodyContent) out);
									_jspx_th_region_put_45.doInitBody();
								}
								do {
									out.write("\n\t\t");
									out.write("<a href=\"../albums/explode.jsp?returnPage=");
									out.print(returnPage);
									out.write("&id=");
									out.print(encodedId);
									out.write("\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" border=\"0\" id=\"fp-viewcontents\" />");
									out.write("</a>\n\t\t");
									out.write("<a href=\"#\" onclick=\"top.location='../albums/slideshow.jsp?returnPage=");
									out.print(returnPage);
									out.write("&id=");
									out.print(encodedId);
									out.write("&index=");
									out.print(index);
									out.write("'; return false\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t\t");
									out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
									out.write("</a>\n\t");
									int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_45--;
							}
							if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_45-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_45.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_45.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
						}
						out.write("\n\n\t");
						if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\n");
if (picLength>0) {
	if (picLength>1) {

							out.write("\n\t\t");
							if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t\t\t");
							//  region:put
							PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_48.setPageContext(pageContext);
							_jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
							_jspx_th_region_put_48.setSection("pageCount");
							int _jspx_push_body_count_region_put_48 = 0;
							try {
								int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
								if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_48++;
										_jspx_th_region_put_48.setBodyContent((BodyContent) out);
										_jspx_th_region_put_48.doInitBody();
									}
									do {
										out.write("\n\t\t\t\tPicture ");
										out.write("<span id=\"pageXofY\">\n\t\t\t\t");
										out.print(index+1);
										out.write("</span> of ");
										out.print(picLength);
										out.write("\n");
										int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_48--;
								}
								if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_48-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_48.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_48.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
							}
							out.write("\n\n\t\t");
							if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							//  region:put
							PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_51.setPageContext(pageContext);
							_jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
							_jspx_th_region_put_51.setSection("currPage");
							int _jspx_push_body_count_region_put_51 = 0;
							try {
								int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
								if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_51++;
										_jspx_th_region_put_51.setBodyContent((BodyContent) out);
										_jspx_th_region_put_51.doInitBody();
									}
									do {
										out.write("\n\t\t\t");
										out.write("<select name=\"pageJumper\" id=\"pageJumper\" onchange=\"getPic(this.options[this.selectedIndex].value);\">\n\t\t\t");
										int pn = 0;
										for (pn=0;pn<picLength;pn++) {

											out.write("\n\t\t\t\t");
											out.write("<option value=\"");
											out.print(pn);
											out.write("\" ");
if (pn==index) {
 out.write("selected");

}
											out.write(">");
											out.print(pn+1);
											out.write("</option>\n\t\t\t");
										}

										out.write("\n\t\t\t");
										out.write("</select>\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_51--;
								}
								if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_51-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_51.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_51.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
							}
							out.write("\n\t\t");
							if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							//  region:put
							PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_53.setPageContext(pageContext);
							_jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
							_jspx_th_region_put_53.setSection("lastPage");
							int _jspx_push_body_count_region_put_53 = 0;
							try {
								int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
								if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_53++;
										_jspx_th_region_put_53.setBodyContent((BodyContent) out);
										_jspx_th_region_put_53.doInitBody();
									}
									do {
										out.write("<a id=\"lastPageLink\" href=\"#\" onclick=\"getPic(");
										out.print(picLength-1);
										out.write("); return false;\" onFocus=\"this.blur()\">");
										out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_53--;
								}
								if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_53-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_53.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_53.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
							}
							out.write("\n\n\t");

	}

							out.write("\n");
							if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t");
							if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t\n\t");
							if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t\n\t");
							//  region:put
							PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_57.setPageContext(pageContext);
							_jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
							_jspx_th_region_put_57.setSection("contextMenu");
							int _jspx_push_body_count_region_put_57 = 0;
							try {
								int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
								if (_jspx_eval_region_put_57 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_57++;
										_jspx_th_region_put_57.setBodyContent((BodyContent) out);
										_jspx_th_region_put_57.doInitBody();
									}
									do {
										out.write("\n\t\t");
										out.write("\n\t\t");
										out.write("<a href=\"#\" onclick=\"stopSlide();this.href='../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+slideIDs[frame]+'&customPixRefer=/peerServer/albums/slideshow.jsp?id=");
										out.print(encodedId);
										out.write("%26index='+frame;\">Edit Picture");
										out.write("</a>\n\t\t");
										out.write("\n\t\t");
										out.write("\n\t\t");
										out.write("<a href=\"#\" onclick=\"stopSlide();top.location.href='../images/process?action=imagesearchbyroll&page=");
										out.print(ActionUtilities.getStandardResultView(request.getUserPrincipal()));
										out.write("&roll='+rolls[frame]; return false;\">Show Roll");
										out.write("</a>\n\t\t");
										out.write("<a href=\"#\" onclick=\"stopSlide();top.location.href='./process?action=albumsearchbyimagecontainedin&page=");
										out.print(ActionUtilities.getStandardResultView(request.getUserPrincipal()));
										out.write("&image='+puids[frame]; return false;\">List Albums");
										out.write("</a>\n\t\t");
										out.write("<a href=\"#\" onclick=\"return getFullSize(slideIDs[frame]);\">Get Full Size");
										out.write("</a>\n\t");
										int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_57--;
								}
								if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_57-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_57.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_57.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
							}
							out.write("\n\n\t");
							//  region:put
							PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_58.setPageContext(pageContext);
							_jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
							_jspx_th_region_put_58.setSection("contentCode");
							int _jspx_push_body_count_region_put_58 = 0;
							try {
								int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
								if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_58++;
										_jspx_th_region_put_58.setBodyContent((BodyContent) out);
										_jspx_th_region_put_58.doInitBody();
									}
									do {
										out.write("\n\t\t");
										out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n\t\t\tvar imgSize = \"\";\n\t\t\tvar testHeight = document.body.offsetHeight;\n\t\t\tif (testHeight ");
										out.write("< 700) {\n\t\t\t\timgSize = \"SLIDE\";\n\t\t\t}\n\t\t\telse {\n\t\t\t\timgSize = \"SCREEN\";\n\t\t\t}\n\t\t\n\t\t");
										PUID objectID = PUID.valueOf(id);
										List l = collectionCatalog.getListItemsInOrder(objectID);
										PUID startPUID = ((MediaInfo)l.get(index)).getPUID();
										out.write("\n\n\t\tpuids = new Array();\n\t\trolls = new Array();\n\t\tannotations = new Array();\n\n\t\t");
										if (picLength>1) {
											Iterator i = l.iterator();
											int listCount = 0;
											while(i.hasNext()) {
												MediaInfo item = (MediaInfo)i.next();
												CollectionListItemInfo clii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID,item.getPUID());
												String annotation = clii.getAnnotation();
												if (annotation==null) {annotation = " ";}
												annotation = annotation.replaceAll("[\n\r]"," ");
												annotation = annotation.replaceAll("\"","'");

												out.write("\n\n\t\t\t\tannotations[");
												out.print(listCount);
												out.write("] = \"");
												out.print(annotation);
												out.write("\";\n\n\t\t\t\trolls[");
												out.print(listCount);
												out.write("]=\"");
												out.print(item.getUploadSessionPUID());
												out.write("\";\n\n\t\t\t\tpuids[");
												out.print(listCount);
												out.write("] = \"");
												out.print(item.getPUID());
												out.write("\";\n\n\t\t\t\t");
												listCount++;
											}
										} else {
											MediaInfo item = (MediaInfo)l.get(0);
											CollectionListItemInfo clii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID,item.getPUID());
											String annotation = clii.getAnnotation();
											if (annotation==null) {annotation = " ";}
											out.write("\n\t\t\tannotations[0] = \"");
											out.print(annotation);
											out.write("\";\n\t\t\trolls[0]=\"");
											out.print(item.getUploadSessionPUID());
											out.write("\";\n\t\t\tpuids[0] = \"");
											out.print(item.getPUID());
											out.write("\";\n\t\t");
										}
										out.write("\n\t\t");
										out.write("</script>\n\t\t");
										out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t\t");
										out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" id=\"itemBox\">\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<th>\n\t\t\t\t\t\t");
										out.write("<div class=\"itemCheck\">");
										out.write("<input type=\"checkbox\" name=\"id\" id=\"id\" value=\"");
										out.print(startPUID);
										out.write("\" class=\"marked\" checked=\"checked\" style=\"display:none;\" />");
										out.write("</div>\n");
										out.write("\n\t\t\t\t\t\t");
										out.write("<div class=\"itemMenu\"\n\t\t\t\t\t\t\t>");
										out.write("<a href=\"#\" onclick=\"stopSlide();context.show(this,false); return false;\">");
										out.write("<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />");
										out.write("</a\n\t\t\t\t\t\t>");
										out.write("</div\n\t\t\t\t\t>");
										out.write("</th>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td>\n\t\t\t\t\t\t");
										out.write("<a href=\"#\" onclick=\"return getFullSize(slideIDs[frame]);\">\n\t\t\t\t\t\t");
										out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\tvar outTxt = '");
										out.write("<img src=\"../asset?style=PLAIN&size=' + imgSize + '&id=");
										out.print(firstPic);
										out.write("\" name=\"photoslider\" border=\"0\" class=\"photo6\" id=\"photoslider\" />';\n\t\t\t\t\t\t\tdocument.write(outTxt);\n\t\t\t\t\t\t");
										out.write("</script>\n\t\t\t\t\t\t");
										out.write("</a>\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr class=\"force12\">\n\t\t\t\t");
										out.write("<td id=\"picAnnotation\" height=\"30\" align=\"center\" valign=\"top\" style=\"font-weight: bold; font-size: 12px;\">&#160;");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t");
										out.write("</table>\n\n\t\t");
										out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t");
										out.write("</form>\n\t\t");
										out.write("<script type=\"text/javascript\">\n\t\t\tvar ps = document.getElementById(\"photoslider\");\n\t\t\tvar delay = 0;\n\t\t\tvar slideIDs = ");
										out.print(nd.getAssetIds());
										out.write(";\n\t\t\tvar slides = new Array();\n\t\t\tvar frame = ");
										out.print(index);
										out.write(";\n\t\t\twindow.timeout_id = null;\n\n\t\t\tfunction processContent() {\n\t\t\t\t// resizer();\n\t\t\t\t//startSlide(3000); //uncomment to auto-start slide show on page load\n\t\t\t}\n\n\t\t\tfunction windowResize() {\n\t\t\t\twindow.location.reload();\n\t\t\t}\n\t\t\t\n\t\t\tfunction resizer() {\n\t\t\t}\n\n\t\t\tfunction old_resizer() {\n\t\t\t\tvar widthLimit = document.getElementById(\"inContent\").offsetWidth-50; // need to sort this stuff out. Getting bad scales, where table extends too far down.\n\t\t\t\tvar heightLimit = (document.getElementById(\"inContent\").offsetHeight-140);\n\n\t\t\t\tvar newHeight = Math.min(480,heightLimit);\n\n\t\t\t\twhile (newHeight/ps.height*ps.width > widthLimit) {\n\t\t\t\t\tnewHeight -= 10;\n\t\t\t\t}\n\t\t\t\tps.style.height = newHeight;\n\t\t\t}\n\n\t\t\twindow.onresize = windowResize;\n\n\t\t\t// allocate the images\n\t\t\tfor (var n=0;n");
										out.write("<slideIDs.length;n++) {\n\t\t\t\tslides[n] = \"asset?style=PLAIN&size=\"+imgSize+\"&id=\"+slideIDs[n];\n\t\t\t}\n\n\t\t\tupdateNav(frame);\n\n\t\t\tfunction startSlide(newDelay) {\n\t\t\t\tdelay = newDelay;\n\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id = null;\n\t\t\t\t}\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\tanimate();\n\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\tfunction stopSlide() {\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id=null;\n\t\t\t\t}\n\n\t\t\t\tdelay = 0;\n\t\t\t\tps.onload = resizer;\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\tupdateNav(frame);\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\t// start the animation\n\t\t\tfunction animate() {\n\t\t\t\tupdateNav(frame);\n\n\t\t\t\t// Have we shown the current slide before advancing?\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tframe = (frame + 1)%slideIDs.length;\n\t\t\t\t\tps.src = slides[frame];\n\n\t\t\t\t\tps.onload = function () {\n\t\t\t\t\t\t// resizer();\n\t\t\t\t\t\t// Wait until the picture is loaded before resetting the timer\n");
										out.write("\t\t\t\t\t\tupdateNav(frame);\n\t\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t\t}\n\n\t\t\t\t}\n\t\t\t\t// Otherwise, show the current slide before advancing\n\t\t\t\telse {\n\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t}\n\n\t\t\t}\n\n\t\t\tfunction getPic(newPic) {\n\t\t\t\tframe = Math.min(slides.length-1,Math.max(0,newPic));\n\t\t\t\tps.src = slides[frame];\n\t\t\t\tstopSlide();\n\t\t\t}\n\n\t\t\tfunction refreshSlideControls () {\n\t\t\t\tif (document.images.slideStop != null) {\n\t\t\t\t\tdocument.images.slideStop.src = document.images.slideStop.src.replace(/(-down)?\\.gif/,(delay == 0) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideSlow.src = document.images.slideSlow.src.replace(/(-down)?\\.gif/,(delay == 5000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideMedium.src = document.images.slideMedium.src.replace(/(-down)?\\.gif/,(delay == 3000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideFast.src = document.images.slideFast.src.replace(/(-down)?\\.gif/,(delay == 2000) ? \"-down.gif\":\".gif\");\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction updateNav(currFrame) {\n\t\t\t\tdocument.getElementById(\"id\").value = puids[currFrame];\n");
										out.write("\n\t\t\t\tif (document.images.slideStop != null) {\n\t\t\t\t\tdocument.getElementById(\"pageJumper\").selectedIndex = frame;\n\t\t\t\t\tdocument.getElementById(\"pageXofY\").innerText = frame+1;\n\t\t\t\t}\n\n\t\t\t\tdocument.getElementById(\"picAnnotation\").innerText = annotations[frame];\n\t\t\t}\n\n\t\t\tupdateNav(frame);\n\t\t");
										out.write("</script>\n\t");
										int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_58--;
								}
								if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_58-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_58.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_58.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
							}
							out.write("\n");

} else {

							out.write("\n\t");
							if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n");

}

						out.write("\n");
						int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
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
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
}
