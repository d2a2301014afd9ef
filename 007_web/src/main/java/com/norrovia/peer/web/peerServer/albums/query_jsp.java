/*
 * Serves the album saved-queries page by building named page regions with tag handlers and then
 * rendering one of them. _jspService first defines a wizard region and the PEER-WRAPPER region.
 * Each definition tag's body runs a series of put tags that fill named sections such as
 * navigation, toolbars, clipboard rows and the album frame. It then reads the User-Agent header,
 * defines a PUBLIC-WRAPPER region from one of two templates, and finally renders PEER-WRAPPER with
 * this page's title, head and content sections. Every handler is taken from one of four
 * per-instance TagHandlerPool fields and returned in a finally block, and each private helper pops
 * any body it pushed, so its caller's writer stays valid. A helper returns true only when an end
 * tag, its own or a nested one, asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.IterationTag;

public class query_jsp extends HttpJspBase 
{
	/**
	 * Static, so every instance of this page shares the one list. The static block fills it once
	 * at class load, and getIncludes hands out this same Vector rather than a copy, so a change
	 * made through the returned list is seen by all later callers. The capacity of 1 matches the
	 * single path added.
	 */
	private static Vector _jspx_includes = new Vector(1);
	static 
	{
		// The path keeps its .. segment as written. Read against /peerServer/albums/, it names
		// /peerServer/templates/peer/qregions.jsp.
		_jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
	}
	/**
	 * Returns the shared static list itself; nothing in this class adds to it after the static
	 * block.
	 */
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
		// The buffer starts at the input length. Each escaped character adds four or five
		// characters, so the buffer grows whenever one of the five characters appears.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// The input is walked one char at a time. For example, a<b> becomes a&lt;b&gt;, since
			// only the five listed characters are replaced.
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				// Every other char, including non-ASCII ones, is copied unchanged. The two halves
				// of a surrogate pair are copied in order, so characters outside the basic plane
				// survive intact.
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * URL-encodes a query parameter value. A null value returns null, as escapeAttribute does.
	 */
	private static String encodeQueryValue(Object value) throws java.io.UnsupportedEncodingException
	{
		if (value == null)
			return null;
		// The JVM is required to support UTF-8, so the declared UnsupportedEncodingException is
		// not raised for this charset name. URLEncoder turns a space into + and & into %26, so a
		// b&c becomes a+b%26c.
		return URLEncoder.encode(value.toString(), "UTF-8");
	}

	/**
	 * Pool for region definition tags that set id, template and scope. It serves the QWIZARD,
	 * PEER-WRAPPER and inline PUBLIC-WRAPPER definitions. A handler taken with get goes back to
	 * this same pool with reuse in each finally block below.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * One pool serves every put tag on the page. All of them set only the section attribute,
	 * whether they run inline in _jspService or in a helper.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Pool for definition tags that set only id and template. Only _jspx_meth_region_define_2 uses
	 * it, because that definition passes no scope.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Pool for the render tag used by _jspx_meth_region_render_0.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * Class objects cached lazily by the class$ ternaries on first use and reused afterwards. Each
	 * stays null until the first request that needs it.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$norrovia$peer$user$UserCatalog;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

	/**
	 * Called when the page is taken out of service. It releases the handlers each of the four
	 * pools still holds; no request should be using a pool by then.
	 */
	public void _jspDestroy() 
	{
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * Handles one request from start to finish. It sets up the page context, defines QWIZARD and
	 * PEER-WRAPPER, chooses a public wrapper by browser version, renders PEER-WRAPPER, and
	 * releases the page context. Any throwable from the body goes to the page context's exception
	 * handling. A SKIP_PAGE from any tag ends the method early, and the finally block still runs.
	 */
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
			// Takes the container's default JspFactory, which creates and later releases the page
			// context below.
			factory = JspFactory.getDefaultFactory();
			// The page is declared ISO-8859-1. The query values below are percent-encoded as UTF-8
			// bytes, and that output is pure ASCII, so this charset does not change those values.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments mean no error page URL, a session required, an 8192-character buffer
			// and autoflush on. Because a session is required, session below is non-null and can
			// be read without a check.
			pageContext = factory.getPageContext(this,request,response,null , true,8192,true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's base writer. out may later be switched to a pushed BodyContent, and
			// the outer catch restores out from this copy before it clears the buffer.
			_jspx_out = out;

			// These newlines are template text between directives. They reach the response before
			// any region output.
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
			// Defines QWIZARD first. A true result means a tag asked to skip the page, so nothing
			// else is written and only the finally block runs.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			// The ternary loads RegionDefinitionTag once through class$ and stores it in the
			// static field, so later requests use the cached Class. The handler comes from the
			// pool for definitions with id, template and scope.
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
			_jspx_th_region_define_1.setPageContext(pageContext);
			// A null parent makes this a top-level tag. Each put tag in its body receives it
			// through setParent, so the put tags can find the region they belong to.
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			// The scope reaches the tag only as the string session. What the tag does with that
			// scope is decided inside RegionDefinitionTag.
			_jspx_th_region_define_1.setScope("session");
			// No BodyContent is ever pushed for this definition tag, so this count stays 0. It is
			// passed unchanged as the third argument to each put helper.
			int _jspx_push_body_count_region_define_1 = 0;
			try
			{
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				// Any result other than SKIP_BODY runs the body straight into the current writer.
				// Unlike the put tags, this tag has no branch that pushes a buffered body.
				if (_jspx_eval_region_define_1 != Tag.SKIP_BODY)
				{
					do 
					{	
						out.write("\n\n");
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						// print turns a null attribute into the text null, so without an
						// isRegistered value the script line reads var peerRegistered = null;.
						out.print( session.getAttribute("isRegistered") );
						out.write(";\n");
						out.write("</script>\n\n");
						// Looks up the UserCatalog for the request's principal. getUserPrincipal
						// returns null for a request that is not authenticated, and what
						// getCatalog does with null is decided inside CatalogUtils.
						UserCatalog _jspx_th_region_vars_0 = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog,request.getUserPrincipal());
						// Null when the request carries no cartPUID cookie. String.valueOf in the
						// cart link turns that into the text null before encoding.
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
						ActionUtilities.getReturnUrl(request, false,false);
						// Starts empty, so an unregistered peer gets peerName= with no value in
						// the link, because URL-encoding an empty string gives an empty string.
						String peerNameString = "";
						// getPeerName's result is converted with toString, so it must be non-null
						// whenever isPeerRegistered returns true, or a NullPointerException
						// reaches the outer catch.
						if (_jspx_th_region_vars_0.isPeerRegistered())
							peerNameString = _jspx_th_region_vars_0.getPeerName().toString();

						out.write("\n");
						// localHead is an empty section. Like every put helper, it returns true
						// only when the page must stop.
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// The userTools section is built inline, not by a helper, because its body
						// uses the locals cartPUIDString and peerNameString, which the helpers do
						// not receive.
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						// Counts the BodyContent pushed for userTools. It is 1 while the buffered
						// body is open and 0 otherwise, so the catch knows how many bodies to pop.
						int _jspx_push_body_count_region_put_3 = 0;
						try
						{
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != Tag.SKIP_BODY)
							{
								// EVAL_BODY_INCLUDE sends the body straight to out. Any other
								// non-skip result, the buffered case, redirects out into a new
								// BodyContent that the tag receives before doInitBody.
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
								{
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									// The switch must happen before the body loop so that every
									// write below goes into the tag's BodyContent and not the page
									// writer.
									out = _bc;
									_jspx_th_region_put_3.setBodyContent(_bc);
									_jspx_th_region_put_3.doInitBody();
								}

								do 
								{	
									out.write("\n");
									// The cart URL and its RequestingHostUrl value are fixed text.
									// Only cartPUID, peerName and cacheKill change from request to
									// request.
									out.write("<a href=\"http://www.acme.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									// URLEncoder output contains only letters, digits, . - * _ +
									// and %. escapeAttribute therefore leaves it unchanged and
									// only guards the double-quoted href. A cookie value a&b
									// becomes a%26b, and a missing cookie becomes the text null.
									out.print(escapeAttribute(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
									out.write("&peerName=");
									// A registered peer named Ann Lee appears as peerName=Ann+Lee.
									// An unregistered peer leaves the value empty.
									out.print(escapeAttribute(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
									out.write("&cacheKill=");
									// The millisecond clock value makes each rendered href differ
									// from the one before, so a response cached for an earlier
									// cart URL does not match this one.
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									// The tag decides how often the body repeats. Each
									// EVAL_BODY_AGAIN appends the whole cart link once more.
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Pops only when a body was pushed, which restores out to the
								// writer that was current before this put tag.
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								// The decrement also runs on the EVAL_BODY_INCLUDE path, where
								// nothing was pushed, leaving -1. The catch loop's > 0 test then
								// pops nothing.
								_jspx_push_body_count_region_put_3--;
							}
							// SKIP_PAGE from the end tag ends the request here. The finally block
							// still calls doFinally and returns the handler to its pool.
							if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
								return;
						}
						catch (Throwable _jspx_exception)
						{
							// Pops every body pushed for this tag, so out points at the enclosing
							// writer again before doCatch runs. Whether the throwable goes any
							// further is left to doCatch.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						}
						finally
						{
							// doFinally runs on every path, including the SKIP_PAGE return, before
							// the handler is handed back. A handler reused while still holding
							// state from this request could carry it into the next one.
							_jspx_th_region_put_3.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n");
						// The remaining sections run in source order. Each helper writes its own
						// body and leaves the page writer as it found it.
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\t\n");
						// pNav writes the top menu links. Their ids pair with the div ids that
						// sNav writes next: pNavHome with sNavHome, pNavAlbums with sNavAlbums,
						// and so on.
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\t\n");
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\t\n");
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");
						// pageCount, firstPage, prevPage, currPage, nextPage, lastPage and
						// navCtrls each hold only a no-break space as their placeholder text.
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
						// tool1 to tool5 write inactive toolbar buttons, tool6 has no body, and
						// tool7 holds an empty promo slot.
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
						// formCtrlsImg and formCtrls come before the content trio.
						// contentCodeSTART opens a div and span, contentCode fills them, and
						// contentCodeEND closes them, so the three must stay together and in this
						// order.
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
						// clipRows is built inline because its body reads the clipVisible session
						// attribute three times. The top of the page makes sure that attribute is
						// set.
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						// Counts the BodyContent pushed for clipRows, with the same 0 and 1 use as
						// the userTools counter above.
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

										// With clipVisible true, the row offering Show Clipboard
										// is hidden. On a first visit the default set at the top
										// of the page makes this the case.
										if ( "true".equals(session.getAttribute("clipVisible")) ) 
										out.print("style='display:none;'");

									out.write(">\n\t\t");
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n\t");
									out.write("<tr id=\"outClipVisible\" ");

										// Only the exact string false hides the controls row. A
										// value such as yes hides neither row, so both rows show,
										// and the iframe below loads close.jsp because that value
										// is not true.
										if ( "false".equals(session.getAttribute("clipVisible")) )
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

										// The iframe loads ../clipboard/list.jsp when clipVisible
										// is true and ../clipboard/close.jsp for any other value,
										// including false.
										if ( "true".equals(session.getAttribute("clipVisible")) )
											out.print("list");
										else
											out.print("close");

									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");
									// Each EVAL_BODY_AGAIN writes both table rows again.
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
						// errorCode and contextMenu are bodiless sections.
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");	
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;	
						out.write("\n\n");	
						// albumFrameSTART and albumFrameEND write the opening and closing halves
						// of one table, so both must run, and in this order.
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1,pageContext,_jspx_push_body_count_region_define_1))
							return;
						// Ends the definition tag's body loop. If the tag returns EVAL_BODY_AGAIN,
						// the whole body runs again, including the script block, the catalog
						// lookup and every put above.
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// SKIP_PAGE from the PEER-WRAPPER end tag stops the page before the browser check.
				if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
					return;
			}
			catch (Throwable _jspx_exception)
			{
				// This definition never pushed a body, so the loop pops nothing. The put helpers
				// and the inline put blocks clean up their own pushes.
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
			// A missing header becomes an empty string, which matches no branch below, so
			// goodClient stays false and the compatible template is chosen.
			guestAgent = (guestAgent == null) ? "" : guestAgent.toLowerCase();
			// goodClient starts false. Only a recognised browser at or above its minimum turns it
			// true, and any parse failure leaves it false.
			boolean goodClient = false;
			// The try covers every branch. A version field shorter than expected throws
			// StringIndexOutOfBoundsException and a non-number throws NumberFormatException. Both
			// are RuntimeExceptions, so both land in the catch below.
			try {
			// The branches are tested in this order, so an agent containing msie is judged by its
			// msie version even if it also names firefox, netscape or safari.
			if (guestAgent.indexOf("msie") != -1)
			{
				String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
				// Skips msie and the following space, five chars, and keeps the next three. msie
				// 6.0; gives 6.0, which passes. msie 10.0 gives 10., which parses as 10 and
				// passes.
				guestAgentSub = guestAgentSub.substring(5,8);
				float guestVersion = Float.parseFloat(guestAgentSub);
				// Parsing the constant gives the float nearest 5.2, the same value an agent's 5.2
				// parses to. An agent reporting exactly msie 5.2 therefore passes the >= test.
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
				// The offset 9 covers netscape and its slash. netscape/7.1 gives 7.1, below 7.2,
				// and fails; netscape/7.2 gives 7.2 and passes.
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
				// The offset 7 covers safari and its slash, and three chars are kept. safari/312
				// gives 312, above 85.5, and passes. The test below is strict, so a reading of
				// exactly 85.5 fails.
				guestAgentSub = guestAgentSub.substring(7,10);
				float guestVersion = Float.parseFloat(guestAgentSub);
				float minVersion = Float.parseFloat("85.5");
				if (guestVersion > minVersion)
					goodClient = true;
				else
					goodClient = false;
			}
			else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)
			{
				// For other Gecko agents, reads the version after "rv:". For example, "rv:1.7.5)"
				// gives a major part of "1.7" (offsets 3 to 6) and, for a 1.7 release, a patch
				// number of 5 (the digits after "rv:1.7.").
				String rvSubstring = guestAgent.substring(guestAgent.indexOf("rv:"));
				// substring(3,6) throws when fewer than three chars follow rv:. The outer catch
				// then leaves goodClient false, so a short value such as rv:1) counts as
				// unsupported.
				String rvMajorString = rvSubstring.substring(3,6);
				// Agents that do not start rv:1.7. get an empty patch string. That string fails to
				// parse and becomes 0 below.
				String rvMinorString = rvSubstring.startsWith("rv:1.7.") ? rvSubstring.substring(7).replaceFirst("\\D.*", "") : "";
				float rvMajor = Float.parseFloat(rvMajorString);
				float minRvMajor = Float.parseFloat("1.7");
				float rvMinor;
				// Missing or unreadable patch digits count as 0. Both rv:1.7) and rv:1.7b
				// therefore read as patch 0 and fail unless the major part is above 1.7.
				try { rvMinor = Float.parseFloat(rvMinorString); } catch (NumberFormatException e) { rvMinor = 0; }
				float minRvMinor = Float.parseFloat("5");

				// A major part above 1.7 is enough, as with "rv:1.8" giving 1.8. Otherwise the
				// patch number must reach 5, as with "rv:1.7.5" giving 5.
				if (rvMajor > minRvMajor)
					goodClient = true;
				else if (rvMinor >= minRvMinor)
					goodClient = true;
				else
					goodClient = false;
			}
			} catch (RuntimeException e) {
				// unreadable version: unsupported
			}

			out.write("\n\n");
			// Browsers that are not recognised or are too old get PUBLIC-WRAPPER from the
			// compatible template. The others get it built inline from wrapper_g.jsp.
			if(!goodClient)
			{
				out.write("\n\t");
				// Same stop-on-true rule as the other helpers. The compatible definition has no
				// body, so only its start and end tags run.
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n");
			}
			else
			{
				out.write("\n\t");
				// Same pool and tag class as PEER-WRAPPER. Only the id, the template and the set
				// of sections differ.
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				// Stays 0 for the same reason as the PEER-WRAPPER count: this definition never
				// pushes a body.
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
							// Repeats the lookups from the PEER-WRAPPER body, because those locals
							// existed only inside that tag's body loop. getPeerName again must be
							// non-null for a registered peer.
							UserCatalog _jspx_th_region_vars_34 = (UserCatalog) CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog,request.getUserPrincipal());
							String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
							// Unlike the PEER-WRAPPER branch, the return URL is kept here and sent
							// as RequestingHostUrl in the cart link.
							String thisRequestingHostString = ActionUtilities.getReturnUrl(request, false, false);
							String peerNameString = "";
							if (_jspx_th_region_vars_34.isPeerRegistered())
							peerNameString = _jspx_th_region_vars_34.getPeerName().toString();

							String guestMode = null;
							// A guestMode request parameter, when present, overwrites the session
							// value. Without one, any earlier session value stays.
							if (request.getParameter("guestMode") != null)
							session.setAttribute("guestMode", request.getParameter("guestMode"));
							// guestMode ends up as the session value, or null if no request ever
							// supplied one.
							guestMode = (String) session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							// Counts the body pushed for this userTools tag, with the same 0 and 1
							// use as the other inline put blocks.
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
										// encodeQueryValue then escapeAttribute, as in the other
										// branch. Here a null value stays null through both calls
										// and print writes null. A missing cartPUID cookie
										// therefore appears as cartPUID=null, the same text the
										// other branch gets from String.valueOf.
										out.print(escapeAttribute(encodeQueryValue(thisRequestingHostString)));
										out.write("&cartPUID=");
										out.print(escapeAttribute(encodeQueryValue(cartPUIDString)));
										out.write("&peerName=");
										out.print(escapeAttribute(encodeQueryValue(peerNameString)));
										out.write("&cacheKill=");
										// Same cache-defeating clock value as in the PEER-WRAPPER
										// cart link.
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										// Repeats the whole cart link for each EVAL_BODY_AGAIN.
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
							// The guest pNav keeps only the Albums and Photo Gifts links, which
							// point into ../guest/.
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;	
							out.write("\n\t\t\n\t\t");
							out.write("\n\t\t");
							// sNav, imageReturn, albumReturn, tool3 and tool4 are each given a
							// single space in the public wrapper instead of the peer wrapper's
							// links and buttons.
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
							// tool6 is filled inline here, while the peer wrapper leaves it empty,
							// because its link needs the peer name from the request.
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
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
										// The peer name goes through escapeAttribute only, not URL
										// encoding. A name containing A<B appears in the userName
										// value as A&lt;B.
										out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
										out.write("\" target=\"_blank\">");
										out.write("<p>Acme Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										// Each EVAL_BODY_AGAIN writes the pricing block again.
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
							// tool7 holds a download link, formCtrls a single space and clipRows a
							// single tab, so guests see no clipboard controls.
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;	
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3,pageContext,_jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							// Ends the PUBLIC-WRAPPER body loop; an EVAL_BODY_AGAIN here repeats
							// every section above.
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// SKIP_PAGE from the PUBLIC-WRAPPER end tag skips the render step.
					if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
						return;
				}
				catch (Throwable _jspx_exception)
				{
					// Pops nothing, because this definition never pushed a body.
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

			// The render tag names PEER-WRAPPER in both branches. The PUBLIC-WRAPPER definitions
			// above are not named by this render call.
			if (_jspx_meth_region_render_0(pageContext))
				return;

			out.write("\n");
		} 
		catch (Throwable t) 
		{
			// out may point at a BodyContent if the throwable escaped from inside a body, so it is
			// reset to the base writer before the buffer is cleared.
			out = _jspx_out;
			// out is null only when the failure came before getOut. Otherwise the buffer size is
			// the 8192 requested, so partial output is discarded before the error is handled.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext is null only when getPageContext itself failed. In that case this catch
			// does nothing further with the throwable, and only the finally block runs.
			if (pageContext != null) pageContext.handlePageException(t);
		} 
		finally 
		{
			// Releases the page context on every exit, including the early returns after
			// SKIP_PAGE.
			if (factory != null) 
				factory.releasePageContext(pageContext);
		}
	}

  /**
   * Defines QWIZARD from ../templates/peer/wizard.jsp with session scope. Its body supplies a
   * title section holding one space and an empty contentCode section. Returns true when either put
   * helper or this tag's end tag asks to skip the page, and false otherwise, including after a
   * throwable that doCatch does not rethrow.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
    // The writer current on entry. This method pushes no body for the definition tag, so out
    // changes only when the catch reassigns it.
    JspWriter out = pageContext.getOut();
    
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_region_define_0.setScope("session");
    // Stays 0. It is passed to the two put helpers, and the catch loop pops nothing.
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0,pageContext,_jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0,pageContext,_jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
          // An EVAL_BODY_AGAIN here runs both put helpers again.
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    // Reached only when the catch ran and doCatch did not rethrow. Both normal paths return inside
    // the try.
    return false;
  }

  /**
   * Supplies the title section of QWIZARD as a single space. The caller stops the page on true,
   * which only SKIP_PAGE from this tag's end tag produces.
   */
  private boolean _jspx_meth_region_put_0(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    // Counts the bodies pushed for this tag. It is 1 after pushBody, back to 0 after popBody, and
    // left at -1 when the body was included directly, which the catch's > 0 test treats as nothing
    // to pop.
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(regionParent);
    _jspx_th_region_put_0.setSection("title");
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // Only the buffered case gets a BodyContent. EVAL_BODY_INCLUDE writes the space straight
        // into the enclosing writer.
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_0.setBodyContent(out1);
          _jspx_th_region_put_0.doInitBody();
        }
        // One space is written for each pass that the tag asks for.
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      // Pops whatever this tag pushed before doCatch, so the caller's pageContext.getOut() is
      // again the writer it had before the call.
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    return false;
  }

  /**
   * Supplies an empty contentCode section for QWIZARD. With no body, only doStartTag and doEndTag
   * run, and the start result is ignored because there is nothing to evaluate.
   */
  private boolean _jspx_meth_region_put_1(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(regionParent);
    _jspx_th_region_put_1.setSection("contentCode");
    // Never incremented, so the pop loop in the catch does nothing.
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
    return false;
  }

  /**
   * Supplies an empty localHead section for PEER-WRAPPER, with the same start and end pattern as
   * the empty contentCode helper.
   */
  private boolean _jspx_meth_region_put_2(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(regionParent);
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      _jspx_th_region_put_2.doStartTag();
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
    return false;
  }

  /**
   * Supplies the imageReturn section: a link to /peerServer/images/process?action=imagereturn with
   * a rollover image. The img id fp-showpictures is the same string passed as swapImage's first
   * argument.
   */
  private boolean _jspx_meth_region_put_4(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(regionParent);
    _jspx_th_region_put_4.setSection("imageReturn");
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_4.setBodyContent(out1);
          _jspx_th_region_put_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // onFocus calls this.blur(), so the link gives up keyboard focus as soon as it gets it.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
    return false;
  }

  /**
   * Supplies the albumReturn section: a link to /peerServer/albums/process?action=albumreturn,
   * built the same way as imageReturn with the fp-showalbums image.
   */
  private boolean _jspx_meth_region_put_5(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(regionParent);
    _jspx_th_region_put_5.setSection("albumReturn");
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_5.setBodyContent(out1);
          _jspx_th_region_put_5.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
    return false;
  }

  /**
   * Supplies the pNav section: five top-level links for Home, Pictures, Albums, Photo Gifts and
   * Help. Each passes its own anchor to menu.show on mouse-over and calls menu.timeHide on
   * mouse-out.
   */
  private boolean _jspx_meth_region_put_6(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(regionParent);
    _jspx_th_region_put_6.setSection("pNav");
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_6.setBodyContent(out1);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // The relative hrefs such as ../home/home.jsp resolve against the URL of the page the
          // region ends up in.
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
          out.write("</a>\n\t");
          out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
    return false;
  }

  /**
   * Supplies the sNav section, the drop-down menus that pair with pNav. putRegion starts true and
   * becomes false on every path except an end tag returning SKIP_PAGE, which falls through the
   * finally block and returns true. The catch path returns false after doCatch.
   */
  private boolean _jspx_meth_region_put_7(Tag Define3, javax.servlet.jsp.PageContext pageContext, int defineRegion)
  throws Throwable {
    boolean putRegion = true;
  
    JspWriter out = pageContext.getOut();

    int tagPutRegion1;
    // Enter the region "sNav"
    PutTag Put4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("sNav");
    		
		// Counts the bodies pushed for this tag. Here the catch uses an explicit > 0 loop that
		// decrements after each pop.
		int tagPutBodyCount1= 0;
		try {
			tagPutRegion1= Put4.doStartTag();
			if (tagPutRegion1 != Tag.SKIP_BODY) {			        		
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns a BodyContent, so the cast in setBodyContent below always
					// holds.
					out= pageContext.pushBody();
					tagPutBodyCount1++;
					Put4.setBodyContent((BodyContent) out);
					Put4.doInitBody();
				}
				// The test sits at the bottom of the loop, so the body runs once before
				// doAfterBody is first asked.
				do {
					
				out.write("\n\t");
				// Each closing a tag keeps its > on the next line, so the newline and tabs fall
				// inside the tag and no whitespace text sits between the inline links.
				out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
				out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
				out.write("</a\n\t>");
				out.write("</div>\n\t");
				out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
				out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
				out.write("</a\n\t\t>");
				// Links that open a wizard use href # and return false from onclick, which cancels
				// the browser's navigation to #.
				out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
				out.write("</a\n\t\t>");
				out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
				out.write("</a\n\t>");
				out.write("</div>\n\t");
				out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
				out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
				out.write("</a\n\t\t>");
				out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
				out.write("</a\n\t\t>");
				out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
				out.write("</a\n\t>");
				out.write("</div>\n\t");
				out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
				out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
				out.write("</a\n\t\t>");
				// The three gift links differ only in the telvefenAction value: card, calendar or
				// book.
				out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
				out.write("</a\n\t>");
				out.write("</div>\n\t");
				out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
				out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
				out.write("</a\n\t\t>");
				// Contact Support opens ../templates/supportEmail.jsp through loadWizard instead
				// of following its href.
				out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
				out.write("</a\n\t>");
				out.write("</div>\n");

				}
				while (Put4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				tagPutBodyCount1--;
			}
			// Any end result other than SKIP_PAGE returns false at once. SKIP_PAGE skips this
			// block and returns the initial true after the finally block.
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "sNav"
  return putRegion;
  }

  /**
   * Supplies an empty setHere section. Only the start and end tags run, and the result follows the
   * same putRegion rule as the sNav helper.
   */
  private boolean _jspx_meth_region_put_8(Tag Define3, javax.servlet.jsp.PageContext pageContext, int defineRegion)
  throws Throwable {
    boolean putRegion = true;
  
    JspWriter out = pageContext.getOut();

    // Enter the region "setHere"
    PutTag Put4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("setHere");
    		
		// Never incremented, since no body is pushed, so the catch loop runs zero times.
		int tagPutBodyCount1= 0;
		try {
			Put4.doStartTag();
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "setHere"
  return putRegion;
  }

  /**
   * Supplies the pageCount section with a single no-break space. It uses the same push, loop and
   * pop pattern and the same putRegion result as the sNav helper.
   */
  private boolean _jspx_meth_region_put_9(Tag Define3, javax.servlet.jsp.PageContext pageContext, int defineRegion)
  throws Throwable {
    boolean putRegion = true;
  
    JspWriter out = pageContext.getOut();

    int tagPutRegion1;
    // Enter the region "pageCount"
    PutTag Put4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("pageCount");
    		
		int tagPutBodyCount1= 0;
		try {
			tagPutRegion1= Put4.doStartTag();
			if (tagPutRegion1 != Tag.SKIP_BODY) {			        		
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) {
					out= pageContext.pushBody();
					tagPutBodyCount1++;
					Put4.setBodyContent((BodyContent) out);
					Put4.doInitBody();
				}
				do {
					// "&#160;" is the numeric HTML reference for a no-break space; it is written
					// once per body pass.
					out.write("&#160;");
				}
				while (Put4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "pageCount"
  return putRegion;
  }

  /**
   * Supplies the firstPage section with a single no-break space. The pattern and result match the
   * pageCount helper.
   */
  private boolean _jspx_meth_region_put_10(Tag Define3, javax.servlet.jsp.PageContext pageContext, int defineRegion)
  throws Throwable {
    boolean putRegion = true;
  
    JspWriter out = pageContext.getOut();

    int tagPutRegion1;
    // Enter the region "firstPage"
    PutTag Put4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("firstPage");
    		
		int tagPutBodyCount1= 0;
		try {
			tagPutRegion1= Put4.doStartTag();
			if (tagPutRegion1 != Tag.SKIP_BODY) {			        		
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) {
					out= pageContext.pushBody();
					tagPutBodyCount1++;
					Put4.setBodyContent((BodyContent) out);
					Put4.doInitBody();
				}
				do {
					out.write("&#160;");
				}
				while (Put4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "firstPage"
  return putRegion;
  }

  /**
   * Supplies the prevPage section with a single no-break space. The pattern and result match the
   * pageCount helper.
   */
  private boolean _jspx_meth_region_put_11(Tag Define3, javax.servlet.jsp.PageContext pageContext, int defineRegion)
  throws Throwable {
    boolean putRegion = true;
  
    JspWriter out = pageContext.getOut();

    int tagPutRegion1;
    // Enter the region "prevPage"
    PutTag Put4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("prevPage");
    		
		int tagPutBodyCount1= 0;
		try {
			tagPutRegion1= Put4.doStartTag();
			if (tagPutRegion1 != Tag.SKIP_BODY) {			        		
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) {
					out= pageContext.pushBody();
					tagPutBodyCount1++;
					Put4.setBodyContent((BodyContent) out);
					Put4.doInitBody();
				}
				do {
					out.write("&#160;");
				}
				while (Put4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "prevPage"
  return putRegion;
  }

  /**
   * Supplies the currPage section with a single no-break space. The pattern and result match the
   * pageCount helper.
   */
  private boolean _jspx_meth_region_put_12(Tag Define3, javax.servlet.jsp.PageContext pageContext, int defineRegion)
  throws Throwable {
    boolean putRegion = true;
  
    JspWriter out = pageContext.getOut();

    int tagPutRegion1;
    // Enter the region "currPage"
    PutTag Put4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("currPage");
    		
		int tagPutBodyCount1= 0;
		try {
			tagPutRegion1= Put4.doStartTag();
			if (tagPutRegion1 != Tag.SKIP_BODY) {			        		
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) {
					out= pageContext.pushBody();
					tagPutBodyCount1++;
					Put4.setBodyContent((BodyContent) out);
					Put4.doInitBody();
				}
				do {
					out.write("&#160;");
				}
				while (Put4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "currPage"
  return putRegion;
  }

  /**
   * Supplies the nextPage section with a single no-break space. The pattern and result match the
   * pageCount helper.
   */
  private boolean _jspx_meth_region_put_13(Tag Define3, javax.servlet.jsp.PageContext pageContext, int defineRegion)
  throws Throwable {
    boolean putRegion = true;
  
    JspWriter out = pageContext.getOut();

    int tagPutRegion1;
    // Enter the region "nextPage"
    PutTag Put4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("nextPage");
    		
		int tagPutBodyCount1= 0;
		try {
			tagPutRegion1= Put4.doStartTag();
			if (tagPutRegion1 != Tag.SKIP_BODY) {			        		
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) {
					out= pageContext.pushBody();
					tagPutBodyCount1++;
					Put4.setBodyContent((BodyContent) out);
					Put4.doInitBody();
				}
				do {
					out.write("&#160;");
				}
				while (Put4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "nextPage"
  return putRegion;
  }

    /**
     * Supplies the lastPage section with a single no-break space. It returns the end tag's
     * SKIP_PAGE test directly, after the finally block has run, and returns false if doCatch does
     * not rethrow.
     */
    private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        // Despite the name, this counts pushed bodies, as the counters in the other helpers do: 1
        // while the buffered body is open, 0 after it is popped.
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("lastPage");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                    // doAfterBody is called inside the loop and its saved result is tested at the
                    // bottom, which repeats exactly as the break-style loops do.
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // Runs even on the EVAL_BODY_INCLUDE path, leaving -1, which the catch's > 0 test
                // treats as nothing to pop.
                serverExceptionDepth--;
            }
            // true tells the caller to skip the rest of the page
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Supplies the navCtrls section with a single no-break space, using the same pattern and
     * result as the lastPage helper.
     */
    private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("navCtrls");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Supplies tool1, a Select All button. The anchor points to #, has class inactive and no
     * onclick, so it starts no action.
     */
    private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool1");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Supplies tool2, an inactive Deselect All button built like tool1.
     */
    private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool2");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Supplies tool3, an inactive button with image fp-hideselected and alt text Delete Selected,
     * built like tool1.
     */
    private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool3");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Supplies tool4, an inactive Add to Clipboard button built like tool1.
     */
    private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool4");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Supplies tool5, an inactive Order Prints button built like tool1.
     */
    private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        int evalDoStartTag = 0;
        int evalDoAfterBody = 0;
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool5");

        try {
            evalDoStartTag = putTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    serverExceptionDepth++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                serverExceptionDepth--;
            }
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

    /**
     * Supplies an empty tool6 section for PEER-WRAPPER. The public wrapper fills tool6 with its
     * pricing link instead.
     */
    private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int parentDepth) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // Never incremented, so the catch loop pops nothing.
        int serverExceptionDepth = 0;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("tool6");

        try {
            // empty section: the start tag's result is not needed
            putTag.doStartTag();
            return putTag.doEndTag() == Tag.SKIP_PAGE;
        } catch (Throwable t) {
            while (serverExceptionDepth-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }

        return false;
    }

  /**
   * Supplies tool7 with a spacer image and an empty promoLeftSlot div. The handler is fetched with
   * PutTag.class directly instead of the cached field; both give the same Class object, so the
   * same pool is used.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    // Counts the body pushed for this tag; after a normal body it returns to 0.
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22= _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_22--;
      }
      // Only SKIP_PAGE returns true here. Any other end result falls out of the try to the final
      // return false after the finally block.
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * Supplies formCtrlsImg, a single instruction image whose alt text reads 1. Make Changes 2.
   * Click.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23= _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          _jspx_th_region_put_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  /**
   * Supplies formCtrls with a single no-break space, using the same push, loop and pop pattern as
   * tool7.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24= _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          _jspx_th_region_put_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  /**
   * Supplies contentCodeSTART, which opens the inContentHolder div and the alignFixer span and
   * leaves both open. contentCode fills them and contentCodeEND closes them.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25= _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          _jspx_th_region_put_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  /**
   * Supplies contentCode with fixed placeholder text, which is written only where the region
   * supplies no other content for this section.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26= _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          _jspx_th_region_put_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_27.setPageContext(pageContext);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_27 = 0;
    try {
      int _jspx_eval_region_put_27= _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_27++;
          _jspx_th_region_put_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_27--;
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
    return false;
  }

  /**
   * Supplies an empty errorCode section. Only the start and end tags run, and the counter stays 0.
   */
  private boolean _jspx_meth_region_put_29(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_29.setPageContext(pageContext);
    _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_29.setSection("errorCode");
    int _jspx_push_body_count_region_put_29 = 0;
    try {
      _jspx_th_region_put_29.doStartTag();
      if (_jspx_th_region_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_29-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_29.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
    }
    return false;
  }

  /**
   * Supplies an empty contextMenu section, built the same way as errorCode.
   */
  private boolean _jspx_meth_region_put_30(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_30.setPageContext(pageContext);
    _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_30.setSection("contextMenu");
    int _jspx_push_body_count_region_put_30 = 0;
    try {
      _jspx_th_region_put_30.doStartTag();
      if (_jspx_th_region_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_30-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_30.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
    }
    return false;
  }

  /**
   * Supplies albumFrameSTART, which opens a table with class albumFrame. It writes the top row of
   * corner and edge images, then the second row's west edge cell. The table stays open for
   * albumFrameEND.
   */
  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31= (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int _jspx_push_body_count_region_put_31 = 0;
    try {
      int _jspx_eval_region_put_31= _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31++;
          _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The corner cells are 9 pixels here; the closing half uses 16-pixel cells for the east
          // column and bottom row.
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
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_31--;
      }
      if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31-- > 0)
         out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

  /**
   * Supplies albumFrameEND. It begins by closing a cell, then writes the east edge cell, the
   * bottom row of corner and edge images, and the closing table tag that albumFrameSTART left
   * open.
   */
  private boolean _jspx_meth_region_put_32(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_0.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_0.setSection("albumFrameEND");
    // A one-element array used as the push counter. It is read and changed only through index 0,
    // so it works like the plain int counters elsewhere.
    int[] _jspx_push_body_count_telvefen_section_put_0 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_0 = _jspx_th_telvefen_section_put_0.doStartTag();
      if (_jspx_eval_telvefen_section_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_0[0]++;
          _jspx_th_telvefen_section_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_0.doInitBody();
        }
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
          int evalDoAfterBody = _jspx_th_telvefen_section_put_0.doAfterBody();
          // The loop tests BodyTag.EVAL_BODY_BUFFERED. In the JSP API that constant and
          // IterationTag.EVAL_BODY_AGAIN both equal 2, so this loop repeats on the same result as
          // the others.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_0[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_0);
    }
    return false;
  }

  /**
   * Defines PUBLIC-WRAPPER from ../templates/compatible.jsp without setting a scope, which is why
   * the handler comes from the id-and-template pool. The tag has no body, so only the start and
   * end tags run.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_template_RegionDefinitionTag_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setPageContext(pageContext);
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setParent(null);
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setId("PUBLIC-WRAPPER");
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setTemplate("../templates/compatible.jsp");
    // Never incremented, so the catch loop pops nothing.
    int[] _jspx_push_body_count_telvefen_template_define_0 = new int[] { 0 };
    try {
      _jspx_th_telvefen_template_RegionDefinitionTag_0.doStartTag();
    
    
    
      if (_jspx_th_telvefen_template_RegionDefinitionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_template_define_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_template_RegionDefinitionTag_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_template_RegionDefinitionTag_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_telvefen_template_RegionDefinitionTag_0);
    }
    return false;
  }

  /**
   * Supplies the guest pNav section with only two links, Albums and Photo Gifts, both pointing
   * into ../guest/.
   */
  private boolean _jspx_meth_region_put_34(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_1.setSection("pNav");
    int[] _jspx_push_body_count_telvefen_section_put_1 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_1 = _jspx_th_telvefen_section_put_1.doStartTag();
      if (_jspx_eval_telvefen_section_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_1[0]++;
          _jspx_th_telvefen_section_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_1.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_1.doAfterBody();
          // Repeats on the value 2, the same value EVAL_BODY_AGAIN has, as in albumFrameEND.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_1[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_1);
    }
    return false;
  }

  /**
   * Supplies the guest sNav section as a single space, so no drop-down menu contents are written.
   */
  private boolean _jspx_meth_region_put_35(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_2.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_2.setSection("sNav");
    int[] _jspx_push_body_count_telvefen_section_put_2 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_2 = _jspx_th_telvefen_section_put_2.doStartTag();
      if (_jspx_eval_telvefen_section_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_2[0]++;
          _jspx_th_telvefen_section_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_2.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_2[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_2);
    }
    return false;
  }

  /**
   * Supplies the guest imageReturn section as a single space in place of the Show Pictures link.
   */
  private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_3.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_3.setSection("imageReturn");
    int[] _jspx_push_body_count_telvefen_section_put_3 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_3 = _jspx_th_telvefen_section_put_3.doStartTag();
      if (_jspx_eval_telvefen_section_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_3[0]++;
          _jspx_th_telvefen_section_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_3.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_3[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_3);
    }
    return false;
  }

  /**
   * Supplies the guest albumReturn section as a single space in place of the Show Albums link.
   */
  private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_4.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_4.setSection("albumReturn");
    int[] _jspx_push_body_count_telvefen_section_put_4 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_4 = _jspx_th_telvefen_section_put_4.doStartTag();
      if (_jspx_eval_telvefen_section_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_4[0]++;
          _jspx_th_telvefen_section_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_4[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_4);
    }
    return false;
  }

  /**
   * Supplies the guest tool3 section as a single space in place of the inactive delete button.
   */
  private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_5.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_5.setSection("tool3");
    int[] _jspx_push_body_count_telvefen_section_put_5 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_5 = _jspx_th_telvefen_section_put_5.doStartTag();
      if (_jspx_eval_telvefen_section_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_5[0]++;
          _jspx_th_telvefen_section_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_5.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_5[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_5);
    }
    return false;
  }

  /**
   * Supplies the guest tool4 section as a single space in place of the inactive clipboard button.
   */
  private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_6.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_6.setSection("tool4");
    int[] _jspx_push_body_count_telvefen_section_put_6 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_6 = _jspx_th_telvefen_section_put_6.doStartTag();
      if (_jspx_eval_telvefen_section_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_6[0]++;
          _jspx_th_telvefen_section_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_6.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_6[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_6);
    }
    return false;
  }

    /**
     * Supplies the guest formCtrls section as a single space, and uses a boolean instead of a
     * counter to track the pushed body.
     */
    private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_eval_region_put_42 = 0;
        // True only while a pushed body is outstanding. At most one body is pushed, so the catch's
        // while loop pops once at most and then clears the flag.
        boolean _jspx_th_region_put_42_reused = false;
        try {
            _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_42_reused = true;
                    _jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_42_reused = false;
                }
            }
            if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_42_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_42_reused = false;
            }
            _jspx_th_region_put_42.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Supplies the guest clipRows section as a single tab, so guests get no clipboard rows.
     */
    private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_eval_region_put_43 = 0;
        boolean _jspx_th_region_put_43_reused = false;
        try {
            _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_43_reused = true;
                    _jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_43_reused = false;
                }
            }
            if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_43_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_43_reused = false;
            }
            _jspx_th_region_put_43.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Supplies the guest tool7 section, a spacer followed by a download link with an image, in
     * place of the peer wrapper's empty promo slot.
     */
    private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_define_3)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_eval_region_put_41 = 0;
        boolean _jspx_th_region_put_41_reused = false;
        try {
            _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_41_reused = true;
                    _jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.fotonest.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Fotonest\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_41_reused = false;
                }
            }
            if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_41_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_41_reused = false;
            }
            _jspx_th_region_put_41.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Supplies the page title Album Saved Queries as a child of the render tag rather than of a
     * definition.
     */
    private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("title");
        int _jspx_eval_region_put_44 = 0;
        boolean _jspx_th_region_put_44_reused = false;
        try {
            _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_44_reused = true;
                    _jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    out.write("Album Saved Queries");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_44_reused = false;
                }
            }
            if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_44_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_44_reused = false;
            }
            _jspx_th_region_put_44.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_44.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
        }
        return false;
    }

    /**
     * Supplies localHead to the render tag as a newline and a tab, which adds no head elements.
     */
    private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("localHead");
        int _jspx_eval_region_put_45 = 0;
        boolean _jspx_th_region_put_45_reused = false;
        try {
            _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_45_reused = true;
                    _jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_45_reused = false;
                }
            }
            if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_45_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_45_reused = false;
            }
            _jspx_th_region_put_45.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /**
     * Supplies contentCode to the render tag as the text Under Construction, which takes the place
     * of the placeholder text set in PEER-WRAPPER.
     */
    private boolean _jspx_meth_region_put_46(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext,
            int _jspx_push_body_count_region_render_0)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_46.setPageContext(pageContext);
        _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_46.setSection("contentCode");
        int _jspx_eval_region_put_46 = 0;
        boolean _jspx_th_region_put_46_reused = false;
        try {
            _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
            if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_region_put_46_reused = true;
                    _jspx_th_region_put_46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_46.doInitBody();
                }
                do {
                    out.write("\n\n\t\t  Under Construction\n\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_th_region_put_46_reused = false;
                }
            }
            if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_th_region_put_46_reused) {
                out = pageContext.popBody();
                _jspx_th_region_put_46_reused = false;
            }
            _jspx_th_region_put_46.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_46.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
        }
        return false;
    }

    /**
     * Renders PEER-WRAPPER, with title, localHead and contentCode supplied as put tags inside the
     * render tag's body. The render tag itself never pushes a body, so its count stays 0. It
     * returns true when a nested put or the render tag's end tag asks to skip the page.
     */
    private boolean _jspx_meth_region_render_0(javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
        int _jspx_eval_region_render_0 = 0;
        int _jspx_push_body_count_region_render_0 = 0;
        try {
            _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return true;
                    }
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return true;
                    }
                    out.write("\n\n\t");
                    if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) {
                        return true;
                    }
                    out.write("\n");
                    // An EVAL_BODY_AGAIN from the render tag runs the three section helpers again.
                    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (java.lang.Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_0-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_render_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_render_0.doFinally();
            _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
        }
        return false;
    }

    /**
     * Loads a class by name for the cached Class fields. Two requests that both see a null field
     * may each call this, and Class.forName returns the same Class for the same loader, so the
     * second store writes the same object.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError that carries the original message. It
            // is an Error, not an exception, yet _jspService's catch of Throwable still receives
            // it.
            throw (new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }
}
