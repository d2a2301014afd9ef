package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the albums query page: each method fills one named region section of an enclosing
 * define tag, using pooled PutTag handlers.
 */
public class query_jsp extends HttpJspBase {


  /**
   * One pool serves every put-section handler on this page; each method takes a handler here and
   * hands it back in its finally block, so a handler is never held across methods.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();
  // Lazily resolved PutTag class, shared by all region put handlers
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Fills the "sNav" region with the navigation menu. Returns true only when doEndTag answers
   * SKIP_PAGE; it returns false when the page should go on, and also after an exception has been
   * passed to doCatch.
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
    // Page context and parent must be set before the section and before doStartTag, since the tag
    // may look up its enclosing define tag through the parent.
    Put4.setPageContext(pageContext);
    Put4.setParent(Define3);
    Put4.setSection("sNav");
    		
		int tagPutBodyCount1= 0;
		try {
			tagPutRegion1= Put4.doStartTag();
			// SKIP_BODY leaves the body unwritten, while doEndTag still runs.
			if (tagPutRegion1 != Tag.SKIP_BODY) {			        		
				// Any result other than EVAL_BODY_INCLUDE buffers the body: writes go into a
				// pushed BodyContent that the tag reads, not straight to the response.
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) {
					out= pageContext.pushBody();
					// Counts the pushed writer so the catch block can pop exactly as many as were
					// pushed.
					tagPutBodyCount1++;
					Put4.setBodyContent((BodyContent) out);
					Put4.doInitBody();
				}
				do {
					
				// The whole menu is written on every pass, so a tag that returns EVAL_BODY_AGAIN
				// gets it once per pass. The links are relative to this page's folder, hence the
				// "../" prefixes.
				out.write("\n\t");
				out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
				out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
				out.write("</a\n\t>");
				out.write("</div>\n\t");
				out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
				out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
				out.write("</a\n\t\t>");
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
				out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
				out.write("</a\n\t\t>");
				out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
				out.write("</a\n\t>");
				out.write("</div>\n");

				}
				while (Put4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// The buffered writer is popped before doEndTag, so the tag's own output and the
				// following page text go to the enclosing writer again.
				if (tagPutRegion1 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				tagPutBodyCount1--;
			}
			// Any result other than SKIP_PAGE ends the method at once with false; the finally
			// block still returns the handler to the pool.
			if (Put4.doEndTag() != Tag.SKIP_PAGE) {
				putRegion= false;
				return putRegion;
			}
		} catch (Throwable t) {
			// Pops leftover pushed writers so the page's writer stack is balanced before doCatch
			// runs and before the caller writes again.
			while (tagPutBodyCount1 > 0) { // Unwind any body content pushed for this tag
				out= pageContext.popBody();
				tagPutBodyCount1--;
			}
			Put4.doCatch(t);
			putRegion= false;
			return putRegion;
		}
		finally {
			// doFinally runs before the handler goes back to the pool; once reused, Put4 may be
			// handed to another caller and must not be touched.
			Put4.doFinally();
			_jspx_tagPool_region_put_section.reuse(Put4);
		}
    // Exit the region "sNav"
  return putRegion;
  }

  /**
   * Fills the "setHere" region with no body. The doStartTag result is not used, and the body count
   * stays 0, so the catch block never pops a writer.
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
    		
		int tagPutBodyCount1= 0;
		try {
			Put4.doStartTag();
			// Same return rule as the other regions: false unless doEndTag answers SKIP_PAGE.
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
   * Fills the "pageCount" region with a single no-break space, so the section holds content rather
   * than nothing.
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
   * Fills the "firstPage" region with one no-break space; the same buffering and return rules as
   * "pageCount".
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
   * Fills the "prevPage" region with one no-break space; the same buffering and return rules as
   * "pageCount".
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
   * Fills the "currPage" region with one no-break space; the same buffering and return rules as
   * "pageCount".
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
   * Fills the "nextPage" region with one no-break space; the same buffering and return rules as
   * "pageCount".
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
}
