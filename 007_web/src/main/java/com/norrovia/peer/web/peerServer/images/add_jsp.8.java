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
 * Renders the title, localHead and contentCode sections of the image add page, each through a
 * PutTag taken from one shared handler pool.
 */
public class add_jsp extends HttpJspBase {

  /**
   * Tag Handler Pool
   */

  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();





  /**
   * Render Tag <put>
   *
   * @param __rendertag  container
   * @return true when the tag asks to skip the rest of the page
   */

  private boolean _jspx_meth_region_put_44(Tag __rendertag, PageContext _jspx_page_context, int __bctagcount)
    throws Throwable
  {
    // Starts as the page's current writer, which may already be the body buffer of an enclosing
    // tag.
    JspWriter out = _jspx_page_context.getOut();

    // <put>
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    // Page context and parent must be set before doStartTag, since the handler reaches the page
    // and its enclosing tag through them.
    _jspx_th_put.setPageContext(_jspx_page_context);
    _jspx_th_put.setParent(__rendertag);
    // attributes
    _jspx_th_put.setSection("title");
    // Counts the body buffers pushed here, so the catch block can pop exactly that many and leave
    // the writer stack as it found it.
    int __intBTCount = 0;
    try {
      try {
        int _jspx_eval_put = _jspx_th_put.doStartTag();
        // On SKIP_BODY the body is never written and control goes straight to doEndTag.
        if (_jspx_eval_put != Tag.SKIP_BODY) {
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
	    // From here the body writes into a BodyContent buffer instead of the page, and the tag
	    // decides what to do with the captured text.
	    out = _jspx_page_context.pushBody();
            __intBTCount++;
            _jspx_th_put.setBodyContent((BodyContent) out);
            _jspx_th_put.doInitBody();
          }        
          // The body is written once per pass, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      		
      out.write("Image Add");
      		
            int evalDoAfterBody = _jspx_th_put.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while(true);
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
            // Pops before doEndTag, so the end handling and any later page output go to the
            // enclosing writer again.
            out = _jspx_page_context.popBody();
          }
          // The pushed body has just been popped, so an exception from doEndTag must not make the
          // catch block pop it a second time.
          __intBTCount--;
        }
        // Only SKIP_PAGE returns true, which tells the caller to stop rendering the rest of the
        // page.
        if (_jspx_th_put.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (__intBTCount-- > 0) out = _jspx_page_context.popBody();
        // The handler gets the throwable. If doCatch returns normally, the method reports false
        // and the page carries on.
        _jspx_th_put.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // Runs on every path, including a throw from doCatch. The handler is returned to the pool
      // only after doFinally, so the next get never receives one with leftover state.
      _jspx_th_put.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put);
        
    }
    // </put>

  }
  /**
   * Render Tag <put>
   *
   * @param __rendertag  container
   * @return true when the tag asks to skip the rest of the page
   */

  private boolean _jspx_meth_region_put_45(Tag __rendertag, PageContext _jspx_page_context, int __bctagcount)
    throws Throwable
  {
    // Follows the same steps as the title section. Only the section name and the body text differ.
    JspWriter out = _jspx_page_context.getOut();

    // <put>
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_put.setPageContext(_jspx_page_context);
    _jspx_th_put.setParent(__rendertag);
    // attributes
    _jspx_th_put.setSection("localHead");
    int __intBTCount = 0;
    try {
      try {
        int _jspx_eval_put = _jspx_th_put.doStartTag();
        if (_jspx_eval_put != Tag.SKIP_BODY) {
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
            __intBTCount++;
            _jspx_th_put.setBodyContent((BodyContent) out);
            _jspx_th_put.doInitBody();
          }        
          do {
      		
      // The body here is whitespace only, so this section receives no visible content.
      out.write("\n\t");
      		
            int evalDoAfterBody = _jspx_th_put.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while(true);
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          __intBTCount--;
        }
        if (_jspx_th_put.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (__intBTCount-- > 0) out = _jspx_page_context.popBody();
        _jspx_th_put.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_put.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put);
        
    }
    // </put>

  }
  /**
   * Render Tag <put>
   *
   * @param __rendertag  container
   * @return true when the tag asks to skip the rest of the page
   */

  private boolean _jspx_meth_region_put_46(Tag __rendertag, PageContext _jspx_page_context, int __bctagcount)
    throws Throwable
  {
    // Follows the same steps as the title section. The body here is the static upload form.
    JspWriter out = _jspx_page_context.getOut();

    // <put>
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_put.setPageContext(_jspx_page_context);
    _jspx_th_put.setParent(__rendertag);
    // attributes
    _jspx_th_put.setSection("contentCode");
    int __intBTCount = 0;
    try {
      try {
        int _jspx_eval_put = _jspx_th_put.doStartTag();
        if (_jspx_eval_put != Tag.SKIP_BODY) {
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
            __intBTCount++;
            _jspx_th_put.setBodyContent((BodyContent) out);
            _jspx_th_put.doInitBody();
          }        
          do {
      		
      out.write("\n\n\t\t");
      		
      out.write("<form target=\"_top\" name=\"ImageAdd\" method=\"post\" action=\"\">\n\t\t");
      out.write("</form>\n\n\t\t\t\t");
      out.write("<table width=\"75%\" border=\"0\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<th width=\"40%\">Field");
      out.write("</th>\n\t\t\t\t\t");
      out.write("<th>Set Value");
      out.write("</th>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">Select File to be Uploaded\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<input type=\"file\" name=\"file\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">Circle");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Family\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox\" value=\"checkbox\">\n\t\t\t\t\tFriends\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox2\" value=\"checkbox\">\n\t\t\t\t\tWork Associates\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox3\" value=\"checkbox\">\n\t\t\t\t\tOrganizations\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox4\" value=\"checkbox\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">Event");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Birthday\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox5\" value=\"checkbox\">\n\t\t\t\t\tVacation\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox6\" value=\"checkbox\">\n\t\t\t\t\tWedding\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox7\" value=\"checkbox\">\n\t\t\t\t\tSporting Event\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox8\" value=\"checkbox\">\n\t\t\t\t\tHoliday\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox9\" value=\"checkbox\">\n\t\t\t\t\tGraduation\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox10\" value=\"checkbox\">\n\t\t\t\t\tChristmas\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox12\" value=\"checkbox\">\n\t\t\t\t\tThanksgiving\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox16\" value=\"checkbox\">\n\t\t\t\t\tReunion ");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">Locations");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Home\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox11\" value=\"checkbox\">\n\t\t\t\t\tBeach\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox13\" value=\"checkbox\">\n\t\t\t\t\tMountains\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox14\" value=\"checkbox\">\n\t\t\t\t\tPlayground\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox15\" value=\"checkbox\">\n\t\t\t\t\tIn Transit\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox17\" value=\"checkbox\">\n\t\t\t\t\tCity\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox18\" value=\"checkbox\">\n\t\t\t\t\tCountry");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">Modifications");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Rotate CCW 90\n\t\t\t\t\t");
      // All four radio buttons share one name, so the browser treats them as one group and allows
      // at most one choice.
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\tRotate CW 90\n\t\t\t\t\t");
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\tFlip Vertical\n\t\t\t\t\t");
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\tFlip Vertical\n\t\t\t\t\t");
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">\n\t\t\t\t\t");
      out.write("<select name=\"select\">\n\t\t\t\t\t\t");
      out.write("<option value=\"none\">None");
      out.write("</option>\n\t\t\t\t\t\t");
      out.write("<option value=\"category\">Category");
      out.write("</option>\n\t\t\t\t\t");
      out.write("</select>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<input type=\"text\" name=\"textfield2\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">\n\t\t\t\t\t");
      out.write("<select name=\"select2\">\n\t\t\t\t\t\t");
      out.write("<option value=\"none\">None");
      out.write("</option>\n\t\t\t\t\t\t");
      out.write("<option value=\"category\">Category");
      out.write("</option>\n\t\t\t\t\t");
      out.write("</select>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<input type=\"text\" name=\"textfield3\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">\n\t\t\t\t\t");
      out.write("<select name=\"select3\">\n\t\t\t\t\t\t");
      out.write("<option value=\"none\">None");
      out.write("</option>\n\t\t\t\t\t\t");
      out.write("<option value=\"category\">Category");
      out.write("</option>\n\t\t\t\t\t");
      out.write("</select>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<input type=\"text\" name=\"textfield4\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("</table>\n\n\t\t\t");
      out.write("<input type=\"submit\" name=\"Submit\" value=\"Submit\">\n\t\t\t\t");
      out.write("<input type=\"reset\" name=\"Reset\" value=\"Reset\">\n\t\t\t");
      out.write("<p>Note: Metadata will be auto detected as image is uploaded. This auto detected metadata is not editable.");
      out.write("</p>\n\n\t");
      		
            // With EVAL_BODY_AGAIN the whole form markup would be written once more into the same
            // output.
            int evalDoAfterBody = _jspx_th_put.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while(true);
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          __intBTCount--;
        }
        if (_jspx_th_put.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (__intBTCount-- > 0) out = _jspx_page_context.popBody();
        _jspx_th_put.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_put.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put);
        
    }
    // </put>

  }


}
