/*
 * Serves the photo-book style selection page as a servlet. _jspService sets up a page context,
 * declares two session-scoped layout regions (SITE and EXTERNAL), then renders the SITE region
 * with this page's title, scripts and content. Each region section comes from a tag handler
 * borrowed from one of three TagHandlerPool fields. The handler is driven through start, body,
 * end, catch and finally, then handed back to its pool; _jspDestroy releases those pools. The
 * private write helpers each run such a tag and return true when the page must stop, which makes
 * every caller return at once. Tag classes are looked up once through loadClass and cached in
 * static fields shared by all instances.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes each request to _jspService, so the instance fields below are shared by every
 * request this servlet instance handles at the same time.
 */
public class BookProductSelect_jsp extends HttpJspBase
{
   /**
    * One pool per tag class: region definitions, put sections and the render tag. Handlers are
    * taken with get and handed back with reuse inside a finally block, so a failing tag still goes
    * back to its pool.
    */
   private TagHandlerPool defineTagPool = new TagHandlerPool();
   private TagHandlerPool putTagPool = new TagHandlerPool();
   private TagHandlerPool renderTagPool = new TagHandlerPool();

   /**
    * Holds the seven include paths this page is built from. getIncludes returns this same static
    * list rather than a copy, so a caller that changes it changes it for every instance.
    */
   private static Vector includes = new Vector(7);

   static
   {
      includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
      includes.add("/WEB-INF/jsp-inc/header.jsp");
      includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
      includes.add("/WEB-INF/jsp-inc/footer.jsp");
      includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
      includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
      includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
   }

   public List getIncludes() { return includes; }
   /**
    * Runs when the servlet is taken out of service and releases the handlers still held by all
    * three pools.
    */
   public void _jspDestroy()
   {
      defineTagPool.release();
      putTagPool.release();
      renderTagPool.release();
   }

