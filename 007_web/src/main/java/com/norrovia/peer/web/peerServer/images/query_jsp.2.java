package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page that defines the region QWIZARD from the wizard template in session scope and fills its
 * "title" and "contentCode" sections.
 */
public class query_jsp extends HttpJspBase 
{  
	/**
	 * Handler pools, one per tag and attribute set; a handler taken with get goes back with reuse
	 * in a finally block, so it may be handed out again later with earlier state still set.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * Shared by every put method; the puts run one after another and each returns its handler
	 * before the next get.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    
	// tag handler classes, looked up lazily on first use
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
    
	private boolean _jspx_meth_region_define_0(PageContext pageContext) 	throws Throwable 
	{
    	
		// initialize writer and tags
		JspWriter out = pageContext.getOut();
        // The handler class is cached in the static field after its first lookup; a pooled handler
        // may hold old values, so every attribute is set again below.
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        // No parent: this define tag is the outermost tag here, and the put tags below take it as
        // their parent.
        defineTag.setParent(null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        
        // execute tags
        int pushCount = 0;
        try      
        {
	        int evalDoStartTag = defineTag.doStartTag();
	        if(evalDoStartTag != Tag.SKIP_BODY) 
	        {
	        	do 
	            {
	        		out.write("\n\t");
	            	// A nested put returns true only when its doEndTag asked to skip the page;
	            	// returning at once stops all further output, and the finally block below
	            	// still releases this tag.
	            	if (_jspx_meth_region_put_0(defineTag, pageContext, pushCount))
		                return true;
	            	out.write("\n\t");
	            	if (_jspx_meth_region_put_1(defineTag, pageContext, pushCount))
		                return true;
	            	out.write("\n");
	        	} 
	            while ((defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
	        }
	        // SKIP_PAGE from the define tag also ends the page; true tells the caller to stop
	        // rendering.
	        if(defineTag.doEndTag() == Tag.SKIP_PAGE) 
	        {
	        	return true;
	        }
		} catch(Throwable throwable1) 
		{
		    // Pops any body writers pushed here so out again points at the enclosing writer before
		    // the tag sees the error.
		    while (pushCount-- > 0) 
		    {
		    	out = pageContext.popBody();
		    }
		    // let the tag handle the throwable
		    defineTag.doCatch(throwable1);
		} finally 
		{
			// doFinally must come before reuse; once back in the pool the handler may be handed to
			// another get and must not be touched here.
			defineTag.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(defineTag);            
		}                 
    	// False means the page goes on rendering after this tag.
    	return false;
	}
    
	/**
	 * Fills the "title" section with a single space; returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_0(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	// Declared as Object so it can hold either the page writer or the BodyContent pushed
    	// below; each write casts it back to JspWriter.
    	Object out = pageContext.getOut();
    
    	PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("title");
    	      
        // start
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		// EVAL_BODY_INCLUDE writes the body straight to the current writer; any other
        		// value buffers it in a BodyContent that must reach the tag before doInitBody.
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		// The body is written at least once and again for as long as doAfterBody returns
        		// EVAL_BODY_AGAIN.
        		do 
        		{
        	 		((JspWriter) (out)).write(" ");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		// Pops only if a body was pushed, so doEndTag and later output go to the enclosing
        		// writer.
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}        
        } catch(Throwable throwable1) 
        {
        	// Unwinds any pushed body so the writer stack is back where it was before this tag
        	// started.
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
        	putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }               
    	return false;
    }
    
    /**
     * Fills the "contentCode" section from attributes alone; the tag has no body, so the result of
     * doStartTag is not needed.
     */
    private boolean _jspx_meth_region_put_1(Tag parentTag, PageContext pageContext, int parentPushCount) 
    	throws Throwable
    {
    	JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("contentCode");
        int pushCount = 0;
        try
        {
        	putTag.doStartTag();
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
		    while (pushCount-- > 0) 
		    {
		    	out = pageContext.popBody();
		    }
		    // let the tag handle the throwable
		    putTag.doCatch(throwable1);
        } finally
        {
        	putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }                
        return false;
    }
    
    /**
     * Fills the "localHead" section the same way, with no body.
     */
    private boolean _jspx_meth_region_put_2(Tag parentTag, PageContext pageContext, int parentPushCount) 
    	throws Throwable
    {
    	JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("localHead");
        int pushCount = 0;
        try
        {
        	putTag.doStartTag();
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
		    while (pushCount-- > 0) 
		    {
		    	out = pageContext.popBody();
		    }
		    // let the tag handle the throwable
		    putTag.doCatch(throwable1);
            
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    
    /**
     * Fills the "imageReturn" section with a link back to the picture list, using a rollover
     * image.
     */
    private boolean _jspx_meth_region_put_4(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		do 
        		{
        	 		((JspWriter) (out)).write("\n\t");
        	 		((JspWriter) (out)).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
        	 		((JspWriter) (out)).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
        	 		((JspWriter) (out)).write("</a>\n");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    
    /**
     * Fills the "albumReturn" section with a link back to the album list, using a rollover image.
     */
    private boolean _jspx_meth_region_put_5(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		do 
        		{
        			((JspWriter) (out)).write("\n\t");
        			((JspWriter) (out)).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
        			((JspWriter) (out)).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    
    /**
     * Fills the "pNav" section with five navigation links; their ids and the menu.show and
     * menu.timeHide handlers refer to a page script.
     */
    private boolean _jspx_meth_region_put_6(Tag parentTag, PageContext pageContext, int parentPushCount)         throws Throwable
    {
    	Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        int pushCount = 0;
        try
        {
        	int evalDoStartTag = putTag.doStartTag();
        	if(evalDoStartTag != Tag.SKIP_BODY) 
        	{
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.pushBody();
        			pushCount++;
        			putTag.setBodyContent((BodyContent)out);
        			putTag.doInitBody();
        		}
        		do 
        		{
        			((JspWriter) (out)).write("\n\t");
        			((JspWriter) (out)).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
        			((JspWriter) (out)).write("</a>\n\t");
        			((JspWriter) (out)).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
        			((JspWriter) (out)).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
        			((JspWriter) (out)).write("</a>\n");
        		}	
        		while(putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        		if(evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
        		{
        			out = pageContext.popBody();
        		}
        		pushCount--;
        	}
        	if(putTag.doEndTag() == Tag.SKIP_PAGE) 
        	{
        		return true;
        	}
        } catch(Throwable throwable1) 
        {
        	while(pushCount-- > 0)
        	{
        		out = pageContext.popBody();
        	}
        	putTag.doCatch(throwable1);
        } finally 
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
    
}
