package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class faq_jsp extends HttpJspBase  {

  /**
   * One pool per page instance, shared by every request this page serves. Handlers are taken from
   * it in the method below and given back in that method's finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	// Writes the FAQ content into the "contentCode" section of the enclosing region.
	private boolean _jspx_meth_region_put_46(Tag parent, PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// A pooled handler may keep state from an earlier use. Page context, parent and section
		// are therefore set again on every call, before doStartTag.
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent(parent);
		tag.setSection("contentCode");
		// Counts bodies pushed onto the page context, so the catch block pops exactly that many.
		// It stays 0 when doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE.
		int pushBodyCount = 0;
		try {
			int i = tag.doStartTag(); 
			// On SKIP_BODY no FAQ markup is written at all, and control goes straight to doEndTag.
			if(i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any other result asks for the body to be captured in a BodyContent buffer
				// instead of going straight to the current writer.
				if(i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pushBodyCount++;
					// From here on, out is the pushed buffer, so every literal written below goes
					// into the tag's body rather than the enclosing output.
					out = _jspx_page_context.pushBody();
					tag.setBodyContent((BodyContent) out);
					// Runs once, after the buffer is attached and before the first pass over the
					// body.
					tag.doInitBody();
				}
				int j;
				// The body is written at least once. It is written again, in full, each time
				// doAfterBody returns EVAL_BODY_AGAIN, so a repeating tag would emit the whole FAQ
				// more than once.
				do {
					// Static markup only. Entities such as &#8220; are written as they stand and
					// resolved by the browser.
					out.write("\n");
					out.write("<div style=\"text-align: left;\">\n");
					out.write("\t");
					out.write("<h1>Norrovia FAQs");
					out.write("</h1>\n");
					out.write("\t");
					out.write("<p> Here are some frequently asked questions about photoshare.example. If you don't see\n");
					out.write("\t\tyour question, you can contact ");
					// The href is "#" and the real action is the onclick call to loadWizard with
					// the support email page. Clicking runs that script rather than following a
					// link.
					out.write("<a href=\"#\" onclick=\"loadWizard('../templates/supportEmail.jsp');\">support@photoshare.example");
					out.write("</a>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>If you have technical questions, refer to the ");
					out.write("<a href=\"http://www.photoshare.example/customer_service/techfaq.html\">Technical\n");
					out.write("\t\t\tFAQ");
					out.write("</a>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>How do I get Norrovia?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia is available as a free download at ");
					out.write("<a href=\"http://www.photoshare.example/\" target=\"norrovia\">www.photoshare.example");
					out.write("</a>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Do my friends need Norrovia to view my albums?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>No. To view an album, all your guests need is an Internet connection and\n");
					out.write("\t\ttheir browser.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can my friends download my pictures for free?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes, if you want them to. Norrovia gives you the choice to allow or prevent\n");
					out.write("\t\tdownloading of your pictures.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I use Norrovia with other photo editing programs?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. You can easily move pictures and albums in and out of Norrovia if you want\n");
					out.write("\t\tto work with them in other programs. To export a picture to another program,\n");
					out.write("\t\tyou simply get the full size picture, right click on it, and save it to a file\n");
					out.write("\t\tfolder. You can also export an entire album.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Do I need to leave my Internet connection &#8220;On&#8221; all the time\n");
					out.write("\t\tto use Norrovia?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>It depends on what you want to do. You need a &#8220;live&#8221; Internet\n");
					out.write("\t\tconnection any time you want to share pictures or order prints or gifts. However,\n");
					out.write("\t\tyou can import, edit, organize, and create gifts without being connected to\n");
					out.write("\t\tthe Internet.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I use Norrovia with a laptop or mobile PC?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes, Norrovia is designed to make it easy for laptop users to manage and share\n");
					out.write("\t\ttheir pictures from anywhere. You can access all your pictures and work with\n");
					out.write("\t\tthem whenever you want because they remain right on your laptop&#8217;s hard\n");
					out.write("\t\tdrive. To share your albums online with friends and family, or to order prints\n");
					out.write("\t\tor photo gifts, you will need an online connection.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>To make remote use easy, Norrovia AUTOMATICALLY establishes your network connection\n");
					out.write("\t\tno matter where you connect your laptop to the Internet. This means you can\n");
					out.write("\t\tsend Norrovia email invitations, share your photos online and make online purchases\n");
					out.write("\t\twithout making any network configuration changes. Importantly, even if your\n");
					out.write("\t\temail program is not set up to send email from a remote location you can send\n");
					out.write("\t\tyour Norrovia email invitation because Norrovia sets this up automatically.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>What speed Internet connection do I need to run Norrovia?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>We recommend a high bandwidth Internet connection. Sharing and buying photos\n");
					out.write("\t\tonline can require a lot of bandwidth. If someone with a dial-up connection\n");
					out.write("\t\tuses Norrovia, they will find that all the &#8220;offline&#8221; activities (eg.\n");
					out.write("\t\tEditing, organizing, searching, creating) perform exactly the same. However,\n");
					out.write("\t\tthe online activities, namely sharing pictures and ordering products, may be\n");
					out.write("\t\tslow.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I run Norrovia on multiple PC&#8217;s?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. You can install and run one installation of Norrovia on each PC in your\n");
					out.write("\t\thome or office. For example, in a home with two photographers, one person can\n");
					out.write("\t\trun Norrovia on the &#8220;office PC&#8221; and the other person can run a different\n");
					out.write("\t\tinstallation of Norrovia on the &#8220;Family Room PC&#8221;. Or, you can have\n");
					out.write("\t\tone installation on your laptop PC and a second version on your home PC. Each\n");
					out.write("\t\tinstallation will need to have its own unique Norrovia ID. However,\n");
					out.write("\t\tyou cannot run more than one installation of Norrovia on a single PC.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can I make my albums private?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. Norrovia gives you the choice to make your albums private or public. If\n");
					out.write("\t\tyou make an album private, no one can view it.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>How does a guest get access to a password protected album?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia allows users to set passwords for their albums to restrict which guests have access to their online albums and pictures.  Norrovia does not automatically send this password to the recipients of your email invitations. If you want a guest to have access to a password protected album, you will need to call or email them and tell them know what the password is.  Remember that if you ever change the password on your album, you will need to communicate this password again to your friends and family members in order for them to view the album.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Can the Guests I invite order prints and photo gifts?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Yes. Your invited guests can order prints and photo gifts just like you can.\n");
					out.write("\t\tThey just find the pictures or gifts they want to order on your guest page\n");
					out.write("\t\tand add them to their cart. When they check out they will be asked for their\n");
					out.write("\t\taccount information. They can create an account if they don't already have\n");
					out.write("\t\tone.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>What is the quality of the prints I order?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia's prints and gifts are produced using state-of-the-art technology.\n");
					out.write("\t\tThe prints use the best Fuji Frontiers and benefit from sophisticated color\n");
					out.write("\t\tprofiling and image enhancement tools that optimize shadow and image enhancement,\n");
					out.write("\t\tmemory color enhancement, saturation adjustments, brightness and contrast,\n");
					out.write("\t\tand global image enhancements.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>What does the &#8220;Not recommended&#8221; warning for prints mean?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>When you order pictures, you may get a ");
					out.write("<strong>Not recommended");
					out.write("</strong> message.\n");
					out.write("\t\tThis means that the resolution of your picture is below the level needed to\n");
					out.write("\t\tmake a high quality print. It is possible for you to order the print anyway,\n");
					out.write("\t\tbut they will appear blurred and grainy when you get the print. Note, we cannot\n");
					out.write("\t\tbe responsible for poor quality pictures if they are below the recommended\n");
					out.write("\t\tresolution level or if the original picture was of poor overall quality. Additionally, ");
					out.write("<strong>Not\n");
					out.write("\t\tRecommended");
					out.write("</strong> refers only to the resolution of the picture and not to\n");
					out.write("\t\tthe overall quality of the original picture. For example, if you take a blurred\n");
					out.write("\t\tor out-of-focus picture and order it, it will have poor quality even if it\n");
					out.write("\t\thas a high enough resolution.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Why were my pictures cropped?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>In order to create a print, the picture needs to fit the size of the print.\n");
					out.write("\t\tIt is standard industry practice in the photofinishing industry to crop pictures\n");
					out.write("\t\tin order to produce a print. This happens because different cameras take pictures\n");
					out.write("\t\tin different sizes and also because different sized prints (4x6, 5x7, 8x10)\n");
					out.write("\t\thave different aspect ratios. We do our best to minimize the cropping required\n");
					out.write("\t\tto make a print, but from time to time, details near the edge of a print might\n");
					out.write("\t\tget cropped. To ensure best results, make sure important features of a print\n");
					out.write("\t\tare not too close to the edge, or make sure that you crop the picture to a\n");
					out.write("\t\tparticular print size before you order.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>When I go into &#8220;Advanced Editing&#8221;, my photo gifts seem blurry.\n");
					out.write("\t\tWhy is this?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>When a user goes into ");
					out.write("<strong>Advanced Editing");
					out.write("</strong> to modify their books,\n");
					out.write("\t\tcalendars, and cards, they may notice that their pictures appear blurry or\n");
					out.write("\t\tpixelated. Norrovia is aware of this issue and is currently working on a resolution.\n");
					out.write("\t\tUsers should note that this problem only occurs in ");
					out.write("<strong>Advanced Editing");
					out.write("</strong> and\n");
					out.write("\t\tnot in processing. To see how their photo gifts will appear during processing,\n");
					out.write("\t\tusers are encouraged to click on the photo gift in their shopping cart for\n");
					out.write("\t\ta full preview of the item.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>How do I get updates to my Norrovia software?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>Norrovia will periodically make updates available to you that include  new features,\n");
					out.write("\t\timprovements, and fixes.\tYou will automatically receive a &#8220;Norrovia Upgrade\n");
					out.write("\t\tAvailable&#8221; notice\n");
					out.write("\t\tin your System Tray. It will say &#8220;Click here to upgrade&#8221; and when\n");
					out.write("\t\tyou right-click  on the Norrovia &#8220;Q&#8221;  and\n");
					out.write("\tselect ");
					out.write("<strong>Upgrade Norrovia Software");
					out.write("</strong>, you will receive the upgrade.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>If you did not accept the upgrade when you received the notice, you can still\n");
					out.write("\t\tget the upgrade by going to the System Tray, right-clicking on the Norrovia &#8220;Q&#8221;,\n");
					out.write("\t\tand clicking ");
					out.write("<strong>Upgrade Norrovia Software");
					out.write("</strong>.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<p>If you have removed Norrovia from your system tray, you will not get the Upgrade\n");
					out.write("\t\tNotices and will not be able to benefit from the improvements and fixes.");
					out.write("</p>\n");
					out.write("\t");
					out.write("<h3>Norrovia is not in my System Tray, how can I put Norrovia back in my system tray?");
					out.write("</h3>\n");
					out.write("\t");
					out.write("<p>To put Norrovia back in your System Tray, go to ");
					out.write("<strong>Start");
					out.write("</strong>, ");
					out.write("<strong>All\n");
					out.write("\t\t\tPrograms");
					out.write("</strong>, and click ");
					out.write("<strong>Norrovia");
					out.write("</strong> to open a menu. Then,\n");
					out.write("\t\t\tselect ");
					out.write("<strong>Norrovia System Tray");
					out.write("</strong> from the menu. You will now see\n");
					out.write("\t\t\tthe Norrovia &#8220;Q&#8221; has been placed in your System Tray.");
					out.write("</p>\n");
					out.write("</div>\n");
					// Called after every full pass over the body. Only EVAL_BODY_AGAIN repeats the
					// loop.
					j = tag.doAfterBody();
				} while(j == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// Same test as the push above, so popBody runs only when a buffer was pushed. It
				// restores the enclosing writer into out before doEndTag.
				if(i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
					pushBodyCount--;
				}
			}
			// SKIP_PAGE is reported to the caller as true, telling it to stop rendering the rest
			// of the page. Any other result falls through to return false.
			if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} catch(Throwable e) {
			// Pops whatever this call pushed before handing the error to the tag. Without this,
			// the page context would keep this tag's buffer as its current writer, and later
			// output from the caller would land there. The count is at most 1 here.
			while(pushBodyCount > 0) {
				pushBodyCount--;
				out = _jspx_page_context.popBody();
			}
			// The throwable goes to the tag's doCatch instead of being rethrown here, so whether
			// it reaches the caller depends on that method.
			tag.doCatch(e);
		} finally {
			// Runs on every path, including the early return of true and the catch path. The
			// handler goes back to the pool only after doFinally, so it is released once this call
			// has finished with it.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
		// Reached after a normal end tag or after doCatch returns without throwing. In both cases
		// the caller keeps rendering.
		return false;
	}

}
