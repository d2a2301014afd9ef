package com.norrovia.peer.web.peerServer.telvefen.jsp_0002djs;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.clipboard.ClipboardInfo;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;

import java.io.IOException;
import java.security.Principal;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.log4j.Logger;

/**
* Get the user's images and write them into the javascript var strImageList
*/
public class ImageEnum_jsp extends HttpJspBase {


  public ImageEnum_jsp() {
  }

  private static Vector jspxIncludes;

  public List getIncludes() {
    return jspxIncludes;
  }

  private static String jsEscape(String s) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || ",:/._-".indexOf(c) != -1) {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // Pads on the left so a short hex value such as "e9" becomes "00e9".
        for (int j = hex.length(); j < 4; j++) sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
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

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

				Logger log = Logger.getLogger("ImageEnum");
				
				Principal currentUser=request.getUserPrincipal();
				if(currentUser!=null)
					log.info(currentUser.toString());
				else
				{
					log.info("Principal is Null");
					// The return still runs the finally block, so the page context is released.
					response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
					return;
				}
								
				 String userName = currentUser.getName();
				 log.info("Principal User: "+userName);
				
				// The catalogs are fetched with the request's principal as the second argument.
				UserCatalog users = (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
				UserInfo userInfo = users.findByCallerPrincipalName(userName);
				log.info("Have userInfo: "+userInfo.toString());
				 
				PUID clipboard = userInfo.getClipBoardPUID();
				log.info("Have clipboard: "+clipboard.toString());
		
				ClipboardInfo clipboardInfo = (ClipboardInfo) users.getClipboard(userInfo);
				log.info("Have clipboardInfo: "+clipboardInfo.toString());
				ClipboardCatalog clipboardCatalog = (ClipboardCatalog)CatalogUtils.getCatalogForItem(clipboardInfo, request.getUserPrincipal());
				log.info("Have clipboardCatalog: "+clipboardCatalog.toString());
				
				//grab all of the users images...
				int iCnt = (int) clipboardCatalog.getNumberOfItems();
				log.info("Number of items in clipboard: "+iCnt);
				
				// Passes "created" as the second argument when listing the clipboard items. Every
				// element is later cast to MediaInfo.
				List l = clipboardCatalog.getListItems(clipboard,"created");
				log.info("Have l: "+l.toString());
			
				Iterator iter = l.iterator();
				String strFileList = "";
									
				while(iter.hasNext())
				{
					MediaInfo mi = (MediaInfo)iter.next();
					String strFileName = mi.getImageRef();
					if(strFileName.indexOf("img://")==-1 && strFileName.indexOf("IMG://")==-1)
					{
						strFileName = "img://" + strFileName;
					}

					// A comma is added before every entry except the first, so an empty clipboard
					// yields "".
					if(strFileList.length()>0)
						strFileList+=",";
					
					strFileList+=strFileName;
				}
				
      out.write("\nvar strImageList = \"");
      out.print( jsEscape(strFileList) );
      out.write("\";\n\n\n");
    } catch (Throwable t) {
      // Discards any partly buffered output before the page's error handling writes its own
      // response.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
