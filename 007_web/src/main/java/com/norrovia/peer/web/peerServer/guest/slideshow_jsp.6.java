package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class that fills named sections of the "PUBLIC-WRAPPER" region. Each put method sets one
 * section, and the define method binds the region id to its template.
 */
public class slideshow_jsp extends HttpJspBase {

  /**
   * Handlers come from pools and are shared across requests. Every get must be matched by a reuse,
   * which is why each method calls reuse in finally, after doFinally.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  
	/**
	 * Supplies the "albumFrameEND" section: the closing cells, bottom row and end of the album
	 * frame table. Returns false when the tag asks for the rest of the page to be skipped, and
	 * also after any caught throwable, so callers should stop rendering on false.
	 */
	private boolean _jspx_meth_region_put_32( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	putTag.setSection("albumFrameEND");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_div = putTag.doStartTag();
	// On SKIP_BODY no markup is written, but doEndTag still runs below.
	if (_jspx_eval_pt_div != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// a buffered body goes into its own BodyContent
		if (_jspx_eval_pt_div != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Buffered mode sends writes into a BodyContent that the tag can read. The buffer is
			// popped before doEndTag, so the tag ends with output pointing back at the enclosing
			// writer.
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		// A do-while writes the body at least once and repeats it for as long as doAfterBody
		// returns EVAL_BODY_AGAIN. Each pass appends the full markup again.
		do {
			out.write("\n\t\t\t");
			out.write("</td>\n\t\t\t");
			// These image paths are relative, so they resolve against the directory of the
			// requesting page.
			out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
			out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
			out.write("</td>\n\t\t");
			out.write("</tr>\n\t\t");
			out.write("<tr>\n\t\t\t");
			out.write("<td height=\"16\">");
			out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
			out.write("</td>\n\t\t\t");
			out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
			out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
			out.write("</td>\n\t\t\t");
			out.write("<td>");
			out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
			out.write("</td>\n\t\t");
			out.write("</tr>\n\t");
			out.write("</table>\n");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_div != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	// SKIP_PAGE maps to false so the caller can abandon the rest of the page.
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		// Buffers pushed by this method are popped before doCatch, so the tag sees the page writer
		// restored. The throwable is handed to the tag rather than rethrown here.
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		// Runs on every exit path, so the handler goes back to the pool even after a failure. It
		// must not be touched after this.
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Binds region id "PUBLIC-WRAPPER" to the template path. The parent is null, so this tag sits
	 * at the top level. No body is ever evaluated, whatever doStartTag returns.
	 */
	private boolean _jspx_meth_region_define_2( PageContext pageContext ) throws Throwable {
	JspWriter out = pageContext.getOut();
	RegionDefinitionTag regionDefineTag =
	(RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(RegionDefinitionTag.class);
	regionDefineTag.setPageContext(pageContext);
	regionDefineTag.setParent(null);

	regionDefineTag.setId("PUBLIC-WRAPPER");
	regionDefineTag.setTemplate("../templates/compatible.jsp");
	int pushCount = 0;
	try {
	// The doStartTag result is ignored. Only doEndTag decides whether the page continues.
	regionDefineTag.doStartTag();
	if ( regionDefineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		regionDefineTag.doCatch(t);
		return false;
	}
	finally {
		regionDefineTag.doFinally();
		_jspx_tagPool_region_define_template_id.reuse(regionDefineTag);
	}
	}

	/**
	 * Supplies the "pNav" section: two linked images whose mouse handlers call menu.show and
	 * menu.timeHide. The element ids pNavAlbums and pNavPhotoGifts are what those handlers receive
	 * as this.
	 */
	private boolean _jspx_meth_region_put_34( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	putTag.setSection("pNav");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write("\n\t\t\t");
			out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
			// Unlike the frame images, these use absolute /peerServer paths, so they resolve the
			// same from any page depth.
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
			out.write("</a>\t\n\t\t\t");
			out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
			out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
			out.write("</a>\n\t\t");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	/**
	 * Gives "sNav" a single space as its content. Methods 36 to 39 do the same for "imageReturn",
	 * "albumReturn", "tool3" and "tool4", so each of those sections receives whitespace only.
	 */
	private boolean _jspx_meth_region_put_35( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	putTag.setSection("sNav");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	private boolean _jspx_meth_region_put_36( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	putTag.setSection("imageReturn");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	private boolean _jspx_meth_region_put_37( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	putTag.setSection("albumReturn");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	private boolean _jspx_meth_region_put_38( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	putTag.setSection("tool3");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}

	private boolean _jspx_meth_region_put_39( Tag parent, PageContext pageContext, int pushedDefineCount ) throws Throwable {
	JspWriter out = pageContext.getOut();
	PutTag putTag =
	(PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
	putTag.setPageContext(pageContext);
	putTag.setParent(parent);

	putTag.setSection("tool4");
	int pushCount = 0;
	try {
	int _jspx_eval_pt_main = putTag.doStartTag();
	if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent bodyContent = pageContext.pushBody();
			pushCount++;
			out = bodyContent;
			putTag.setBodyContent(bodyContent);
			putTag.doInitBody();
		}
		do {
			out.write(" ");
		} while ( putTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_pt_main != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
		}
		pushCount--;
	}
	if ( putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
	return false;
	}
	else 
	return true;
	}
	catch (Throwable t) {
		while ( pushCount-- > 0 ) out = pageContext.popBody();
		putTag.doCatch(t);
		return false;
	}
	finally {
		putTag.doFinally();
		_jspx_tagPool_region_put_section.reuse(putTag);
	}
	}
}
