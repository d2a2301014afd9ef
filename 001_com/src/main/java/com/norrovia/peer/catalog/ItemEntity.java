package com.norrovia.peer.catalog;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;
import com.norrovia.peer.DAO.interfaces.ItemDAOInterface;
import com.norrovia.peer.util.NewServerContext;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The stored form of an item: the data bean of its table row, kept in step with the DAO. A bean
 * property (puid, ownerpuid, imagewidth, ...) is the item property of the same name in any case
 * (PUID, OwnerPUID, ImageWidth, ...); PUIDs are stored as strings.
 *
 * A concrete entity XEntity has the constructors (XDataBean, NewServerContext) and
 * (ItemInfo, NewServerContext) that NewServerContext.createItemEntity looks for, and gives its DAO.
 */
public abstract class ItemEntity {

    protected static Logger log = Logger.getLogger(ItemEntity.class);

    protected NewServerContext context;
    protected ItemDAOInterface dao;
    protected ItemDataBeanInterface bean;
    /** the item type, as NewServerContext names it */
    protected String type;
    /** whether a setter writes the bean to the DAO at once */
    protected boolean doUpdate = true;
    /** whether a getter reads the bean from the DAO first */
    protected boolean doRefresh = true;

    protected ItemEntity() {
    }

    /** An entity over an existing row. */
    protected ItemEntity(ItemDataBeanInterface bean, NewServerContext context) {
        setContext(context);
        setBean(bean);
    }

    /** A new row made from <code>info</code>. */
    protected ItemEntity(ItemDataBeanInterface emptyBean, ItemInfo info, NewServerContext context)
        throws CatalogException {
        setContext(context);
        bean = emptyBean;
        infoToBean(info);
        create(info);
        try {
            getDAO().insertByPuid(bean);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    protected abstract ItemDAOInterface getDAO() throws CatalogException;

    public void setContext(NewServerContext context) {
        this.context = context;
        if (type == null) {
            type = context.entityKey(getClass());
        }
    }

    public void setBean(ItemDataBeanInterface bean) {
        this.bean = bean;
    }

    /** The PUID of the row, as stored. */
    public String getPUID() {
        Object puid = beanValue(bean, "PUID");
        return puid == null ? null : puid.toString();
    }

    /** Reads the row again, unless a batch of reads is under way. */
    public void refreshBean() {
        if (!doRefresh || getPUID() == null) {
            return;
        }
        try {
            bean = context.findByPrimaryKey(type, getPUID()).bean;
        } catch (CatalogException e) {
            log.debug(e);
        }
    }

    /** Writes the row, unless a batch of changes is under way. */
    public void updateDAO() {
        if (!doUpdate) {
            return;
        }
        try {
            getDAO().updateByPuid(bean);
        } catch (Exception e) {
            log.debug(e);
        }
    }

    /**
     * Gives a new row its PUID (the info's, else a new local one), its owner (else the peer owner)
     * and its creation time. The caller inserts the row.
     * @return the PUID string of the row
     */
    public String create(ItemInfo info) throws CatalogException {
        try {
            PUID puid = info.getPUID();
            if (puid == null) {
                puid = context.getIdSequenceSession().createLocalPUID();
            }
            setBeanValue(bean, "PUID", puid.toString());
            if (beanValue(bean, "OwnerPUID") == null) {
                setBeanValue(bean, "OwnerPUID", context.getPeerOwnerPUIDLocal().toString());
            }
            if (beanValue(bean, "Created") == null) {
                setBeanValue(bean, "Created", new Timestamp(System.currentTimeMillis()));
            }
            return puid.toString();
        } catch (IdentityException e) {
            throw new CatalogException(e);
        }
    }

    /** The item bean of the row. */
    public ItemInfo info() throws CatalogException {
        ItemInfo info = (ItemInfo) context.newItemInfo(type);
        beanToInfo(info);
        return info;
    }

    /** Stores the properties of <code>info</code> in the row (its PUID stays). */
    public void putFields(ItemInfo info) throws CatalogException {
        String puid = getPUID();
        infoToBean(info);
        setBeanValue(bean, "PUID", puid);
        if (!doUpdate) {
            return;
        }
        try {
            getDAO().updateByPuid(bean);
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }

    /** Copies the properties of the info into the bean. */
    protected void infoToBean(ItemInfo info) {
        copyInfoToBean(info, bean);
    }

    /** Copies the properties of the bean into the info. */
    protected void beanToInfo(ItemInfo info) {
        copyBeanToInfo(bean, info);
    }

    /** Copies each item property that the bean has into the bean. */
    public static void copyInfoToBean(ItemInfo info, Object bean) {
        for (Iterator it = info.propertyMap().entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            setBeanValue(bean, (String) entry.getKey(), value instanceof PUID ? value.toString() : value);
        }
    }

    /** Sets each property of the info that the bean has from the bean. */
    public static void copyBeanToInfo(Object bean, ItemInfo info) {
        Method[] setters = info.getClass().getMethods();
        for (int i = 0; i < setters.length; i++) {
            Method setter = setters[i];
            if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1
                    || setter.getName().length() == 3) {
                continue;
            }
            Class param = wrapper(setter.getParameterTypes()[0]);
            Object value = beanValue(bean, setter.getName().substring(3));
            try {
                if (value instanceof String && param == PUID.class) {
                    value = PUID.valueOf((String) value);
                }
                if (value != null && param.isInstance(value)) {
                    setter.invoke(info, new Object[] { value });
                }
            } catch (Exception e) {
                log.debug(e);
            }
        }
    }

    /** The value of a bean property, by its name in any case; null if the bean has none. */
    public static Object beanValue(Object bean, String property) {
        Method getter = beanMethod(bean, "get" + property, 0);
        try {
            return getter == null ? null : getter.invoke(bean, new Object[0]);
        } catch (Exception e) {
            log.debug(e);
            return null;
        }
    }

    /** Sets a bean property, by its name in any case, if the bean has it and the value fits. */
    protected static void setBeanValue(Object bean, String property, Object value) {
        Method setter = beanMethod(bean, "set" + property, 1);
        if (setter == null) {
            return;
        }
        Class param = setter.getParameterTypes()[0];
        if (value == null ? param.isPrimitive() : !wrapper(param).isInstance(value)) {
            return;
        }
        try {
            setter.invoke(bean, new Object[] { value });
        } catch (Exception e) {
            log.debug(e);
        }
    }

    private static Method beanMethod(Object bean, String name, int parameters) {
        Method[] methods = bean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equalsIgnoreCase(name) && methods[i].getParameterTypes().length == parameters) {
                return methods[i];
            }
        }
        return null;
    }

    private static Class wrapper(Class c) {
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == Integer.TYPE) {
            return Integer.class;
        }
        if (c == Long.TYPE) {
            return Long.class;
        }
        if (c == Short.TYPE) {
            return Short.class;
        }
        if (c == Boolean.TYPE) {
            return Boolean.class;
        }
        if (c == Byte.TYPE) {
            return Byte.class;
        }
        if (c == Double.TYPE) {
            return Double.class;
        }
        if (c == Float.TYPE) {
            return Float.class;
        }
        return Character.class;
    }
}
