/*
 * Calls a remote importer web service by operation name, converting between catalog items and the
 * property maps the service exchanges. Each public method names its operation with setOperation
 * and then passes its arguments to call, so the operation and the login flag are state shared
 * across calls on one instance. Answers that are maps, or arrays or collections of maps, are
 * turned into new items of the expected class; media items, PUIDs, counts and options pass through
 * as returned. Failures surface as PeerServiceException, except for login, which only reports
 * false.
 */
package com.norrovia.peerServer.client;

import com.bririra.identity.PUID;
import com.norrovia.peer.blob.BlobInfo;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.clipboard.ClipboardItemInfo;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.user.UserInfo;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The client of the peer server's importer service (com.norrovia.peer.services.ImporterService).
 * The service carries the items as maps of their properties; this client turns the items the
 * catalog clients hand it into maps and the maps it gets back into items.
 *
 * The server is the one named by the system property norrovia.peer.url (by default the peer
 * server on this machine).
 */
public class ImporterService extends Service
{
  /**
   * Read once, in the constructor; changing the system property later does not affect an existing
   * instance.
   */
  public static final String URLPROPERTY = "norrovia.peer.url";
  public static final String DEFAULTURL = "http://localhost:8753";

  private boolean loggedIn = false;

  public ImporterService() throws PeerServiceException
  {
    setServiceName("ImporterService");
    try
    {
      // The configured base, or the default when the property is unset, gets the service path and
      // wsdl query appended.
      setWSDL(System.getProperty(URLPROPERTY, DEFAULTURL) + "/services/ImporterService?wsdl");
    }
    catch (MalformedURLException e)
    {
      // Only the exception's message is carried into the PeerServiceException.
      throw new PeerServiceException(e.getMessage());
    }
  }

  /**
   * Logs in to the service with the user name and password of this client, once.
   * @return whether the server took them
   */
  public boolean isLoggedIn()
  {
    // After one successful login the flag stays true and later calls make no request; a failed
    // login leaves it false, so the next call tries again.
    if (!loggedIn)
    {
      try
      {
        // call runs whatever operation was set last, which is why every method sets its operation
        // immediately before calling.
        setOperation("login");
        call(new Object[0]);
        loggedIn = true;
      }
      catch (PeerServiceException e)
      {
        loggedIn = false;
      }
    }
    return loggedIn;
  }

  public boolean isPeerRegistered() throws PeerServiceException
  {
    setOperation("isPeerRegistered");
    return ((Boolean) call(new Object[0])).booleanValue();
  }

  public UserInfo findUserByUsername(String key) throws PeerServiceException
  {
    setOperation("findUserByUsername");
    // A null answer comes back as a null UserInfo rather than an empty one.
    return (UserInfo) toInfo(new UserInfo(), call(new Object[] { key }));
  }

  public UserInfo findPeerOwner() throws PeerServiceException
  {
    setOperation("findPeerOwner");
    return (UserInfo) toInfo(new UserInfo(), call(new Object[0]));
  }

  public List findBlobByOwner(PUID key, String version) throws PeerServiceException
  {
    setOperation("findBlobByOwner");
    // A null answer gives an empty list, never null.
    return toInfos(BlobInfo.class, call(new Object[] { key, version }));
  }

  public List findCollectionByOwner(PUID ownerPuid, String version) throws PeerServiceException
  {
    setOperation("findCollectionByOwner");
    return toInfos(CollectionListInfo.class, call(new Object[] { ownerPuid, version }));
  }

  public ItemInfo createBlobInfo(ItemInfo blobInfo) throws PeerServiceException
  {
    setOperation("createBlobInfo");
    // Only the property map is sent, and the result is a new BlobInfo built from the answer.
    return toInfo(new BlobInfo(), call(new Object[] { blobInfo.propertyMap() }));
  }

  public ItemInfo updateBlobInfo(ItemInfo blobInfo) throws PeerServiceException
  {
    setOperation("updateBlobInfo");
    return toInfo(new BlobInfo(), call(new Object[] { blobInfo.propertyMap() }));
  }

  public ItemInfo createCollectionListInfo(ItemInfo collectionListInfo) throws PeerServiceException
  {
    setOperation("createCollectionListInfo");
    return toInfo(new CollectionListInfo(), call(new Object[] { collectionListInfo.propertyMap() }));
  }

