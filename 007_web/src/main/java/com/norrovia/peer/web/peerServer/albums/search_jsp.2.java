package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method renders one region tag. A true return means a doEndTag asked to skip the rest of the
 * page, so callers must stop writing and return true themselves.
 */
public class search_jsp extends HttpJspBase {

    /**
     * Each distinct attribute set has its own pool. Every put handler comes from the second pool
     * because each one sets only section.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use by the ternaries below, so the lookup by class name runs only while the
     * field is still null.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    // Tag return codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_AGAIN, 5 SKIP_PAGE
    private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // A pooled handler can hold values from an earlier request, so page context, parent and
        // every attribute are set before doStartTag.
        RegionDefinitionTag regionDefinitionTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionDefinitionTag.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag. The puts receive this handler as their
        // parent.
        regionDefinitionTag.setParent(null);
        regionDefinitionTag.setId("QWIZARD");
        regionDefinitionTag.setTemplate("../templates/peer/wizard.jsp");
        regionDefinitionTag.setScope("session");
        // This stays 0 because this tag never pushes a body. The puts keep their own counter.
        int pushBodyCount = 0;
        try
        {
            int evalStart = regionDefinitionTag.doStartTag();
            if(evalStart != 0)
            {
                // Once doStartTag returns nonzero, the body runs at least once. It repeats only
                // while doAfterBody returns 2.
                do
                {
                    out.write("\n\t");
                    // A nested put that hit SKIP_PAGE ends the page here. The finally block still
                    // returns this handler to its pool.
                    if(_jspx_meth_region_put_0(regionDefinitionTag, _jspx_page_context, pushBodyCount))
                        return true;
                    out.write("\n\t");
                    if(_jspx_meth_region_put_1(regionDefinitionTag, _jspx_page_context, pushBodyCount))
                        return true;
                    out.write("\n");
                    int evalAfterBody = regionDefinitionTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
            }
            if(regionDefinitionTag.doEndTag() == 5)
                return true;
        }
        catch(Throwable throwable)
        {
            // Pops any pushed bodies so the page writer is restored before doCatch. With a count
            // of 1 the loop pops once and leaves the count at -1.
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            // The throwable goes to doCatch and false is returned, so rendering continues unless
            // doCatch rethrows.
            regionDefinitionTag.doCatch(throwable);
            return false;
        }
        finally
        {
            // Runs on every exit path, including the early true returns. After reuse the instance
            // belongs to the pool again and must not be touched.
            regionDefinitionTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(regionDefinitionTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_0(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("title");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                // Any nonzero value other than 1 gets a buffered body, and writes then go into a
                // BodyContent the tag reads instead of to the page. Push, setBodyContent and
                // doInitBody must run in this order before the first write.
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	// With a buffered body, the content the tag receives for "title" is this
                	// single space on each pass.
                	out.write(" ");
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                // Pops exactly the body pushed above, so later output goes to the enclosing writer
                // again. The counter drops so the catch does not pop the same body twice.
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == 5)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_1(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("contentCode");
        int pushBodyCount = 0;
        try
        {
            // This section has no body, so the start result is ignored and the count stays 0.
            putTag.doStartTag();
            if(putTag.doEndTag() == 5)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_2(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("localHead");
        int pushBodyCount = 0;
        try
        {
            putTag.doStartTag();
            if(putTag.doEndTag() == 5)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_4(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("imageReturn");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	out.write("\n\t");
                	// The first swapImage argument names the id of the img written next, so change
                	// both together.
                	out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                	out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                	out.write("</a>\n");
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == 5)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("albumReturn");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	out.write("\n\t");
                	out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                	out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                	out.write("</a>\n");
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == 5)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    private boolean _jspx_meth_region_put_6(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("pNav");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	out.write("\n\t");
                	// These links are relative. If the page is served at
                	// /peerServer/albums/search.jsp, "../home/home.jsp" resolves to
                	// /peerServer/home/home.jsp, whereas the imageReturn and albumReturn links are
                	// absolute.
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
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == 5)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

}
