package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class guestFaq_jsp extends HttpJspBase {
/**
 * One pool per servlet instance; every handler taken at get must go back through reuse in the
 * finally block, or the pool never gets it back.
 */
private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
 
 
  /**
   * Renders the "contentCode" section of a region as the guest FAQ page and returns true only when
   * the put tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_region_put_54(
    Tag parent,
    PageContext pageContext,
    int _jspx_push_body_count_region_render_0)
       throws java.lang.Throwable
{

	// This is the enclosing writer; after pushBody it is replaced by the tag's buffer, and popBody
	// hands it back.
	JspWriter out = pageContext.getOut();

	PutTag _jspx_th_region_put_54 = (PutTag)_jspx_tagPool_region_put_section.get(PutTag.class);

	// Page context and parent must be set before any attribute or doStartTag, as the tag lifecycle
	// requires.
	_jspx_th_region_put_54.setPageContext(pageContext);
	_jspx_th_region_put_54.setParent(parent);

	_jspx_th_region_put_54.setSection("contentCode");
	// body for the "region:put" tag
	BodyContent bc_region_put_54 = null;
	int _jspx_eval_region_put_54;
	// number of bodies pushed that must be popped if the body fails
	int _jspx_push_body_count_region_put_54 = 0;
	try
	{
		_jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
		// Zero is SKIP_BODY: no markup is written and control goes straight to doEndTag.
		if (_jspx_eval_region_put_54 != 0)
		{
		// One is EVAL_BODY_INCLUDE, which writes straight to the current writer; any other value
		// buffers the body in a BodyContent the tag can read later.
		if (_jspx_eval_region_put_54 != 1)
		{
			out = pageContext.pushBody();
			// Counted at once so that a throw from setBodyContent or doInitBody still pops this
			// body in the catch block.
			_jspx_push_body_count_region_put_54++;
			bc_region_put_54 = (BodyContent)out;
			// setBodyContent and doInitBody must run before the first pass of the body, as the
			// BodyTag contract requires.
			_jspx_th_region_put_54.setBodyContent(bc_region_put_54);
			_jspx_th_region_put_54.doInitBody();
		}
		
		// The body is written at least once and written again in full, appending to the same
		// writer, each time doAfterBody returns EVAL_BODY_AGAIN.
		do {
out.write("\n\t");
out.write("<table width=\"99%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t");
out.write("<tr>");
out.write("<td width=\"100%\" height=\"100%\" align=\"left\" valign=\"top\">\n\t\t");
		out.write("<div style=\"text-align: left;\">\n\t\t");
out.write("\n\t\t");
out.write("<h2 id=\"#top\">Things to Do:");
out.write("</h2>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link001\">View Pictures");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link002\">View Slideshow");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link003\">Download Pictures");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link004\">Visit \"Public Albums\"");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link013\">Visit \"Password Protected Album\"");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link005\">Sort by Name, Visits, or Last Updated");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("\n\t\t");
out.write("<h2>Things to Buy:");
out.write("</h2>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link006\">Order Prints Online");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link007\">Buy Photo Gifts");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("\n\t\t");
out.write("<h2>Join the Norrovia Fun");
out.write("</h2>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link008\">Download Norrovia Now");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link009\">Get Instant Online Sharing");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link010\">Make Fun Photo Gifts");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link011\">Easily Edit & Organize");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("<li>");
out.write("<a href=\"#link012\">Stay in Control");
out.write("</a>");
out.write("</li>\n\t\t");
out.write("\n\t\t");
out.write("<!--- ");
out.write("<a name=\"link001\">&nbsp;");
out.write("</a> --->\n\t\t");
out.write("<!--- ");
out.write("<h3>View Pictures");
out.write("</h3> --->\n\t\t");
// Each heading id from link001 to link013 must match an href in the lists above, including
// link013, which comes between link004 and link005 in both places.
out.write("<h3 id=\"link001\">View Pictures");
out.write("</h3>\n\t\t");
out.write("<p>To view all the pictures in an album, click the album Name or Cover . To view screen-sized pictures, click the thumbnail. To get the high resolution or \"Full Size\" picture, click the screen-sized picture");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link002\">View Slideshow");
out.write("</h3>\n\t\t");
out.write("<p>To view a \"Slideshow\" of an album, select and album.  If the album is password protected, then you will be prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.  Once you have gotten access to the contents of the album, select \"Slideshow\" from the menu and then pick a speed, Slow, Medium, or Fast for your slideshow.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link003\">Download Pictures");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia allows guests to download \"Screen Size\" pictures. And, if your friend has chosen to share the \"Full Size\" picture, you may download the original, high resolution picture too. However, if the album containing the pictures you wish to download is password protected, then you will be prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.  Once you have gotten access to the contents of the album, you can download either the \"Screen Size\" image or the \"Full Size\" image.  To download the \"Screen Size\", simply \"Right Click\" on the picture you want to download and select \"Save Picture As...\". Then, name the picture and select \"Save\" to save the picture to your PC. To download the \"Full Size\" picture, make sure you are viewing the \"Full Size\" picture first by clicking on the \"Screen Size\" picture. You will know you have the \"Full Size\" picture when it opens up a new window.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link004\">Visit \"Public Albums\"");
out.write("</h3>\n\t\t");
out.write("<p>You can visit all the Public Albums of a Norrovia user by selecting, \"Home\". If any of the albums are password protected, then you will prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link013\">Visit \"Password Protected Album\"");
out.write("</h3>\n\t\t");
out.write("<p>If the album is password protected, then you will be prompted to enter the album password before you are given access to the album.  If you don't have the album password, then you will need to contact the Norrovia user to request that they send the password to you.  Once you have gotten access to the contents of the album, you may view a slideshow and download photos.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link005\">Sort by Name, Visits, or Last Updated");
out.write("</h3>\n\t\t");
out.write("<p>The albums are presented in the order they were \"Last Updated\". To view in the order of albums with the most visits, click on \"Visits\". To view in alphabetical order, click on \"Name\".");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link006\">Order Prints Online");
out.write("</h3>\n\t\t");
out.write("<p>To order prints, check the \"Select\" box and click \"Order Prints\" to put the prints in your Shopping Cart. Then, verify your cart contents and \"Checkout\". To make an online purchase, choose a Norrovia ID and password and proceed.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link007\">Buy Photo Gifts ");
out.write("</h3>\n\t\t");
out.write("<p>If the Norrovia has made Photo gifts, you may buy them. Click on \"Photo Gifts\" to see what is available, then you may click on the gift to see a preview. To buy it, just select \"Add To Cart\" and proceed through the secure online checkout process.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link008\">Download Norrovia Now");
out.write("</h3>\n\t\t");
out.write("<p>Click on the \"Download Norrovia\" button to get Norrovia on your own PC.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link009\">Get Instant Online Sharing ");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia allows you to instantly share thousands of high resolution pictures online with friends and family, directly from the control of your own PC. The Norrovia Instant Photo Server technology gives you a personal photo website or URL, where your friends can instantly view your pictures. Norrovia automatically takes your albums and transforms them into photo web pages your guests can visit. You don't have to hassle with bulky email attachments or time consuming uploads to a web site.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link010\">Make Fun Photo Gifts");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia puts the tools to make beautiful photo books and personalized photo calendars and greeting cards right on your desktop.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link011\">Easily Edit & Organize");
out.write("</h3>\n\t\t");
out.write("<p>Norrovia has a complete suite of photo editing and organizing tools called, Norrovia Photo Album. So, you can easily drop, remove red-eye, and adjust brightness and contrast with one or two simple clicks. And, the organizing tools let you easily tag photos, add descriptions and quickly search and sort your pictures.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("<h3 id=\"link012\">Stay in Control");
out.write("</h3>\n\t\t");
out.write("<p>With Norrovia, you stay in complete control of your pictures. This is because Norrovia keeps all your pictures on your desktop and even shares pictures over the Internet directly from the security of your own PC. You remain in control because you do not have to upload your pictures to someone else's remote website.");
out.write("</p>\n\t\t");
out.write("<div class=\"topLink\">");
out.write("<a href=\"#top\">Top");
out.write("</a>");
out.write("</div>\n\t\t");
out.write("\n\t\t");
out.write("</div>\n\t\t");
out.write("</td>");
out.write("</tr>\n\t");
out.write("</table>\n\t");
out.write("\n\t");
} while (_jspx_th_region_put_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed, so doEndTag runs with the enclosing writer back in
			// the page context.
			if (_jspx_eval_region_put_54 != 1)
			{
				out = pageContext.popBody();
			}
			// The body has now been popped, so a throw from doEndTag makes the catch block pop
			// nothing more.
			_jspx_push_body_count_region_put_54--;
		}
		// SKIP_PAGE makes the caller stop rendering; any other result lets the page go on.
		if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	catch(Throwable t)
	{
		//reset the out var if necessary
		while(_jspx_push_body_count_region_put_54-- > 0)
		{
			// Unwinds every body still pushed, so the page context's writer is the enclosing one
			// again before the tag sees the error.
			out = pageContext.popBody();
		}
		//now handle the exception
		_jspx_th_region_put_54.doCatch(t);
		// When doCatch returns without throwing, the error is absorbed and the page keeps
		// rendering; when it throws, the error goes on after the finally block.
		return false;
	}
	finally
	{
		//do finally
		_jspx_th_region_put_54.doFinally();
		// Runs on normal return, on SKIP_PAGE and on a throw, after doFinally, so the handler goes
		// back to the pool only once its own cleanup is done.
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
	}
}
 }
