/*
 * Builds a context that maps item type names to DAO instances, DAO class names and info class
 * names, and uses reflection on those names to call DAO methods and to build entity and info
 * objects for a catalog layer. The constructors fill the environment table and all three maps
 * through initDAOs and initInfoClasses. The catalog methods then derive a class name by appending
 * a fixed suffix from the static string table to the info class name looked up by item type. Each
 * entity constructor receives this context, and every databean conversion passes its beans through
 * createItemEntity. The peer PUID, peer name, ID sequence session and config service are fetched
 * on first use and cached, and the static initializer must fill the string table before any map
 * key or suffix is read.
 */
package com.norrovia.peer.util;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.crypt.Crypt;
import com.norrovia.crypt.CryptException;
import com.norrovia.peer.DAO.DAOException;
import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;
import com.norrovia.peer.DAO.impl.AccessrightDAOimpl;
import com.norrovia.peer.DAO.impl.AddressbookDAOimpl;
import com.norrovia.peer.DAO.impl.AddressbookitemDAOimpl;
import com.norrovia.peer.DAO.impl.BlobDAOimpl;
import com.norrovia.peer.DAO.impl.ClipboardDAOimpl;
import com.norrovia.peer.DAO.impl.ClipboarditemDAOimpl;
import com.norrovia.peer.DAO.impl.CollectionlistDAOimpl;
import com.norrovia.peer.DAO.impl.CollectionlistitemDAOimpl;
import com.norrovia.peer.DAO.impl.CollectionlistproxyDAOimpl;
import com.norrovia.peer.DAO.impl.IdsequenceDAOimpl;
import com.norrovia.peer.DAO.impl.ImagemetadataDAOimpl;
import com.norrovia.peer.DAO.impl.InviteelistDAOimpl;
import com.norrovia.peer.DAO.impl.InviteelistitemDAOimpl;
import com.norrovia.peer.DAO.impl.MediaDAOimpl;
import com.norrovia.peer.DAO.impl.PeerDAOimpl;
import com.norrovia.peer.DAO.impl.SubscriptionlistDAOimpl;
import com.norrovia.peer.DAO.impl.SubscriptionlistitemDAOimpl;
import com.norrovia.peer.DAO.impl.UserDAOimpl;
import com.norrovia.peer.DAO.impl.UserlistDAOimpl;
import com.norrovia.peer.DAO.impl.UserlistitemDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.config.ConfigService;
import com.norrovia.peer.config.ConfigServiceFactory;
import com.norrovia.peer.identity.IdSequenceSession;
import com.norrovia.peer.identity.TestPrincipal;
import com.norrovia.peer.registry.RegistryObject;
import com.norrovia.peer.user.UserCatalog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.mortbay.jaas.JAASPrincipal;

public class NewServerContext {
	/**
	 * Shared by all instances and assigned only at the very end of the static initializer, after
	 * the string table is filled.
	 */
	protected static Logger log;
	/**
	 * Key under which createItemInfo stores the info key in each new registry object's
	 * environment.
	 */
	public static final String REGISTRY_KEY;
	/**
	 * Environment key for the server context URL: the URL constructor writes it and the map
	 * constructor reads it back.
	 */
	public static final String PROVIDER_URL;
	/**
	 * Only the no-argument constructor installs a principal here; the other two constructors leave
	 * it null until setCallerPrincipal is called.
	 */
	private Principal callerPrincipal = null;
	/**
	 * Created on first call to getIdSequenceSession and reused by every later PUID operation on
	 * this context.
	 */
	private IdSequenceSession idSequenceSession = null;
	private Hashtable environment;
	private String serverContextURL;
	/**
	 * Item type name to DAO instance, created once per context; invokeDAOMethod builds its own DAO
	 * instance from daoClassNames instead of reading this table.
	 */
	private Hashtable daoImpls;
	/**
	 * Item type name to fully qualified DAO class name; it uses the same twenty keys as daoImpls.
	 */
	private Hashtable daoClassNames;
	/**
	 * Item type name to base info class name; the info and entity class names are this base plus a
	 * suffix from the string table.
	 */
	private Hashtable infoClassNames;
	/* for PUIDStuff */
	private PUID peerPUID = null;
	/**
	 * Both cached on first successful lookup; a failed lookup leaves them null so the next call
	 * retries.
	 */
	private ConfigService configService = null;
	private String peerName = null;

	/*
	 * ------------------- BEGIN -------------------
	 * 
	 * Creational Methods
	 * NewServerContext()
	 * initDAOs()
	 * initInfoClasses()
	 * 
	 */
	public NewServerContext() {
		super();
		this.environment = new Hashtable();
		initDAOs();
		initInfoClasses();
		log.debug(stringTable[0x11] + this.environment);
		// Only this constructor installs a TestPrincipal as caller principal.
		this.initCallerPrincipal();
	}