  public ItemInfo updateCollectionListInfo(ItemInfo collectionInfo) throws PeerServiceException
  {
    setOperation("updateCollectionListInfo");
    return toInfo(new CollectionListInfo(), call(new Object[] { collectionInfo.propertyMap() }));
  }

  public ItemInfo findCollectionListByPUID(PUID key) throws PeerServiceException
  {
    setOperation("findCollectionListByPUID");
    return toInfo(new CollectionListInfo(), call(new Object[] { key }));
  }

  public long getNumberOfItemsInCollectionList(PUID collectionListPuid) throws PeerServiceException
  {
    setOperation("getNumberOfItemsInCollectionList");
    return ((Long) call(new Object[] { collectionListPuid })).longValue();
  }

  public ItemInfo addToCollectionList(PUID collectionListPuid, ItemInfo collectionMemberInfo) throws PeerServiceException
  {
    setOperation("addToCollectionList");
    return toInfo(new CollectionListItemInfo(), call(new Object[] { collectionListPuid, collectionMemberInfo.propertyMap() }));
  }

  public ItemInfo addToClipboardList(PUID clipboardListPuid, ItemInfo assetMetaData) throws PeerServiceException
  {
    setOperation("addToClipboardList");
    return toInfo(new ClipboardItemInfo(), call(new Object[] { clipboardListPuid, assetMetaData.propertyMap() }));
  }

  public ItemInfo createImageMetaDataInfo(ItemInfo metaDataInfo) throws PeerServiceException
  {
    setOperation("createImageMetaDataInfo");
    return toInfo(new ImageMetaDataInfo(), call(new Object[] { metaDataInfo.propertyMap() }));
  }

  public Map systemOptions(String key) throws PeerServiceException
  {
    setOperation("systemOptions");
    return (Map) call(new Object[] { key });
  }

  public PUID createPUID() throws PeerServiceException
  {
    setOperation("createPUID");
    return (PUID) call(new Object[0]);
  }

  public MediaInfo createMediaInfo(MediaInfo mediaInfo) throws PeerServiceException
  {
    setOperation("createMediaInfo");
    // Media items go to and from the service as objects, not through property maps as the other
    // item methods do.
    return (MediaInfo) call(new Object[] { mediaInfo });
  }

  public MediaInfo findMediaByPUID(PUID key) throws PeerServiceException
  {
    setOperation("findMediaByPUID");
    return (MediaInfo) call(new Object[] { key });
  }

  public MediaInfo importLocalImage(String files[], MediaInfo mediaInfo, String owner) throws PeerServiceException
  {
    setOperation("importLocalImage");
    return (MediaInfo) call(new Object[] { files, mediaInfo, owner });
  }

  public void sendInvitation(String to, String from) throws PeerServiceException
  {
    setOperation("sendInvitation");
    call(new Object[] { to, from });
  }

  /**
   * Fills the item with the properties the service answered, or gives null for no answer.
   */
  private static ItemInfo toInfo(ItemInfo info, Object properties)
  {
    // A null answer yields null, and the passed-in instance is then discarded.
    if (properties == null)
      return null;
    info.putPropertyMap((Map) properties);
    return info;
  }

  private static List toInfos(Class infoClass, Object propertyMaps) throws PeerServiceException
  {
    List infos = new ArrayList();
    if (propertyMaps == null)
      return infos;
    // The answer may be an object array or a Collection; for example, an array of two maps becomes
    // a list of two new items. Any other type fails this cast with ClassCastException, outside the
    // try below.
    Collection maps = propertyMaps instanceof Object[] ? java.util.Arrays.asList((Object[]) propertyMaps) : (Collection) propertyMaps;
    try
    {
      // Each element needs infoClass to have an accessible no-argument constructor; a null element
      // becomes a null entry in the list.
      for (Iterator i = maps.iterator(); i.hasNext();)
        infos.add(toInfo((ItemInfo) infoClass.newInstance(), i.next()));
    }
    catch (Exception e)
    {
      // Instantiation failures and elements that are not maps all arrive here and are rethrown as
      // PeerServiceException with their message.
      throw new PeerServiceException(e.getMessage());
    }
    return infos;
  }
}
