package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Generated from dragedit.jsp's custom tags:
//   define-template PEER-WRAPPER -> ../templates/peer/wrapper.jsp (sections userTools, clipRows)
//   define-template PUBLIC-WRAPPER -> ../templates/peer/wrapper_g.jsp (sections userTools, tool6)
//   render PEER-WRAPPER -> sections currPage, lastPage, pageCount, navCtrls, contentCode, errorCode
public class dragedit_jsp extends HttpJspBase {
    private static Vector _jspx_includes = new Vector<>(2);

    static {
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
        _jspx_includes.add("/peerServer/albums/../templates/errordisplay.htm");
    }

    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

    public List getIncludes() {
        return _jspx_includes;
    }

    private static String urlParam(Object value) throws UnsupportedEncodingException {
        return URLEncoder.encode(String.valueOf(value), "UTF-8");
    }

    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
        _jspx_tagPool_region_render_section.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Preamble import block.
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");

//------ non-region scriptlet start ------

            if (session.getAttribute("clipVisible") == null) {
                session.setAttribute("clipVisible", "true");
            }

            out.write("\n\n");
//------ region scriptlet start ------
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            {
                RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                _jspx_th_region_define_1.setPageContext(pageContext);
                _jspx_th_region_define_1.setParent(null);
                _jspx_th_region_define_1.setId("PEER-WRAPPER");
                _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
                _jspx_th_region_define_1.setScope("session");
//-- BEGIN TEMPLATE tag --
                int _jspx_push_body_count_region_define_1 = 0;
                try {
                    // <region:define-template>
                    int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                    if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                            out.print(session.getAttribute("isRegistered"));
                            out.write(";\n");
                            out.write("</script>\n\n");

                            // Logic for the cart URL.

                            UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                            String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                            ActionUtilities.getReturnUrl(request, false, false);
                            String peerNameString = "";

                            if (userCatalog.isPeerRegistered() == true) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }

                            out.write("\n");
                            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_3.setPageContext(pageContext);
                                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_3.setSection("userTools");
//-- BEGIN PUT tag --
                                int _jspx_push_body_count_region_put_3 = 0;
                                try {
                                    // <region:put>
                                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                                    if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_3++;
                                            _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                                            _jspx_th_region_put_3.doInitBody();
                                        }
                                        do {
                                            out.write("\n");
                                            out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                                            out.print(urlParam(cartPUIDString));
                                            out.write("&peerName=");
                                            out.print(urlParam(peerNameString));
                                            out.write("&cacheKill=");
                                            out.print(System.currentTimeMillis());
                                            out.write("\" id=\"ucCart\"\n");
                                            out.write("\tonFocus=\"this.blur()\"\n");
                                            out.write("\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                                            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                                            out.write("</a>\n\n");
                                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_region_put_3--;
                                        }
                                    }
                                    if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    // <region:put> catch
                                    while (_jspx_push_body_count_region_put_3-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_3.doCatch(t);
                                } finally {
                                    // <region:put> finally
                                    _jspx_th_region_put_3.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                                }
//-- END PUT tag --
                            }
                            out.write("\n");
                            out.write("\t\n");
                            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            out.write("\t\n");
                            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            out.write("\t\n");
                            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            out.write("\t\n");
                            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            out.write("\t\n");
                            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            {
                                PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_28.setPageContext(pageContext);
                                _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                                _jspx_th_region_put_28.setSection("clipRows");
//-- BEGIN PUT tag --
                                int _jspx_push_body_count_region_put_28 = 0;
                                try {
                                    // <region:put>
                                    int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                                    if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_28++;
                                            _jspx_th_region_put_28.setBodyContent((BodyContent) out);
                                            _jspx_th_region_put_28.doInitBody();
                                        }
                                        do {
                                            out.write("\n\t");
                                            out.write("<tr id=\"outClipHidden\" ");
                                            if ((String) session.getAttribute("clipVisible") == "true") {out.print("style='display:none;'");}
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                                            out.write("<a href=\"#\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n");
                                            out.write("\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t");
                                            out.write("</td>\n");
                                            out.write("\t");
                                            out.write("</tr>\n");
                                            out.write("\t");
                                            out.write("<tr id=\"outClipVisible\" ");
                                            if ((String) session.getAttribute("clipVisible") == "false") {out.print("style='display:none;'");}
                                            out.write(">\n\t\t");
                                            out.write("<td id=\"outClipControls\">\n\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n");
                                            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
                                            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                            out.write("\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n");
                                            out.write("\t\t\t\t");
                                            out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                                            out.write("</a>\n");
                                            out.write("\t\t\t");
                                            out.write("</td>\n");
                                            out.write("\t\t");
                                            out.write("<td id=\"outClipPictures\">\n");
                                            out.write("\t\t\t");
                                            out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                                            if ((String) session.getAttribute("clipVisible") == "true") {out.print("list");} else {out.print("close");}
                                            out.write(".jsp\">");
                                            out.write("</iframe>\n");
                                            out.write("\t\t");
                                            out.write("</td>\n");
                                            out.write("\t");
                                            out.write("</tr>\n");
                                            int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_region_put_28--;
                                        }
                                    }
                                    if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    // <region:put> catch
                                    while (_jspx_push_body_count_region_put_28-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_28.doCatch(t);
                                } finally {
                                    // <region:put> finally
                                    _jspx_th_region_put_28.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                                }
//-- END PUT tag --
                            }
                            out.write("\n\n");
                            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n\n");
                            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                                return;
                            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // <region:define-template> catch
                    while (_jspx_push_body_count_region_define_1-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_define_1.doCatch(t);
                } finally {
                    // <region:define-template> finally
                    _jspx_th_region_define_1.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                }