	public NewServerContext(String urlOfServerContext) {
		super();
		this.environment = new Hashtable();
		// Hashtable rejects null values, so passing a null URL makes this put throw
		// NullPointerException.
		environment.put(PROVIDER_URL, urlOfServerContext);
		this.serverContextURL = urlOfServerContext;
		initDAOs();
		initInfoClasses();
		log.debug(stringTable[0x11] + this.environment);
	}

	public NewServerContext(Map environment) {
		super();
		log.debug(stringTable[0x04] + environment);
		// The map is copied, so later changes to the caller's map do not reach this context; a
		// null key or value in it makes the Hashtable constructor throw NullPointerException.
		this.environment = new Hashtable(environment);
		initDAOs();
		initInfoClasses();
		String urlOfServerContext = (String) environment.get(PROVIDER_URL);
		// Without a provider URL entry, serverContextURL stays null.
		if (urlOfServerContext != null) {
			this.serverContextURL = urlOfServerContext;
		}
	}

	private void initDAOs() {
		// A DAOException from any DAO constructor is only logged, leaving daoImpls partly filled
		// and daoClassNames unassigned, so a later invokeDAOMethod call fails with a
		// NullPointerException wrapped in CatalogException.
		try {
			daoImpls = new Hashtable();
			daoImpls.put(stringTable[0x22], new AccessrightDAOimpl());
			daoImpls.put(stringTable[0x42], new AddressbookDAOimpl());
			daoImpls.put(stringTable[0x3C], new AddressbookitemDAOimpl());
			daoImpls.put(stringTable[0x1B], new BlobDAOimpl());
			daoImpls.put(stringTable[0x1E], new ClipboardDAOimpl());
			daoImpls.put(stringTable[0x2F], new ClipboarditemDAOimpl());
			daoImpls.put(stringTable[0x3B], new CollectionlistDAOimpl());
			daoImpls.put(stringTable[0x1F], new CollectionlistitemDAOimpl());
			daoImpls.put(stringTable[0x2E], new CollectionlistproxyDAOimpl());
			daoImpls.put(stringTable[0x21], new IdsequenceDAOimpl());
			daoImpls.put(stringTable[0x23], new ImagemetadataDAOimpl());
			daoImpls.put(stringTable[0x25], new InviteelistDAOimpl());
			daoImpls.put(stringTable[0x3A], new InviteelistitemDAOimpl());
			daoImpls.put(stringTable[0x2D], new MediaDAOimpl());
			daoImpls.put(stringTable[0x27], new PeerDAOimpl());
			daoImpls.put(stringTable[0x46], new SubscriptionlistDAOimpl());
			daoImpls.put(stringTable[0x3F], new SubscriptionlistitemDAOimpl());
			daoImpls.put(stringTable[0x26], new UserDAOimpl());
			daoImpls.put(stringTable[0x30], new UserlistDAOimpl());
			daoImpls.put(stringTable[0x48], new UserlistitemDAOimpl());
			daoClassNames = new Hashtable();
			daoClassNames.put(stringTable[0x22], stringTable[0x5D]);
			daoClassNames.put(stringTable[0x42], stringTable[0x4F]);
			daoClassNames.put(stringTable[0x3C], stringTable[0x5F]);
			daoClassNames.put(stringTable[0x1B], stringTable[0x4C]);
			daoClassNames.put(stringTable[0x1E], stringTable[0x56]);
			daoClassNames.put(stringTable[0x2F], stringTable[0x52]);
			daoClassNames.put(stringTable[0x3B], stringTable[0x5A]);
			daoClassNames.put(stringTable[0x1F], stringTable[0x5E]);
			daoClassNames.put(stringTable[0x2E], stringTable[0x5C]);
			daoClassNames.put(stringTable[0x21], stringTable[0x53]);
			daoClassNames.put(stringTable[0x23], stringTable[0x59]);
			daoClassNames.put(stringTable[0x25], stringTable[0x58]);
			daoClassNames.put(stringTable[0x3A], stringTable[0x50]);
			daoClassNames.put(stringTable[0x2D], stringTable[0x55]);
			daoClassNames.put(stringTable[0x27], stringTable[0x54]);
			daoClassNames.put(stringTable[0x46], stringTable[0x57]);
			daoClassNames.put(stringTable[0x3F], stringTable[0x51]);
			daoClassNames.put(stringTable[0x26], stringTable[0x4D]);
			daoClassNames.put(stringTable[0x30], stringTable[0x4E]);
			daoClassNames.put(stringTable[0x48], stringTable[0x5B]);
		} catch (DAOException e) {
			log.debug(e);
		}
	}

