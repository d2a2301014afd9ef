package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page whose methods each fill one named region section through a pooled PutTag. Each method
 * returns true only when the tag's doEndTag asks to skip the rest of the page.
 */
public class explode_jsp extends HttpJspBase {
    
    private boolean _jspx_meth_region_put_7(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        // The handler comes from the pool that all section methods share. Its Class is cached in a
        // static field and resolved on first use only.
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // These setters must run before doStartTag. A pooled handler may still hold values from
        // its last use, so every attribute is set again on each call.
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        _putTag.setSection("sNav");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            // On SKIP_BODY no markup is written and the body loop never runs. The method goes
            // straight to doEndTag.
            if (_evalStart != Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
                // result sends the body into a pushed BodyContent, which the tag can read in
                // doAfterBody and doEndTag.
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    // Counts pushed writers so the catch block can pop exactly those and hand the
                    // page its own writer back.
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                // The body is written at least once. It is repeated, appending the same markup
                // again, for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    // The element ids and the menu.killTime/menu.timeHide handlers are names
                    // shared with page script. Renaming one here needs the same change wherever
                    // the script uses it.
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
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Popping before doEndTag means any output from doEndTag goes to the enclosing
                // writer, not into this section's buffer.
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            // True tells the caller that the tag asked to skip the rest of the page.
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            // The exception goes to the tag's doCatch and is not rethrown here. The method returns
            // false, so the page carries on after a failed section.
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            // doFinally runs on every path, including early returns and caught errors. After that
            // the handler goes back to the pool and must not be touched again in this call.
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Fills section setHere with no body. doStartTag's result is ignored and nothing is ever
     * pushed, so the catch block pops nothing.
     */
    private boolean _jspx_meth_region_put_8(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        _putTag.setSection("setHere");
        
        int _pushCount = 0;
        try {
            _putTag.doStartTag();
            
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as the sNav section, filling pageCount with a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        _putTag.setSection("pageCount");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    // The numeric reference &#160; gives the section a non-breaking space rather
                    // than empty content.
                    out.write("&#160;");
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as pageCount, for section firstPage.
     */
    private boolean _jspx_meth_region_put_10(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        _putTag.setSection("firstPage");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    out.write("&#160;");
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as pageCount, for section prevPage.
     */
    private boolean _jspx_meth_region_put_11(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        _putTag.setSection("prevPage");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    out.write("&#160;");
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * Same sequence as pageCount, for section currPage.
     */
    private boolean _jspx_meth_region_put_12(Tag _parentTag, PageContext _pageContext, int _bodyCount) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _putTag.setPageContext(_pageContext);
        _putTag.setParent(_parentTag);
        _putTag.setSection("currPage");
        
        int _pushCount = 0;
        int _evalStart = 0;
        try {
            _evalStart = _putTag.doStartTag();
            
            if (_evalStart != Tag.SKIP_BODY) {
                if (_evalStart == Tag.EVAL_BODY_INCLUDE) {}
                else {
                    out = _pageContext.pushBody();
                    ++_pushCount;
                    _putTag.setBodyContent((BodyContent) out);
                    _putTag.doInitBody();
                }
                
                do {
                    out.write("&#160;");
                    if (_putTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_evalStart != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_pushCount;
            }
            if (_putTag.doEndTag() == Tag.SKIP_PAGE)  return true;
            
            return false;
        } catch (Throwable _exception) {
            
            while (_pushCount-- > 0) out = _pageContext.popBody();
            _putTag.doCatch(_exception);
            return false;
        } finally {
            
            _putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(_putTag);
        }
    }
    
    
    /**
     * One pool serves every section method. A handler is held outside the pool from get until
     * reuse in the finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Null until the first section method resolves it. Every later call reuses the stored value.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