//-- END TEMPLATE tag --
            }
            out.write("\n\n\n");

            // Browser check: picks the full wrapper or the fallback one.
            String guestAgent = request.getHeader("USER-AGENT");
            if (guestAgent == null) {
                guestAgent = "";
            }
            guestAgent = guestAgent.toLowerCase();
            boolean goodClient = false;
            if (guestAgent.indexOf("msie")!= -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
                guestAgentSub = guestAgentSub.substring(5,8);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("5.2");
                if (guestVersion >= minVersion) {
                    goodClient = true;
                }

            } else if (guestAgent.indexOf("firefox") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
                guestAgentSub = guestAgentSub.substring(8,11);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("1.0");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("netscape") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
                guestAgentSub = guestAgentSub.substring(9,12);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("7.2");
                if (guestVersion >= minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("safari") != -1) {
                String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
                guestAgentSub = guestAgentSub.substring(7,10);
                float guestVersion = Float.parseFloat(guestAgentSub);
                float minVersion = Float.parseFloat("85.5");
                if (guestVersion > minVersion)
                    goodClient = true;

            } else if (guestAgent.indexOf("mozilla") != -1) {
                if ((guestAgent.indexOf("msie") == -1) && (guestAgent.indexOf("firefox") == -1) && (guestAgent.indexOf("netscape") == -1) && (guestAgent.indexOf("safari") == -1)) {
                    String guestAgentSubMoz = guestAgent.substring(guestAgent.indexOf("rv:"));
                    String guestAgentSubMoz1 = guestAgentSubMoz.substring(3,6);
                    String guestAgentSubMoz2 = guestAgentSubMoz.substring(5,8);

                    float guestVersionMoz1 = Float.parseFloat(guestAgentSubMoz1);
                    float minVersionMoz1 = Float.parseFloat("1.7");
                    float guestVersionMoz2 = Float.parseFloat(guestAgentSubMoz2);
                    float minVersionMoz2 = Float.parseFloat("7.5");

                    if (guestVersionMoz1 > minVersionMoz1) {
                        goodClient = true;
                    } else if (guestVersionMoz2 >= minVersionMoz2) {
                        goodClient = true;
                    }
                }
            }

            out.write("\n\n");
            if (!goodClient) {
                out.write("\n\t");
                if (_jspx_meth_region_define_2(pageContext))
                    return;
                out.write("\n");
            } else {
                out.write("\n\t");
                {
                    RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
                    _jspx_th_region_define_3.setPageContext(pageContext);
                    _jspx_th_region_define_3.setParent(null);
                    _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
                    _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
                    _jspx_th_region_define_3.setScope("session");
//-- BEGIN TEMPLATE tag --
                    int _jspx_push_body_count_region_define_3 = 0;
                    try {
                        // <region:define-template>
                        int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
                        if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
                            do {
                                out.write("\n\t");
                                out.write("\n\t");
                                out.write("\n\t");

                                UserCatalog thisUserCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                                String TcartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
                                String TreturnURLString = ActionUtilities.getReturnUrl(request, false, false);
                                String TpeerNameString = "";

                                if (thisUserCatalog.isPeerRegistered() == true) {
                                    TpeerNameString = thisUserCatalog.getPeerName().toString();
                                }

                                if (request.getParameter("guestMode") != null) {
                                    session.setAttribute("guestMode", request.getParameter("guestMode"));
                                }
                                String guestMode = (String)session.getAttribute("guestMode");

                                out.write("\n\t\t\n\t\t");
                                {
                                    PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_33.setPageContext(pageContext);
                                    _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_33.setSection("userTools");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_33 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                        if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_33++;
                                                _jspx_th_region_put_33.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_33.doInitBody();
                                            }
                                            do {
                                                out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                                                out.print(urlParam(TreturnURLString));
                                                out.write("&cartPUID=");
                                                out.print(urlParam(TcartPUIDString));
                                                out.write("&peerName=");
                                                out.print(urlParam(TpeerNameString));
                                                out.write("&cacheKill=");
                                                out.print(System.currentTimeMillis());
                                                out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                                                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                                                out.write("</a>");
                                                int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_33--;
                                            }
                                        }
                                        if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_33-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_33.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_33.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t\n\t\t");
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t\n\t\t");
                                if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\n\t\t");
                                {
                                    PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_40.setPageContext(pageContext);
                                    _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                                    _jspx_th_region_put_40.setSection("tool6");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_40 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                        if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_40++;
                                                _jspx_th_region_put_40.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_40.doInitBody();
                                            }
                                            do {
                                                out.write("\n\t\t    ");
                                                out.write("<div align=\"center\"> ");
                                                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n");
                                                out.write("\t\t\t");
                                                out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
                                                out.print(urlParam(ActionUtilities.getPeerName(request)));
                                                out.write("\" target=\"_blank\">");
                                                out.write("<p>Acme Print and Photo Gift Pricing");
                                                out.write("</p>");
                                                out.write("</a>\n");
                                                out.write("\t\t\t");
                                                out.write("</div>\n\n\n\t\t");
                                                int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_40--;
                                            }
                                        }
                                        if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_40-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_40.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_40.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\t");
                                if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\t\n\t\t");
                                if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                                    return;
                                out.write("\n\n\t");
                                int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        // <region:define-template> catch
                        while (_jspx_push_body_count_region_define_3-- > 0)
                            out = pageContext.popBody();
                        _jspx_th_region_define_3.doCatch(t);
                    } finally {
                        // <region:define-template> finally
                        _jspx_th_region_define_3.doFinally();
                        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
                    }
//-- END TEMPLATE tag --
                }
                out.write("\n");
            }
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
//------ region scriptlet start ------
            {
                RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
                _jspx_th_region_render_0.setPageContext(pageContext);
                _jspx_th_region_render_0.setParent(null);
                _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
//-- BEGIN RENDER tag --
                int _jspx_push_body_count_region_render_0 = 0;
                try {
                    // <region:render>
                    int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                    if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\n");
                            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n");
                            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                return;
                            out.write("\n\t\t");

                            CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
                            AlbumState collection = (AlbumState)application.getAttribute("albumstate");

                            // we have collectionID
                            CollectionListInfo clinfo=(CollectionListInfo)collection.getCurrentItem();
                            if (clinfo != null) {

                                PUID objectID = clinfo.getPUID();
                                List cl = collectionCatalog.getListItemsInOrder(objectID);
                                Iterator listIterator = cl.iterator();

                                // to get the collection name
                                CollectionListInfo catalogInfo = (CollectionListInfo)(collectionCatalog.findByPUID(objectID));
                                String listName = catalogInfo.getName();
                                PUID coverID = catalogInfo.getMediaPUID();
                                String coverName = null;
                                MediaInfo coverInfo = null;
                                if (coverID != null) {
                                    try {
                                        MediaCatalog mediaCatalog = (MediaCatalog)CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());
                                        coverInfo = (MediaInfo)mediaCatalog.findByPUID(coverID);
                                        coverName = coverInfo.getAssetId();
                                    } catch(Exception e){}
                                }

                                collectionCatalog.getNumberOfItemsInList(objectID);

                                ActionUtilities.getListOfOrderNamesInAlbum(cl);
                                ActionUtilities.getListOfAnnotationNamesInAlbum(cl);

                                String tempcpage = collection.getCurrentItemIndex();
                                String templpage = collection.getCurrentSetMaxIndex();

                                int cPage = (int)(Integer.parseInt(tempcpage));
                                int lPage = (int)(Integer.parseInt(templpage));

                                // sort out paging

                                UserCatalog TlocalCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
                                UserSettings Tsettings = TlocalCatalog.getCallerSettings();
                                Map webProps = Tsettings.getWebProperties();
                                int listitems = Integer.parseInt((String)webProps.get("view.size"));
                                int pageOffset = (int)Math.ceil((double)cPage/listitems);

                                // create page select dropdown
                                if (lPage > 1) {
                                    if (cPage > 1) {
                                        out.write("\n\t\t\t\t");
                                        if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    } else {
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    }
                                    out.write("\n\n\t\t\t");
                                    {
                                        PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                        _jspx_th_region_put_49.setPageContext(pageContext);
                                        _jspx_th_region_put_49.setParent(_jspx_th_region_render_0);
                                        _jspx_th_region_put_49.setSection("currPage");
//-- BEGIN PUT tag --
                                        int _jspx_push_body_count_region_put_49 = 0;
                                        try {
                                            // <region:put>
                                            int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
                                            if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_region_put_49++;
                                                    _jspx_th_region_put_49.setBodyContent((BodyContent) out);
                                                    _jspx_th_region_put_49.doInitBody();
                                                }
                                                do {
                                                    out.write("\n\t\t\t\t");
                                                    out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumnavigationpage&page=edit.jsp&index='+this.options[this.selectedIndex].text;\">\n");
                                                    out.write("\t\t\t\t");
                                                    int i=0;
                                                    for (i=0; i<lPage;i++) {
                                                        out.write("\n");
                                                        out.write("\t\t\t\t\t");
                                                        out.write("<option ");
                                                        if(i+1==cPage) { out.write("selected"); }
                                                        out.write(">");
                                                        out.print(i+1);
                                                        out.write("</option>\n");
                                                        out.write("\t\t\t\t");
                                                    }
                                                    out.write("\n");
                                                    out.write("\t\t\t\t");
                                                    out.write("</select>\n");
                                                    out.write("\t\t\t");
                                                    int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    _jspx_push_body_count_region_put_49--;
                                                }
                                            }
                                            if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        } catch (Throwable t) {
                                            // <region:put> catch
                                            while (_jspx_push_body_count_region_put_49-- > 0)
                                                out = pageContext.popBody();
                                            _jspx_th_region_put_49.doCatch(t);
                                        } finally {
                                            // <region:put> finally
                                            _jspx_th_region_put_49.doFinally();
                                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
                                        }
//-- END PUT tag --
                                    }
                                    out.write("\n\n\t\t\t");
                                    if (cPage < lPage) {
                                        out.write("\n\t\t\t\t");
                                        if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        {
                                            PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                            _jspx_th_region_put_51.setPageContext(pageContext);
                                            _jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
                                            _jspx_th_region_put_51.setSection("lastPage");
//-- BEGIN PUT tag --
                                            int _jspx_push_body_count_region_put_51 = 0;
                                            try {
                                                // <region:put>
                                                int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
                                                if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_push_body_count_region_put_51++;
                                                        _jspx_th_region_put_51.setBodyContent((BodyContent) out);
                                                        _jspx_th_region_put_51.doInitBody();
                                                    }
                                                    do {
                                                        out.write("<a href=\"./process?action=albumnavigationpage&page=edit.jsp&index=");
                                                        out.print(lPage);
                                                        out.write("\">");
                                                        out.print(lPage);
                                                        out.write("</a>");
                                                        int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
                                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                            break;
                                                    } while (true);
                                                    if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                        _jspx_push_body_count_region_put_51--;
                                                    }
                                                }
                                                if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            } catch (Throwable t) {
                                                // <region:put> catch
                                                while (_jspx_push_body_count_region_put_51-- > 0)
                                                    out = pageContext.popBody();
                                                _jspx_th_region_put_51.doCatch(t);
                                            } finally {
                                                // <region:put> finally
                                                _jspx_th_region_put_51.doFinally();
                                                _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
                                            }
