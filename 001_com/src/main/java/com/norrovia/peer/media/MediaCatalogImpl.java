/*
 * Answers media catalog queries by creating a new MediaDAOimpl on each call, running the matching
 * finder and turning the returned data beans into info objects through the server context. The
 * constructor registers one environment entry before any query is made. Each overload without
 * paging passes an offset and a limit of 0 to its paged twin. Any exception from the DAO or from
 * the conversion is wrapped in a CatalogException. Strings used for setup and logging come from a
 * static table filled when the class loads.
 */
package com.norrovia.peer.media;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.databean.MediaDataBean;
import com.norrovia.peer.DAO.impl.MediaDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemCatalogImpl;

import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

public class MediaCatalogImpl extends ItemCatalogImpl implements MediaCatalog{

    /**
     * The static block fills the strings table before any constructor runs, so entries 0 to 2 are
     * already set when this single-entry environment is built.
     */
    public MediaCatalogImpl() throws CatalogException {
        Hashtable env = new Hashtable();
        env.put(strings[2], strings[0]);
        putEnvironment(env);
        log.debug(strings[1]);
    }
    
    /**
     * Only the first bean returned for the asset id is used. With no match, iterator().next()
     * throws NoSuchElementException, and the catch below reports it as a CatalogException.
     */
    public MediaInfo findByAssetId(String assetId) throws CatalogException {
        try {
            MediaDAOimpl dao = new MediaDAOimpl();
            MediaDataBean databean = (MediaDataBean)dao.findByAssetid(assetId).iterator().next();
            MediaEntity mediaentity = new MediaEntity(databean, getServerContext());
            mediaentity.setContext(getServerContext());
            // A failed cast to MediaInfo is also caught and wrapped by the handler below.
            MediaInfo info = (MediaInfo)mediaentity.info();
            return info;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
    
    public List findByContentType(String contentType, String subType) throws CatalogException {
        // Zero for both offset and limit goes straight to the DAO, and the DAO decides what zero
        // means.
        return findByContentType(contentType, subType, 0, 0);
    }
    
    public List findByContentType(String contentType, String subType, long offset, long limit) throws CatalogException {
        try {
            MediaDAOimpl dao = new MediaDAOimpl();
            Collection databeans = dao.findByContenttype(contentType, subType, offset, limit);
            // The beans are converted with the inherited itemType, so the list holds that type's
            // info objects instead of raw data beans.
            return getServerContext().databeanToInfoList(itemType, databeans);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public List findByName(String name, String value) throws CatalogException {
        return findByName(name, value, 0 , 0);
    }
    
    public List findByName(String name, String value, long offset, long limit) throws CatalogException {
        try {
            MediaDAOimpl dao = new MediaDAOimpl();
            Collection uploadData = dao.findByName(name, value, offset, limit);
            return getServerContext().databeanToInfoList(itemType, uploadData);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
    
    public List findByUploadSessionPUID(PUID uploadSessionPUID, String value) throws CatalogException {
        return findByUploadSessionPUID(uploadSessionPUID,value,0,0);
    }

    public List findByUploadSessionPUID(PUID uploadSessionPUID, String value, long offset, long limit) throws CatalogException {
        try {
            MediaDAOimpl dao = new MediaDAOimpl();
            // The DAO matches on the PUID's string form. A null PUID throws NullPointerException
            // here, which is wrapped as a CatalogException.
            Collection uploadSessionMediaData = dao.findByUploadsessionpuid(uploadSessionPUID.toString(), value, offset, limit);
            return getServerContext().databeanToInfoList(itemType, uploadSessionMediaData);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    public List findAllMetaDataJoin(String order, long offset, long limit) throws CatalogException {
        try {
            MediaDAOimpl dao = new MediaDAOimpl();
            Collection metadataCollection = dao.findAllMetaDataJoin( order, offset, limit);
            return getServerContext().databeanToInfoList(itemType, metadataCollection);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
        
    }
    
    /**
     * Creates the inherited dao field on the first call and returns the same instance afterwards.
     * The finder methods in this class ignore it and build a fresh MediaDAOimpl each time.
     */
    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new MediaDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
    
    public List findByJoinQuery(String join, String where, String order, long offset, long limit) throws CatalogException {
        try {
            MediaDAOimpl dao = new MediaDAOimpl();
            // The join, where and order strings are passed unchanged to the DAO's findByJoin.
            Collection results = dao.findByJoin(join, where, order, offset, limit);
            return getServerContext().databeanToInfoList(itemType, results);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
    
    public List findByJoinQuery(String join, String where, String order) throws CatalogException {
        return findByJoinQuery(join, where, order, 0, 0);
    }
    
    /**
     * Set once by the static block below. The constructor reads entries 0 to 2.
     */
    private static String[] strings;
    static {
        // Each entry is XOR-masked with a repeating five-value key.
        String[] work = {"",   /*0*/
                "",    /*1*/
                "",     /*2*/
        };
        // Each character's key is chosen by its position modulo 5. For example, position 7 takes
        // case 2 (118), and position 5 wraps back to the key of position 0.
        for (int k = 0; k < work.length; k++) {
            char[] decode = work[k].toCharArray();
            for (int i = 0; i < decode.length; i++) {
                int key;
                switch (i % 5) {
                case 0: key = 92; break;
                case 1: key = 88; break;
                case 2: key = 118; break;
                case 3: key = 25; break;
                default: key = 33; break;
                }
                decode[i] = (char) (decode[i] ^ key);
            }
            // intern() returns the pooled canonical instance of each unmasked string.
            work[k] = new String(decode).intern();
        }
        strings = work;
    }
}