	/*
	 * -----------------------------------
	 * Map ItemTypeName-> InfoClass
	 * -----------------------------------
	 */
	private void initInfoClasses() {
		// Holds twenty-five entries: every item type from initDAOs plus five more types that have
		// no DAO, so those five can get info and entity classes but not DAO calls.
		infoClassNames = new Hashtable();
		infoClassNames.put(stringTable[0x22], stringTable[0x2B]);
		infoClassNames.put(stringTable[0x42], stringTable[0x28]);
		infoClassNames.put(stringTable[0x3C], stringTable[0x33]);
		infoClassNames.put(stringTable[0x1B], stringTable[0x45]);
		infoClassNames.put(stringTable[0x1E], stringTable[0x39]);
		infoClassNames.put(stringTable[0x2F], stringTable[0x43]);
		infoClassNames.put(stringTable[0x3B], stringTable[0x34]);
		infoClassNames.put(stringTable[0x1F], stringTable[0x36]);
		infoClassNames.put(stringTable[0x2E], "");
		infoClassNames.put(stringTable[0x21], "");
		infoClassNames.put(stringTable[0x23], stringTable[0x1D]);
		infoClassNames.put(stringTable[0x2D], stringTable[0x3E]);
		infoClassNames.put(stringTable[0x27], "");
		infoClassNames.put(stringTable[0x46], stringTable[0x47]);
		infoClassNames.put(stringTable[0x3F], stringTable[0x37]);
		infoClassNames.put(stringTable[0x26], stringTable[0x41]);
		infoClassNames.put(stringTable[0x30], stringTable[0x1C]);
		infoClassNames.put(stringTable[0x48], stringTable[0x35]);
		// This item type shares its info class with the one mapped just above from index 0x46.
		infoClassNames.put(stringTable[0x29], stringTable[0x47]);
		infoClassNames.put(stringTable[0x2C], stringTable[0x3D]);
		infoClassNames.put(stringTable[0x25], stringTable[0x32]);
		infoClassNames.put(stringTable[0x3A], stringTable[0x44]);
		infoClassNames.put(stringTable[0x2A], stringTable[0x31]);
		infoClassNames.put(stringTable[0x24], stringTable[0x20]);
		infoClassNames.put(stringTable[0x40], stringTable[0x38]);
	}

	/*
	 * ------------------- END -------------------
	 * 
	 * Creational Methods
	 * NewServerContext()
	 * initDAOs()
	 * initInfoClasses()
	 * 
	 */

	public void setCallerPrincipal(Principal p) {
		callerPrincipal = p;
	}

	public Principal getCallerPrincipal() {
		return callerPrincipal;
	}

	/**
	 * Any failure, including one from creating the ID sequence session, reaches the caller as an
	 * IdentityException that carries a fixed message and the cause.
	 */
	public PUID getPeerOwnerPUIDLocal() throws IdentityException {
		try {
			return getIdSequenceSession().getPeerOwnerPUID();
		} catch (Exception e) {
			String msg = stringTable[0x4A];
			log.debug(msg, e);
			throw new IdentityException(msg, e);
		}
	}

	public IdSequenceSession getIdSequenceSession() {
		if (idSequenceSession == null) {
			idSequenceSession = new IdSequenceSession();
		}
		return idSequenceSession;
	}

	/*
	 * Installs a TestPrincipal as caller principal
	 */
	void initCallerPrincipal() {
		log.debug(stringTable[0x08] + environment);
		callerPrincipal = new TestPrincipal();
	}

	/* access method: no set */
	public String getServerContextURL() {
		return serverContextURL;
	}

	/*
	 * ------------------- BEGIN -------------------
	 * 
	 * ------------------
	 * Catalog Stuff
	 * ------------------
	 */
	public String getSessionKeyForCatalogImpl(Class catalog) {
		// Keeps the fully qualified name up to the last occurrence of the separator from index
		// 0x02 and appends the suffix from index 0x01; if the separator occurs last at position
		// 12, the first 12 characters are kept, and if it is absent, lastIndexOf gives -1 and
		// substring throws StringIndexOutOfBoundsException.
		String catalogClassName = catalog.getName();
		log.debug(stringTable[0x00] + catalogClassName);
		return catalogClassName.substring(0, catalogClassName
				.lastIndexOf(stringTable[0x02]))
				+ stringTable[0x01];
	}

	public String getItemTypeFromSessionKey(String sessionKey) {
		log.debug(stringTable[0x15] + sessionKey);
		// Takes the text between the last '.' and the last occurrence of the marker from index
		// 0x16: with the last dot at 3 and the marker at 8 the result is characters 4 to 7, and a
		// key with no dot starts at 0.
		String itemType = sessionKey.substring(sessionKey
				.lastIndexOf('.') + 1, sessionKey.lastIndexOf(stringTable[0x16]));
		return itemType;
	}

	public Object createItemInfo(Class clazz) throws CatalogException {
		log.debug(stringTable[0x19] + clazz.getName());
		Object info = null;
		// If the concrete class does not have a null argument constructor the
		// instantiation will fail
		try {
			// The class must be a RegistryObject with an accessible no-argument constructor;
			// otherwise the failure is logged as fatal and rethrown as CatalogException.
			RegistryObject peer = (RegistryObject) clazz.newInstance();
			Map refEnv = new HashMap();
			// infoKey removes the package and the info suffix, so the registry entry holds the
			// short type name.
			refEnv.put(REGISTRY_KEY, infoKey(clazz));
			peer.putEnvironment(refEnv);
			return peer;
		} catch (Exception e) {
			log.fatal(stringTable[0x1A], e);
			throw new CatalogException(e);
		}
	}

