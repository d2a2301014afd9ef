/*
 * Maps a BlobInfo to and from a BlobDataBean row on top of the common ItemEntity mapping. On the
 * way to the bean the blob map is Java-serialized into bytes; on the way back to the info it is
 * deserialized into a map.
 */
package com.norrovia.peer.blob;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.DAO.databean.BlobDataBean;
import com.norrovia.peer.DAO.impl.BlobDAOimpl;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.util.NewServerContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The stored form of a blob: a row of the blob table, whose blob column holds the blob's map in
 * serialized form.
 */
public class BlobEntity extends ItemEntity {

    public BlobEntity(BlobDataBean bean, NewServerContext context) {
        super(bean, context);
    }

    public BlobEntity(ItemInfo info, NewServerContext context) throws CatalogException {
        super(new BlobDataBean(), info, context);
    }

    protected ItemDAOInterface getDAO() throws CatalogException {
        try {
            if (dao == null) {
                dao = new BlobDAOimpl();
            }
            return dao;
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    protected void infoToBean(ItemInfo info) {
        super.infoToBean(info);
        Map blob = ((BlobInfo) info).getBlob();
        // A null map leaves the bean's blob column as it was instead of clearing it.
        if (blob != null) {
            ((BlobDataBean) bean).setBlob(toBytes(blob));
        }
    }

    protected void beanToInfo(ItemInfo info) {
        super.beanToInfo(info);
        byte[] bytes = ((BlobDataBean) bean).getBlob();
        // toMap gives null for unreadable bytes, and the info then gets a null blob.
        if (bytes != null) {
            ((BlobInfo) info).setBlob(toMap(bytes));
        }
    }

    static byte[] toBytes(Map blob) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // Copying into a HashMap makes the stored form a HashMap whatever Map class was given.
            // Every key and value must be serializable, or the write fails and surfaces as
            // IllegalArgumentException.
            out.writeObject(new HashMap(blob));
            out.close();
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new IllegalArgumentException("the blob cannot be stored: " + e);
        }
    }

    static Map toMap(byte[] bytes) {
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
            // A read or cast failure is logged at debug and gives null instead of throwing.
            return (Map) in.readObject();
        } catch (Exception e) {
            log.debug(e);
            return null;
        }
    }
}
