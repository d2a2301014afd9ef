package com.norrovia.peer.web.peerServer.albums;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the albums query page. It wraps the content in one of two session-scoped region
 * definitions, chosen by the browser's User-Agent, and then renders a region.
 */
public class query_jsp extends HttpJspBase 
{
	/**
	 * Paths of the statically included files, reported through getIncludes(). The path stays
	 * relative to this page's directory.
	 */
	private static Vector _jspx_includes = new Vector(1);
	static 
	{
		_jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
	}
	public List getIncludes() 
	{
		return _jspx_includes;
	}

	/**
	 * Escapes the five characters that can close or break out of a quoted HTML attribute, so the
	 * value can sit inside href="...". For example, O'Neil & Co becomes O&#39;Neil &amp; Co. This
	 * is not URL encoding, so spaces and other characters pass through unchanged. A null value
	 * returns null, and JspWriter.print then writes the text "null".
	 */
	private static String escapeAttribute(Object value)
	{
		if (value == null)
			return null;
		String s = value.toString();
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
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
	 * Pools of reusable tag handlers, one per distinct attribute set. Every get() below is matched
	 * by a reuse() in a finally block, so a handler goes back to its pool even when its body
	 * throws.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * Class objects cached after their first lookup, so later requests skip the name-based lookup.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$norrovia$peer$user$UserCatalog;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	/**
	 * Releases all pooled handlers when the servlet is taken out of service.
	 */
	public void _jspDestroy() 
	{
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	public void _jspService(HttpServletRequest request,HttpServletResponse response)
	throws IOException, ServletException 
	{
		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try 
		{
			factory = JspFactory.getDefaultFactory();
			// The charset must be set before the page context obtains the response writer. A
			// charset set after that would not take effect.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page, session participation on, an 8192-byte buffer, and
			// autoflush on. Because the session is requested, getSession() below returns a
			// non-null session.
			pageContext = factory.getPageContext(this,request,response,null , true,8192,true);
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

			// the clipboard starts out visible
			if (session.getAttribute("clipVisible") == null) session.setAttribute("clipVisible", "true");

			out.write("\n\n");
			// A true result from any _jspx_meth_* helper ends the page at once. The outer finally
			// still releases the page context.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			_jspx_th_region_define_1.setScope("session");
			// Counts how many BodyContent buffers this tag has pushed. If the body throws, the
			// catch block pops exactly that many, so out points back at the enclosing writer
			// before doCatch runs.
			int _jspx_push_body_count_region_define_1 = 0;
			try
			{
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				// SKIP_BODY omits the body entirely. EVAL_BODY_INCLUDE writes the body straight to
				// the current writer. Any other value buffers the body into a pushed BodyContent
				// that the tag then reads.
				if (_jspx_eval_region_define_1 != Tag.SKIP_BODY)
				{
					do 
					{	
						out.write("\n\n");
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						// Printed as a bare JavaScript expression. An absent attribute prints as
						// null, which the script sees as the null literal.
						out.print( session.getAttribute("isRegistered") );
						out.write(";\n");
						out.write("</script>\n\n");
						UserCatalog _jspx_th_region_vars_0 = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog,request.getUserPrincipal());
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
						ActionUtilities.getReturnUrl(request, false,false);
						// Stays empty for an unregistered peer, so the cart link then carries an
						// empty peerName.
						String peerNameString = "";
						if (_jspx_th_region_vars_0.isPeerRegistered())
							peerNameString = _jspx_th_region_vars_0.getPeerName().toString();

						out.write("\n");
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try
						{
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != Tag.SKIP_BODY)
							{
								// Only the buffered case swaps out for a BodyContent. The matching
								// popBody after the loop must use the same condition, or out would
								// be left pointing at the wrong writer.
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
								{
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									out = _bc;
									_jspx_th_region_put_3.setBodyContent(_bc);
									_jspx_th_region_put_3.doInitBody();
								}

								do 
								{	
									out.write("\n");
									out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print(escapeAttribute(cartPUIDString));
									out.write("&peerName=");
									out.print(escapeAttribute(peerNameString));
									out.write("&cacheKill=");
									// The current time in milliseconds makes each rendered cart
									// URL unique, so an intermediate cache cannot serve an earlier
									// cart page for it.
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									// The body repeats only while doAfterBody returns
									// EVAL_BODY_AGAIN. Any other value ends the loop after one
									// pass.
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								// Decremented only after a normal pop. From here on, an exception
								// in doEndTag makes the catch block pop nothing.
								_jspx_push_body_count_region_put_3--;
							}
							// SKIP_PAGE from a nested tag ends the whole page, not just this
							// section.
							if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
								return;
						}
						catch (Throwable _jspx_exception)
						{
							// Unwinds the buffers this tag pushed but never popped, so later
							// output does not land in a stale BodyContent.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						}
						finally
						{
							_jspx_th_region_put_3.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n");
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\t\n");
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\t\n");
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\t\n");
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\t\n");
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n");
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						// The clipRows section renders two alternative table rows. The session
						// attribute "clipVisible" decides which row starts hidden and whether the
						// iframe loads the list page or the close page.
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try
						{
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
								{
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									out = _bc;
									_jspx_th_region_put_28.setBodyContent(_bc);
									_jspx_th_region_put_28.doInitBody();
								}

								do 
								{	
									out.write("\n\t");
									out.write("<tr id=\"outClipHidden\" ");

										if ( (String) session.getAttribute("clipVisible") == "true" ) 
										out.print("style='display:none;'");

									out.write(">\n\t\t");
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n\t");
									out.write("<tr id=\"outClipVisible\" ");

										if ( (String) session.getAttribute("clipVisible") == "false" )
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

										if ( (String) session.getAttribute("clipVisible") == "true" )
											out.print("list");
										else
											out.print("close");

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
						}
						catch (Throwable _jspx_exception)
						{
							while (_jspx_push_body_count_region_put_28-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_28.doCatch(_jspx_exception);
						}
						finally
						{
							_jspx_th_region_put_28.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
						}
						out.write("\n\n");	
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");	
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");	
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						// The define tag can ask for its body again. Each pass redoes the catalog
						// lookup and re-emits every put section.
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable _jspx_exception)
			{
				// This uses the define tag's own counter, which the code here never increments.
				// Any buffers pushed by the puts above were already popped in their own catch
				// blocks.
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			}
			finally
			{
				_jspx_th_region_define_1.doFinally();
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}

			out.write("\n\n\n");

			// Only browsers at or above these versions get the public wrapper
			String guestAgent = request.getHeader("USER-AGENT");
			// From here on the checks match lowercase tokens, so "MSIE" and "msie" are treated the
			// same.
			guestAgent = guestAgent.toLowerCase();
			// A User-Agent that matches no branch leaves this false, and the page falls through to
			// the region defined by _jspx_meth_region_define_2.
			boolean goodClient = false;
			// Branch order matters. Agents for IE, Firefox, Netscape and Safari usually also
			// contain "mozilla", so they must be caught before the generic rv: branch.
			if (guestAgent.indexOf("msie") != -1)
			{
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				// Takes the three characters after "msie ". For example, "msie 6.0; windows" gives
				// "6.0", and 6.0 >= 5.2 passes.
				guestAgentSub = guestAgentSub.substring(5,8);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("5.2");
				if (guestVersion >= minVersion)
					goodClient = true;
				else
					goodClient = false;	
			}
			else if (guestAgent.indexOf("firefox") != -1)
			{
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
				guestAgentSub = guestAgentSub.substring(8,11);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("1.0");
				if (guestVersion >= minVersion)
					goodClient = true;
				else
					goodClient = false;	
			}
			else if (guestAgent.indexOf("netscape") != -1)
			{
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));	
				// Takes the three characters after "netscape/". For example, "netscape/7.2" gives
				// "7.2", which passes because the test is >=.
				guestAgentSub = guestAgentSub.substring(9,12);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("7.2");
				if (guestVersion >= minVersion)
					goodClient = true;
				else
					goodClient = false;	
			}
			else if (guestAgent.indexOf("safari") != -1)
			{
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
				// Takes the three characters after "safari/". For example, "safari/125.12" gives
				// "125", and 125 > 85.5 passes. The test here is strict, unlike the other
				// branches.
				guestAgentSub = guestAgentSub.substring(7,10);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("85.5");
				if (guestVersion > minVersion)
					goodClient = true;
				else
					goodClient = false;
			}
			else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1)
			{
				// For other Gecko agents, reads the version after "rv:". For example, "rv:1.7.5)"
				// gives a major part of "1.7" (offsets 3 to 6) and a minor part of "7.5" (offsets
				// 5 to 8). The two windows overlap by one character.
				String rvSubstring = guestAgent.substring(guestAgent.indexOf("rv:"));
				String rvMajorString = rvSubstring.substring(3,6);
				String rvMinorString = rvSubstring.substring(5,8);
				float rvMajor = Float.parseFloat(rvMajorString);
				float minRvMajor = Float.parseFloat("1.7");
				float rvMinor = Float.parseFloat(rvMinorString);
				float minRvMinor = Float.parseFloat("7.5");

				// A major part above 1.7 is enough, as with "rv:1.8" giving 1.8. Otherwise the
				// minor part must reach 7.5, as with "rv:1.7.5" giving 7.5.
				if (rvMajor > minRvMajor)
					goodClient = true;
				else if (rvMinor >= minRvMinor)
					goodClient = true;
				else
					goodClient = false;
			}

			out.write("\n\n");
			if(!goodClient)
			{
				out.write("\n\t");
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n");
			}
			else
			{
				out.write("\n\t");
				// The public wrapper template for recognised browsers. Like PEER-WRAPPER, it is
				// defined in session scope.
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				int _jspx_push_body_count_region_define_3 = 0;
				try
				{
					int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
					if (_jspx_eval_region_define_3 != Tag.SKIP_BODY)
					{
						do 
						{	
							out.write("\n\t");
							out.write("\n\t");
							out.write("\n\t");
							UserCatalog _jspx_th_region_vars_34 = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog,request.getUserPrincipal());
							String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
							// The return URL is passed as RequestingHostUrl, so the central cart
							// links back to this host. The peer wrapper's cart link uses a fixed
							// host instead.
							String thisRequestingHostString = ActionUtilities.getReturnUrl(request, false, false);
							String peerNameString = "";
							if (_jspx_th_region_vars_34.isPeerRegistered())
							peerNameString = _jspx_th_region_vars_34.getPeerName().toString();

							String guestMode = null;
							// A guestMode request parameter overwrites the session value. Without
							// the parameter, the value from an earlier request in the session is
							// kept, and it is null if none was ever given.
							if (request.getParameter("guestMode") != null)
							session.setAttribute("guestMode", request.getParameter("guestMode"));
							guestMode = (String) session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try
							{
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
									{
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										out = _bc;
										_jspx_th_region_put_33.setBodyContent(_bc);
										_jspx_th_region_put_33.doInitBody();
									}

									do 
									{	
										out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print(escapeAttribute(thisRequestingHostString));
										out.write("&cartPUID=");
										out.print(escapeAttribute(cartPUIDString));
										out.write("&peerName=");
										out.print(escapeAttribute(peerNameString));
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
							}
							catch (Throwable _jspx_exception)
							{
								while (_jspx_push_body_count_region_put_33-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_33.doCatch(_jspx_exception);
							}
							finally
							{
								_jspx_th_region_put_33.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
							}
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;	
							out.write("\n\t\t\n\t\t");
							out.write("\n\t\t");
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;	
							out.write("\n\t\t\n\t\t");
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;	
							out.write("\n\t\t");
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t");
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							// The tool6 section links to the central pricing catalog. It opens in
							// a new window and carries the peer name, escaped for the attribute.
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try
							{
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
									{
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										out = _bc;
										_jspx_th_region_put_40.setBodyContent(_bc);
										_jspx_th_region_put_40.doInitBody();
									}

									do 
									{	
										out.write("\n\t\t    ");
										out.write("<div align=\"center\"> ");
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
										out.write("<a href=\"http://www.acme.example/centralServer/product/catalog.jsp?userName=");
										out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
										out.write("\" target=\"_blank\">");
										out.write("<p>Acme Print and Photo Gift Pricing");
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
							}
							catch (Throwable _jspx_exception)
							{
								while (_jspx_push_body_count_region_put_40-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_40.doCatch(_jspx_exception);
							}
							finally
							{
								_jspx_th_region_put_40.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
							}
							out.write("\n\t\t");	
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;	
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable _jspx_exception)
				{
					while (_jspx_push_body_count_region_define_3-- > 0)
						out = pageContext.popBody();
					_jspx_th_region_define_3.doCatch(_jspx_exception);
				}
				finally
				{
					_jspx_th_region_define_3.doFinally();
					_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
				}

				out.write("\n");
			}

			out.write("\n");
			out.write("\n");
			out.write("\n\n");

			// Renders the region last, after the wrapper definition chosen above has been stored
			// in the session.
			if (_jspx_meth_region_render_0(pageContext))
				return;

			out.write("\n");
		} 
		catch (Throwable t) 
		{
			// out may still point at a pushed BodyContent, so it is reset to the page writer
			// before clearing. Clearing drops partial output so the error page is not mixed into
			// it. An unbuffered writer (size 0) cannot be cleared, so that step is skipped.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} 
		finally 
		{
			// The page context is always returned to the factory, including after SKIP_PAGE
			// returns and after handled exceptions.
			if (factory != null) 
				factory.releasePageContext(pageContext);
		}
	}
}
