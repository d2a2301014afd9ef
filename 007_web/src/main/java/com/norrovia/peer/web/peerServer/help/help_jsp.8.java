package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/* {{{ class help_jsp */
public class help_jsp extends HttpJspBase {


  /* {{{ private members */
  private TagHandlerPool          _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * One pool per tag class. Every get must be paired with a reuse, or pooled handlers are lost.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /* }}} */

  /* {{{ _jspx_meth_region_render_0 */
  private boolean  _jspx_meth_region_render_0 ( PageContext _pageContext ) throws Throwable {
        JspWriter out = _pageContext.getOut();
      // A pooled handler may still hold attribute values from an earlier use. Every attribute is
      // therefore set again before doStartTag.
      RenderTag renderTag = (RenderTag) _jspx_tagPool_region_render_region.get(com.telvefen.jsp.tags.regions.RenderTag.class);

      // set up new tag and initialize its context fields
	  renderTag.setPageContext(_pageContext);
      // The render tag is top level on this page, so it has no enclosing tag.
      renderTag.setParent(null);
	// The four put sections written in the body below all belong to this region.
	renderTag.setRegion("PEER-WRAPPER");
        int tag_nopush = 0;
    try {

      // start tag evaluation...
      if (renderTag.doStartTag() != Tag.SKIP_BODY) {
	  // The render tag's body is written to the current page writer, with no pushBody. It repeats
	  // for as long as doAfterBody returns EVAL_BODY_AGAIN.
	  do {
	    int i;
	    // evaluate body content
	    
            out.write("\n\t");
            // A true result means a nested put ended with SKIP_PAGE. It is passed straight up so
            // the rest of the page is skipped; the finally block still releases this handler.
            if (_jspx_meth_region_put_44(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_45(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_46(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n\t\n\t");
            if (_jspx_meth_region_put_47(renderTag, _pageContext, tag_nopush))
              return true;
            out.write("\n");

          // evaluate BodyContent and reloop if appropriate	  
          i = renderTag.doAfterBody();
        } while (i == BodyTag.EVAL_BODY_AGAIN);
      }
      
      // finish tag evaluation!
      if (renderTag.doEndTag() == Tag.SKIP_PAGE)
          return true;

    } catch(Throwable _jspx_t) {
      while (tag_nopush-- > 0)
        out = _pageContext.popBody();
      renderTag.doCatch(_jspx_t);
    } finally {
      // release the tag handler
      renderTag.doFinally();
      _jspx_tagPool_region_render_region.reuse(renderTag);
    }
    // false tells the caller to keep evaluating the page.
    return false;
  } 
  /* }}} */

  /* {{{ _jspx_meth_region_put_44 */
  private boolean  _jspx_meth_region_put_44 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    // Links the put to the enclosing render tag. Nested tags find their container through this
    // parent chain.
    putTag.setParent(renderTag);
    putTag.setSection("setHere");

    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      // With SKIP_BODY the section body is never written. The tag then goes straight to doEndTag.
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  // pushBody hands back a fresh BodyContent buffer and makes it the page's current writer. out
	  // must be reassigned here, or the body writes below would go straight to the page instead of
	  // into the tag's buffer.
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  // doInitBody is called only after setBodyContent, so the tag already holds its buffer when
	  // it starts.
	  putTag.doInitBody();
	}
	
	// The body is written at least once and repeats while doAfterBody asks for it. With a pushed
	// buffer, each pass adds to the same BodyContent.
	do {
	  // evaluate body content
          out.write("menu.setHere(\"Help\",\"Help\");"); 

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	// popBody runs only when pushBody ran at line 98, so the page writer stack stays balanced.
	// Every push must be matched by exactly one pop.
	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      // On failure, any body still pushed by this method is popped before the tag sees the
      // throwable. This leaves the page writer usable for whatever runs next.
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      // The throwable goes to the tag's doCatch rather than being thrown from here. Whether it
      // propagates further is up to the tag.
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      // Handlers are pooled and shared across requests. reuse sits in finally so the handler goes
      // back on every path, including the SKIP_PAGE return and exceptions. doFinally runs first so
      // the tag can clear its state.
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

  /* {{{ _jspx_meth_region_put_45 */
  private boolean  _jspx_meth_region_put_45 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    putTag.setParent(renderTag);
    // Same put sequence as setHere, filling the localHead section of the region.
    putTag.setSection("localHead");

    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  putTag.doInitBody();
	}
	
	do {
	  // evaluate body content
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t");
          // The style rules sit inside HTML comment markers within the style element.
          out.write("<!--\n\t\t\tth {text-align: center;}\n\t\t\tul {margin: 8px 8px 8px 18px; text-align: left;}\n\t\t\tli {margin: 0 0 6px 3px; color: #336699;}\n\t\t\tul li a {font-size: 11px; color: #336699;}\n\t\t\tp {margin-bottom: 10px;}\n\t\n\t\t\t.helpSide {border: 2px solid #6699CC; margin: 0 0 15px 6px; background: #FFF; padding: 0 0 5px 0;}\n\t\t\t\n\t\t\t.helpTable {border: 2px #ABDD6E solid; border-bottom-width: 1px;}\n\t\t\t\n\t\t\t.helpTable td, {margin: 0; border-bottom: 1px #ABDD6E solid;}\n\t\t-->\n\t\t");
          out.write("</style>\n\t");

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

  /* {{{ _jspx_meth_region_put_46 */
  private boolean  _jspx_meth_region_put_46 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    putTag.setParent(renderTag);
    // Fills the docTitle section of the region.
    putTag.setSection("docTitle");

    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  putTag.doInitBody();
	}
	
	do {
	  // evaluate body content
          out.write("<h1>Lumora Help"); 
          out.write("</h1>"); 

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

  /* {{{ _jspx_meth_region_put_47 */
  private boolean  _jspx_meth_region_put_47 (javax.servlet.jsp.tagext.Tag renderTag, PageContext _pageContext, int tag_nopush) throws Throwable {
      JspWriter out = _pageContext.getOut();
    // create new tag handler object
    com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) 
		_jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);

    // set up new tag and initialize its context fields
    putTag.setPageContext(_pageContext);
    putTag.setParent(renderTag);
    // Fills the contentCode section with the help page's main table.
    putTag.setSection("contentCode");

    int tag_nopushx = 0;
    try  {
      // start evaluating the tag
      int evalResult = putTag.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {

	// invoke body if necessary
	if (evalResult != Tag.EVAL_BODY_INCLUDE) {
	  out = _pageContext.pushBody();
	  tag_nopushx++;
	  putTag.setBodyContent((BodyContent) out);
	  putTag.doInitBody();
	}
	
	do {
	  // evaluate body content
          out.write("\n\t\t");
          out.write("<table cellspacing=\"10\">\n\t\t\t");
          out.write("<tr valign=\"top\">\n\t\t\t\t");
          out.write("<td>\n\t\t\t\t\t");
          out.write("<table class=\"helpTable\" cellspacing=\"0\" width=\"350\" cellpadding=\"5\">\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<th>Getting Started"); 
          out.write("</th>"); 
          out.write("</tr>\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<td>"); 
          out.write("<p>If you're just getting started using Lumora, or have questions about how it works, read "); 
          out.write("<a href=\"gettingstarted.jsp\">Getting Started"); 
          out.write("</a>. You can find detailed instructions about using the features of Lumora Home Photo Center."); 
          out.write("</p>"); 
          out.write("</td>"); 
          out.write("</tr>\n\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<th>FAQ (Frequently Asked Questions)"); 
          out.write("</th>"); 
          out.write("</tr>\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<td>"); 
          out.write("<p>The "); 
          out.write("<a href=\"faq.jsp\">FAQ"); 
          out.write("</a> contains quick access to a variety of topics."); 
          out.write("</p>\n\t\t\t\t\t\t\t\t"); 
          out.write("<p>The "); 
          out.write("<a href=\"http://www.lumora.example/customer_service/techfaq.html\">Technical FAQ"); 
          out.write("</a> contains\n\t\t\t\t\t\t\t\tthe top technical\tquestions."); 
          out.write("</p>"); 
          out.write("</td>"); 
          out.write("</tr>\n\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<th>Contact Support"); 
          out.write("</th>"); 
          out.write("</tr>\n\t\t\t\t\t\t");
          out.write("<tr>"); 
          out.write("<td>"); 
          out.write("<p>If you still have questions, or are experiencing trouble with Lumora, please "); 
          // The click handler returns false, so the browser does not follow the "#" href after
          // loadWizard runs.
          out.write("<a href=\"#\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">contact support@lumora.example"); 
          out.write("</a>."); 
          out.write("</p>"); 
          out.write("</td>"); 
          out.write("</tr>\n\t\t\t\t\t"); 
          out.write("</table>\n\t\t\t\t"); 
          out.write("</td>\n\t\t\t\t"); 
          out.write("<td>\n\t\t\t\t\t"); 
          out.write("<div class=\"helpSide\">\n\t\t\t\t\t\t"); 
          out.write("<div style=\"background-color: #6699CC; padding: 0; margin: 0;\">"); 
          out.write("<img src=\"../nav/content/help.commonissues.gif\" alt=\"Common Issues\" width=\"144\" height=\"18\" />"); 
          out.write("</div>\n\t\t\t\t\t\t"); 
          out.write("<ul>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          // Each fragment after "#" must match an anchor id in gettingstarted.jsp, or the link
          // opens at the top of that page.
          out.write("<a href=\"gettingstarted.jsp#h324\">Using the Clipboard"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h25\">Editing Pictures"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h27\">Creating Photo Gifts"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h29\">Ordering Prints and Gifts"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t\t"); 
          out.write("<li>"); 
          out.write("<a href=\"gettingstarted.jsp#h343\">Setting Album Passwords"); 
          out.write("</a>"); 
          out.write("</li>\n\t\t\t\t\t\t"); 
          out.write("</ul>\n\t\t\t\t\t"); 
          out.write("</div>\n\t\t\t\t"); 
          out.write("</td>\n\t\t\t"); 
          out.write("</tr>\n\t\t"); 
          out.write("</table>\n\t"); 

	  // evaluate BodyContent and reloop if appropriate
	  int i = putTag.doAfterBody();
	  if (i != BodyTag.EVAL_BODY_AGAIN) break;
	} while (true);

	if (evalResult != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
	tag_nopushx--;
      }
	  
      // finish evaluating the tag
      if (putTag.doEndTag() == Tag.SKIP_PAGE)
	return true;

    } catch (Throwable _jspx_t) {
      while (tag_nopushx-- > 0)
	out = _pageContext.popBody();
      putTag.doCatch(_jspx_t);
    } finally {

      // release the tag handler
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);

    }

    return false;
  }
  /* }}} */

}