	public Object newItemInfo(String itemType) throws CatalogException {
		log.info(stringTable[0x18] + itemType);
		// An unknown item type yields null from the map, and string concatenation turns it into
		// the text "null" plus the suffix, so Class.forName fails and the caller gets a
		// CatalogException.
		String className = infoClassNames.get(itemType) + stringTable[0x09];
		try {
			return createItemInfo(Class.forName(className));
		} catch (Exception e) {
			throw new CatalogException(e);
		}
	}

	public String sessionKey(Class catalog) {
		String catalogClassName = catalog.getName();
		log.debug(stringTable[0x00] + catalogClassName);
		// Returns the short class name with everything from the last occurrence of the index 0x01
		// suffix removed, the same suffix getSessionKeyForCatalogImpl appends.
		return catalogClassName.substring(catalogClassName
				.lastIndexOf('.') + 1, catalogClassName.lastIndexOf(stringTable[0x01]));
	}

	public Object invokeDAOMethod(String itemTypeName, String daoMethodName,
			Object[] args, Class[] paramTypes) throws CatalogException {
		Class clazz;
		try {
			// An unknown item type passes null to Class.forName, which throws
			// NullPointerException; like every other failure here it ends up as a
			// CatalogException.
			clazz = Class.forName((String) daoClassNames.get(itemTypeName));
			Method daoMethod = clazz.getMethod(daoMethodName, paramTypes);
			Object result;
			// A new DAO is built through its no-argument constructor on every call, so DAO state
			// does not carry over between calls.
			Object dao = clazz.newInstance();
			// An exception thrown inside the DAO method arrives wrapped in an
			// InvocationTargetException, which the catch below wraps again.
			result = daoMethod.invoke(dao, args);
			return result;
		} catch (ClassNotFoundException e) {
			log.info(e);
			throw new CatalogException(e);
		} catch (Exception e) {
			log.info(e);
			throw new CatalogException(e);
		}
	}

	public ItemEntity createItemEntity(String itemType, ItemInfo info)
			throws CatalogException {
		// global flags kept in JAASPrincipal
		int flowFlag = JAASPrincipal.K;
		log.info(stringTable[0x14] + itemType + "" + info);
		ItemEntity entity;
		try {
			// The entity class name is the info base name plus the entity suffix from index 0x03;
			// unknown types fail just as in newItemInfo.
			String className = (String) infoClassNames.get(itemType)
					+ stringTable[0x03];
			Class entityClass = Class.forName(className);
			// The entity needs a public constructor taking the class named at index 0x12 and this
			// object's runtime class, so a subclass of this context needs entity constructors
			// declared for that subclass.
			Class[] parameterArray = { Class.forName(stringTable[0x12]),
					Class.forName(this.getClass().getName()) };
			Constructor infoConstructor = entityClass
					.getConstructor(parameterArray);
			entity = (ItemEntity) infoConstructor.newInstance(
					new Object[] { info, this });
			String puidString = entity.getPUID();
			log.info(stringTable[0x13] + puidString);
			// Copies the PUID the entity reports back into the caller's info; a string that
			// PUID.valueOf cannot parse turns into a CatalogException.
			info.setPUID(PUID.valueOf(puidString));
		} catch (Exception e) {
			log.info(e);
			throw new CatalogException(e);
		}
		if (flowFlag != 0) {
			JAASPrincipal.b = !JAASPrincipal.b;
		}
		return entity;
	}

	public ItemEntity createItemEntity(String itemType,
			ItemDataBeanInterface db) throws CatalogException {
		// global flags kept in JAASPrincipal
		int flowFlag = JAASPrincipal.K;
		log.info(stringTable[0x14] + itemType + "" + db);
		ItemEntity entity;
		try {
			String className = infoClassNames.get(itemType) + stringTable[0x03];
			Class entityClass = Class.forName(className);
			// The constructor is looked up for the bean's exact runtime class, so the entity must
			// declare a constructor for that concrete bean class; unlike the info overload, no
			// PUID is copied back.
			Class[] parameterArray = { Class.forName(db.getClass().getName()),
					Class.forName(this.getClass().getName()) };
			Constructor infoConstructor = entityClass
					.getConstructor(parameterArray);
			entity = (ItemEntity) infoConstructor.newInstance(new Object[] { db,
					this });
		} catch (Exception e) {
			log.info(e);
			throw new CatalogException(e);
		}
		if (JAASPrincipal.b) {
			flowFlag++;
			JAASPrincipal.K = flowFlag;
		}
		return entity;
	}

