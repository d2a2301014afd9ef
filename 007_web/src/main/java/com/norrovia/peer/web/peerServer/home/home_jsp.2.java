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
 * Renders the home page by defining a session-scoped region named QWIZARD on a wizard template,
 * with sections supplied by nested put tags. Each tag method returns true only when its tag asked
 * to skip the rest of the page.
 */
public class home_jsp extends HttpJspBase {
    /**
     * Handlers are pooled by attribute set. All put tags share the second pool because they set
     * only section.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use and reused afterwards, so each class is looked up at most once per
     * loaded class.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * The first put must run before the second. Any put that returns true stops this body at once
     * and propagates the skip to the caller.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
        throws Throwable {

        JspWriter out = pageContext.getOut();
        RegionDefinitionTag regionDefine = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null)?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionDefine.setPageContext(pageContext);
        // Null parent marks this as an outermost tag.
        regionDefine.setParent(null);
        regionDefine.setId("QWIZARD");
        regionDefine.setTemplate("../templates/peer/wizard.jsp");
        // Session scope lets the defined region outlive this request.
        regionDefine.setScope("session");
        // Stays 0 because this tag never pushes a body. The nested puts receive it but keep their
        // own counts.
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionDefine.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              int evalDoAfterBody;
              // The body is emitted at least once. It repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write("\n\t");
                if ( _jspx_meth_region_put_0(regionDefine, pageContext, _tag_count) )
                  return true;
                out.write("\n\t");
                if ( _jspx_meth_region_put_1(regionDefine, pageContext, _tag_count) )
                  return true;
                out.write("\n");
                evalDoAfterBody = regionDefine.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            }
            // Only SKIP_PAGE ends the page. Any other result lets rendering continue.
            if (regionDefine.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            // unwind any bodies pushed before the failure
            while (_tag_count-- > 0) out = pageContext.popBody();
            // Bodies are popped first so that out again refers to the enclosing writer while the
            // tag handles the failure. Returning false afterwards keeps the page going.
            regionDefine.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          // Runs on every path, including early returns. reuse comes last, so the handler must not
          // be touched after it.
          regionDefine.doFinally();
          _jspx_tagPool_region_define_template_scope_id.reuse(regionDefine);
        }
    }

    /**
     * Supplies the title section, whose body is a single space.
     */
    private boolean _jspx_meth_region_put_0(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_0) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("title");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              // Anything other than EVAL_BODY_INCLUDE buffers the body into a pushed BodyContent
              // the tag can read. EVAL_BODY_INCLUDE writes straight to the current writer.
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                // Counts pushed bodies so that the catch block pops exactly as many as are still
                // open.
                _tag_count++;
                out = _bc;
                // The tag must get its body content before doInitBody runs.
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write(" ");
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              // Restores the writer that was active before the push, so later output goes to the
              // page again.
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Supplies contentCode with no body, so the start-tag result is not checked and nothing is
     * pushed.
     */
    private boolean _jspx_meth_region_put_1(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_0) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("contentCode");
        int _tag_count = 0;
        try {
          try {
            regionPut.doStartTag();
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Supplies localHead with no body, in the same form as contentCode.
     */
    private boolean _jspx_meth_region_put_2(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("localHead");
        int _tag_count = 0;
        try {
          try {
            regionPut.doStartTag();
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Supplies imageReturn as a linked rollover image.
     */
    private boolean _jspx_meth_region_put_4(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("imageReturn");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _tag_count++;
                out = _bc;
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write("\n\t");
                // The first swapImage argument names the img id written next. If either changes,
                // the other must change with it.
                out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                out.write("</a>\n");
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Supplies albumReturn as a linked rollover image.
     */
    private boolean _jspx_meth_region_put_5(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("albumReturn");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _tag_count++;
                out = _bc;
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write("\n\t");
                // fp-showalbums here must match the id of the img that follows.
                out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                out.write("</a>\n");
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }

    /**
     * Supplies pNav, the five-link main navigation.
     */
    private boolean _jspx_meth_region_put_6(Tag _jspx_parent, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {

        JspWriter out = pageContext.getOut();
        PutTag regionPut = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null)?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        regionPut.setPageContext(pageContext);
        regionPut.setParent(_jspx_parent);
        regionPut.setSection("pNav");
        int _tag_count = 0;
        try {
          try {
            int evalStart = regionPut.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
              if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                BodyContent _bc = pageContext.pushBody();
                _tag_count++;
                out = _bc;
                regionPut.setBodyContent(_bc);
                regionPut.doInitBody();
              }
              int evalDoAfterBody;
              do {
                out.write("\n\t");
                // These hrefs are relative to the page URL, unlike the image sources, which are
                // absolute under /peerServer. Each anchor passes itself to menu.show.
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
                evalDoAfterBody = regionPut.doAfterBody();
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _tag_count--;
            }
            if (regionPut.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_tag_count-- > 0) out = pageContext.popBody();
            regionPut.doCatch(_jspx_exception);
            return false;
          }
        } finally {
          regionPut.doFinally();
          _jspx_tagPool_region_put_section.reuse(regionPut);
        }
    }
}
