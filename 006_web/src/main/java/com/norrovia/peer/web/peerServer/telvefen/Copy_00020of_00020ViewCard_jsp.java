package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.telvefen.FPxUtilities;

import java.sql.Connection;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/*
 *    GENERATED FILE - DO NOT EDIT
 */
public class Copy_00020of_00020ViewCard_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector includePaths = new java.util.Vector(7);

  static {
    includePaths.add("/WEB-INF/jsp-inc/site-regions.jsp");
    includePaths.add("/WEB-INF/jsp-inc/header.jsp");
    includePaths.add("/WEB-INF/jsp-inc/sidebar.jsp");
    includePaths.add("/WEB-INF/jsp-inc/footer.jsp");
    includePaths.add("/WEB-INF/jsp-inc/header-extern.jsp");
    includePaths.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    includePaths.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  public java.util.List getIncludes() { return includePaths; }

  private org.apache.jasper.runtime.TagHandlerPool 
     regionDefineTagPool = new org.apache.jasper.runtime.TagHandlerPool(),
     regionPutTagPool = new org.apache.jasper.runtime.TagHandlerPool(),
     regionRenderTagPool = new org.apache.jasper.runtime.TagHandlerPool();

  public Copy_00020of_00020ViewCard_jsp( ) {
  }

  public void _jspDestroy() {
    regionDefineTagPool.release();
    regionPutTagPool.release();
    regionRenderTagPool.release();
  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null, _jspx_out = null;
    Object page = this;
    Connection cDb = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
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
      out.write("\n");
      out.write("\n\n");
  if (renderSiteDefinition(pageContext)) return;
      out.write("\n\n");
  if (renderExternalDefinition(pageContext)) return;
      out.write("\n");
      out.write("\n\n");

        // Disable caching
        response.setDateHeader ("Expires", System.currentTimeMillis() - 86400000);
        response.setDateHeader ("Last-Modified", System.currentTimeMillis());
      out.write("\n\n");

// Variables
String strTelvefenBaseDir;
String strTelvefenBaseUrl;
String strPartnerCode;
String strUserId;
String strAlbumId;
String strPageNum;
int iPageNum;
int iMinImageResolution;
String strDesc;
FPxUtilities.FPxAlbumInfo cCardInfo;
int iPreviewWidth, iPreviewHeight;
String strRenderUrl;
String strMinResolution;

//
// Initialize variables
//

// Initialize Telvefen variables from webapp context
String strRootDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");

// Determine local Telvefen base url
{
	String strURL = request.getRequestURL().toString();
	int x = strURL.indexOf("/telvefen/");
	strTelvefenBaseUrl = strURL.substring(0, x + "/telvefen/".length());
}

// Look up Telvefen partner id and user id
strPartnerCode = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
strUserId = pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

// Get DB connection
cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);

// Get the Album ID from the request
strAlbumId = pageContext.getRequest().getParameter("AlbumID");
if ((strAlbumId == null) || strAlbumId.equals(""))
	throw new Exception("Album ID not specified on the request");

// Get current page
strPageNum = pageContext.getRequest().getParameter("Page");
iPageNum = 0;
if ((strPageNum != null) && (!strPageNum.equals("")))
	iPageNum = Integer.parseInt(strPageNum);

// Calculate the min. resolution of all pages
iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);

// Update the description in the album, if necessary
strDesc = pageContext.getRequest().getParameter("Desc");
if ((strDesc != null) && (!strDesc.equals("")))
	FPxUtilities.updateAlbumDescription(cDb, strAlbumId, strDesc);

// Get the info for the Album
cCardInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);

// Product 1101 is previewed with width and height swapped.
iPreviewWidth = 450;
iPreviewHeight = 320;
if (cCardInfo.m_iProductId == 1101)
{
	iPreviewWidth = 320;
	iPreviewHeight = 450;
}