	/*
	 * The find methods return maximum one item, because a primary key is asked
	 * for
	 */
	public ItemEntity findByPrimaryKey(String itemType, String puidString)
			throws CatalogException {
		log.debug(stringTable[0x06] + itemType + "" + puidString);
		try {
			// Calls the DAO method named at index 0x05 with the PUID string as its single
			// argument; the parameter class from index 0x07 is loaded once into a static field,
			// and Method.invoke rejects the call if that class does not accept a String.
			Collection databeans = (Collection) invokeDAOMethod(itemType,
					stringTable[0x05], new Object[] { puidString },
					new Class[] { primaryKeyClass == null ? (primaryKeyClass = loadClass(stringTable[0x07]))
							: primaryKeyClass });
			// Only the first bean is used; an empty result makes next() throw
			// NoSuchElementException, which becomes a CatalogException.
			return createItemEntity(itemType, (ItemDataBeanInterface) databeans
					.iterator().next());
		} catch (Exception e) {
			log.info(e);
			throw new CatalogException(e);
		}
	}

	/*
	 * The referenced items will be found using the relationship methods of
	 * the target items, named after the referenced item type
	 */
	public Collection findReferencedItems(Collection targetItems,
			String referencedItemType) throws CatalogException {
		Collection returnCollection = new ArrayList(targetItems.size());
		// Each target is asked through a public no-argument method whose name is the prefix from
		// index 0x0C, then the referenced type, then the entity suffix.
		String method = stringTable[0x0C] + referencedItemType + stringTable[0x03];
		for (Iterator it = targetItems.iterator(); it.hasNext();) {
			// Results keep the order of targetItems, and a null return is added as null; the first
			// failure stops the loop, and no partial collection is returned.
			try {
				returnCollection.add((ItemEntity) invokeMethod((ItemEntity) it.next(),
						method, null, null));
			} catch (Exception e) {
				log.error(stringTable[0x0D], e);
				CatalogException ce = new CatalogException(e.getMessage());
				ce.initCause(e);
				throw ce;
			}
		}
		return returnCollection;
	}

	public ItemEntity findReferencedItem(ItemEntity targetItem,
			String referencedItemType) throws CatalogException {
		try {
			return (ItemEntity) invokeMethod(targetItem, stringTable[0x0C]
					+ referencedItemType + stringTable[0x03], null, null);
		} catch (Exception e) {
			log.error(stringTable[0x0D], e);
			CatalogException ce = new CatalogException(e.getMessage());
			ce.initCause(e);
			throw ce;
		}
	}

	public Object invokeMethod(Object obj, String method, Class[] paramTypes,
			Object[] args) throws Exception {
		log.debug(stringTable[0x4B] + method);
		Class clazz = obj.getClass();
		// getMethod finds public methods only, including inherited ones; a null paramTypes array
		// matches a method with no parameters, and a null args array works for such a method.
		Method m = clazz.getMethod(method, paramTypes);
		return m.invoke(obj, args);
	}

	public Object lookupEnvEntry(String key) {
		// Returns null for an absent key; a null key makes Hashtable throw NullPointerException.
		return environment.get(key);
	}

	public String lookupType(String typeClassName) {
		log.info(stringTable[0x0B] + typeClassName + stringTable[0x0A]);
		// Returns the base info class name, without suffix, or null for an unknown type.
		return (String) infoClassNames.get(typeClassName);
	}

	public Collection databeanToInfoCollection(String itemType,
			Collection databeans) throws CatalogException {
		// An empty bean collection gives an empty Vector; each bean goes bean to entity to info,
		// in iteration order.
		Collection infoCollection = new Vector();
		try {
			for (Iterator it = databeans.iterator(); it.hasNext();) {
				ItemEntity ie = createItemEntity(itemType,
						(ItemDataBeanInterface) it.next());
				infoCollection.add(ie.info());
				// The loop ends after the current bean whenever JAASPrincipal.K is nonzero, so the
				// result can hold fewer infos than there are beans; the same check appears in the
				// other bulk conversions.
				if (JAASPrincipal.K != 0) {
					break;
				}
			}
		} catch (Exception e) {
			throw new CatalogException(e);
		}
		return infoCollection;
	}

	public List databeanToInfoList(String itemType, Collection databeans)
			throws CatalogException {
		List infoList = new ArrayList();
		try {
			for (Iterator it = databeans.iterator(); it.hasNext();) {
				ItemEntity ie = createItemEntity(itemType,
						(ItemDataBeanInterface) it.next());
				infoList.add(ie.info());
				if (JAASPrincipal.K != 0) {
					break;
				}
			}
		} catch (Exception e) {
			throw new CatalogException(e);
		}
		return infoList;
	}

	private Class loadEntityClass(String itemType) throws ClassNotFoundException {
		String className = lookupType(itemType) + stringTable[0x03];
		// Loading the entity class first makes a missing class fail before any bean is processed,
		// as a CatalogException.
		Class entityClass = Class.forName(className);
		return entityClass;
	}

