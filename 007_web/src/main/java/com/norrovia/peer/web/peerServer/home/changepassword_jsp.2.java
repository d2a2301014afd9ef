package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Defines the QWIZARD region in session scope from the wizard template and fills its title and
 * contentCode sections. Each tag handler comes from a per-attribute-set pool and is returned there
 * after use.
 */
public class changepassword_jsp extends HttpJspBase {
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The Class object is resolved by name on first use and cached in the static field. Later
		// calls reuse it as the key for the pool.
		RegionDefinitionTag t = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
				.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		// A pooled handler can carry attributes from an earlier use, so every attribute is set
		// again before doStartTag.
		t.setPageContext(pageContext);
		// This is the outermost tag, so it has no parent. The put tags below receive it as their
		// parent.
		t.setParent(null);
		t.setId("QWIZARD");
		t.setTemplate("../templates/peer/wizard.jsp");
		t.setScope("session");
		int m = 0;
		try {
			int tagCode = t.doStartTag();
			// A start code of 0 is SKIP_BODY, so neither put section is evaluated. Otherwise the
			// body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
			if (tagCode != 0) {
				do {
					out.write("\n\t");
					// A true result means a nested tag asked to skip the page. It is passed
					// straight up without running the second section or this tag's doEndTag,
					// though the finally block still runs.
					if (_jspx_meth_region_put_0(t, pageContext, m)) {
						return true;
					}
					out.write("\n\t");
					if (_jspx_meth_region_put_1(t, pageContext, m)) {
						return true;
					}
					out.write("\n");
					tagCode = t.doAfterBody();
				} while (tagCode == 2);
			}
			// A doEndTag result of 5 is Tag.SKIP_PAGE. The method then returns true so the caller
			// stops writing the rest of the page. Any other value lets rendering continue.
			if (t.doEndTag() != 5) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			// This loop pops only the body writers counted in m. Because m stays 0 here, nothing
			// is popped before doCatch receives the exception.
			while (true) {
				int i = m;
				m = i - 1;
				if (i <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(t);
		}
	}

	private boolean _jspx_meth_region_put_0(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		// The caller passes in the enclosing define tag, which becomes this section's parent.
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("title");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				// A start code of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
				// writer. Any other non-zero code buffers the body in a pushed BodyContent that is
				// popped after the loop.
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The title body is a single space, written once per body pass.
					out.write(" ");
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == 2);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				i--;
			}
			if (t.doEndTag() != 5) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			// This loop pops one body for each pushBody counted in i, restoring the enclosing
			// writer before doCatch handles the exception.
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	private boolean _jspx_meth_region_put_1(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("contentCode");
		int i = 0;
		try {
			// The start code is ignored and only doEndTag decides whether the page continues.
			t.doStartTag();
			if (t.doEndTag() != 5) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	private boolean _jspx_meth_region_put_2(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("localHead");
		int i = 0;
		try {
			t.doStartTag();
			if (t.doEndTag() != 5) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	private boolean _jspx_meth_region_put_4(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("imageReturn");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == 2);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				i--;
			}
			if (t.doEndTag() != 5) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	private boolean _jspx_meth_region_put_5(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("albumReturn");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == 2);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				i--;
			}
			if (t.doEndTag() != 5) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}

	private boolean _jspx_meth_region_put_6(Tag _jspx_th_regions_define_0,
			PageContext pageContext, int m) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		PutTag t = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		t.setPageContext(pageContext);
		t.setParent(_jspx_th_regions_define_0);
		t.setSection("pNav");
		int i = 0;
		try {
			int tagCode = t.doStartTag();
			if (tagCode != 0) {
				if (tagCode != 1) {
					out = pageContext.pushBody();
					i++;
					t.setBodyContent((BodyContent) out);
					t.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write("\n\t");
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
					evalDoAfterBody = t.doAfterBody();
				} while (evalDoAfterBody == 2);
				if (tagCode != 1) {
					out = pageContext.popBody();
				}
				i--;
			}
			if (t.doEndTag() != 5) {
				return false;
			}
			return true;
		} catch (Throwable t2) {
			while (true) {
				int i2 = i;
				i = i2 - 1;
				if (i2 <= 0) {
					break;
				}
				out = pageContext.popBody();
			}
			t.doCatch(t2);
			return false;
		} finally {
			t.doFinally();
			_jspx_tagPool_region_put_section.reuse(t);
		}
	}
}
