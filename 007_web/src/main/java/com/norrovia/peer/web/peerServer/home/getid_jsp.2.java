package com.norrovia.peer.web.peerServer.home;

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
 * Page class that renders a region definition with the id QWIZARD and the wizard template. Tag
 * handlers are borrowed from pools for each call and always handed back in a finally block.
 */
public class getid_jsp extends HttpJspBase {
   
	/**
	 * One pool per tag type and attribute set. A handler taken from a pool is reset with new
	 * setters before each use.
	 */
	private TagHandlerPool
		_jspx_tagPool_region_define_template_scope_id = new TagHandlerPool(),
		_jspx_tagPool_region_put_section = new TagHandlerPool();
	
	/**
	 * Returns true only when a tag's doEndTag asked for SKIP_PAGE. The caller must then stop
	 * writing the rest of the page.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		
		RegionDefinitionTag regionDefineTag = 
			(RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? 
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = 
					class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : 
				class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
			);

		// The page context and parent must be set before any attribute setter or doStartTag call,
		// because a pooled handler still holds values from its last use.
		regionDefineTag.setPageContext(pageContext);
		regionDefineTag.setParent(null);
		regionDefineTag.setId("QWIZARD");
		regionDefineTag.setTemplate("../templates/peer/wizard.jsp");
		regionDefineTag.setScope("session");
		
		int pushBodyCount = 0;
		try {
			int evalDoStartTag = regionDefineTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				do {
					out.write("\n	");
					// A true result from a child means SKIP_PAGE. It is passed straight up, and
					// the finally block still releases this handler.
					if (_jspx_meth_region_put_0(regionDefineTag, pageContext, pushBodyCount))
						 return true;
					out.write("\n	");
					if (_jspx_meth_region_put_1(regionDefineTag, pageContext, pushBodyCount))
						 return true;
					out.write("\n");
					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					int evalDoAfterBody = regionDefineTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (regionDefineTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			// pushBodyCount is never raised in this method, so this loop never pops here. out then
			// stays on the page writer when doCatch runs.
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			regionDefineTag.doCatch(throwable);
		} finally {
			// doFinally runs before the handler goes back to the pool. Once reuse is called, the
			// handler must not be touched again.
			regionDefineTag.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(regionDefineTag);
		}
		// Reached only after doCatch has returned without rethrowing. The page then carries on as
		// if SKIP_PAGE had not been asked for.
		return false;
	}
	
	private boolean _jspx_meth_region_put_0(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		// The parent link ties this put to the enclosing region definition tag.
		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("title");

		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. A
				// BodyContent is pushed, and body writes go into it instead of the page writer.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					// The counter is raised right after the push. That way the catch block pops
					// exactly the writers pushed here, and the enclosing writer is back in place
					// before doCatch.
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					// doInitBody runs only in the buffered case, after setBodyContent and before
					// the first body pass.
					putTag.doInitBody();
				}
				do {
					// The body of the title section is a single space.
					out.write(" ");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);

				// The pop happens before doEndTag, so the tag's end output goes to the enclosing
				// writer, not into its own buffer.
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			// This undoes any pushBody still in effect when the body throws. out is left on the
			// writer that was current before this tag started.
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	private boolean _jspx_meth_region_put_1(
		Tag regionDefineTag, 
		PageContext pageContext,
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("contentCode");

		int pushBodyCount = 0;
		try {
			// The result of doStartTag is not checked here. This section has no body, so the tag
			// goes straight to doEndTag.
			putTag.doStartTag();
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	
	private boolean _jspx_meth_region_put_2(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("localHead");

		int pushBodyCount = 0;
		try {
			putTag.doStartTag();
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	
	private boolean _jspx_meth_region_put_4(
		Tag regionDefineTag, 
		PageContext pageContext,
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("imageReturn");

		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					// The anchor swaps the button image on hover. The id passed to swapImage must
					// match the img id on the next line.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage(\'fp-showpictures\',\'\',\'/peerServer/nav/wrapper2/fp-showpictures-over.gif\',1)\">\n		");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	
	private boolean _jspx_meth_region_put_5(
		Tag regionDefineTag, 
		PageContext pageContext, 
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("albumReturn");

		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					// The fp-showalbums id in swapImage must match the img id written after it.
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage(\'fp-showalbums\',\'\',\'/peerServer/nav/wrapper2/fp-showalbums-over.gif\',1)\">	\n		");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	private boolean _jspx_meth_region_put_6(
		Tag regionDefineTag, 
		PageContext pageContext,
		int parentPushBodyCount
	) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
			class$com$telvefen$jsp$tags$regions$PutTag == null ?
			class$com$telvefen$jsp$tags$regions$PutTag = 
				class$("com.telvefen.jsp.tags.regions.PutTag") :
			class$com$telvefen$jsp$tags$regions$PutTag
		);

		putTag.setPageContext(pageContext); putTag.setParent(regionDefineTag);
		putTag.setSection("pNav");
		int pushBodyCount = 0;
		try {
			int evalDoStartTag = putTag.doStartTag();
			
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					pushBodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n	");
					// Each nav link id is the element handed to menu.show, and menu.timeHide hides
					// it again on mouse out.
					out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"	/>");
					out.write("</a>\n	");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"	/>");
					out.write("</a>\n");
					int evalDoAfterBody = putTag.doAfterBody();
					if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);

				if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				pushBodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE) 
			      return true;
			return false;
		} catch (Throwable throwable) {
			while (pushBodyCount-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(throwable);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}
	
	// Cached tag handler classes, resolved lazily through class$
	
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag, class$com$telvefen$jsp$tags$regions$PutTag;
}