	/*
	 * Only the first DataBean is mapped to an Info
	 */
	public ItemInfo databeanToInfo(String itemType, Collection databeans)
			throws CatalogException {
		Collection infoCollection = new Vector();
		// An empty collection makes next() throw NoSuchElementException, reported as a
		// CatalogException; beans after the first are ignored.
		Iterator it = databeans.iterator();
		try {
			ItemEntity ie = createItemEntity(itemType,
					(ItemDataBeanInterface) it.next());
			return ie.info();
		} catch (Exception e) {
			throw new CatalogException(e);
		}
	}

	public Collection databeanToEntityCollection(String itemType,
			Collection databeans) throws CatalogException {
		// Unlike the info variants, entities are collected as they are, so callers get the objects
		// that still hold this context.
		Collection infoCollection = new Vector();
		try {
			Class entityClass = loadEntityClass(itemType);
			for (Iterator it = databeans.iterator(); it.hasNext();) {
				ItemEntity ie = createItemEntity(itemType,
						(ItemDataBeanInterface) it.next());
				infoCollection.add(ie);
				if (JAASPrincipal.K != 0) {
					break;
				}
			}
		} catch (Exception e) {
			throw new CatalogException(e);
		}
		return infoCollection;
	}

	public List databeanToEntityList(String itemType, Collection databeans)
			throws CatalogException {
		List infoList = new Vector();
		try {
			Class entityClass = loadEntityClass(itemType);
			for (Iterator it = databeans.iterator(); it.hasNext();) {
				ItemEntity ie = createItemEntity(itemType,
						(ItemDataBeanInterface) it.next());
				infoList.add(ie);
				if (JAASPrincipal.K != 0) {
					break;
				}
			}
		} catch (Exception e) {
			throw new CatalogException(e);
		}
		return infoList;
	}

	/*
	 * ------------------- BEGIN -------------------
	 *
	 * public String decrypt(String msg)
	 * public String encrypt(String msg)
	 * Stuff
	 */
	public String decrypt(String msg) throws CryptException {
		// encrypt and decrypt build a fresh Crypt from the same table entry, so a value produced
		// by encrypt on one context can be passed to decrypt on another.
		String cryptArg = stringTable[0x0E];
		Crypt crypt = new Crypt(cryptArg);
		return crypt.decrypt(msg);
	}

	public String encrypt(String msg) throws CryptException {
		String cryptArg = stringTable[0x0E];
		Crypt crypt = new Crypt(cryptArg);
		return crypt.encrypt(msg);
	}

	/*
	 * The PUID stuff
	 */
	public ItemInfo globalizeLocal(ItemInfo info) throws IdentityException {
		try {
			IdSequenceSession pp = getIdSequenceSession();
			Map propertyMap = info.propertyMap();
			// Only keys ending with the marker from index 0x17 are converted; their values must be
			// PUIDs, or the ClassCastException comes back as an IdentityException.
			for (Iterator it = propertyMap.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				if (key.endsWith(stringTable[0x17])) {
					PUID puid = (PUID) propertyMap.get(key);
					if (puid != null) {
						// Each non-null local PUID is combined with this peer's PUID; getPeerPUID
						// caches its result, so the catalog lookup happens at most once per
						// context.
						PUID globalPUID = pp.makeGlobalPUID(getPeerPUID(), puid);
						propertyMap.put(key, globalPUID);
					}
				}
				if (JAASPrincipal.K != 0) {
					break;
				}
			}
			// The result is a new instance of the same info class, built through its no-argument
			// constructor and loaded with the modified map.
			ItemInfo newInfo = (ItemInfo) info.getClass().newInstance();
			newInfo.putPropertyMap(propertyMap);
			return newInfo;
		} catch (Exception e) {
			throw new IdentityException(e);
		}
	}

	/*
	 * The PUID stuff
	 */
	public PUID globalizeLocal(PUID puid) throws IdentityException {
		try {
			IdSequenceSession pp = getIdSequenceSession();
			// A null PUID is returned unchanged, and getPeerPUID is not called for it.
			if (puid != null) {
				puid = pp.makeGlobalPUID(getPeerPUID(), puid);
			}
			return puid;
		} catch (Exception e) {
			throw new IdentityException(e);
		}
	}

	public PUID getPeerPUID() throws CatalogException {
		log.debug(stringTable[0x10]);
		if (peerPUID == null) {
			// A failure is rethrown as CatalogException and not cached, so the next call retries
			// the lookup.
			try {
				UserCatalog uc = (UserCatalog) CatalogUtils
						.getCatalog(userCatalogClass == null ? (userCatalogClass = loadClass(stringTable[0x0F]))
								: userCatalogClass);
				peerPUID = uc.getPeerPUID();
			} catch (Exception e) {
				log.debug(e);
				throw new CatalogException(e);
			}
		}
		return peerPUID;
	}

