/*
 * Serves a fixed, read-only product catalog held in memory: the static initializer builds
 * seventeen product records and stores them in one map keyed by each record's PUID string, and
 * every lookup reads that map. getItemDetails resolves a shopping-cart line item against the map,
 * first by its product id and then, for partner items, by partner product id, and copies the
 * matching product's PUID and description onto the item. findByPUID, findAll and getNumberOfItems
 * read the same map, while most create, update, query, ownership and subscription methods throw
 * with one shared message. Log and exception texts come from a static table filled by
 * decodeString(prepareChars(...)) before the static block runs.
 */
package com.norrovia.peer.product;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.AbstractPartnerItemInfo;
import com.norrovia.peer.cart.ShoppingCartLineItemInfo;
import com.norrovia.peer.cart.telvefen.TelvefenPrintItemInfo;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemEntity;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.registry.RegistryObject;
import com.norrovia.peer.subscribe.PublisherException;
import com.norrovia.peer.subscribe.SubscriptionListItemInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.mortbay.jaas.JAASPrincipal;

/**
 * Implements both the catalog and the registry-object contracts over static state, so every
 * instance sees the same products and logger.
 */
public class ProductCatalogImpl
  extends Object implements ProductCatalog, RegistryObject {
  /**
   * Assigned once in the static block below, so it is already set when the constructor or any
   * instance method first logs.
   */
  protected static Logger log = null;
  /**
   * Maps each product's PUID string to its ProductInfo; it is filled only during class
   * initialization and is never changed by the instance methods shown.
   */
  private static final Map products;
  /**
   * Cached by the static block on first use, so loadClassByName runs only when the field is still
   * null.
   */
  static Class ownClass;
  /**
   * Cached by the first product's creation in the static block, so the other sixteen products
   * reuse it instead of loading the class again.
   */
  static Class itemInfoClass;

  /**
   * Declared above the static block, so Java fills it first and the block can safely read entries
   * such as strings[12]; entry 0 is the shared message for every unsupported operation.
   */
  private static String[] strings = new String[]{
            decodeString(prepareChars("")),//0
            decodeString(prepareChars("")),//1
            decodeString(prepareChars("")),//2
            decodeString(prepareChars("")),//3
            decodeString(prepareChars("")),//4
            decodeString(prepareChars("")),//5
            decodeString(prepareChars("")),//6
            decodeString(prepareChars("")),//7
            decodeString(prepareChars("")),//8
            decodeString(prepareChars("")),//9
            decodeString(prepareChars("")),//10
            decodeString(prepareChars("")),//11
            decodeString(prepareChars("")),//12
            decodeString(prepareChars("")),//13
            decodeString(prepareChars("")),//14
            decodeString(prepareChars(""))//15
  };
  
  /**
   * Builds a one-entry Hashtable and hands it to putEnvironment; Hashtable rejects null keys and
   * values, so both table entries must be non-null here.
   */
  public ProductCatalogImpl()
    throws Exception {
    int i = JAASPrincipal.D;
    log.debug(strings[2]);
    Hashtable environment = new Hashtable();
    environment.put(strings[3], strings[1]);
    putEnvironment(environment);
    if (JAASPrincipal.b)
      JAASPrincipal.D = i + 1;
  }
  
  /**
   * Accepts the environment built by the constructor but does nothing with it, so the map passed
   * in has no effect on lookups.
   */
  public void putEnvironment(Map props) throws Exception {}
  
  /**
   * Resolves a cart line item in two steps: a direct map lookup by its product id, then, if that
   * finds nothing and the item is a partner item, a scan comparing partner product ids. A match
   * rewrites the item's product id to the product's PUID string and sets its description, so an
   * item matched by partner id will later resolve directly by PUID. If nothing matches, a
   * CatalogException is thrown; the item is changed in place rather than copied.
   */
  public ShoppingCartLineItemInfo getItemDetails(ShoppingCartLineItemInfo item) throws CatalogException {
    int i = JAASPrincipal.D;
    log.debug(new StringBuffer().append(strings[10]).append(item.getClass().getName()).toString());
    String pid = item.getProductId();
    log.debug(new StringBuffer().append(strings[12]).append(pid).toString());
    
    ProductInfo product = null;
    // A null product id skips the direct lookup and leaves product null, which sends the call to
    // the partner-id scan below.
    if (pid != null) {
      log.debug(new StringBuffer().append(strings[6]).append(products).toString());
      product = (ProductInfo)products.get(pid);
      log.debug(new StringBuffer().append(strings[9]).append(product != null ? product.getPUID() : null).toString());
    }
    if (product == null) {
      log.debug(strings[11]);
      // Only partner items carry a partner product id, so other item types with no direct match go
      // straight to the exception.
      if ((item instanceof AbstractPartnerItemInfo)) {
        AbstractPartnerItemInfo ppii = (AbstractPartnerItemInfo)item;
        log.debug(new StringBuffer().append(strings[6]).append(products).toString());
        // The scan follows HashMap iteration order, which has no defined order, so if two products
        // shared one partner id, either could be picked.
        Iterator it = products.values().iterator();
        while (product == null && it.hasNext()) {
          ProductInfo candidate = (ProductInfo)it.next();
          // The null check on the item's partner id means an item without one never matches, even
          // a product whose own partner id is null.
          if (ppii.getPartnerProductId() != null && ppii.getPartnerProductId().equals(candidate.getPartnerProductId()))
            product = candidate;
        }
        log.debug(new StringBuffer().append(strings[9]).append(product != null ? product.getPUID() : null).toString());
      }
    }
    if (product != null) {
      log.debug(new StringBuffer().append(strings[8]).append(product.getPUID()).toString());
      // Storing the PUID string makes the item's product id equal to the map key, so a second call
      // on the same item hits the direct lookup.
      item.setProductId(product.getPUID().toString());
      item.setDescription(product.getDescription());
      // Items that are not the print partner type are finished once id and description are set.
      if (!(item instanceof TelvefenPrintItemInfo)) {
        return item;
      }
      log.debug(strings[5]);
      TelvefenPrintItemInfo ppii = (TelvefenPrintItemInfo)item;
      // Print partner items also get the catalog's partner product id copied onto them, which
      // replaces whatever value the item arrived with.
      ppii.setPartnerProductId(product.getPartnerProductId());
      log.debug(new StringBuffer().append(strings[7]).append(ppii.getPartnerItemId()).toString());
      if (i == 0) {
        return item;
      }
      JAASPrincipal.b = !JAASPrincipal.b;
    }
    throw new CatalogException(strings[4]);
  }
  
  /**
   * Ignores the class name and returns every product; the new ArrayList lets callers change the
   * list without changing the map, but the ProductInfo objects in it are the stored ones.
   */
  public List findAll(String classname) throws CatalogException { return new ArrayList(products.values()); }
  
  /**
   * Ignores both indexes as well and returns the full product set, so callers cannot page through
   * it.
   */
  public List findAll(String classname, long startIndex, long endIndex) throws CatalogException {
    return new ArrayList(products.values());
  }
  
  /**
   * Rejected like every other write: the catalog's contents are fixed when the class loads.
   */
  public ItemInfo create(ItemInfo ii) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public void remove(PUID puid) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public void removeAll() throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  /**
   * Converts the PUID with toString, the same form used for the map keys in the static block, then
   * delegates to the string lookup.
   */
  public ItemInfo findByPUID(PUID puid) throws CatalogException {
    return findByPUID(puid.toString());
  }
  
  /**
   * Returns null for any PUID; no entity objects are kept, only ProductInfo values.
   */
  public ItemEntity selectByPUID(PUID puid) throws CatalogException {
    return null;
  }
  
  /**
   * Returns the stored ProductInfo object itself, so changes a caller makes to it are seen by
   * every later lookup.
   */
  public ItemInfo findByPUID(String puid) throws CatalogException {
    log.debug(new StringBuffer().append(strings[13]).append(products).toString());
    ItemInfo ii = (ItemInfo)products.get(puid);
    // A missing PUID is an error here rather than a null result; the message carries the requested
    // PUID for the log.
    if (ii == null) {
      throw new CatalogException(new StringBuffer().append(strings[14]).append(puid).toString());
    }
    return ii;
  }
  
  public List findByQuery(String classname, String query) throws CatalogException
  {
    throw new CatalogException(strings[0]);
  }
  
  public List findByQuery(String classname, String query, long startIndex, long endIndex)
    throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public ItemInfo getReferencedItem(ItemInfo ii, String tokenClassName) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public ItemInfo getReferencedItem(PUID puid, String tokenClassName) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public ItemInfo getOwner(ItemInfo info) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public ItemInfo getOwner(PUID puid) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  /**
   * Does nothing and returns null, unlike the other ownership methods, which throw.
   */
  public ItemInfo setOwner(PUID owned, PUID owner) throws CatalogException {
    return null;
  }
  
  /**
   * Silently ignores the request; ownership is not recorded anywhere in this class.
   */
  public void setOwner(ItemInfo owned, PUID owner) throws CatalogException {}
  
  public void removeAllForOwner(PUID puid) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public List findByOwner(PUID owner, String tokenClass) throws CatalogException {
    throw new CatalogException(strings[0]);
  }

  public List findByOwner(PUID ownerPUID, String tokenClassName, long startIndex, long endIndex) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  public ItemInfo updateInfo(ItemInfo properties) throws CatalogException {
    throw new CatalogException(strings[0]);
  }
  
  /**
   * Returns a fixed key from the string table regardless of the catalog's contents.
   */
  public String getItemKey() throws CatalogException {
    return strings[15];
  }
  
  /**
   * Equals the number of distinct PUID strings stored; it is 17 only if every product in the
   * static block was added and no two share a PUID string.
   */
  public long getNumberOfItems() throws CatalogException {
    return products.size();
  }
  
  public List findByJoinQuery(String innerClass, String acIC, String where) throws CatalogException
  {
    throw new CatalogException(strings[0]);
  }
  
  public List findByJoinQuery(String innerClass, String acIC, String where, long startIndex, long endIndex) throws CatalogException
  {
    throw new CatalogException(strings[0]);
  }
  
  /**
   * All subscription methods throw PublisherException with the shared message, since the catalog
   * keeps no subscription state.
   */
  public void subscribe(ItemInfo publisher, ItemInfo subscriber) throws PublisherException
  {
    throw new PublisherException(strings[0]);
  }
  
  public void subscribe(ItemInfo publisher, ItemInfo subscriber, Set eventTypes, Class responseClass) throws PublisherException
  {
    throw new PublisherException(strings[0]);
  }
  
  public List findSubscribersByTarget(ItemInfo target, String eventType) throws PublisherException
  {
    throw new PublisherException(strings[0]);
  }
  
  public List findSubscribersByTarget(PUID target, String eventType) throws PublisherException {
    throw new PublisherException(strings[0]);
  }
  
  public List findSubscribersByEventSubscription(ItemInfo publisher, String eventType, String className) throws PublisherException, ClassNotFoundException
  {
    throw new PublisherException(strings[0]);
  }
  
  public List findSubscribersByEventSubscription(PUID publisher, String eventType, String className) throws PublisherException, ClassNotFoundException
  {
    throw new PublisherException(strings[0]);
  }
  
  public SubscriptionListItemInfo findSubscription(ItemInfo publisher, ItemInfo subscriber) throws PublisherException
  {
    throw new PublisherException(strings[0]);
  }
  
  public List findSubscriptionsBySubscriber(ItemInfo subscriber, String eventType) throws PublisherException
  {
    throw new PublisherException(strings[0]);
  }
  
  public void unsubscribe(ItemInfo publisher, ItemInfo subscriber) throws PublisherException
  {
    throw new PublisherException(strings[0]);
  }
  
  public void updateSubscription(ItemInfo publisher, ItemInfo subscriber, Set eventTypes, Class responseClass) throws PublisherException
  {
    throw new PublisherException(strings[0]);
  }
  
  /**
   * Runs after the strings table is filled, and before any constructor or instance method, so the
   * map and logger are ready for every caller.
   */
  static
  {
    log = null;
    // Loads the class by name on first use and caches it in ownClass, so the logger is named after
    // that class.
    log = Logger.getLogger((ownClass == null ? 
      ownClass = loadClassByName(decodeString(prepareChars(""))) : 
      ownClass).getName());
    log.debug(decodeString(prepareChars("")));
    // Created before the try block so the final field is always assigned, even when a product
    // fails to build.
    products = new HashMap();
    // Each product follows the same steps: create an empty item of the cached class, parse its
    // PUID, set PUID, description and partner product id, then store it under the PUID string. A
    // second product with the same PUID string would replace the first in the map.
    try{
       PUID puid;

       // CatalogUtils.createItemInfo is given the class loaded once into itemInfoClass; the cast
       // assumes that class produces ProductInfo instances.
       ProductInfo product1 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       // PUID.valueOf can throw IdentityException; caught below, it stops the remaining products
       // from being added while keeping the ones already stored.
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product1.setPUID(puid);
       product1.setDescription(decodeString(prepareChars("")));
       product1.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product1.getPUID().toString(), product1);

       ProductInfo product2 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product2.setPUID(puid);
       product2.setDescription(decodeString(prepareChars("")));
       product2.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product2.getPUID().toString(), product2);

       ProductInfo product3 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product3.setPUID(puid);
       product3.setDescription(decodeString(prepareChars("")));
       product3.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product3.getPUID().toString(), product3);

       ProductInfo product4 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product4.setPUID(puid);
       product4.setDescription(decodeString(prepareChars("")));
       product4.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product4.getPUID().toString(), product4);

       ProductInfo product5 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product5.setPUID(puid);
       product5.setDescription(decodeString(prepareChars("")));
       product5.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product5.getPUID().toString(), product5);

       ProductInfo product6 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product6.setPUID(puid);
       product6.setDescription(decodeString(prepareChars("")));
       product6.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product6.getPUID().toString(), product6);

       ProductInfo product7 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product7.setPUID(puid);
       product7.setDescription(decodeString(prepareChars("")));
       product7.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product7.getPUID().toString(), product7);

       ProductInfo product8 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product8.setPUID(puid);
       product8.setDescription(decodeString(prepareChars("")));
       product8.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product8.getPUID().toString(), product8);

       ProductInfo product9 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product9.setPUID(puid);
       product9.setDescription(decodeString(prepareChars("")));
       product9.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product9.getPUID().toString(), product9);

       ProductInfo product10 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product10.setPUID(puid);
       product10.setDescription(decodeString(prepareChars("")));
       product10.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product10.getPUID().toString(), product10);

       ProductInfo product11 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product11.setPUID(puid);
       product11.setDescription(decodeString(prepareChars("")));
       product11.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product11.getPUID().toString(), product11);

       ProductInfo product12 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product12.setPUID(puid);
       product12.setDescription(decodeString(prepareChars("")));
       product12.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product12.getPUID().toString(), product12);

       ProductInfo product13 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product13.setPUID(puid);
       product13.setDescription(decodeString(prepareChars("")));
       product13.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product13.getPUID().toString(), product13);

       ProductInfo product14 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product14.setPUID(puid);
       product14.setDescription(decodeString(prepareChars("")));
       product14.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product14.getPUID().toString(), product14);

       ProductInfo product15 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product15.setPUID(puid);
       product15.setDescription(decodeString(prepareChars("")));
       product15.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product15.getPUID().toString(), product15);

       ProductInfo product16 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product16.setPUID(puid);
       product16.setDescription(decodeString(prepareChars("")));
       product16.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product16.getPUID().toString(), product16);

       ProductInfo product17 = (ProductInfo)CatalogUtils.createItemInfo(itemInfoClass == null ? itemInfoClass = loadClassByName(decodeString(prepareChars(""))) : itemInfoClass, null);
       puid = PUID.valueOf(decodeString(prepareChars(""))); log.debug(new StringBuffer().append(strings[12]).append(puid).toString());
       product17.setPUID(puid);
       product17.setDescription(decodeString(prepareChars("")));
       product17.setPartnerProductId(decodeString(prepareChars("")));
       products.put(product17.getPUID().toString(), product17);
    } catch (CatalogException e) {
      e.printStackTrace();
    } catch (IdentityException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * thrown from inside the static initializer's expressions without being declared.
   */
  static Class loadClassByName(String name) { try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } }

  // reverses the XOR mask on each character, cycling through five keys
  private static String decodeString(char[] masks) {
      // Changes the caller's array in place and then builds a String from it. Each character is
      // XORed with a key chosen by its position modulo 5: positions 0 to 4 use 24, 1, 62, 1 and
      // 102, and the pattern repeats, so position 7 gives 7 % 5 = 2 and uses key 62. XOR undoes
      // itself, so applying the same keys again gives back the input.
      int l = masks.length;
      int j = 0;
      char c[] = masks;
      do {
          int j1 = c[j];
          int k1;
          switch(j % 5) {
            case 0:
              k1 = 24;
              break;
            case 1:
              k1 = 1;
              break;
            case 2:
              k1 = 62;
              break;
            case 3:
              k1 = 1;
              break;
            default:
              k1 = 102;
              break;
          }
          c[j] = (char)(j1 ^ k1);
          j++;
      } while (j < l);

      // intern makes equal results share one String instance across the table and the static
      // block.
      return (new String(c)).intern();
    }

   // strings shorter than two characters get their first character masked
   private static char[] prepareChars(String s) {
      // Arrays of two or more characters are returned unchanged. A one-character array has its
      // character XORed with 0x66 (102), and decodeString then XORs position 0 with 24, so the net
      // mask on that character is 102 ^ 24 = 126.
      char ac[] = s.toCharArray();
      int i = 0;
      int j;
      do {
        j = ac.length;
        if (j >= 2) {
          return ac;
        }
      } while (j == 0);
      ac[i] ^= 0x66;
      return ac;
    }
 
}