//
// Create URL for displaying current Album page
//
strRenderUrl = strTelvefenBaseUrl + "ImageServer.psp?Cmd=RenderPrintPage" + 
	"&ID=" + (String)cCardInfo.m_vstrPageIds.elementAt(iPageNum) + 
	"&width=" + (Integer.toString(iPreviewWidth)) + 
	"&height=" + (Integer.toString(iPreviewHeight)) + 
	"&Pad=ffffff";

// Configure minimum resolution for image rendering
strMinResolution = FPxUtilities.getTelvefenProperty(strTelvefenBaseDir, "telvefen.fulfillment.CARD.minResolution");
if (strMinResolution != null)
	strRenderUrl += "&MinRes=" + strMinResolution;

      out.write("\n\n");
 RenderTag _jspx_th_region_3aregionMap_2 = (RenderTag) regionRenderTagPool.get(renderTagClass == null ? (renderTagClass = loadClass("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    _jspx_th_region_3aregionMap_2.setPageContext(pageContext);
    _jspx_th_region_3aregionMap_2.setParent(null);
    _jspx_th_region_3aregionMap_2.setRegion("SITE");
    int _jspx_push_body_count_region_3aregionMap_2 = 0;
    try {
    int _jspx_eval_region_3aregionMap_2 = _jspx_th_region_3aregionMap_2.doStartTag();
    if (_jspx_eval_region_3aregionMap_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n\t");
  if (putHead(_jspx_th_region_3aregionMap_2, pageContext)) return;
        out.write("\n\t\n\t");
  if (putScriptIncludes(_jspx_th_region_3aregionMap_2, pageContext)) return;
        out.write("                               ");
        out.write("\n\n\t");
 
			PutTag _jspx_th_region_3aregionMap_2_3 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
				_jspx_th_region_3aregionMap_2_3.setPageContext(pageContext);
				_jspx_th_region_3aregionMap_2_3.setParent(_jspx_th_region_3aregionMap_2);
				_jspx_th_region_3aregionMap_2_3.setSection("script");
				int _jspx_push_body_count_region_3aregionMap_2_3 = 0;
				try {
				int _jspx_eval_region_3aregionMap_2_3 = _jspx_th_region_3aregionMap_2_3.doStartTag();
				if (_jspx_eval_region_3aregionMap_2_3 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_3aregionMap_2_3 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_3aregionMap_2_3++;
						_jspx_th_region_3aregionMap_2_3.setBodyContent((BodyContent) out);
						_jspx_th_region_3aregionMap_2_3.doInitBody();
					}
					do {
						out.write("               ");
						out.write("\n\t\tvar currPage = 0;\n\t\tvar numPages = 0;\n\t\tvar bInitialized = false;\n\t\tvar iMinImageResolution = ");
						out.print( iMinImageResolution );
						out.write(";\n\n\t\tfunction SaveAlbum()\n\t\t{\n\t\t\tdocument.AlbumForm.action = \"ViewCard.jsp\";\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction EditAlbum()\n\t\t{\n\t\t\twindow.location = \"EditCard.jsp?AlbumID=");
						out.print( escapeJs(strAlbumId) );
						out.write("\";\n\t\t}\n\n\t\tfunction Order()\n\t\t{\n\t\t\twindow.location = \"ModifyCardOptions.jsp?AlbumID=");
						out.print( escapeJs(strAlbumId) );
						out.write("\";\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\t// Make sure we're initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at first page\n\t\t\tif (currPage == 0)\n\t\t\t\treturn;\n\n\t\t\t// Go to previous page\n\t\t\tdocument.AlbumForm.action = \"ViewCard.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage - 1);\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\t// Make sure we're initialized\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\n\t\t\t// Make sure not at last page\n\t\t\tif (currPage == (numPages - 1))\n\t\t\t\treturn;\n\n\t\t\t// Go to next page\n\t\t\tdocument.AlbumForm.action = \"ViewCard.jsp\";\n\t\t\tdocument.AlbumForm.Page.value = (currPage + 1);\n\t\t\tdocument.AlbumForm.Desc.value = PxEscapeText(document.TextForm.DescX.value);\n\t\t\tdocument.AlbumForm.submit();\n\t\t}\n\n\t");
					} while (_jspx_th_region_3aregionMap_2_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_3aregionMap_2_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
					_jspx_push_body_count_region_3aregionMap_2_3--;
				}
				if (_jspx_th_region_3aregionMap_2_3.doEndTag() == Tag.SKIP_PAGE) return;
				} catch (java.lang.Throwable _jspx_exception) {
					while (_jspx_push_body_count_region_3aregionMap_2_3-- > 0) out = pageContext.popBody();
					_jspx_th_region_3aregionMap_2_3.doCatch(_jspx_exception);
				} finally {
					_jspx_th_region_3aregionMap_2_3.doFinally();
					regionPutTagPool.reuse(_jspx_th_region_3aregionMap_2_3);
				}
      out.write("                               ");
        out.write("\n\n\t");
  if (putInitScript(_jspx_th_region_3aregionMap_2, pageContext)) return;
        out.write("                               ");
        out.write("\n\n  ");
 
		PutTag _jspx_th_region_3aregionMap_2_4 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
			_jspx_th_region_3aregionMap_2_4.setPageContext(pageContext);
			_jspx_th_region_3aregionMap_2_4.setParent(_jspx_th_region_3aregionMap_2);
			_jspx_th_region_3aregionMap_2_4.setSection("content");
			int _jspx_push_body_count_region_3aregionMap_2_4 = 0;
			try {
			int _jspx_eval_region_3aregionMap_2_4 = _jspx_th_region_3aregionMap_2_4.doStartTag();
			if (_jspx_eval_region_3aregionMap_2_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_3aregionMap_2_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_3aregionMap_2_4++;
					_jspx_th_region_3aregionMap_2_4.setBodyContent((BodyContent) out);
					_jspx_th_region_3aregionMap_2_4.doInitBody();
				}
				do {
					out.write("              ");
					out.write("\n\n");
					out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ViewCard.jsp\">\n\t");
					out.write("<input type=\"hidden\" name=\"AlbumID\" value=\"");
					out.print( escapeHtml(strAlbumId) );
					out.write("\">\n\t");
					out.write("<input type=\"hidden\" name=\"Page\" value=\"");
					out.print( iPageNum );
					out.write("\">\n\t");
					out.write("<input type=\"hidden\" name=\"NumPages\" value=\"");
					out.print( cCardInfo.m_vstrPageIds.size() );
					out.write("\">\n\t");
					out.write("<input type=\"hidden\" name=\"Curr\" value=\"");
					out.print( (String)cCardInfo.m_vstrPageIds.elementAt(iPageNum) );
					out.write("\">\n\t");
					out.write("<input type=\"hidden\" name=\"Desc\" value=\"");
					out.print( escapeHtml(cCardInfo.m_strDescription) );
					out.write("\">\n\t");
					out.write("<script language=\"JavaScript\">\n\t");
					out.write("<!--\n\t\t// Emit resolution warning if this Calendar has pages below the required resolution\n\t\tif (iMinImageResolution ");
					out.write("< 0)\n\t\t{\n\t\t\tvar strResHtml = \n\t\t\t\t'");
					out.write("<table BGCOLOR=\"#FFC0C0\">' +\n\t\t\t\t' ");
					out.write("<tr>");
					out.write("<td align=\"left\">");
					out.write("<font>\\n' +\n\t\t\t\t'  Some of the pictures in your product do not meet the suggested resolution required to ' +\n\t\t\t\t'achieve the best print quality.  Such issues may include a mottled appearance, insufficient ' +\n\t\t\t\t'sharpness, and a lack of detail in the product.  To correct this problem, please go to the ' +\n\t\t\t\t'Advanced Design page and scale the images or choose new pictures.' +\n\t\t\t\t' ");
					out.write("</font>");
					out.write("</td>");
					out.write("</tr>");
					out.write("</table>';\n\t\t\tdocument.writeln(strResHtml);\n\t\t}\n\t// -->\n\t");
					out.write("</SCRIPT>\n\t");
					out.write("</form>\n");
					out.write("<form method=\"GET\" name=\"TextForm\" id=\"TextForm\" action=\"ViewCardPage.jsp\">\n");
					out.write("<table BGCOLOR=\"#FFFFFF\">\n\t");
					out.write("<tr>\n\t\t");
					out.write("<td align=\"center\" width=\"100%\">\n\t\t\t");
					out.write("<font class=\"smallBold\">Description:");
					out.write("</font>&nbsp;\n\t\t\t");
					out.write("<input type=TEXT MAXLENGTH=40 SIZE=40 NAME=\"DescX\" VALUE=\"\">");
					out.write("<BR>\n\t\t");
					out.write("</td>\n\t");
					out.write("</tr>\n\t\t\t");
					out.write("</form>\n\t");
					out.write("<tr valign=\"middle\">\n\t\t");
					out.write("<td align=\"center\">\n\t\t\t");
					out.write("<TABLE border=0 cellPadding=0 cellSpacing=0>\n\t\t\t\t");
					out.write("<tr valign=\"middle\">\n\t\t\t\t\t");
					out.write("<td align=\"center\" colspan=3>\n\t\t\t\t\t\t");
					out.write("<IMG BORDER=1 WIDTH=\"");
					out.print( iPreviewWidth );
					out.write("\" HEIGHT=\"");
					out.print( iPreviewHeight );
					out.write("\" src=\"");
					out.print( strRenderUrl );
					out.write("\">\n\t\t\t\t\t");
					out.write("</td>\n\t\t\t\t");
					out.write("</tr>\n\t\t\t\t");
					out.write("<TR valign=\"middle\">\n \t\t\t\t\t");
					out.write("<TD align=\"center\">\n \t\t\t\t\t\t");
					out.write("<a href=\"javascript:PrevPage()\">\n\t\t\t\t\t\t\t");
					out.write("<IMG BORDER=0 NAME=\"BtnPrev\" SRC=\"images/btncardoutside_01.gif\" align=\"absmiddle\">\n\t\t\t\t\t\t");
					out.write("</a>\n\t\t\t\t\t");
					out.write("</td>\n \t\t\t\t\t");
					out.write("<TD align=\"center\">\n\t\t\t\t\t\t");
					out.write("<font class=\"boldhead\">\n\t\t\t\t\t\t\t");
					out.print( (iPageNum == 0) ? "Outside" : "Inside" );
					out.write("\n\t\t\t\t\t\t");
					out.write("</font>\n\t\t\t\t\t");
					out.write("</td>\n \t\t\t\t\t");
					out.write("<TD align=\"center\">\n\t\t\t\t\t\t");
					out.write("<a href=\"javascript:NextPage()\">\n\t\t\t\t\t\t\t");
					out.write("<IMG BORDER=0 NAME=\"BtnNext\" SRC=\"images/btncardinside_01.gif\" align=\"absmiddle\">\n\t\t\t\t\t\t");
					out.write("</a>\n\t\t\t\t\t");
					out.write("</TD>\n\t\t\t\t");
					out.write("</TR>\n\t\t\t");
					out.write("</TABLE>\n\t\t");
					out.write("</td>\n\t");
					out.write("</tr>\n\t");
					out.write("<tr>\n\t\t");
					out.write("<td align=\"center\">\n");
					out.write("<map name=\"EditMap\">\n\t");
					out.write("<AREA SHAPE=\"rect\" coords=\"0,0,100,40\" HREF=\"\" \n\t\tonClick=\"EditAlbum(); return false;\" \n\t\tonFocus=\"this.blur();\">\n");
					out.write("</map>\n");
					out.write("<map name=\"SaveMap\">\n\t");
					out.write("<AREA SHAPE=\"rect\" coords=\"0,0,100,40\" HREF=\"\" \n\t\tonClick=\"SaveAlbum(); return false;\" \n\t\tonFocus=\"this.blur();\">\n");
					out.write("</map>\n");
					out.write("<map name=\"BuyMap\">\n\t");
					out.write("<AREA SHAPE=\"rect\" coords=\"0,0,100,40\" HREF=\"\" \n\t\tonClick=\"Order(); return false;\" \n\t\tonFocus=\"this.blur();\">\n");
					out.write("</map>\n");
					out.write("<map name=\"PrevMap\">\n\t");
					out.write("<AREA SHAPE=\"rect\" coords=\"0,0,100,40\" HREF=\"\" \n\t\tonClick=\"PrevPage(); return false;\" \n\t\tonFocus=\"this.blur();\">\n");
					out.write("</map>\n");
					out.write("<map name=\"NextMap\">\n\t");
					out.write("<AREA SHAPE=\"rect\" coords=\"0,0,100,40\" HREF=\"\" \n\t\tonClick=\"NextPage(); return false;\" \n\t\tonFocus=\"this.blur();\">\n");
					out.write("</map>\n");
					out.write("<BR>\n");
					out.write("<a href=\"javascript:EditAlbum()\">\n\t");
					out.write("<img src=\"images/btnbacktocalendardesign_01.gif\" border=\"0\" alt=\"Edit this card\">");
					out.write("</a>\n");
					out.write("<a href=\"javascript:SaveAlbum()\">\n");
					out.write("<img src=\"images/btnsavecard_01.gif\" border=\"0\" alt=\"Save this card\">");
					out.write("</a>\n");
					out.write("<a href=\"javascript:Order()\">\n");
					out.write("<img src=\"images/btnordercard_01.gif\" border=\"0\" alt=\"Order this card\">");
					out.write("</a>\n\t\t");
					out.write("</td>\n\t");
					out.write("</tr>\n\t");
					out.write("<tr>\n\t\t");
					out.write("<td align=\"center\">\n\t\t\t");
					out.write("<font>Please use the ");
					out.write("<b>Advanced Design");
					out.write("</b> button above to make\n\t\t\t");
					out.write("<BR>changes. Don't use the back button on your browser\n\t\t\t");
					out.write("</font>\n\t\t");
					out.write("</td>\n\t");
					out.write("</tr>\n");
					out.write("</table>\n");
					out.write("</form>\n\n  ");
				} while (_jspx_th_region_3aregionMap_2_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_3aregionMap_2_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_push_body_count_region_3aregionMap_2_4--;
			}
			if (_jspx_th_region_3aregionMap_2_4.doEndTag() == Tag.SKIP_PAGE) return;
			} catch (java.lang.Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_3aregionMap_2_4-- > 0) out = pageContext.popBody();
				_jspx_th_region_3aregionMap_2_4.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_3aregionMap_2_4.doFinally();
				regionPutTagPool.reuse(_jspx_th_region_3aregionMap_2_4);
			}
      out.write("                    ");
        out.write("\n");
      } while (_jspx_th_region_3aregionMap_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_region_3aregionMap_2.doEndTag() == Tag.SKIP_PAGE) return;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_3aregionMap_2-- > 0) out = pageContext.popBody();
      _jspx_th_region_3aregionMap_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_3aregionMap_2.doFinally();
      regionRenderTagPool.reuse(_jspx_th_region_3aregionMap_2);
    }
      out.write("\n");
    } catch (java.lang.Throwable t) {
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (cDb != null) try { cDb.close(); } catch (java.sql.SQLException e) { }
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean renderSiteDefinition(javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 RegionDefinitionTag _jspx_th_region_3aregionDefine_0 = (RegionDefinitionTag) regionDefineTagPool.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    _jspx_th_region_3aregionDefine_0.setPageContext(pageContext);
    _jspx_th_region_3aregionDefine_0.setParent(null);
    _jspx_th_region_3aregionDefine_0.setId("SITE");
    _jspx_th_region_3aregionDefine_0.setScope("session");
    _jspx_th_region_3aregionDefine_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_3aregionDefine_0 = 0;
    try {
      int _jspx_eval_region_3aregionDefine_0 = _jspx_th_region_3aregionDefine_0.doStartTag();
      if (_jspx_eval_region_3aregionDefine_0 != Tag.SKIP_BODY) {
        do { 
          out.write("\n   ");
  if (putSiteHeader(_jspx_th_region_3aregionDefine_0, pageContext)) return true;
          out.write("\n   ");
  if (putSiteSidebar(_jspx_th_region_3aregionDefine_0, pageContext)) return true;
          out.write("\n   ");
  if (putSiteFooter(_jspx_th_region_3aregionDefine_0, pageContext)) return true;
          out.write("\n");
        } while (_jspx_th_region_3aregionDefine_0.doAfterBody() == RegionDefinitionTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_region_3aregionDefine_0.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_3aregionDefine_0-- > 0) out = pageContext.popBody();
      _jspx_th_region_3aregionDefine_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_3aregionDefine_0.doFinally();
      regionDefineTagPool.reuse(_jspx_th_region_3aregionDefine_0);
    }
    return false;
  }

  private boolean putSiteHeader(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionDefine_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_0 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_0.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_0.setParent(_jspx_th_region_3aregionDefine_0);
      _jspx_th_region_3aregionPut_0.setSection("header");
      int _jspx_push_body_count_region_3aregionPut_0 = 0;
      try {
      int _jspx_eval_region_3aregionPut_0 = _jspx_th_region_3aregionPut_0.doStartTag();
      if (_jspx_eval_region_3aregionPut_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_0++;
          _jspx_th_region_3aregionPut_0.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_0.doInitBody();
        }
        do {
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
        } while (_jspx_th_region_3aregionPut_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_0--;
      }
      if (_jspx_th_region_3aregionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_0-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_0.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_0);
      }
    return false;
  }

  private boolean putSiteSidebar(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionDefine_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_1 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_1.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_1.setParent(_jspx_th_region_3aregionDefine_0);
      _jspx_th_region_3aregionPut_1.setSection("sidebar");
      int _jspx_push_body_count_region_3aregionPut_1 = 0;
      try {
      int _jspx_eval_region_3aregionPut_1 = _jspx_th_region_3aregionPut_1.doStartTag();
      if (_jspx_eval_region_3aregionPut_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_1++;
          _jspx_th_region_3aregionPut_1.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_1.doInitBody();
        }
        do {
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
        } while (_jspx_th_region_3aregionPut_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_1--;
      }
      if (_jspx_th_region_3aregionPut_1.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_1-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_1.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_1);
      }
    return false;
  }

  private boolean putSiteFooter(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionDefine_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_2 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_2.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_2.setParent(_jspx_th_region_3aregionDefine_0);
      _jspx_th_region_3aregionPut_2.setSection("footer");
      int _jspx_push_body_count_region_3aregionPut_2 = 0;
      try {
      int _jspx_eval_region_3aregionPut_2 = _jspx_th_region_3aregionPut_2.doStartTag();
      if (_jspx_eval_region_3aregionPut_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_2++;
          _jspx_th_region_3aregionPut_2.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_2.doInitBody();
        }
        do {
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
        } while (_jspx_th_region_3aregionPut_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_2 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_2--;
      }
      if (_jspx_th_region_3aregionPut_2.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_2-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_2.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_2);
      }
    return false;
  }

  private boolean renderExternalDefinition(javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 RegionDefinitionTag _jspx_th_region_3aregionDefine_1 = (RegionDefinitionTag) regionDefineTagPool.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = loadClass("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    _jspx_th_region_3aregionDefine_1.setPageContext(pageContext);
    _jspx_th_region_3aregionDefine_1.setParent(null);
    _jspx_th_region_3aregionDefine_1.setId("EXTERNAL");
    _jspx_th_region_3aregionDefine_1.setScope("session");
    _jspx_th_region_3aregionDefine_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_push_body_count_region_3aregionDefine_1 = 0;
    try {
      int _jspx_eval_region_3aregionDefine_1 = _jspx_th_region_3aregionDefine_1.doStartTag();
      if (_jspx_eval_region_3aregionDefine_1 != Tag.SKIP_BODY) {
        do { 
          out.write("\n   ");
  if (putExternalHeader(_jspx_th_region_3aregionDefine_1, pageContext)) return true;
          out.write("\n   ");
  if (putExternalSidebar(_jspx_th_region_3aregionDefine_1, pageContext)) return true;
          out.write("\n   ");
  if (putExternalFooter(_jspx_th_region_3aregionDefine_1, pageContext)) return true;
          out.write("\n");
        } while (_jspx_th_region_3aregionDefine_1.doAfterBody() == RegionDefinitionTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_region_3aregionDefine_1.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_3aregionDefine_1-- > 0) out = pageContext.popBody();
      _jspx_th_region_3aregionDefine_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_3aregionDefine_1.doFinally();
      regionDefineTagPool.reuse(_jspx_th_region_3aregionDefine_1);
    }
    return false;
  }

  private boolean putExternalHeader(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionDefine_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_3 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_3.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_3.setParent(_jspx_th_region_3aregionDefine_1);
      _jspx_th_region_3aregionPut_3.setSection("header");
      int _jspx_push_body_count_region_3aregionPut_3 = 0;
      try {
      int _jspx_eval_region_3aregionPut_3 = _jspx_th_region_3aregionPut_3.doStartTag();
      if (_jspx_eval_region_3aregionPut_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_3++;
          _jspx_th_region_3aregionPut_3.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_3.doInitBody();
        }
        do {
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
        } while (_jspx_th_region_3aregionPut_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_3--;
      }
      if (_jspx_th_region_3aregionPut_3.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_3-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_3.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_3);
      }
    return false;
  }

  private boolean putExternalSidebar(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionDefine_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_4 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_4.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_4.setParent(_jspx_th_region_3aregionDefine_1);
      _jspx_th_region_3aregionPut_4.setSection("sidebar");
      int _jspx_push_body_count_region_3aregionPut_4 = 0;
      try {
      int _jspx_eval_region_3aregionPut_4 = _jspx_th_region_3aregionPut_4.doStartTag();
      if (_jspx_eval_region_3aregionPut_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_4++;
          _jspx_th_region_3aregionPut_4.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_4.doInitBody();
        }
        do {
          out.write("\n     ");
          out.write("\n");
          out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
          out.write("<TR>");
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
        } while (_jspx_th_region_3aregionPut_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_4--;
      }
      if (_jspx_th_region_3aregionPut_4.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_4-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_4.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_4.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_4);
      }
    return false;
  }

  private boolean putExternalFooter(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionDefine_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_5 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_5.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_5.setParent(_jspx_th_region_3aregionDefine_1);
      _jspx_th_region_3aregionPut_5.setSection("footer");
      int _jspx_push_body_count_region_3aregionPut_5 = 0;
      try {
      int _jspx_eval_region_3aregionPut_5 = _jspx_th_region_3aregionPut_5.doStartTag();
      if (_jspx_eval_region_3aregionPut_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_5++;
          _jspx_th_region_3aregionPut_5.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_5.doInitBody();
        }
        do {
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
        } while (_jspx_th_region_3aregionPut_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_5 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_5--;
      }
      if (_jspx_th_region_3aregionPut_5.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_5-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_5.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_5.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_5);
      }
    return false;
  }

  private boolean putHead(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionRenderm_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_6 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_6.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_6.setParent(_jspx_th_region_3aregionRenderm_0);
      _jspx_th_region_3aregionPut_6.setSection("head");
      int _jspx_push_body_count_region_3aregionPut_6 = 0;
      try {
      int _jspx_eval_region_3aregionPut_6 = _jspx_th_region_3aregionPut_6.doStartTag();
      if (_jspx_eval_region_3aregionPut_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_6++;
          _jspx_th_region_3aregionPut_6.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_6.doInitBody();
        }
        do {
          out.write("\t\t\t\t\t");
          out.write("\t\n\t\t");
          out.write("<title>Preview Your Card");
          out.write("</title>\n\t");
        } while (_jspx_th_region_3aregionPut_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_6 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_6--;
      }
      if (_jspx_th_region_3aregionPut_6.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_6-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_6.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_6.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_6);
      }
    return false;
  }

  private boolean putScriptIncludes(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionRenderm_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_7 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_7.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_7.setParent(_jspx_th_region_3aregionRenderm_0);
      _jspx_th_region_3aregionPut_7.setSection("scriptIncludes");
      int _jspx_push_body_count_region_3aregionPut_7 = 0;
      try {
      int _jspx_eval_region_3aregionPut_7 = _jspx_th_region_3aregionPut_7.doStartTag();
      if (_jspx_eval_region_3aregionPut_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_7++;
          _jspx_th_region_3aregionPut_7.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_7.doInitBody();
        }
        do {
          out.write("       ");
          out.write("\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
          out.write("</SCRIPT>\n\t\t");
          out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
          out.write("</SCRIPT>\n\t\t");
          out.write("<link rel=\"stylesheet\" href=\"Widget.css\" type=\"text/css\">\n\t");
        } while (_jspx_th_region_3aregionPut_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_7 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_7--;
      }
      if (_jspx_th_region_3aregionPut_7.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_7-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_7.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_7.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_7);
      }
    return false;
  }

  private boolean putInitScript(javax.servlet.jsp.tagext.Tag _jspx_th_region_3aregionRenderm_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 PutTag _jspx_th_region_3aregionPut_8 = (PutTag) regionPutTagPool.get(putTagClass == null ? (putTagClass = loadClass("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
      _jspx_th_region_3aregionPut_8.setPageContext(pageContext);
      _jspx_th_region_3aregionPut_8.setParent(_jspx_th_region_3aregionRenderm_0);
      _jspx_th_region_3aregionPut_8.setSection("initScript");
      int _jspx_push_body_count_region_3aregionPut_8 = 0;
      try {
      int _jspx_eval_region_3aregionPut_8 = _jspx_th_region_3aregionPut_8.doStartTag();
      if (_jspx_eval_region_3aregionPut_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_3aregionPut_8 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_3aregionPut_8++;
          _jspx_th_region_3aregionPut_8.setBodyContent((BodyContent) out);
          _jspx_th_region_3aregionPut_8.doInitBody();
        }
        do {
          out.write("           ");
          out.write("\n\n\t\t// Unescape text for the edit box\n\t\tdocument.TextForm.DescX.value = PxUnescapeText(document.AlbumForm.Desc.value);\n\n\t\t// Get page information\n\t\tcurrPage = parseInt(document.AlbumForm.Page.value);\n\t\tnumPages = parseInt(document.AlbumForm.NumPages.value);\n\n\t\t// Enable/disable previous/next page images\n\t\tif (currPage == 0)\n\t\t\tdocument.BtnPrev.src = \"images/btncardoutside_00.gif\";\n\t\tif (currPage == (numPages - 1))\n\t\t\tdocument.BtnNext.src = \"images/btncardinside_00.gif\";\n\n\t\tbInitialized = true;\n\n\t");
        } while (_jspx_th_region_3aregionPut_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_3aregionPut_8 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_region_3aregionPut_8--;
      }
      if (_jspx_th_region_3aregionPut_8.doEndTag() == Tag.SKIP_PAGE) return true;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_3aregionPut_8-- > 0) out = pageContext.popBody();
        _jspx_th_region_3aregionPut_8.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_3aregionPut_8.doFinally();
        regionPutTagPool.reuse(_jspx_th_region_3aregionPut_8);
      }
    return false;
  }

  // Escapes text for use inside a double-quoted HTML attribute value
  private static String escapeHtml(String text) {
    if (text == null) return null;
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  // Escapes text for use inside a quoted JavaScript string literal
  private static String escapeJs(String text) {
    if (text == null) return null;
    return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
        .replace("<", "\\u003c").replace(">", "\\u003e").replace("&", "\\u0026")
        .replace("\r", "\\r").replace("\n", "\\n")
        .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
  }

  // Tag handler classes, loaded on first use

  static Class renderTagClass;
  static Class putTagClass;
  static Class regionDefinitionTagClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