	/*
	 * The PUID stuff
	 */
	public String getPeerName() {
		log.debug(stringTable[0x49]);
		if (peerName == null) {
			// Exceptions here are dropped: the method returns null and retries on the next call,
			// while NoClassDefFoundError from loadClass still propagates.
			try {
				UserCatalog uc = (UserCatalog) CatalogUtils
						.getCatalog(userCatalogClass == null ? (userCatalogClass = loadClass(stringTable[0x0F]))
								: userCatalogClass);
				peerName = uc.getPeerName();
			} catch (Exception e) {
			}
		}
		return peerName;
	}

	/*
	 * Config stuff
	 */
	public String template(String templateName) throws CatalogException {
		String template = null;
		// Failures, including one from obtaining the config service, reach the caller as
		// CatalogException.
		try {
			ConfigService cs = getConfigService();
			template = cs.template(templateName);
		} catch (Exception e) {
			throw new CatalogException(e);
		}
		return template;
	}

	public ConfigService getConfigService() {
		if (configService == null) {
			// The factory instance is fetched once and then reused by every later template call on
			// this context.
			configService = ConfigServiceFactory.getInstance();
		}
		return configService;
	}

	/**
	 * These Class fields are static, so a class loaded through loadClass is shared by all contexts
	 * after the first load.
	 */
	static Class loggerClass;

	static Class userCatalogClass;

	static Class primaryKeyClass;

	public String entityKey(Class entity) {
		String entityClassName = entity.getName();
		// Keeps the text between the last '.' and the last entity suffix: with the dot at 10 and
		// the suffix at 18, characters 11 to 17 are returned.
		return entityClassName.substring(entityClassName.lastIndexOf('.') + 1,
				entityClassName.lastIndexOf(stringTable[0x03]));
	}

	public String infoKey(Class entity) {
		String entityClassName = entity.getName();
		return entityClassName.substring(entityClassName.lastIndexOf('.') + 1,
				entityClassName.lastIndexOf(stringTable[0x09]));
	}

