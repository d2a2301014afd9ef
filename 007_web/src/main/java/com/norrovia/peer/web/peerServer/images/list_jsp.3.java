package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the images list page. Each region put method fills one named section of a region layout
 * through a pooled put tag.
 */
public class list_jsp extends HttpJspBase {

	/**
	 * One pool is shared by every region put method. Each method takes a handler here and hands it
	 * back in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Holds the put tag class once it has been resolved. It stays null until the first put method
	 * runs.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

    // Each region put method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_region_put_7( Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // The first call fills the class cache, and later calls reuse it.
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        // The tag must have its page context and parent before doStartTag, because both feed its
        // lifecycle calls.
        tag.setParent(tagDefine);
        // The section name picks which slot of the layout this body fills.
        tag.setSection("sNav");
        // Counts the bodies pushed by this method, so the catch block can pop the same number. It
        // is either 0 or 1 here.
        int doBodyCheck = 0;
        try {
            // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to the page
            // writer. Any other result buffers the body in a pushed BodyContent that the tag
            // reads.
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				// setBodyContent and doInitBody must follow pushBody and come before
            				// the first body write, or the tag sees no buffered content.
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		// The body is written at least once and is repeated while doAfterBody returns
            		// EVAL_BODY_AGAIN. Two such returns write the menu three times.
            		do {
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
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/search.jsp?type=simple\'); return false;\" id=\"PicturesSearch\">Search Pictures");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/sort.jsp\'); return false;\" id=\"PicturesSort\">Sort Pictures");
            			out.write("</a\n\t>");
            			out.write("</div>\n\t");
            			out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            			out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/search.jsp?type=simple\'); return false;\" id=\"AlbumsSearch\">Search Albums");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/sort.jsp\'); return false;\" id=\"AlbumsSort\">Sort Albums");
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
            			out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard(\'../templates/supportEmail.jsp\'); return false;\">Contact Support");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
            			out.write("</a\n\t>");
            			out.write("</div>\n"); 
            		} while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		// Pop only when a body was pushed, so the writer stack stays balanced with the
            		// page's own writer.
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	// doEndTag runs only after the body writer has been popped. SKIP_PAGE makes this
            	// return true so the caller stops writing the page.
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            // The throwable goes to the tag's doCatch. If doCatch returns without throwing,
            // control falls through to the final return false and the page keeps rendering.
            tag.doCatch(t);
        }
        finally {
            // doFinally runs on every path, including the early returns above.
            tag.doFinally();
            // Returns the handler to the shared pool. The tag must not be touched after this,
            // since another put method may take it next.
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

	/**
	 * Fills the "setHere" section with no body at all.
	 */
	private boolean _jspx_meth_region_put_8( Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("setHere");
        int doBodyCheck = 0;
        try {
                // The doStartTag result is ignored, so no body is ever written. Only doEndTag can
                // stop the page.
                tag.doStartTag();
                if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
                else return false; 
            
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /**
     * Fills the "pageCount" section with a non-breaking space.
     */
    private boolean _jspx_meth_region_put_9( Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("pageCount");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                // Each pass writes one &#160;. Two EVAL_BODY_AGAIN results would leave three
                // spaces in the section.
                out.write("&#160;"); 
            		} while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /**
     * Fills the "firstPage" section with a non-breaking space, using the same start, body and end
     * steps as the "sNav" method.
     */
    private boolean _jspx_meth_region_put_10(Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("firstPage");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                            out.write("&#160;");
            				}  while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /**
     * Fills the "prevPage" section with a non-breaking space.
     */
    private boolean _jspx_meth_region_put_11(Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("prevPage");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                            out.write("&#160;");
            				}  while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /**
     * Fills the "currPage" section with a non-breaking space.
     */
    private boolean _jspx_meth_region_put_12(Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("currPage");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                out.write("&#160;"); 
            		} while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }
}
