package com.norrovia.peer.web.peerServer.albums;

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
 * Renders the album export page by defining the QWIZARD region on the wizard template and filling
 * its sections. Every _jspx_meth method returns true only when a tag asked to skip the rest of the
 * page, and callers must stop rendering at once when they get true.
 */
public class exportAlbum_jsp extends HttpJspBase {

    private boolean _jspx_meth_region_define_0( PageContext pageContext ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag tag;
        // The Class field is filled on first use and read from then on; the pool hands out a
        // RegionDefinitionTag for this attribute set.
        tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag != null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag : ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$( "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) ) );
        tag.setPageContext( pageContext );
        // Null parent marks this as the outermost tag; the put sections below receive it as their
        // parent.
        tag.setParent( null );
        tag.setId( "QWIZARD" );
        tag.setTemplate( "../templates/peer/wizard.jsp" );
        tag.setScope( "session" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            // Despite its name, doEndTagResult holds the doStartTag result here. The define body
            // is written straight to out and never buffered, so tagCount stays 0.
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                do
                {
                    out.write( "\n\t" );
                    // A true result means a nested put returned SKIP_PAGE; returning at once
                    // passes that up so nothing more of the page is written.
                    if( exportAlbum_jsp.this._jspx_meth_region_put_0( tag, pageContext, tagCount ) )
                    {
                        return true;
                    }
                    out.write( "\n\t" );
                    if( exportAlbum_jsp.this._jspx_meth_region_put_1( tag, pageContext, tagCount ) )
                    {
                        return true;
                    }
                    out.write( "\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
            }
            // SKIP_PAGE from doEndTag becomes true for the caller; any other value lets the page
            // go on.
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            // Pops one body for each pushBody still open, so the page writer stack is back where
            // it started before doCatch runs.
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            // If doCatch returns normally, the method falls through to return false and the page
            // keeps rendering. If doCatch rethrows, the exception leaves after the finally block.
            tag.doCatch( cause );
        }
        finally
        {
            // These run on every exit path, including the early returns. After reuse the handler
            // belongs to the pool again and must not be touched.
            tag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse( tag );
        }
        return false;
    }

    private boolean _jspx_meth_region_put_0( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "title" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The
                // tag then gets a BodyContent to read instead of output going straight to the
                // page.
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    // Counts the open push so the catch block can pop it if the body throws.
                    tagCount++;
                    // The buffer must be set before doInitBody, since the tag may use it there.
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    // The title section body is a single space.
                    out.write( " " );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                // The buffer is popped before doEndTag, so anything doEndTag writes goes to the
                // enclosing writer. The count drops to match.
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    private boolean _jspx_meth_region_put_1( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "contentCode" );
        int doEndTagResult;
        int tagCount = 0;
        try
        {
            // This section has no body. The start result is not checked and nothing is ever
            // pushed, so the catch loop pops nothing.
            doEndTagResult = tag.doStartTag();
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    private boolean _jspx_meth_region_put_2( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "localHead" );
        int doEndTagResult;
        int tagCount = 0;
        try
        {
            // Like contentCode, localHead has no body, so only start and end are called.
            doEndTagResult = tag.doStartTag();
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    private boolean _jspx_meth_region_put_4( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "imageReturn" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    tagCount++;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    out.write( "\n\t" );
                    // The mouseover swaps the image with id fp-showpictures for its over state,
                    // and mouseout restores it. The id in the img below must match the first
                    // argument.
                    out.write( "<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t" );
                    out.write( "<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />" );
                    out.write( "</a>\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "albumReturn" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    tagCount++;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    out.write( "\n\t" );
                    // The same swap pattern applies here, keyed on fp-showalbums.
                    out.write( "<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t" );
                    out.write( "<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />" );
                    out.write( "</a>\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    private boolean _jspx_meth_region_put_6( Tag parentTag, PageContext pageContext, int bodyCount ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag tag;
        tag = (PutTag) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) );
        tag.setPageContext( pageContext );
        tag.setParent( parentTag );
        tag.setSection( "pNav" );
        int doEndTagResult;
        int doAfterBodyResult; int tagCount = 0;
        try
        {
            if( ( doEndTagResult = tag.doStartTag() ) != Tag.SKIP_BODY )
            {
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.pushBody();
                    tagCount++;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do
                {
                    out.write( "\n\t" );
                    // Page links are relative to this page's folder, while image paths are
                    // absolute under /peerServer. Moving the page changes where these links point.
                    out.write( "<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />" );
                    out.write( "</a>\n\t" );
                    out.write( "<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t" );
                    out.write( "<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>" );
                    out.write( "</a>\n" );
                }
                while( ( doAfterBodyResult = tag.doAfterBody() ) == IterationTag.EVAL_BODY_AGAIN );
                if( doEndTagResult != Tag.EVAL_BODY_INCLUDE )
                {
                    out = pageContext.popBody();
                    tagCount--;
                }
            }
            if( tag.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            return true;
        }
        catch( Throwable cause )
        {
            for( int n = tagCount; n-- > 0; )
            {
                out = pageContext.popBody();
            }
            tag.doCatch( cause );
        }
        finally
        {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse( tag );
        }
        return false;
    }

    /**
     * Handlers are pooled and reused, so each use must set every attribute again; a pooled handler
     * may still hold the values from its previous use.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * These are filled once, on first use, by the ternaries in the get calls.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
