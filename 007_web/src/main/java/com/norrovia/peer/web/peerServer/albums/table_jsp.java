package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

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

public class table_jsp extends HttpJspBase
{
	private static Vector _jspx_includes;

	static 
	{
		_jspx_includes = new Vector(2);
		_jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
		_jspx_includes.add("/peerServer/albums/inviteStrings.html");
	}
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

	public List getIncludes() {
		return _jspx_includes;
	}

	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
		_jspx_tagPool_region_render_section.release();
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

			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n\n" );
			out.write("\n" );
			out.write("\n\n" );
			out.write("\n\n" );

			if (session.getAttribute("clipVisible") == null)
				session.setAttribute("clipVisible","true");

			out.write("\n\n" );
			if (_jspx_meth_region_define_0(pageContext))
				return;
			
			out.write("\n\n" );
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
						out.write("\n\n" );
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n" );
						out.write("</script>\n\n" );

						UserCatalog uc = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
						ActionUtilities.getReturnUrl(request,false,false);
						String peerName = "";
						if (uc.isPeerRegistered())
							peerName = uc.getPeerName().toString();

						out.write("\n" );
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									out = _bc;
									_jspx_th_region_put_3.setBodyContent(_bc);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n" );
									out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print(escapeHtml(cartPUIDString));
									out.write("&peerName=");
									out.print(escapeHtml(peerName));
									out.write("&cacheKill=");
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n" );
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n" );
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
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									out = _bc;
									_jspx_th_region_put_28.setBodyContent(_bc);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t" );
									out.write("<tr id=\"outClipHidden\" ");
									if ((String)session.getAttribute("clipVisible") == "true") {
										out.print("style='display:none;'");
									}
									out.write(">\n\t\t" );
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t" );
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t" );
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t" );
									out.write("</td>\n\t" );
									out.write("</tr>\n\t" );
									out.write("<tr id=\"outClipVisible\" ");
									if ((String)session.getAttribute("clipVisible") == "false") {
										out.print("style='display:none;'");
									}
									out.write(">\n\t\t" );
									out.write("<td id=\"outClipControls\">\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("</td>\n\t\t" );
									out.write("<td id=\"outClipPictures\">\n\t\t\t" );
									out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
									if ((String)session.getAttribute("clipVisible") == "true") {
										out.print("list");
									}
									else {
										out.print("close");
									}
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t" );
									out.write("</td>\n\t" );
									out.write("</tr>\n" );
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
						out.write("\n\n" );
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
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
			out.write("\n\n\n" );
			//get user agent for check
	String guestAgent = request.getHeader( "USER-AGENT" );
	if (guestAgent == null)
	{
		guestAgent = "";
	}
	guestAgent = guestAgent.toLowerCase();
	boolean goodClient = false;
	if ( guestAgent.indexOf("msie") != -1 )
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		guestAgentSub =  guestAgentSub.substring(5,8);
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat("5.2");
		if (guestVersion >= minVersion )
		{
			goodClient=true;
		}
	}
	else if ( guestAgent.indexOf("firefox") != -1 )
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub =  guestAgentSub.substring(8,11);
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat("1.0");
		if (guestVersion >= minVersion )
		{
			goodClient=true;
		}
		
	}
	else if (guestAgent.indexOf("netscape") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		guestAgentSub =  guestAgentSub.substring(9,12);
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion )
		{
			goodClient=true;
		}
	}
	else if (guestAgent.indexOf("safari") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub =  guestAgentSub.substring(7,10);
		float guestVersion = Float.parseFloat( guestAgentSub );
		float minVersion = Float.parseFloat("85.5");
		if (guestVersion > minVersion )
		{
			goodClient=true;
		}
	}
	else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 =  guestAgentSub.substring(3,6);
		String guestAgentSub2 =  guestAgentSub.substring(5,8);
		float guestVersion1 = Float.parseFloat( guestAgentSub1 );
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2 = Float.parseFloat( guestAgentSub2 );
		float minVersion2 = Float.parseFloat("7.5");
		if (guestVersion1 > minVersion1 )
		{
			goodClient=true;
		}
		else if (guestVersion2 >= minVersion2)
		{
			goodClient=true;
		}
	}

			out.write("\n\n" );
			if (!goodClient)
			{
				out.write("\n\t" );
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n" );
			}
			else
			{
				out.write("\n\t" );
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
							out.write("\n\t" );
							out.write("\n\t" );
							out.write("\n\t" );

	UserCatalog uc = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
	String peerName = "";
	if (uc.isPeerRegistered())
		peerName = uc.getPeerName().toString();
	if (request.getParameter("guestMode") != null)
		session.setAttribute("guestMode",request.getParameter("guestMode"));	
	String guestMode = (String)session.getAttribute("guestMode");

							out.write("\n\t\t" );
							out.write("\n\t\t" );
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										out = _bc;
										_jspx_th_region_put_33.setBodyContent(_bc);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print(escapeHtml(returnUrl));
										out.write("&cartPUID=");
										out.print(escapeHtml(cartPUIDString));
										out.write("&peerName=");
										out.print(escapeHtml(peerName));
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
							out.write("\n\t\n\t\t" );
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t" );
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t" );
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t" );
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t" );
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										out = _bc;
										_jspx_th_region_put_40.setBodyContent(_bc);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    " );
										out.write("<div align=\"center\"> " );
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t" );
										out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");
										out.print(escapeHtml(ActionUtilities.getPeerName(request)));
										out.write("\" target=\"_blank\">" );
										out.write("<p>Lumora Print and Photo Gift Pricing");
										out.write("</p>" );
										out.write("</a>\n\t\t\t" );
										out.write("</div>\n\n\n\t\t" );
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
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t" );
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t" );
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
				out.write("\n" );
			}
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n\n" );
			RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n" );
						PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_44.setPageContext(pageContext);
						_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_44.setSection("setHere");
						int _jspx_push_body_count_region_put_44 = 0;
						try {
							int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
							if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_44++;
									out = _bc;
									_jspx_th_region_put_44.setBodyContent(_bc);
									_jspx_th_region_put_44.doInitBody();
								}
								do {
									out.write("\n" );
									//set our flags
									if (session.getAttribute("albumResults") == null)
										session.setAttribute("albumResults","all");
									
									out.write("\n\tmenu.setHere(\"Albums\",\"");
									out.print(session.getAttribute("albumResults").equals("all") ? "Albums" : "Search");
									out.write("\");\n");
									int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_44--;
							}
							if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_44-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_44.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_44.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
						}
						out.write("\n\n" );
						if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n" );
					
	//initialize our non-state collectors
	UserCatalog uc = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
	MediaCatalog mediaCatalog = (MediaCatalog)CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());

	//Initialize our stateful stuffs
	AlbumState collection = (AlbumState)application.getAttribute("albumstate");
	int cPage = Integer.parseInt(collection.getCurrentPageIndex());
	int lPage = collection.getCurrentMaxPageIndexInt();
	List collectionList = collection.getList();

	// Proceed only if we have a list
	if (collectionList != null)
	{

						out.write("\n\t\t\t" );
						PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_46.setPageContext(pageContext);
						_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_46.setSection("pageCount");
						int _jspx_push_body_count_region_put_46 = 0;
						try {
							int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
							if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_46++;
									out = _bc;
									_jspx_th_region_put_46.setBodyContent(_bc);
									_jspx_th_region_put_46.doInitBody();
								}
								do {
									out.write("\n\t\t\t\tPage ");
									out.print(cPage);
									out.write(" of ");
									out.print(lPage);
									out.write("\n\t\t\t");
									int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_46--;
							}
							if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_46-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_46.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_46.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
						}
						out.write("\n\n\t\t" );
						if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\n\t\t" );
						if (lPage > 1)
						{
							if (cPage > 1)
							{
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t" );
							}
							else
							{
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t" );
							}
							
							out.write("\n\n\t\t\t" );
							PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_52.setPageContext(pageContext);
							_jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
							_jspx_th_region_put_52.setSection("currPage");
							int _jspx_push_body_count_region_put_52 = 0;
							try {
								int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
								if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_52++;
										out = _bc;
										_jspx_th_region_put_52.setBodyContent(_bc);
										_jspx_th_region_put_52.doInitBody();
									}
									do {
										out.write("\n\t\t\t\t");
										out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumnavigationpage&page=table.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t" );
										short pn = 0;
										for(pn = 0; pn < lPage; pn++)
										{
												out.write("\n\t\t\t\t\t");
												out.write("<option ");
												if(pn+1 == cPage)
												{
													out.write("selected");
												}
												out.write(">");
												out.print(pn+1);
												out.write("</option>\n\t\t\t\t");
										}
										out.write("\n\t\t\t\t" );
										out.write("</select>\n\t\t\t");
										int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_52--;
								}
								if (_jspx_th_region_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_52-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_52.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_52.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
							}
							out.write("\n\n\t\t\t" );
							if (cPage < lPage)
							{
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
								_jspx_th_region_put_54.setPageContext(pageContext);
								_jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
								_jspx_th_region_put_54.setSection("lastPage");
								int _jspx_push_body_count_region_put_54 = 0;
								try {
									int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
									if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											BodyContent _bc = pageContext.pushBody();
											_jspx_push_body_count_region_put_54++;
											out = _bc;
											_jspx_th_region_put_54.setBodyContent(_bc);
											_jspx_th_region_put_54.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t");
											out.write("<a href=\"./process?action=albumnavigationpage&page=table.jsp&index=");
											out.print(lPage);
											out.write("\" onFocus=\"this.blur()\">\n\t\t\t\t" );
											out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
											out.write("</a>");
											int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
											out = pageContext.popBody();
										_jspx_push_body_count_region_put_54--;
									}
									if (_jspx_th_region_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
								} catch (Throwable _jspx_exception) {
									while (_jspx_push_body_count_region_put_54-- > 0)
										out = pageContext.popBody();
									_jspx_th_region_put_54.doCatch(_jspx_exception);
								} finally {
									_jspx_th_region_put_54.doFinally();
									_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
								}
								out.write("\n\t\t\t" );
							}
							else
							{
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t" );
							}
						}
						out.write("\n\n\t");
						PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_57.setPageContext(pageContext);
						_jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_57.setSection("navCtrls");
						int _jspx_push_body_count_region_put_57 = 0;
						try {
							int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
							if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_57++;
									out = _bc;
									_jspx_th_region_put_57.setBodyContent(_bc);
									_jspx_th_region_put_57.doInitBody();
								}
								do {
									out.write("\n\t\t" );
									out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/explode.jsp?id='+hotNavId+'&returnPage=");
									out.print(cPage);
									out.write("'} else {loadDialog('ONE-ALBUM')}; return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"if (markedTotal ==1) swapImgRestore()\"\n\t\t\tonmouseover=\"if (markedTotal ==1) swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t" );
									out.write("<img id=\"fp-viewcontents\" src=\"/peerServer/nav/wrapper2/fp-viewcontents.gif\" alt=\"View Contents\" />");
									out.write("</a>\n\t\t" );
									out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/slideshow.jsp?returnPage=");
									out.print(cPage);
									out.write("&index=0&id='+hotNavId} else {loadDialog('ONE-ALBUM')}; return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"if (markedTotal ==1) swapImgRestore()\"\n\t\tonmouseover=\"if (markedTotal ==1) swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t" );
									out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow.gif\" alt=\"View Slideshow\" />");
									out.write("</a>\n\t" );
									int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_57--;
							}
							if (_jspx_th_region_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_57-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_57.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_57.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
						}
						out.write("\n\n\t\t" );
						if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\t\t" );
						if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\t\t" );
						if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\n\t\t" );
						PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_61.setPageContext(pageContext);
						_jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_61.setSection("contextMenu");
						int _jspx_push_body_count_region_put_61 = 0;
						try {
							int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
							if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_61++;
									out = _bc;
									_jspx_th_region_put_61.setBodyContent(_bc);
									_jspx_th_region_put_61.doInitBody();
								}
								do {
									out.write("\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"top.location.href='../albums/slideshow.jsp?returnPage=");
									out.print(cPage);
									out.write("&index=0&id='+hotNavId; return false;\">View Slideshow");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumshow&page=edit.jsp&index='+context.hotIndex; return false;\">Edit Album");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
									out.write("</a>\n\n\t\t\t" );
									out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction processInvite()\n\t\t\t\t{\n\t\t\t\t\tif (checkIfPeerRegistered() == true) \n\t\t\t\t\t{\n\t\t\t\t\t\talbumInvite(context.hotId); \n\t\t\t\t\t\twindow.frames['hiddenFrame'].window.location.replace('./process?action=albumsetpublic&id='+context.hotId);\n\t\t\t\t\t\twindow.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t\t\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t// loadDialog('../albums/invite.jsp?id='+context.hotId); \n\t\t\t\t\t\t// window.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t}\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t" );
									out.write("</script>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"processInvite();\">Invite");
									out.write("</a>\n            " );
									out.write("<a href=\"#\" onclick=\"top.loadWizard('./process?action=albumexport&id='+context.hotId+'&page=exportAlbum.jsp'); return false;\">Export Album");
									out.write("</a>\n            " );
									out.write("<a href=\"#\" onclick=\"if (checkIfPeerRegistered()) top.location.href='./process?action=albumprint&puid='+context.hotId; return false; \">Order Prints");
									out.write("</a>\n\n\n\t\t" );
									int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_61--;
							}
							if (_jspx_th_region_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_61-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_61.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_61.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
						}
						out.write("\n\n\t\t\t" );
						PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_62.setPageContext(pageContext);
						_jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_62.setSection("contentCode");
						int _jspx_push_body_count_region_put_62 = 0;
						try {
							int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
							if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_62++;
									out = _bc;
									_jspx_th_region_put_62.setBodyContent(_bc);
									_jspx_th_region_put_62.doInitBody();
								}
								do {
									out.write("\n\t\t\t\t\t" );
				String hostname = request.getServerName();
				String appName = request.getContextPath();
				Integer port = new Integer(request.getServerPort());
				String appPort = port.toString();
	
				UserInfo user = ActionUtilities.getCurrentUserInfo(request);
	
				String firstName = user.getFirstName();
				String lastName = user.getLastName();
				String inviterFullName = firstName + " " + lastName;
				String inviterUserId = user.getUsername();

				String serverPort = "http://" + inviterUserId + ".lumoralbums.example";

				// link a guest follows to open an album
				String urlPrefix =serverPort + 
									 appName + 
									"/peerServer/guest/process?action=guestalbumexplode&albumID=";

						out.write("\n\n\t\t\t\t\t" );
						out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=albumprocessmarked&page=table.jsp\">\n\t\t\t\t\t" );
						boolean hotNavSet = false ;
						int j = 0 ; 
						int endPage = collection.getPageEndItemIndex(request.getUserPrincipal());
						j = collection.getPageStartItemIndex(request.getUserPrincipal());
						for(; j<endPage; )
						{
							// Proceed only if this page is not over
							if (j<endPage)
							{			
								// Get the next item
								CollectionListInfo info = (CollectionListInfo) collectionList.get(j++);
								
								UserInfo userInfo = (UserInfo)uc.findByPUID(info.getOwnerPUID());
															
								// Grab the picture info abstract
								PUID coverID = info.getMediaPUID();
								String coverName = null;
								MediaInfo mediaInfo = null;
								if (coverID != null)
								{
										try
									{

											mediaInfo = (MediaInfo)mediaCatalog.findByPUID(coverID);
											coverName = mediaInfo.getAssetId();
									}
									catch (Exception e) {}
								}

								out.write("\n\t\t\t\t\t\t\t" );
								// Make sure we've defined our hot item the first time through
								if (!hotNavSet)
								{
										hotNavSet = true;
										out.write("\n\t\t\t\t\t\t\t\t" );
										out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\t\t\thotNavId = \"");
										out.print( info.getPUID());
										out.write("\";\n\t\t\t\t\t\t\t\t\thotNavIndex = \"");
										out.print( j );
										out.write("\";\n\t\t\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\t\t\t" );
										out.write("</script>\n\t\t\t\t\t\t\t" );
								}
								
								out.write("\n\t\t\t\t\t\t\t" );
									
									PUID albumID = info.getPUID();
									String listName = info.getName();
									String url = urlPrefix+albumID;
									
								out.write("\n\t\t\t\t\t\t\t   \n\t\t\t\t\t\t" );
								out.write("<div class=\"tableThumb\">\n\t\t\t\t\t\t" );
								out.write("<div class=\"ds1\">\n\t\t\t\t\t\t" );
								out.write("<div class=\"ds2\">\n\t\t\t\t\t\t" );
								out.write("<div class=\"ds3\">\n\t\t\t\t\t\t\t\t" );
								out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" title=\"");
								out.print(escapeHtml(info.getName()));
								out.write("\">\n\t\t\t\t\t\t\t\t" );
								out.write("<tr>\n\t\t\t\t\t\t\t\t\t" );
								out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemCheck\">" );
								out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
								out.print(j);
								out.write("\" value=\"");
								out.print(info.getPUID());
								out.write("\" class=\"marked\" onclick=\"setHotNav(this.parentNode.parentNode);\" />");
								out.write("</div>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemSelect\">" );
								out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
								out.print(j);
								out.write("');\">" );
								out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>" );
								out.write("</a>" );
								out.write("</div>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t \t\t\t" );
								out.write("\n");

// hidden fields holding the subject, password and body of the invitation e-mail for this album

								out.write("\n\n" );
								out.write("<input type=\"hidden\" id=\"subj_");
								out.print( info.getPUID());
								out.write("\" value=\"");
								out.print(escapeHtml("You are Invited to View " + listName + ", a Lumora Online Album"));
								out.write("\" />\n\n" );
								
									GueststatsGuestHomePageDAOimpl dao = new GueststatsGuestHomePageDAOimpl();
									String albumPasswordForEmail = dao.getAlbumPassword(info.getPUID().toString());


									StringBuffer body = new StringBuffer("");
									body.append(inviterFullName + "  has invited you to view a Lumora Home Photo Center online album named, " + listName + ".");
									body.append("To view the album and see a slideshow, please click on the following link: <" + url + ">.\n\n");
									if (albumPasswordForEmail !=null && albumPasswordForEmail.length()>0){
										body.append("NOTE: This Album is password protected. The password is " + albumPasswordForEmail +  "\n\n");
									
								out.write("\n            " );
								out.write("<input type=\"hidden\" id=\"pass_");
								out.print( info.getPUID());
								out.write("\" value=\"");
								out.print(escapeHtml(albumPasswordForEmail));
								out.write("\" />\n\t    " );
}
									else
									{
								out.write("\n        " );
								out.write("<input type=\"hidden\" id=\"pass_");
								out.print( info.getPUID());
								out.write("\" value=\"\" />\n\t    " );
}
									body.append("You can visit my other albums at: http://" + inviterUserId + ".lumoralbums.example\n\n");
									body.append("Explore the album and learn how you can download pictures, order prints, and buy photo gifts.\n\n");
									body.append("To get the 'the fastest photosharing on the internet', visit <http://www.lumora.example> and download a FREE copy of Lumora Home Photo Center.\n");


								out.write("\n" );
								out.write("<input type=\"hidden\" id=\"body_");
								out.print( info.getPUID());
								out.write("\" value=\"");
								out.print(escapeHtml(body.toString()));
								out.write("\" />\n" );
								out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
								out.print( info.getPUID() );
								out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
								out.print( j );
								out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">" );
								out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />" );
								out.write("</a>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t\t\t\t" );
								out.write("</th>\n\t\t\t\t\t\t\t\t" );
								out.write("</tr>\n\t\t\t\t\t\t\t\t" );
								out.write("<tr>\n\t\t\t\t\t\t\t\t\t" );
								out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t\t\t" );
								if (_jspx_meth_region_render_1(_jspx_th_region_put_62, pageContext, _jspx_push_body_count_region_put_62))
									return;
								out.write("\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<td height=\"100\" width=\"100\">\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<a href=\"../albums/explode.jsp?id=");
								out.print( info.getPUID());
								out.write("&returnPage=");
								out.print(cPage);
								out.write("\" style=\"margin: 3px;\">\n\t\t\t\t\t\t\t\t\t\t\t" );
								if(coverName != null)
								{
										out.write("<img src=\"../asset?style=PLAIN&size=THUMBNAIL&id=");
										out.print( coverName );
										out.write("\" style=\"border: 1 solid black;\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								}
								else
								{
										out.write("<img src=\"../nav/wrapper2/album.no-cover.gif\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								}
								out.write("\n\t\t\t\t\t\t\t\t\t " );
								out.write("</a>\n\t\t\t\t\t\t\t\t\t\t" );
								if (_jspx_meth_region_render_2(_jspx_th_region_put_62, pageContext, _jspx_push_body_count_region_put_62))
									return;
								out.write("\n\t\t\t\t\t\t\t\t\t" );
								out.write("</td>\n\t\t\t\t\t\t\t\t" );
								out.write("</tr>\n\t\t\t\t\t\t\t\t" );
								out.write("<tr>\n\t\t\t\t\t\t\t\t\t" );
								out.write("<td>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t" );
								
										if(info.getName().length() > 20)
										{
										  out.print(escapeHtml(info.getName().substring(0,17) + "..."));
										}
										else
										{
										  out.print(escapeHtml(info.getName()));
										}
										
								out.write("\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t" );
								
									if(info.getIsPublic())
									{
										
								out.write("\n\t\t\t\t\t\t\t\t\t\t    " );
								out.write("<font color=\"#003399\">\n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("<b>Public");
								out.write("</b>" );
								out.write("</font>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t" );
									}
									else
									{
									
								out.write("\n\t\t\t\t\t\t\t\t\t\t    " );
								out.write("<font color=\"#009900\">\n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("<b>Private");
								out.write("</b>" );
								out.write("</font>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t" );
									}
									
								out.write("\n\t\t\t\t\t\t\t\t\t\t" );
								out.print( collectionCatalog.getNumberOfItemsInList(info.getPUID()));
								out.write(" pictures \n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t\t\t " );
								out.write("</td>\n\t\t\t\t\t\t\t\t" );
								out.write("</tr>\n\t\t\t\t\t\t " );
								out.write("</table>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
							}
						}
						
									out.write("\n\t\t\t\t\t" );
									out.write("<input name=\"operation\" type=\"hidden\" value=\"\">\n\t\t\t" );
									out.write("</form>\n\t" );
									int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_62--;
							}
							if (_jspx_th_region_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_62-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_62.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_62.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
						}
						out.write("\n\t" );
	}
	else
	{
						out.write("\n\t\t" );
						if (_jspx_meth_region_put_63(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\t\t" );
						PutTag _jspx_th_region_put_64 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_64.setPageContext(pageContext);
						_jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_64.setSection("contentCode");
						int _jspx_push_body_count_region_put_64 = 0;
						try {
							int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
							if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_64++;
									out = _bc;
									_jspx_th_region_put_64.setBodyContent(_bc);
									_jspx_th_region_put_64.doInitBody();
								}
								do {
									out.write("\n\t\t" );
									out.write("<p>" );
									out.write("<a href=\"./process?action=albumshowall&page=table.jsp\">Show All");
									out.write("</a>");
									out.write("</p>\n\t\t\t\n\t\t" );
									boolean allAlbums = (session.getAttribute("albumResults").equals("all"));
									if(allAlbums)
									{
										out.write("\n\t\t   \t\t" );
										out.write("<p>");
										out.write("</p>\n\t\t\t  " );
										out.write("<p>");
										out.write("<img src=\"../nav/content/home.imports2.gif\" alt=\"Import Pictures\" width=\"593\" height=\"296\" />");
										out.write("</a>");
										out.write("</p>\n\t\t\t  " );
										out.write("<p>");
										out.write("<a href=\"../help/gettingstarted.jsp#h39\">Learn more about importing and organizing your pictures.");
										out.write("</a>");
										out.write("</p>\n\t\t   " );
									}
									out.write("\n\t\t\t\n\t\t" );
									int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_64--;
							}
							if (_jspx_th_region_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_64-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_64.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_64.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
						}
						out.write("\n\t" );
	}
						out.write("\n" );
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
			out.write("\n" );
		} catch (Throwable t)
		{
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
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
}
