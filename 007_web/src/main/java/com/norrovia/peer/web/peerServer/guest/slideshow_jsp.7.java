package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Sections of the guest slideshow page. Each method fills one named region section by running a
 * put tag with fixed body text.
 */
public class slideshow_jsp extends HttpJspBase {
    
    
    /**
     * One pool serves every put tag on this page. Each method takes a handler and returns it in
     * its own finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    // PutTag class used as the pool key, resolved on first use
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    
    /**
     * Runs one put tag for section "tool7" under parent t. Returns true only when the tag asks to
     * skip the rest of the page, so the caller must stop rendering. False means carry on.
     */
    private boolean _jspx_meth_region_put_41(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            // Once the static field is set, later calls skip the name lookup.
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            // Page context, parent and section are set on every use, since a pooled handler may
            // still hold values from its previous section.
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("tool7");
            
            int _eval1;
            
            // Counts the body buffers this method pushed, 0 or 1, so the catch block pops exactly
            // those and leaves outer writers in place.
            int _bodyContent2 = 0;
            try {
                // SKIP_BODY goes straight to doEndTag with nothing written and no buffer pushed.
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE sends the body straight to the page writer. Any other
                    // start result buffers the body in a BodyContent the tag can read, instead of
                    // emitting it in place.
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        // doInitBody runs once, only in the buffered case, after the buffer is
                        // attached and before the first body pass.
                        _target1.doInitBody();
                    }
                    
                    // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody
                    // writes the whole body again into the same writer.
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        // The spacer and download link form one body, so each extra
                        // EVAL_BODY_AGAIN pass would write both again.
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                        out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                        out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                        out.write("</a>\n\t\t\t");
                        out.write("</div>\n\t\t");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    // This must mirror the push condition above. Popping on the include path would
                    // remove a writer this method never pushed.
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    // On the include path nothing was pushed, so this takes the count from 0 to
                    // -1. The unwind loop's "> 0" test treats -1 the same as 0.
                    _bodyContent2--;
                }
                // Only doEndTag returning SKIP_PAGE reaches the final return true. Any other value
                // returns false here, after the finally block has released the tag.
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                // Buffers are already unwound here, so doCatch sees the page writer as current. If
                // doCatch returns normally, the error is absorbed and the page goes on. If it
                // throws, the exception leaves this method after the finally block.
                _target1.doCatch(_exception1);
                return false;
            } finally {
                // doFinally runs on every path, including the SKIP_PAGE return, before the handler
                // goes back to the pool.
                _target1.doFinally();
                // This comes last because, once back in the pool, the same instance may be handed
                // to another section with different settings.
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Section "formCtrls" gets a single space as its body. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_42(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("formCtrls");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        out.write(" ");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Section "clipRows" gets a single tab as its body. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_43(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("clipRows");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        out.write("\t");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Sets section "tool1" with no body content. Same return contract as the other put methods:
     * true means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_44(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("tool1");
            
            int _bodyContent2 = 0;
            try {
                // This tag has no body. The start result is not checked and no buffer is pushed,
                // so the counter stays 0 and the unwind loop pops nothing.
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Sets section "tool2" with no body content. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_45(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("tool2");
            
            int _bodyContent2 = 0;
            try {
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Sets section "tool3" with no body content. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_46(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("tool3");
            
            int _bodyContent2 = 0;
            try {
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Sets section "tool4" with no body content. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_47(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("tool4");
            
            int _bodyContent2 = 0;
            try {
                _target1.doStartTag();
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Section "tool5" gets an order-prints link as its body. True means skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_48(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("tool5");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        // The onclick handler ends with return false, so following "#" does not
                        // move the page. Mouseover passes the "-over" image, and mouseout restores
                        // the image.
                        out.write("<a href=\"#\" class=\"active\" onclick=\"stopSlide(); contAddToCartForGuest(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t");
                        out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                        out.write("</a>");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Section "setHere" receives a script statement as its body text, not markup. True means skip
     * the rest of the page.
     */
    private boolean _jspx_meth_region_put_49(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("setHere");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        out.write("menu.setHere(\"Albums\",\"Slideshow\");");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
    
    /**
     * Section "formCtrlsImg" gets a single space as its body. True means skip the rest of the
     * page.
     */
    private boolean _jspx_meth_region_put_52(Tag t, PageContext _page, int _bodyContent1) throws Throwable {
        
        JspWriter out = _page.getOut();
        
        {
            PutTag _target1 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            
            _target1.setPageContext(_page);
            _target1.setParent(t);
            _target1.setSection("formCtrlsImg");
            
            int _eval1;
            
            int _bodyContent2 = 0;
            try {
                if ((_eval1 = _target1.doStartTag()) != Tag.SKIP_BODY) {
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.pushBody();
                        _bodyContent2 ++;
                        _target1.setBodyContent((BodyContent)out);
                        _target1.doInitBody();
                    }
                    
                    do {
                        out.write(" ");
                    } while (_target1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                    if (_eval1 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = _page.popBody();
                    }
                    _bodyContent2--;
                }
                if (_target1.doEndTag() != Tag.SKIP_PAGE) return false;
            } catch (Throwable _exception1) {
                // unroll buffers if necessary
                while (_bodyContent2 -- > 0) out = _page.popBody();
                _target1.doCatch(_exception1);
                return false;
            } finally {
                _target1.doFinally();
                _jspx_tagPool_region_put_section.reuse(_target1);
            }
        }
        return true;
    }
    
}