   /**
    * Builds the response in a fixed order: the SITE and EXTERNAL definitions, the style block, the
    * cache headers, then the SITE render with its five put sections. A helper that returns true
    * ends the method early, and the outer finally still releases the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
JspFactory _jspFactory = null;
PageContext pageContext = null;
HttpSession session = null;
ServletContext application = null;
ServletConfig config = null;
JspWriter out = null;
Object page = this;
JspWriter _jspx_out = null;
try
{
_jspFactory = JspFactory.getDefaultFactory();
// Set before the page context is created, so the ISO-8859-1 charset is in place before any output
// writer exists.
response.setContentType("text/html;charset=ISO-8859-1");
// Arguments are: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
application = pageContext.getServletContext();
config = pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
// Keeps the top-level writer so the outer catch can return to it even after out has been replaced
// by a pushed BodyContent.
_jspx_out = out;
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
// The definitions run before the render tag further down, which names the same SITE id that this
// first definition declares.
if (writeSiteDefinition(pageContext))
	return;
out.write("\n\n");
// EXTERNAL uses the same template and scope as SITE, but this page never renders it.
if (writeExternalDefinition(pageContext))
	return;
out.write("\n");
out.write("\n\n");
out.write("<style type=\"text/css\">\n");
// Style for the PhotoBooks class, which is applied to the three column headings of the style table
// below.
out.write("<!--\n.PhotoBooks {\n\tfont-size: 15px;\n\tfont-weight: bold;\n\ttext-decoration: none;\n\tcolor: #298000;\n\tmargin-bottom: 10px;\n\tpadding: 0px;\n}\n-->\n");
out.write("</style>\n\n");
 
// Mark the page as already expired so it is not served from a cache
response.setDateHeader("Expires", System.currentTimeMillis() - 86400000L);
// Together with the Expires header set 86,400,000 ms (24 hours) before now, a Last-Modified of the
// current time makes each response look freshly changed.
response.setDateHeader("Last-Modified", System.currentTimeMillis());
 

out.write("\n\n");

// Read from servlet context init parameters; each value is null when that parameter is not
// configured.
String baseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
String telvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
String strURL = request.getRequestURL().toString();
// If the URL has no "/telvefen/" segment, x is -1 and the root becomes only the first 9 characters
// of the URL.
int x = strURL.indexOf("/telvefen/");
// Keeps everything up to and including the "/telvefen/" segment. For example, if the segment
// starts at index 20, the root is the first 30 characters of the request URL.
String strRootURL = strURL.substring(0, x + "/telvefen/".length());


String partnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
String userId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

 

out.write("\n\n");

 
// The render tag for region SITE wraps all remaining page output; the put tags below are given it
// as their parent.
RenderTag theRender = (RenderTag) renderTagPool.get((renderTagClass == null) ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
theRender.setPageContext(pageContext);
theRender.setParent(null);
theRender.setRegion("SITE");
// Counts bodies pushed for the render tag. Nothing increments it, so the catch block below pops
// nothing for this tag.
int __jspx_th_tag_tags_renders1_push = 0;
try
{
   int tmp_renderResult = theRender.doStartTag();
   // Unlike the put tags, the render tag's body is never redirected into a BodyContent; any result
   // other than SKIP_BODY writes the body straight to the current writer.
   if (tmp_renderResult != RenderTag.SKIP_BODY)
   {
      do
      {
         out.write("\n\n\t");
         // Each helper calls getOut on the page context itself, so it writes to whatever writer is
         // current at that point.
         if (writeRenderHead(theRender, pageContext, __jspx_th_tag_tags_renders1_push))
            return;
         out.write("\n\t\n\t");
         if (writeRenderScriptIncludes(theRender, pageContext, __jspx_th_tag_tags_renders1_push))
            return;
out.write("                               ");
out.write("\n\n\t");
         if (writeRenderScript(theRender, pageContext, __jspx_th_tag_tags_renders1_push))
            return;
out.write("                               \n\t");
out.write("\n\n\t");
         if (writeRenderInitScript(theRender, pageContext, __jspx_th_tag_tags_renders1_push))
            return;
out.write("                               ");
out.write("\n\n\t");
                               
	// The content section carries the page's main markup and is parented to theRender, so it
	// belongs to the SITE render.
	PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
	theputitem.setPageContext(pageContext);
	theputitem.setParent(theRender);
	theputitem.setSection("content");
	int __jspx_th_tag_tags_put4_push = 0;
	try
	{
	   int tmp_putResult = theputitem.doStartTag();
	   if (tmp_putResult != Tag.SKIP_BODY)
	   {
	      // A result of EVAL_BODY_INCLUDE writes the body straight through. Any other result that
	      // is not SKIP_BODY buffers the body into a BodyContent that the tag receives.
	      if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
	      {
	         // pushBody makes the page context's current writer a new BodyContent, and out is
	         // reassigned so the writes below land in it.
	         out = pageContext.pushBody();
	         // Records the push so the catch block can pop exactly the bodies pushed if the body
	         // throws.
	         __jspx_th_tag_tags_put4_push++;
	         theputitem.setBodyContent ((BodyContent) out);
	         theputitem.doInitBody ();
	      }
	      // The body is written at least once and again each time doAfterBody returns
	      // EVAL_BODY_AGAIN.
	      do
	      {
	         out.write("              ");
out.write("\n\t\t");
out.write("<div id=\"books-left-column\">\n\t\t\t");
out.write("<h1>Photo Books");
out.write("</h1>\n\t\t\t");
out.write("<h2>Select Style");
out.write("</h2>\n\t\t\t");
out.write("<p>Select your book's style. You can choose either a Hardcover Portrait Book, Softcover Landscape Book, or Lumora's Softcover Mini Book.\n\t\t\t");
out.write("</p>\n\t\t\t");
out.write("<p>&nbsp;");
out.write("</p>\n\t\t\t");
out.write("<p>");
// The pricing link's query string carries the peer name from the request and the affiliate name
// from the session, both obtained through ActionUtilities, and it opens in a new window.
out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");
out.print( ActionUtilities.getPeerName(request) );
out.write("&affiliateName=");
out.print( ActionUtilities.getAffiliateName(session) );
out.write("#books\" target=\"_blank\">Click here for Pricing");
out.write("</a>");
out.write("</p>\n\t\t");
out.write("</div>\n\t\t");
out.write("<div id=\"books-edit-right\" style=\"text-align: left\">\n\t\t\t");
out.write("<h3>Style Options");
out.write("</h3>\n\t\t\t");
// Submitting the form sends the checked radio's value as the Product parameter to
// BookImageSelect.jsp by GET.
out.write("<form method=\"get\" name=\"theForm\" id=\"theForm\" action=\"BookImageSelect.jsp\">\n\t\t\t\t");
out.write("<table width=\"450\" border=\"0\">\n\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t");
out.write("<td valign=\"middle\" class=\"PhotoBooks\" valign=\"top\" align=\"center\">\n\t\t\t\t\t\t\tMini Book\n\t\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t\t");
out.write("<td class=\"PhotoBooks\" valign=\"top\" align=\"center\">\n\t\t\t\t\t\t\tPortrait:");
out.write("<br>Laminated\n\t\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t\t");
out.write("<td class=\"PhotoBooks\" valign=\"top\" align=\"center\">\n\t\t\t\t\t\t\tLandscape:");
out.write("<br>Linen or Leather\n\t\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t");
out.write("<td valign=\"center\" align=\"center\">\n\t\t\t\t\t\t\t");
// SelectProduct(0), (1) and (2) check the radio at that index in the Product group, so each image
// index must match its radio's column order.
out.write("<a href=\"javaScript:SelectProduct(0)\">\n\t\t\t\t\t\t\t");
out.write("<img src=\"images/miniBook.gif\" alt=\"Mini Book\" width=\"150\" height=\"101\" border=\"0\" />");
out.write("</a>");
out.write("<br />\n\t\t\t\t\t\t\t");
// This first radio is checked by default, so the group starts with one choice made; the three
// values are passed through unchanged as Product.
out.write("<input type=\"radio\" name=\"Product\" value=\"130\" checked=\"checked\" />\n\t\t\t\t\t\t\tSelect\n\t\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t\t");
out.write("<td valign=\"center\" align=\"center\">\n\t\t\t\t\t\t\t");
out.write("<a href=\"javaScript:SelectProduct(1)\">\n\t\t\t\t\t\t\t");
out.write("<img src=\"images/fp_books_laminate_portrait.gif\" alt=\"Portrait: Laminated Cover\" width=\"150\" height=\"101\" border=\"0\" />");
out.write("</a>");
out.write("<br />\n\t\t\t\t\t\t\t");
out.write("<input type=\"radio\" name=\"Product\" value=\"120\" />\n\t\t\t\t\t\t\tSelect\n\t\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t\t");
out.write("<td valign=\"center\" align=\"center\">\n\t\t\t\t\t\t\t");
out.write("<a href=\"javaScript:SelectProduct(2)\">\n\t\t\t\t\t\t\t");
out.write("<img src=\"images/fp_books_linen_landscape.gif\" alt=\"Landscape: Linen or Leather Cover\" width=\"150\" height=\"101\" border=\"0\" />");
out.write("</a>");
out.write("<br />\n\t\t\t\t\t\t\t");
out.write("<input type=\"radio\" name=\"Product\" value=\"113\" />\n\t\t\t\t\t\t\tSelect\n\t\t\t\t\t\t");
out.write("</td>\t\t\t\t\t\t\n\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t");
out.write("</table>\n\t\t\t\t");
out.write("<br />\n\t\t\t\t");
out.write("<p>");
// The continue image submits through DonePressed, defined in the script section, rather than
// through a submit button.
out.write("<a href=\"javascript:DonePressed()\">\n\t\t\t\t");
out.write("<img src=\"images/fpbtn_continue.gif\" name=\"BtnDone\" border=\"0\" id=\"BtnDone\" />");
out.write("</a>");
out.write("</p>\n\t\t\t");
out.write("</form>\n\t\t");
out.write("</div>\n\t");
 
		}
		while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		// Pops only if a body was pushed, so out returns to the writer that was current before the
		// tag started.
		if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
		   out = pageContext.popBody();
		__jspx_th_tag_tags_put4_push--;
	   }
	   
	   // SKIP_PAGE from the content tag stops the rest of the page; the finally blocks still run.
	   if (theputitem.doEndTag() == Tag.SKIP_PAGE)
	      return;
	}
	catch (Throwable tmp_put)
	{
	   // Unwinds any BodyContent still pushed for this tag, so the writer stack is back where it
	   // was before the tag started.
	   while (__jspx_th_tag_tags_put4_push-- > 0)
	      out = pageContext.popBody();
	   // The tag's doCatch receives the failure, and the page continues only if doCatch returns
	   // normally.
	   theputitem.doCatch(tmp_put);
	}
	finally
	{
	   // doFinally runs on both the normal and the failing path, before the handler goes back to
	   // the pool for later requests.
	   theputitem.doFinally();
	   putTagPool.reuse(theputitem);
	}
	
out.write("                    ");
out.write("\n");
 
      }
      while (theRender.doAfterBody() == RenderTag.EVAL_BODY_AGAIN);
   }
   
   // SKIP_PAGE from the render tag ends the page here, so the trailing newline below is not
   // written.
   if (theRender.doEndTag() == RenderTag.SKIP_PAGE)
      return;
}
catch (Throwable tmp_render)
{
   // The counter was never raised for the render tag, so this loop pops nothing.
   while (__jspx_th_tag_tags_renders1_push-- > 0)
      out = pageContext.popBody();
   // The render tag's doCatch receives any failure from the nested sections that their own
   // handlers did not absorb.
   theRender.doCatch(tmp_render);
}
finally
{
   theRender.doFinally();
   renderTagPool.reuse(theRender);
}
out.write("\n");
}
catch (Throwable t)
{
// Switches back to the top-level writer, because out may still point at a BodyContent when the
// failure happened.
out = _jspx_out;
// Drops unflushed output so partial page content is not sent ahead of the error handling. With an
// unbuffered writer there is nothing to clear.
if (out != null && out.getBufferSize() != 0)
   out.clearBuffer();
// Stays null only if getPageContext itself failed; otherwise the page context forwards or reports
// the exception.
if (pageContext != null)
   pageContext.handlePageException(t);
}
finally
{
// Runs after an early return as well, so the page context is always handed back once the factory
// was obtained.
if (_jspFactory != null)
   _jspFactory.releasePageContext(pageContext);
}
   }

   /**
    * Filled on first use through loadClass, then reused by every later handler lookup.
    */
   static Class renderTagClass;
   static Class putTagClass;
   static Class regionDefinitionTagClass;


   
   /**
    * Declares region SITE in session scope with its template, filling header, sidebar and footer
    * through three nested put helpers. It returns true when the page must stop, either from a
    * nested helper or from SKIP_PAGE on the definition's end tag.
    */
   private boolean writeSiteDefinition(PageContext pageContextPara)throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   RegionDefinitionTag theItem = (RegionDefinitionTag) defineTagPool.get((regionDefinitionTagClass == null) ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
   theItem.setPageContext(pageContextPara);
   theItem.setParent(null);
   theItem.setId("SITE");
   theItem.setScope("session");
   theItem.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
   int __jspx_th_tag_tags_definition1_push = 0;
   try
   {
      // When the definition returns SKIP_BODY, its three sections are not declared at all; the end
      // tag still runs.
      int tmp_startResult = theItem.doStartTag();
      if (tmp_startResult != Tag.SKIP_BODY)
      {
         do
         {
            out.write("\n   ");
            
	// Each section helper receives theItem as the parent, which ties its put tag to this
	// definition.
	if (writeSiteHeader(theItem, pageContextPara, __jspx_th_tag_tags_definition1_push))
		return true;

            out.write("\n   ");
            
	if (writeSiteSidebar(theItem, pageContextPara, __jspx_th_tag_tags_definition1_push))
		return true;

            out.write("\n   ");
            
	if (writeSiteFooter(theItem, pageContextPara, __jspx_th_tag_tags_definition1_push))
		return true;

            out.write("\n");
         }
         while (theItem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         
      }
      if (theItem.doEndTag() == RenderTag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_regiondefinition1ex)
   {
      // Nothing in this method pushes a body, so the counter stays at zero and nothing is popped.
      while (__jspx_th_tag_tags_definition1_push-- > 0)
         out = pageContextPara.popBody();
      theItem.doCatch(tmp_regiondefinition1ex);
   }
   finally
   {
      theItem.doFinally();
      defineTagPool.reuse(theItem);
   }
   // Reached when the definition completed, or when its failure was absorbed by doCatch.
   return false;
   }
   

   /**
    * Puts the header section into its parent definition: a blue full-size table labelled with the
    * header include path. It returns true only when the put tag's end tag returns SKIP_PAGE.
    */
   private boolean writeSiteHeader(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_definition1_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("header");
   int __jspx_th_tag_tags_put1_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put1_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("\n       ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>HEADER INFO HERE\n");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>");
            out.write("\n   ");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put1_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put1ex)
   {
      while (__jspx_th_tag_tags_put1_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put1ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the sidebar section: a red table with a label row, a row of navigation links and an
    * empty 70-pixel row.
    */
   private boolean writeSiteSidebar(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_definition1_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("sidebar");
   int __jspx_th_tag_tags_put2_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put2_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("\n     ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
            out.write("<TR>");
            out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
            out.write("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
            out.write("<BR>");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("<TR>");
            out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
            out.write("<font size='3'>");
            out.write("<BR>\n");
            // navTo is a page-side script function that is not defined in this page; the links
            // depend on the template or on other scripts to supply it.
            out.write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
            out.write("</A>");
            out.write("<BR>\n");
            out.write("<BR>\n");
            out.write("<A HREF=\"javascript:navTo('Logout.jsp')\">Logout");
            out.write("</A>");
            out.write("<BR>\n");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("<TR>");
            out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("</TABLE>");
            out.write("\n   ");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put2_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put2ex)
   {
      while (__jspx_th_tag_tags_put2_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put2ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the footer section: a green full-size table labelled with the footer include path,
    * followed by blank lines.
    */
   private boolean writeSiteFooter(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_definition1_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("footer");
   int __jspx_th_tag_tags_put3_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put3_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("\n    ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>FOOTER INFO HERE");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>\n\n");
            out.write("\n   ");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put3_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put3ex)
   {
      while (__jspx_th_tag_tags_put3_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put3ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Declares region EXTERNAL the same way as writeSiteDefinition, with the same session scope and
    * template, but fills it from the external header, sidebar and footer helpers.
    */
   private boolean writeExternalDefinition(PageContext pageContextPara)throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   RegionDefinitionTag theItem = (RegionDefinitionTag) defineTagPool.get((regionDefinitionTagClass == null) ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
   theItem.setPageContext(pageContextPara);
   theItem.setParent(null);
   theItem.setId("EXTERNAL");
   theItem.setScope("session");
   theItem.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
   int __jspx_th_tag_tags_definition2_push = 0;
   try
   {
      int tmp_startResult = theItem.doStartTag();
      if (tmp_startResult != Tag.SKIP_BODY)
      {
         do
         {
            out.write("\n   ");
            
	if (writeExternalHeader(theItem, pageContextPara, __jspx_th_tag_tags_definition2_push))
		return true;

            out.write("\n   ");
            
	if (writeExternalSidebar(theItem, pageContextPara, __jspx_th_tag_tags_definition2_push))
		return true;

            out.write("\n   ");
            
	if (writeExternalFooter(theItem, pageContextPara, __jspx_th_tag_tags_definition2_push))
		return true;

            out.write("\n");
         }
         while (theItem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         
      }
      if (theItem.doEndTag() == RenderTag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_regiondefinition2ex)
   {
      while (__jspx_th_tag_tags_definition2_push-- > 0)
         out = pageContextPara.popBody();
      theItem.doCatch(tmp_regiondefinition2ex);
   }
   finally
   {
      theItem.doFinally();
      defineTagPool.reuse(theItem);
   }
   return false;
   }
   

   /**
    * Puts the header section of EXTERNAL; the only difference from the SITE header is the include
    * path in the label.
    */
   private boolean writeExternalHeader(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_definition2_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("header");
   int __jspx_th_tag_tags_put4_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put4_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("\n       ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>HEADER INFO HERE\n");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>");
            out.write("\n   ");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put4_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put4ex)
   {
      while (__jspx_th_tag_tags_put4_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put4ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the sidebar section of EXTERNAL.
    */
   private boolean writeExternalSidebar(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_definition2_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("sidebar");
   int __jspx_th_tag_tags_put5_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put5_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("\n     ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
            out.write("<TR>");
            // Unlike the SITE sidebar, this one has no navigation links, only the label row and an
            // empty row.
            out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
            out.write("<BR>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("<TR>");
            out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
            out.write("</TD>");
            out.write("</TR>\n");
            out.write("</TABLE>");
            out.write("\n   ");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put5_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put5ex)
   {
      while (__jspx_th_tag_tags_put5_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put5ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the footer section of EXTERNAL; the only difference from the SITE footer is the include
    * path in the label.
    */
   private boolean writeExternalFooter(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_definition2_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("footer");
   int __jspx_th_tag_tags_put6_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put6_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("\n    ");
            out.write("\n");
            out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
            out.write("<TR>");
            out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
            out.write("<BR>\n");
            out.write("<font size='5'>FOOTER INFO HERE");
            out.write("</font>\n");
            out.write("</TD>");
            out.write("</TR>");
            out.write("</TABLE>\n\n");
            out.write("\n   ");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put6_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put6ex)
   {
      while (__jspx_th_tag_tags_put6_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put6ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the head section of the SITE render, which holds only the page title.
    */
   private boolean writeRenderHead(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_renders1_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("head");
   int __jspx_th_tag_tags_put2_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put2_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("\t\t\t\t\t");
            out.write("\t\n\t\t");
            out.write("<title>Product Selection");
            out.write("</title>\n\t");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put2_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put2ex)
   {
      while (__jspx_th_tag_tags_put2_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put2ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the scriptIncludes section: a browser utility script and an inline script.
    */
   private boolean writeRenderScriptIncludes(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_renders1_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("scriptIncludes");
   int __jspx_th_tag_tags_put7_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put7_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("       ");
            out.write("\n\t\t");
            out.write("<script language=\"JavaScript\" src=\"PxJS/BrowserUtils.js\" type=\"text/JavaScript\">");
            out.write("</script>\n\t\t");
            // When the top window defines toggleClipboard, it is called with true on load and with
            // false on unload. Without that function, the script does nothing.
            out.write("<script type=\"text/javascript\">\n\t\t\tif (top.toggleClipboard) {\n\t\t\t\ttop.toggleClipboard(true);\n\t\t\t\twindow.onunload = function () {top.toggleClipboard(false)};\n\t\t\t}\n\t\t");
            out.write("</script>\n\t");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put7_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put7ex)
   {
      while (__jspx_th_tag_tags_put7_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put7ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the script section, defining the DonePressed and SelectProduct functions used by the
    * content's links.
    */
   private boolean writeRenderScript(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_renders1_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("script");
   int __jspx_th_tag_tags_put8_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put8_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("               ");
            // The loop's less-than sign starts the next write; the two strings together form one
            // script.
            out.write("\n\t\n\t\tfunction DonePressed()\n\t\t{\n\t\t\t// Get selected product...\n\t\t\tvar buttonGroup = document.theForm.Product;\n\t\t\tvar strProduct = \"0\";\n\t\t\tfor (var i = 0; i ");
            // DonePressed keeps "0" when no radio is checked and then alerts instead of
            // submitting. Otherwise it submits the form with the checked value.
            out.write("< buttonGroup.length; i++)\n\t\t\t{\n\t\t\t\tif (buttonGroup[i].checked)\n\t\t\t\t{\n\t\t\t\t\tstrProduct = buttonGroup[i].value;\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t}\n\t\t\tif (strProduct == \"0\")\n\t\t\t{\n\t\t\t\talert(\"No product selected\");\t// Shouldn't happen...\n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\t// Submit the form...\n\t\t//\tdocument.theForm.Product.value = strProduct;\n\t\t\tdocument.theForm.submit();\n\t\t}\n\n\t\tfunction SelectProduct(index)\n\t\t{\n\t\t\tdocument.theForm.Product[index].checked = true;\n\t\t}\n\n\t");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put8_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put8ex)
   {
      while (__jspx_th_tag_tags_put8_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put8ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   

   /**
    * Puts the initScript section, which receives only whitespace, so the render gets an empty
    * initialization script.
    */
   private boolean writeRenderInitScript(Tag theTagPara, PageContext pageContextPara, int __jspx_th_tag_tags_renders1_pushPara)  throws Throwable
   {
   JspWriter out = pageContextPara.getOut();
   PutTag theputitem = (PutTag) putTagPool.get((putTagClass == null) ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
   theputitem.setPageContext(pageContextPara);
   theputitem.setParent(theTagPara);
   theputitem.setSection("initScript");
   int __jspx_th_tag_tags_put9_push = 0;
   try
   {
      int tmp_putResult = theputitem.doStartTag();
      if (tmp_putResult != Tag.SKIP_BODY)
      {
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
         {
            out = pageContextPara.pushBody();
            __jspx_th_tag_tags_put9_push++;
            theputitem.setBodyContent ((BodyContent) out);
            theputitem.doInitBody ();
         }
         do
         {
            out.write("           ");
            out.write("\n\n\t");
         }
         while (theputitem.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (tmp_putResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContextPara.popBody();
         __jspx_th_tag_tags_put9_push--;
      }
      
      if (theputitem.doEndTag() == Tag.SKIP_PAGE)
         return true;
      
   }
   catch (Throwable tmp_put9ex)
   {
      while (__jspx_th_tag_tags_put9_push-- > 0)
         out = pageContextPara.popBody();
      theputitem.doCatch(tmp_put9ex);
   }
   finally
   {
      theputitem.doFinally();
      putTagPool.reuse(theputitem);
   }
   return false;
   }
   
   /**
    * Shared by all the lazy class lookups in this class.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      
      catch (ClassNotFoundException e)
      {
         // Turning a missing tag class into NoClassDefFoundError, an Error, lets callers use this
         // method without declaring or catching a checked exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