//-- END PUT tag --
                                        }
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    } else {
                                        out.write("\n");
                                        out.write("\t\t\t\t");
                                        if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                            return;
                                        out.write("\n");
                                        out.write("\t\t\t");
                                    }
                                }
                                out.write("\n");
                                out.write("\t\t\t");
                                {
                                    PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_53.setPageContext(pageContext);
                                    _jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
                                    _jspx_th_region_put_53.setSection("pageCount");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_53 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
                                        if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_53++;
                                                _jspx_th_region_put_53.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_53.doInitBody();
                                            }
                                            do {
                                                out.write("\n");
                                                out.write("\t\t\t\tAlbum ");
                                                out.print(cPage);
                                                out.write(" of ");
                                                out.print(lPage);
                                                out.write("\n");
                                                out.write("\t\t\t");
                                                int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_53--;
                                            }
                                        }
                                        if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_53-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_53.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_53.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n");
                                out.write("\n");
                                out.write("\n");
                                out.write("\t\t");
                                {
                                    PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_54.setPageContext(pageContext);
                                    _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
                                    _jspx_th_region_put_54.setSection("navCtrls");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_54 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                                        if (_jspx_eval_region_put_54 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_54++;
                                                _jspx_th_region_put_54.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_54.doInitBody();
                                            }
                                            do {
                                                out.write("\n");
                                                out.write("\t\t\t\t");
                                                out.write("<a href=\"../albums/explode.jsp?returnPage=");
                                                out.print(cPage);
                                                out.write("&id=");
                                                out.print(clinfo.getPUID());
                                                out.write("\"\n");
                                                out.write("\t\t\t\t\tonFocus=\"this.blur()\"\n");
                                                out.write("\t\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                                out.write("\t\t\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n");
                                                out.write("\t\t\t\t\t");
                                                out.write("<img id=\"fp-viewcontents\" src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" />");
                                                out.write("</a>\n");
                                                out.write("\t\t\t\t");
                                                out.write("<a href=\"../albums/slideshow.jsp?returnPage=");
                                                out.print(cPage);
                                                out.write("&index=0&id=");
                                                out.print(clinfo.getPUID());
                                                out.write("\"\n");
                                                out.write("\t\t\t\t\tonFocus=\"this.blur()\"\n");
                                                out.write("\t\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
                                                out.write("\t\t\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n");
                                                out.write("\t\t\t\t");
                                                out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
                                                out.write("</a>\n");
                                                out.write("\t\t");
                                                int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_54--;
                                            }
                                        }
                                        if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_54-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_54.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_54.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n\n");
                                out.write("\t\t\t");
                                if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n\n");
                                out.write("\t\t\t");
                                if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n");
                                out.write("\t\t\t");
                                if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n");
                                out.write("\t\t\t");
                                if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n\n");
                                out.write("\t\t\t");
                                {
                                    PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                    _jspx_th_region_put_59.setPageContext(pageContext);
                                    _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
                                    _jspx_th_region_put_59.setSection("contentCode");
//-- BEGIN PUT tag --
                                    int _jspx_push_body_count_region_put_59 = 0;
                                    try {
                                        // <region:put>
                                        int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
                                        if (_jspx_eval_region_put_59 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_region_put_59++;
                                                _jspx_th_region_put_59.setBodyContent((BodyContent) out);
                                                _jspx_th_region_put_59.doInitBody();
                                            }
                                            do {
                                                out.write("\n\n\t\t");
                                                out.write("\n\t\t\t");
                                                out.write("<form target=\"_top\" name=\"contents\" method=\"post\" action=\"./process?action=albumeditattributes\" onsubmit=\"return validate(this);\" onreset=\"resetColors(this);\">\n\t\t\t\t\t\t");
                                                out.write("<table cellpadding=\"5\" cellspacing=\"0\" class=\"albumEdit\" width=\"80%\">\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td colspan=\"2\" class=\"sectionHeader\">Album Info");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<th align=\"right\">Album Cover:");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                                                if (_jspx_meth_region_render_1(_jspx_th_region_put_59, pageContext, _jspx_push_body_count_region_put_59))
                                                    return;
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<td width=\"100\" height=\"100\">\n\t\t\t\t\t\t\t\t\t\t");
                                                if (coverName != null) {
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<a href=\"#\" onclick=\"getFullSize(");
                                                    out.print(coverName);
                                                    out.write("); return false;\">");
                                                    out.write("<img style=\"border: 1 solid black;\" src=\"../asset?size=THUMBNAIL&id=");
                                                    out.print(coverName);
                                                    out.write("\" border=\"0\" height=\"40\" type=\"image/jpeg\" />");
                                                    out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
                                                } else {
                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<img src=\"../nav/wrapper2/album.no-cover.gif\" onstartdrag=\"alert('-');\"/>\n\t\t\t\t\t\t\t\t\t\t");
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t\t");
                                                if (_jspx_meth_region_render_2(_jspx_th_region_put_59, pageContext, _jspx_push_body_count_region_put_59))
                                                    return;
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<th align=\"right\">Album Name:");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>");
                                                out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"albumname\" size=\"50\" value=\"");
                                                out.print(listName);
                                                out.write("\">\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n\t\t\t\t\t\t\t\t");
                                                out.write("<th align=\"right\">Album Description:");
                                                out.write("</th>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>");

                                                String caption = catalogInfo.getDescription();

                                                out.write("<textarea name=\"caption\" cols=\"50\" rows=\"8\">");
                                                if(caption!=null) { out.print(caption); }
                                                out.write("</textarea>\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n                            \t");
                                                out.write("<td height=\"30\" align=\"right\" nowrap>");
                                                out.write("<strong>&#160;Sharing\n                            \t\t\tStatus:");
                                                out.write("</strong>");
                                                out.write("</td>\n                            \t");
                                                out.write("<td height=\"30\" align=\"left\">");

                                                PUID puid = catalogInfo.getPUID();
                                                boolean isPublicAlbum = ActionUtilities.isAlbumPublic(puid, request.getUserPrincipal());
                                                out.write("\n                                \t\t");
                                                out.write("<input name=\"publicalbum\" type=\"radio\" id=\"makpub\" value=\"on\" ");
                                                if (isPublicAlbum) { out.println("checked"); }
                                                out.write(">\n                                \t\tPublic &nbsp;&nbsp;\n                                \t\t");
                                                out.write("<input id=\"makpub\" type=\"radio\" name=\"publicalbum\" value=\"off\" ");
                                                if (!isPublicAlbum) { out.println("checked"); }
                                                out.write(">\n                                \t\tPrivate ");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t\t");
                                                out.write("<tr>\n                            \t");
                                                out.write("<td height=\"30\" align=\"right\" nowrap>");
                                                out.write("<strong>Add\n                            \t\t\tPictures:");
                                                out.write("</strong>");
                                                out.write("</td>\n                            \t");
                                                out.write("<td height=\"30\" align=\"left\">\n                            \t\t");
                                                out.write("<input type=\"checkbox\" id=\"incClip\" name=\"includeClipboard\" />\n&nbsp;\n\t\t");
                                                out.write("<label for=\"incClip\">Add selected pictures from the clipboard");
                                                out.write("</label>\n                            \t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("</table>\n\n\t\t\t\t\t\t");
                                                out.write("<table width=\"80%\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t");
                                                out.write("<tr valign=\"top\">\n\t\t\t\t\t\t\t\t");
                                                out.write("<td width=\"250\">\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<div id=\"picPreview\" style=\"cursor: hand; background-image: url(../asset?size=THUMBNAIL&id=");
                                                out.print(coverName);
                                                out.write(");\" onclick=\"toggleZoom(this);\">&nbsp;");
                                                out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<fieldset onchanged=\"alert('hello');\">\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<legend>Picture Info");
                                                out.write("</legend>\n\t\t\t\t\t\t\t\t\t\t");

                                                // details of the cover picture shown in the editing fields
                                                boolean tempChecked = (coverInfo != null);
                                                PUID tempPuid = objectID;
                                                String tempOrder = "", tempID = "", tempName = "", tempAnnot = "", tempDelete = "";
                                                if (tempChecked) {
                                                    tempPuid = coverInfo.getPUID();
                                                    tempOrder = "";
                                                    tempID = coverInfo.getAssetId();
                                                    tempName = coverInfo.getName();
                                                    CollectionListItemInfo tempClii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID, tempPuid);
                                                    if (tempClii.getAnnotation() != null) {
                                                        tempAnnot = tempClii.getAnnotation();
                                                    }
                                                }

                                                out.write("\n\t\t\t\t\t\t\t\t\t\tCover:");
                                                out.write("<input type=\"checkbox\" id=\"dCover\" value=\"");
                                                out.print(tempPuid);
                                                out.write("\" ");
                                                if(tempChecked) { out.write("checked=\"checked\""); }
                                                out.write(" >");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tOrder:");
                                                out.write("<select id=\"dOrder\">\n\t\t\t\t\t\t\t\t\t\t");
                                                for (int s=0;s<cl.size();s++) {out.print("<option value='"+Integer.toString(s)+"'>"+Integer.toString(s+1)+"</option>\n");}
                                                out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("</select>");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tAssetID");
                                                out.write("<input type=\"text\" id=\"dAssetID\" value=\"");
                                                out.print(tempID);
                                                out.write("\" />");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tName:");
                                                out.write("<input type=\"text\" id=\"dName\" value=\"");
                                                out.print(tempName);
                                                out.write("\" />");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tAnnot:");
                                                out.write("<textarea id=\"dAnnotation\">");
                                                out.print(tempAnnot);
                                                out.write("</textarea>");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\tDelete:");
                                                out.write("<input type=\"checkbox\" id=\"dDelete\" value=\"");
                                                out.print(tempPuid);
                                                out.write("\" />");
                                                out.write("<br />\n\t\t\t\t\t\t\t\t\t\t");
                                                out.write("<a href=\"#\" onclick=\"changeItem(-1);\">Previous");
                                                out.write("</a> -- ");
                                                out.write("<a href=\"#\" onclick=\"changeItem(1);\">Next");
                                                out.write("</a>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("</fieldset>\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t\t");
                                                out.write("<td>\n\t\t\t\t\t\t\t\t\t");
                                                out.write("<div id=\"picGrid\">\n\t\t\t\t\t\t\t\t\t");

                                                // loop for remaining pictures
                                                short itemOrder = 0;
                                                while (listIterator.hasNext()) {
                                                    MediaInfo info = (MediaInfo)listIterator.next();
                                                    PUID infoPUID = info.getPUID();
                                                    info.getName();

                                                    CollectionListItemInfo clii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID, infoPUID);
                                                    String annotation = clii.getAnnotation();
                                                    if (annotation == null) {
                                                        annotation = "";
                                                    }

                                                    out.write("\n\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<div id=\"icon");
                                                    out.print(infoPUID);
                                                    out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t style=\"cursor: hand; background-image: url(../asset?size=ICON&id=");
                                                    out.print(info.getAssetId());
                                                    out.write(");\"\n\t\t\t\t\t\t\t\t\t\t\t onclick=\"previewPicture(this);\"\n\t\t\t\t\t\t\t\t\t\t\t title=\"");
                                                    out.print(info.getName());
                                                    out.write("\">\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"radio\" name=\"cover\" value=\"");
                                                    out.print(infoPUID);
                                                    out.write("\" ");
                                                    if(infoPUID.equals(coverID)) { out.print("checked='checked'"); }
                                                    out.write(" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"hidden\" name=\"order:");
                                                    out.print(infoPUID);
                                                    out.write("\" value=\"");
                                                    itemOrder++;
                                                    out.print(itemOrder);
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"hidden\" name=\"assetId");
                                                    out.print(info.getAssetId());
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"hidden\" name=\"xName\" value=\"");
                                                    out.print(info.getName());
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"hidden\" name=\"annotation:");
                                                    out.print(infoPUID);
                                                    out.write("\"  value=\"");
                                                    out.print(annotation);
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("<input type=\"checkbox\" name=\"delete\" value=\"");
                                                    out.print(infoPUID);
                                                    out.write("\" />\n\t\t\t\t\t\t\t\t\t\t");
                                                    out.write("</div>\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                out.write("\n\t\t\t\t\t\t\t\t");
                                                out.write("</td>\n\t\t\t\t\t\t\t");
                                                out.write("</tr>\n\t\t\t\t\t\t");
                                                out.write("</table>\n\t\t\t\t\t\t");
                                                out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\tvar gridPic = document.getElementById('picGrid');\n\t\t\t\t\t\t\tvar prevPic = document.getElementById('picPreview');\n\n\t\t\t\t\t\t\tfunction previewPicture(icon) {\n\t\t\t\t\t\t\t\tprevPic.style.backgroundImage = icon.style.backgroundImage.replace('ICON','THUMBNAIL');\n\t\t\t\t\t\t\t\tsyncToVisible(icon);\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tfunction changeItem(dir) {\n\t\t\t\t\t\t\t\tvar thisItem = document.getElementById('icon'+document.getElementById('dCover').value);\n\t\t\t\t\t\t\t\tif (dir == -1 && thisItem.previousSibling != null) {\n\t\t\t\t\t\t\t\t\tpreviewPicture(thisItem.previousSibling);\n\t\t\t\t\t\t\t\t} else if (thisItem.previousSibling != null) {\n\t\t\t\t\t\t\t\t\tpreviewPicture(thisItem.previousSibling);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tfunction syncToVisible(fromObj) {\n\t\t\t\t\t\t\t\tvar fromFields = fromObj.getElementsByTagName('input');\n\t\t\t\t\t\t\t\tdocument.getElementById('dCover').checked = fromFields[0].checked;\n\t\t\t\t\t\t\t\tdocument.getElementById('dOrder').selectedIndex = Number(fromFields[1].value);\n\t\t\t\t\t\t\t\tdocument.getElementById('dAssetID').value = fromFields[2].value;\n");
                                                out.write("\t\t\t\t\t\t\t\tdocument.getElementById('dName').value = fromFields[3].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dAnnotation').text = fromFields[4].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dDelete').checked = fromFields[5].checked;\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tfunction syncToHidden(fromObj) {\n\t\t\t\t\t\t\t\t// need to swap out stuff to make the sync work\n\t\t\t\t\t\t\t\tvar fromFields = fromObj.getElementsByTagName('input');\n\t\t\t\t\t\t\t\tdocument.getElementById('dCover').checked = fromFields[0].checked;\n\t\t\t\t\t\t\t\tdocument.getElementById('dOrder').selectedIndex = Number(fromFields[1].value);\n\t\t\t\t\t\t\t\tdocument.getElementById('dAssetID').value = fromFields[2].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dName').value = fromFields[3].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dAnnotation').text = fromFields[4].value;\n\t\t\t\t\t\t\t\tdocument.getElementById('dDelete').checked = fromFields[5].checked;\n\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\tfunction toggleZoom(zoomObj) {\n\t\t\t\t\t\t\t\tif (/THUMBNAIL/.test(zoomObj.style.backgroundImage)) {\n\t\t\t\t\t\t\t\t\tzoomObj.style.backgroundImage = zoomObj.style.backgroundImage.replace('THUMBNAIL','SCREEN');\n");
                                                out.write("\t\t\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\t\t\tzoomObj.style.backgroundImage = zoomObj.style.backgroundImage.replace('SCREEN','THUMBNAIL');\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t");
                                                out.write("</script>\n\n\t\t\t\t\t\t\t");
                                                out.write("<fieldset name=\"includedItems\" style=\"display: none;\">\n\t\t\t\t\t\t\t\t");
                                                out.write("\n\t\t\t\t\t\t\t");
                                                out.write("</fieldset>\n\t\t\t");
                                                out.write("</form>\n\t\t\t");
                                                out.write("<script type=\"text/javascript\">document.forms[0].albumname.focus();");
                                                out.write("</script>\n\t\t\t");
                                                out.write("<script type=\"text/javascript\">\n\t\t\t/* Started with code that worked in 5 testd browsers and gradually made it WIN/IE exclusive because of dragTarget/Performance considerations. drat. */\n\t\t\t\t\tvar drag = null;\n\t\t\t\t\tvar confineDrag = true;\n\t\t\t\t\n\t\t\t\t\tfunction draggable(dragArray,confine) {\n\t\t\t\t\t\tvar madeDraggable = false;\n\t\t\t\t\t\tfor (var n=0; n ");
                                                out.write("< dragArray.length; n++) {\n\t\t\t\t\t\t\tif (document.getElementById(dragArray[n]) != null ) {\n\t\t\t\t\t\t\t\tvar thumbList = document.getElementById(dragArray[n]).getElementsByTagName('div');\n\t\t\t\t\t\t\t\tfor (var i=0; i ");
                                                out.write("< thumbList.length; i++) {\n\t\t\t\t\t\t\t\t\tmadeDraggable = true;\n\t\t\t\t\t\t\t\t\tthumbList[i].ondragstart = beginDrag;\n\t\t\t\t\t\t\t\t\t//thumbList[i].ondragover = checkDrag;\n\t\t\t\t\t\t\t\t\tthumbList[i].ondrag = moveDrag;\n\t\t\t\t\t\t\t\t\tthumbList[i].ondragend = stopDrag;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif (confine != null) {\n\t\t\t\t\t\t\tdragConfine = confine;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\tfunction beginDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tvar tempThis = e.srcElement;\n\t\t\t\t\t\t\n\t\t\t\t\t\tif (tempThis.offsetLeft && tempThis.offsetWidth) {\n\t\t\t\t\t\t\tdrag = {};\n\t\t\t\t\t\t\tdrag.global = {x:0,y:0};\n\t\t\t\t\t\t\tvar offsetFinder = tempThis.parentNode;\n\t\t\t\t\t\t\twhile (offsetFinder != document.all.body) {\n\t\t\t\t\t\t\t\tdrag.global.x += offsetFinder.offsetLeft;\n\t\t\t\t\t\t\t\tdrag.global.y += offsetFinder.offsetTop;\n\t\t\t\t\t\t\t\toffsetFinder = offsetFinder.offsetParent;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tdrag.zero = { x: tempThis.offsetLeft, y: tempThis.offsetTop };\n\t\t\t\t\t\t\tdrag.delta = {\n\t\t\t\t\t\t\t\tx: e.clientX - drag.global.x - drag.zero.x,\n\t\t\t\t\t\t\t\ty: e.clientY - drag.global.y - drag.zero.y\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tdrag.threshhold = {\n");
                                                out.write("\t\t\t\t\t\t\t\tx: e.clientX, y: e.clientY\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\te.cancelBubble = true;\n\t\t\t\n\t\t\t\t\t\t\tdrag.item = tempThis;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\tfunction checkDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tprevPic.innerText = drag.item.id + \":\" + e.srcElement.id;\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\tfunction moveDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tvar newX = e.clientX - drag.global.x - drag.zero.x - drag.delta.x;\n\t\t\t\t\t\tvar newY = e.clientY - drag.global.y - drag.zero.y - drag.delta.y;\n\t\t\n\t\t\t\t\t\tif (dragConfine) {\n\t\t\t\t\t\t\tnewX = Math.min(\n\t\t\t\t\t\t\t\tMath.max(newX, -drag.zero.x),\n\t\t\t\t\t\t\t\tdrag.item.parentNode.offsetWidth - drag.zero.x - drag.item.offsetWidth\n\t\t\t\t\t\t\t)\n\t\t\t\t\t\t\tnewY = Math.min(\n\t\t\t\t\t\t\t\tMath.max(newY, -drag.zero.y),\n\t\t\t\t\t\t\t\tdrag.item.parentNode.offsetHeight - drag.zero.y - drag.item.offsetHeight\n\t\t\t\t\t\t\t)\n\t\t\t\t\t\t}\n\t\t\n\t\t\t\t\t\twith (drag.item.style) {\n\t\t\t\t\t\t\tleft = (newX + drag.item.parentNode.scrollLeft) + \"px\";\n\t\t\t\t\t\t\ttop = (newY + drag.item.parentNode.scrollTop) + \"px\";\n\t\t\t\t\t\t\tzIndex = 999;\n\t\t\t\t\t\t}\n\t\t\t\t\t\te.cancelBubble = true;\n");
                                                out.write("\t\t\t\t\t\tdrag.moving = true;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\tfunction stopDrag (e) {\n\t\t\t\t\t\tif (e == null) e = window.event;\n\t\t\t\t\t\tif (drag && drag.moving) {\n\t\t\t\t\t\t\tif (drag.target) {\n\t\t\t\t\t\t\t\tvar x1 = drag.target.offsetLeft;\n\t\t\t\t\t\t\t\tvar x = drag.item.offsetLeft + drag.delta.x; // because the thumb may be constrained away from mouse...\t\n\t\t\t\t\t\t\t\tvar x2 = x1 + drag.target.offsetWidth;\n\t\t\n\t\t\t\t\t\t\t\tif (x ");
                                                out.write("<= x2 - (drag.target.offsetWidth/2)) {\n\t\t\t\t\t\t\t\t\tdrag.item.parentNode.insertBefore(drag.item,drag.target);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse {\n\t\t\t\t\t\t\t\t\tdrag.item.parentNode.insertBefore(drag.item,drag.target.nextSibling);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\te.cancelBubble = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tif (drag) {\n\t\t\t\t\t\t\tdrag.item.style.left = 0;\n\t\t\t\t\t\t\tdrag.item.style.top = 0;\n\t\t\t\t\t\t\tdrag.item.style.zIndex = 0;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tdrag = null;\n\t\t\t\t\t}\n\t\t\t\n\t\t\t\tdraggable(['picGrid'],true);\n\t\t\t");
                                                out.write("</script>\n\t");
                                                int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                            } while (true);
                                            if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_region_put_59--;
                                            }
                                        }
                                        if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    } catch (Throwable t) {
                                        // <region:put> catch
                                        while (_jspx_push_body_count_region_put_59-- > 0)
                                            out = pageContext.popBody();
                                        _jspx_th_region_put_59.doCatch(t);
                                    } finally {
                                        // <region:put> finally
                                        _jspx_th_region_put_59.doFinally();
                                        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
                                    }
//-- END PUT tag --
                                }
                                out.write("\n");
                                out.write("\t\t");
                            } else {
                                out.write("\n");
                                out.write("\t\t");
                                if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
                                    return;
                                out.write("\n");
                                out.write("\t\t");
                            }
                            out.write("\n\n");
                            out.write("\t");
                            {
                                PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                                _jspx_th_region_put_61.setPageContext(pageContext);
                                _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
                                _jspx_th_region_put_61.setSection("errorCode");
//-- BEGIN PUT tag --
                                int _jspx_push_body_count_region_put_61 = 0;
                                try {
                                    // <region:put>
                                    int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
                                    if (_jspx_eval_region_put_61 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_region_put_61++;
                                            _jspx_th_region_put_61.setBodyContent((BodyContent) out);
                                            _jspx_th_region_put_61.doInitBody();
                                        }
                                        do {
                                            out.write("\t");
                                            List errorlist = collection.getAddErrors();
                                            if (errorlist != null) {
                                                Iterator erroriterator = errorlist.iterator();
                                                if (erroriterator.hasNext()) {
                                                    int i = 0;

                                                    out.write("\n\n\t\t\t\t");
                                                    out.write("<TABLE WIDTH=\"75%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">\n");
                                                    out.write("\t\t\t\t\t");
                                                    out.write("<TR>");
                                                    out.write("<TD WIDTH=\"30%\">Errors");
                                                    out.write("</TD>");
                                                    out.write("</TR>\n\n");
                                                    out.write("\t\t\t\t\t\t");
                                                    while (erroriterator.hasNext()) {
                                                        String fred = (String)erroriterator.next();

                                                        out.write("\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        out.write("<TR>\n");
                                                        out.write("\t\t\t\t\t\t\t");
                                                        out.write("<TD WIDTH=\"30%\">\n");
                                                        out.write("\t\t\t\t\t\t\t\t");
                                                        out.println(" - "+fred);
                                                        out.write("\n");
                                                        out.write("\t\t\t\t\t\t\t\t\t");
                                                        out.write("</TD>\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        out.write("</TR>\n");
                                                        out.write("\t\t\t\t\t\t");
                                                        i++;
                                                    }
                                                    out.write("\n\n");
                                                    out.write("\t\t\t");
                                                    out.write("</TABLE>\n");
                                                    out.write("\t\t");
                                                }
                                            } else {
                                                out.write("\n");
                                                out.write("\t\tignore\n");
                                                out.write("\t");
                                            }
                                            out.write("\n\0\0");
                                            out.write("\t");
                                            out.write("\n");
                                            int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_region_put_61 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_region_put_61--;
                                        }
                                    }
                                    if (_jspx_th_region_put_61.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    // <region:put> catch
                                    while (_jspx_push_body_count_region_put_61-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_region_put_61.doCatch(t);
                                } finally {
                                    // <region:put> finally
                                    _jspx_th_region_put_61.doFinally();
                                    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
                                }
//-- END PUT tag --
                            }
                            out.write("\n\n");
                            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // <region:render> catch
                    while (_jspx_push_body_count_region_render_0-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_render_0.doCatch(t);
                } finally {
                    // <region:render> finally
                    _jspx_th_region_render_0.doFinally();
                    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
                }
//-- END RENDER tag --
            }
//------ region scriptlet end ------

            out.write("\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
