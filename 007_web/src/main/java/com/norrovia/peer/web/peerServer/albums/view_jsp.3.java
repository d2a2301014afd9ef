package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each put one section through the region PutTag: a navigation menu, an
 * empty section and five paging sections.
 */
public class view_jsp extends HttpJspBase
{

    /**
     * Shared pool of PutTag handlers for this page. Every method here takes one and hands it back
     * in its finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Holds the PutTag Class once it has been resolved; it is null until the first handler is
     * taken from the pool.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes the site navigation menu into the "sNav" section. Returns true only when the tag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_define_002dcontentBlock_002d0, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The PutTag Class is cached in the static field after the first lookup, so later calls
        // skip class$ and go straight to the pool.
        PutTag putTagNav = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagNav.setPageContext(pageContext);
        // Nests the handler under the given content block tag, which it can reach through
        // getParent.
        putTagNav.setParent(_jspx_th_define_002dcontentBlock_002d0);
        // Section name the body is put under; each method in this class uses a different one.
        putTagNav.setSection("sNav");
        // Counts the body writers pushed by this method, for the unwind in the catch block.
        int index1 = 0;
        try
        {
            int evalPutTag = putTagNav.doStartTag();
            // A result of 0 (SKIP_BODY) writes none of the markup below, but doEndTag still runs.
            if(evalPutTag != 0)
            {
                int doAfterBody0;
                // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
                // Any other nonzero value, such as 2 (EVAL_BODY_BUFFERED), buffers it in a fresh
                // BodyContent that the tag can read later.
                if(evalPutTag != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index1++;
                    // From here on the body goes into the buffer, not the page. The popBody after
                    // the loop swaps the enclosing writer back in.
                    out = bc;
                    putTagNav.setBodyContent(bc);
                    putTagNav.doInitBody();
                }
                do
                {
                    out.write("\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    // Each closing a tag ends after a line break inside the tag, and so does each
                    // opening div, so no whitespace text lands between the links.
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write((new StringBuilder()).append("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t").append(">").toString());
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
                    // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes the whole menu again into
                    // the same writer. Any other value ends the loop.
                    doAfterBody0 = putTagNav.doAfterBody();
                } while(doAfterBody0 == 2);
                // The pop must mirror the earlier push, so it is guarded by the same condition.
                if(evalPutTag != 1)
                    out = pageContext.popBody();
                // After this the catch block pops nothing, since any buffer this method pushed is
                // already off the stack.
                index1--;
            }
            // A doEndTag result of 5 (Tag.SKIP_PAGE) makes this method return true, which tells
            // the caller to stop rendering the rest of the page. Any other value returns false and
            // rendering continues.
            if(putTagNav.doEndTag() == 5)
                return true;
        }
        catch(Throwable t)
        {
            // Pops exactly as many body writers as this method pushed, so the page's writer stack
            // is back where it started before doCatch sees the error. With index1 at zero or
            // below, nothing is popped.
            for(; index1--> 0; out = pageContext.popBody());
            putTagNav.doCatch(t);
        }
        finally
        {
            // doFinally runs before the handler is pooled, so it still sees the state of this use.
            putTagNav.doFinally();
            // The handler goes back to the pool on every exit, including the early return true and
            // any rethrow from doCatch. It must not be touched after this line.
            _jspx_tagPool_region_put_section.reuse(putTagNav);
        }
        return false;
    }

    /**
     * Puts the "setHere" section with no body. Only doStartTag and doEndTag run, so index1 stays 0
     * and the catch block pops nothing.
     */
    private boolean _jspx_meth_region_put_8(Tag _jspx_th_define_002dcontentBlock_002d0, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagHere = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagHere.setPageContext(pageContext);
        putTagHere.setParent(_jspx_th_define_002dcontentBlock_002d0);
        putTagHere.setSection("setHere");
        int index1 = 0;
        try
        {
            putTagHere.doStartTag();
            if(putTagHere.doEndTag() == 5)
                return true;
        }
        catch(Throwable t)
        {
            for(; index1--> 0; out = pageContext.popBody());
            putTagHere.doCatch(t);
        }
        finally
        {
            putTagHere.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagHere);
        }
        return false;
    }

    /**
     * Puts the "pageCount" section with a body of one non-breaking space (&#160;) per pass. The
     * next four methods follow the same pattern for their own sections.
     */
    private boolean _jspx_meth_region_put_9(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagPageCount = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagPageCount.setPageContext(pageContext);
        putTagPageCount.setParent(_jspx_parent);
        putTagPageCount.setSection("pageCount");
        int index = 0;
        try
        {
            int evalResult = putTagPageCount.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagPageCount.setBodyContent(bc);
                    putTagPageCount.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagPageCount.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagPageCount.doEndTag() == 5)
                return true;
        }
        catch(Throwable t)
        {
            // Same unwind as in the menu method: pops only the writers this call pushed.
            for(; index--> 0; out = pageContext.popBody());
            putTagPageCount.doCatch(t);
        }
        finally
        {
            putTagPageCount.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagPageCount);
        }
        return false;
    }

    /**
     * Puts the "firstPage" section with a single non-breaking space as its body.
     */
    private boolean _jspx_meth_region_put_10(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagFirstPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagFirstPage.setPageContext(pageContext);
        putTagFirstPage.setParent(_jspx_parent);
        putTagFirstPage.setSection("firstPage");
        int index = 0;
        try
        {
            int evalResult = putTagFirstPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagFirstPage.setBodyContent(bc);
                    putTagFirstPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagFirstPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagFirstPage.doEndTag() == 5)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagFirstPage.doCatch(t);
        }
        finally
        {
            putTagFirstPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagFirstPage);
        }
        return false;
    }

    /**
     * Puts the "prevPage" section with a single non-breaking space as its body.
     */
    private boolean _jspx_meth_region_put_11(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagPrevPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagPrevPage.setPageContext(pageContext);
        putTagPrevPage.setParent(_jspx_parent);
        putTagPrevPage.setSection("prevPage");
        int index = 0;
        try
        {
            int evalResult = putTagPrevPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagPrevPage.setBodyContent(bc);
                    putTagPrevPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagPrevPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagPrevPage.doEndTag() == 5)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagPrevPage.doCatch(t);
        }
        finally
        {
            putTagPrevPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagPrevPage);
        }
        return false;
    }

    /**
     * Puts the "currPage" section with a single non-breaking space as its body.
     */
    private boolean _jspx_meth_region_put_12(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagCurrPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagCurrPage.setPageContext(pageContext);
        putTagCurrPage.setParent(_jspx_parent);
        putTagCurrPage.setSection("currPage");
        int index = 0;
        try
        {
            int evalResult = putTagCurrPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagCurrPage.setBodyContent(bc);
                    putTagCurrPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagCurrPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagCurrPage.doEndTag() == 5)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagCurrPage.doCatch(t);
        }
        finally
        {
            putTagCurrPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagCurrPage);
        }
        return false;
    }

    /**
     * Puts the "nextPage" section with a single non-breaking space as its body.
     */
    private boolean _jspx_meth_region_put_13(Tag _jspx_parent, PageContext pageContext, int index0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag putTagNextPage = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTagNextPage.setPageContext(pageContext);
        putTagNextPage.setParent(_jspx_parent);
        putTagNextPage.setSection("nextPage");
        int index = 0;
        try
        {
            int evalResult = putTagNextPage.doStartTag();
            if(evalResult != 0)
            {
                int doAfterBody0;
                if(evalResult != 1)
                {
                    BodyContent bc = pageContext.pushBody();
                    index++;
                    out = bc;
                    putTagNextPage.setBodyContent(bc);
                    putTagNextPage.doInitBody();
                }
                do
                {
                    out.write("&#160;");
                    doAfterBody0 = putTagNextPage.doAfterBody();
                } while(doAfterBody0 == 2);
                if(evalResult != 1)
                    out = pageContext.popBody();
                index--;
            }
            if(putTagNextPage.doEndTag() == 5)
                return true;
        }
        catch(Throwable t)
        {
            for(; index--> 0; out = pageContext.popBody());
            putTagNextPage.doCatch(t);
        }
        finally
        {
            putTagNextPage.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagNextPage);
        }
        return false;
    }

}
