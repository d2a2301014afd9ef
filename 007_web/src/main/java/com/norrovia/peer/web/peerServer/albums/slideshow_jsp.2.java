package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class that writes one region definition with id QWIZARD, template
 * ../templates/peer/wizard.jsp and session scope. Its sections are filled by the put handlers
 * below.
 */
public class slideshow_jsp extends HttpJspBase {

	/**
	 * Handler pools. Every handler taken with get goes back through reuse in a finally block, so
	 * no handler outlives the method that took it. Each use sets page context, parent and
	 * attributes again, because a pooled instance may still hold values from its last use.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Class lookups are cached here. They stay null until first needed, then the cached value is
	 * reused.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
			RegionDefinitionTag regionDefineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
					.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null 
						? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) 
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
			regionDefineTag.setPageContext(pageContext);
			regionDefineTag.setParent(null);
			
			regionDefineTag.setId("QWIZARD");
			regionDefineTag.setTemplate("../templates/peer/wizard.jsp");
			regionDefineTag.setScope("session");
			// Counts body writers pushed by this tag, so the catch block pops exactly those and
			// the outer writer is restored. This method never pushes, so the count stays 0 here.
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionDefineTag.doStartTag();
				
				// With SKIP_BODY the two put tags are not written at all. Otherwise the body
				// repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN.
				if (evalResult != Tag.SKIP_BODY) {
					do {
						out.write("\n\t");
						
						// A true result from a nested put means SKIP_PAGE. It is passed straight
						// up so the whole page stops.
						if (_jspx_meth_region_put_0(regionDefineTag, pageContext, pushBodyCount)) {
							return true;
						}
					
						out.write("\n\t");
					
						if (_jspx_meth_region_put_1(regionDefineTag, pageContext, pushBodyCount)) {
							return true;
						}
						
						out.write("\n");
					} while (regionDefineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}

				// SKIP_PAGE from the end tag ends the page. Any other value lets it continue.
				if (regionDefineTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionDefineTag.doCatch(ex);
				return false;
			} finally {
				// Runs on every exit, including the early returns of true and the catch path, so
				// the pool always gets the handler back.
				regionDefineTag.doFinally();
				_jspx_tagPool_region_define_template_scope_id.reuse(regionDefineTag);
			}
			
			return false;

		}
	
		/**
		 * Fills the title section with a single space under the given region definition.
		 */
		private boolean _jspx_meth_region_put_0(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			regionPutTag.setSection("title");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
					// non-skip result pushes a BodyContent so the tag can capture the body.
					// setBodyContent and doInitBody must run before the body is first written.
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}
					do {	
						out.write(" ");
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// Restores the outer writer only when one was pushed above.
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}
			
			return false;
		}
		
		/**
		 * Defines the contentCode section by attributes alone. The doStartTag result is ignored
		 * because this tag has no body to evaluate.
		 */
		private boolean _jspx_meth_region_put_1(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? 
							(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : 
							class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			regionPutTag.setSection("contentCode");
			int pushBodyCount = 0;
			
			try {
				regionPutTag.doStartTag();
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}

			return false;
		}
		

		/**
		 * Same pattern as the contentCode put, for the localHead section.
		 */
		private boolean _jspx_meth_region_put_2(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null 
							? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
							: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			regionPutTag.setSection("localHead");
			int pushBodyCount = 0;
			
			try {
				regionPutTag.doStartTag();
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0)
					out = pageContext.popBody();

				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}
			
			return false;
		}
		
		/**
		 * Fills imageReturn with a rollover link. With a buffered result the markup lands in the
		 * tag's BodyContent, not directly in the page.
		 */
		private boolean _jspx_meth_region_put_4(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
											: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			regionPutTag.setSection("imageReturn");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}

					do {
						out.write("\n\t");
						// The link target and image paths are absolute from /peerServer, so they
						// don't depend on the request path.
						out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						out.write("</a>\n");
						
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}

			return false;
		}
		
		
		/**
		 * Fills albumReturn with the album counterpart of the imageReturn link, in the same
		 * structure.
		 */
		private boolean _jspx_meth_region_put_5(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? 
							(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
							: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			regionPutTag.setSection("albumReturn");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}
					
					do {
						out.write("\n\t");
						out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						out.write("</a>\n");
						
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}
			return false;
		}
		
		/**
		 * Fills pNav with five navigation links.
		 */
		private boolean _jspx_meth_region_put_6(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null 
							? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
							: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			regionPutTag.setSection("pNav");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}
					do {
						out.write("\n\t");
						// The hrefs are relative (../home, ../images and so on) and resolve
						// against this page's request URL. The image paths are absolute, so moving
						// the page changes only where the links go.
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
						
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}

			return false;
		}
	}
