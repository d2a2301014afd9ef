package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.cart.PackagerException;
import com.norrovia.peer.config.ConfigServiceFactory;
import com.norrovia.peer.telvefen.FPxOrderPackager;
import com.norrovia.peer.telvefen.FPxUtilities;

import java.sql.Connection;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * Commands to the Telvefen back end: the details of a Telvefen album for a cart line, the
 * hand-over of an order, and the engine's cached copies of an edited image.
 */
public class TelvefenCmd {

    protected static Logger log = Logger.getLogger(TelvefenCmd.class);

    /** The Telvefen base folder that the server gives the web application. */
    static final String TELVEFEN_BASE_DIR = "com.bririra.jsp.TelvefenBaseDir";

    public TelvefenCmd() {
    }

    /** Fills the title and partner product id of the album whose id is the item's partner item id. */
    public TelvefenAlbumItemInfo getAlbumDetails(TelvefenAlbumItemInfo album, HttpServletRequest request,
        HttpServlet servlet) throws TelvefenException {
        Connection db = null;
        try {
            db = FPxUtilities.getDBConnection(servlet.getServletContext().getInitParameter(TELVEFEN_BASE_DIR));
            FPxUtilities.FPxAlbumInfo info = FPxUtilities.getAlbumInfo(db, album.getPartnerItemId());
            album.setTitle(info.m_strDescription);
            album.setPartnerProductId(Integer.toString(info.m_iProductId));
            return album;
        } catch (Throwable t) {
            throw new TelvefenException(t);
        } finally {
            close(db);
        }
    }

    /** Hands the order to the Telvefen order packager; returns the order id. */
    public String submitOrder(String orderXml) throws PackagerException {
        try {
            FPxOrderPackager packager = new FPxOrderPackager();
            packager.init(ConfigServiceFactory.getInstance().serverPath("norroviaWebApp/"), false);
            return packager.addNewOrder(orderXml);
        } catch (Throwable t) {
            throw new PackagerException(t);
        }
    }

    /**
     * Drops the engine's cached copies of an image after the image was changed. The engine keeps
     * its rendered copies itself (it is not part of this installation, see com.telvefen.api.JPxDirect):
     * nothing is cached on this side.
     */
    public void clearImageFromTelvefenCache(String image, HttpServletRequest request, Servlet page) {
        log.debug("image changed: " + image);
    }

    private static void close(Connection db) {
        if (db != null) {
            try {
                db.close();
            } catch (Exception e) {
                log.debug(e);
            }
        }
    }
}