	/*
	 * Class lookup with exceptionhandling
	 */
	static Class loadClass(String className) {
		try {
			// Turns the checked ClassNotFoundException into an Error, so callers can use the
			// result inline in field initialisations and in expressions.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Ninety-six slots, and the static block assigns every index from 0x00 to 0x5F.
	 */
	private static String[] stringTable;

	static {
		// PROVIDER_URL and REGISTRY_KEY are set first and the logger last, so nothing in this
		// block may log.
		stringTable = new String[96];
		PROVIDER_URL = decodeString(decodeChars(""));
		REGISTRY_KEY = decodeString(decodeChars(""));
		stringTable[0x00] = decodeString(decodeChars(""));
		stringTable[0x01] = decodeString(decodeChars(""));
		stringTable[0x02] = decodeString(decodeChars(""));
		stringTable[0x03] = decodeString(decodeChars(""));
		stringTable[0x04] = decodeString(decodeChars(""));
		stringTable[0x05] = decodeString(decodeChars(""));
		stringTable[0x06] = decodeString(decodeChars(""));
		stringTable[0x07] = decodeString(decodeChars(""));
		stringTable[0x08] = decodeString(decodeChars(""));
		stringTable[0x09] = decodeString(decodeChars(""));
		stringTable[0x0A] = decodeString(decodeChars(""));
		stringTable[0x0B] = decodeString(decodeChars(""));
		stringTable[0x0C] = decodeString(decodeChars(""));
		stringTable[0x0D] = decodeString(decodeChars(""));
		stringTable[0x0E] = decodeString(decodeChars(""));
		stringTable[0x0F] = decodeString(decodeChars(""));
		stringTable[0x10] = decodeString(decodeChars(""));
		stringTable[0x11] = decodeString(decodeChars(""));
		stringTable[0x12] = decodeString(decodeChars(""));
		stringTable[0x13] = decodeString(decodeChars(""));
		stringTable[0x14] = decodeString(decodeChars(""));
		stringTable[0x15] = decodeString(decodeChars(""));
		stringTable[0x16] = decodeString(decodeChars(""));
		stringTable[0x17] = decodeString(decodeChars(""));
		stringTable[0x18] = decodeString(decodeChars(""));
		stringTable[0x19] = decodeString(decodeChars(""));
		stringTable[0x1A] = decodeString(decodeChars(""));
		stringTable[0x1B] = decodeString(decodeChars(""));
		stringTable[0x1C] = decodeString(decodeChars(""));
		stringTable[0x1D] = decodeString(decodeChars(""));
		stringTable[0x1E] = decodeString(decodeChars(""));
		stringTable[0x1F] = decodeString(decodeChars(""));
		stringTable[0x20] = decodeString(decodeChars(""));
		stringTable[0x21] = decodeString(decodeChars(""));
		stringTable[0x22] = decodeString(decodeChars(""));
		stringTable[0x23] = decodeString(decodeChars(""));
		stringTable[0x24] = decodeString(decodeChars(""));
		stringTable[0x25] = decodeString(decodeChars(""));
		stringTable[0x26] = decodeString(decodeChars(""));
		stringTable[0x27] = decodeString(decodeChars(""));
		stringTable[0x28] = decodeString(decodeChars(""));
		stringTable[0x29] = decodeString(decodeChars(""));
		stringTable[0x2A] = decodeString(decodeChars(""));
		stringTable[0x2B] = decodeString(decodeChars(""));
		stringTable[0x2C] = decodeString(decodeChars(""));
		stringTable[0x2D] = decodeString(decodeChars(""));
		stringTable[0x2E] = decodeString(decodeChars(""));
		stringTable[0x2F] = decodeString(decodeChars(""));
		stringTable[0x30] = decodeString(decodeChars(""));
		stringTable[0x31] = decodeString(decodeChars(""));
		stringTable[0x32] = decodeString(decodeChars(""));
		stringTable[0x33] = decodeString(decodeChars(""));
		stringTable[0x34] = decodeString(decodeChars(""));
		stringTable[0x35] = decodeString(decodeChars(""));
		stringTable[0x36] = decodeString(decodeChars(""));
		stringTable[0x37] = decodeString(decodeChars(""));
		stringTable[0x38] = decodeString(decodeChars(""));
		stringTable[0x39] = decodeString(decodeChars(""));
		stringTable[0x3A] = decodeString(decodeChars(""));
		stringTable[0x3B] = decodeString(decodeChars(""));
		stringTable[0x3C] = decodeString(decodeChars(""));
		stringTable[0x3D] = decodeString(decodeChars(""));
		stringTable[0x3E] = decodeString(decodeChars(""));
		stringTable[0x3F] = decodeString(decodeChars(""));
		stringTable[0x40] = decodeString(decodeChars(""));
		stringTable[0x41] = decodeString(decodeChars(""));
		stringTable[0x42] = decodeString(decodeChars(""));
		stringTable[0x43] = decodeString(decodeChars(""));
		stringTable[0x44] = decodeString(decodeChars(""));
		stringTable[0x45] = decodeString(decodeChars(""));
		stringTable[0x46] = decodeString(decodeChars(""));
		stringTable[0x47] = decodeString(decodeChars(""));
		stringTable[0x48] = decodeString(decodeChars(""));
		stringTable[0x49] = decodeString(decodeChars(""));
		stringTable[0x4A] = decodeString(decodeChars(""));
		stringTable[0x4B] = decodeString(decodeChars(""));
		stringTable[0x4C] = decodeString(decodeChars(""));
		stringTable[0x4D] = decodeString(decodeChars(""));
		stringTable[0x4E] = decodeString(decodeChars(""));
		stringTable[0x4F] = decodeString(decodeChars(""));
		stringTable[0x50] = decodeString(decodeChars(""));
		stringTable[0x51] = decodeString(decodeChars(""));
		stringTable[0x52] = decodeString(decodeChars(""));
		stringTable[0x53] = decodeString(decodeChars(""));
		stringTable[0x54] = decodeString(decodeChars(""));
		stringTable[0x55] = decodeString(decodeChars(""));
		stringTable[0x56] = decodeString(decodeChars(""));
		stringTable[0x57] = decodeString(decodeChars(""));
		stringTable[0x58] = decodeString(decodeChars(""));
		stringTable[0x59] = decodeString(decodeChars(""));
		stringTable[0x5A] = decodeString(decodeChars(""));
		stringTable[0x5B] = decodeString(decodeChars(""));
		stringTable[0x5C] = decodeString(decodeChars(""));
		stringTable[0x5D] = decodeString(decodeChars(""));
		stringTable[0x5E] = decodeString(decodeChars(""));
		stringTable[0x5F] = decodeString(decodeChars(""));
		log = Logger.getLogger((loggerClass == null
				? (loggerClass = loadClass(decodeString(decodeChars(""))))
				: loggerClass).getName());
	}

	/**
	 * Arrays of two or more characters are returned unchanged; a single character is XORed with
	 * 0x48, so 'A' (65) becomes 9.
	 */
	private static char[] decodeChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length >= 2) {
			return chars;
		}
		// an empty input never leaves this loop
		while (chars.length == 0) {
		}
		chars[0] ^= 0x48;
		return chars;
	}

	// the generic string decoder
	private static String decodeString(char[] chars) {
		// Works in place on the given array, XORing each character with a key chosen by position
		// modulo 5 (33, 97, 104, 72, 72): position 7 gives 7 % 5 = 2 and key 104. XOR is its own
		// inverse, so applying the same keys twice restores the input.
		int i = 0;
		do {
			int key;
			switch (i % 5) {
			case 0:
				key = 33;
				break;
			case 1:
				key = 97;
				break;
			case 2:
				key = 104;
				break;
			case 3:
				key = 72;
				break;
			default:
				key = 72;
				break;
			}
			chars[i] ^= key;
			i++;
		} while (i < chars.length);
		// The result is interned, so equal strings from the table share one instance.
		return new String(chars).intern();
	}
}
