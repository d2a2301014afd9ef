package com.norrovia.peer.services;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.centralServer.client.InvitationService;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.blob.BlobInfo;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemCatalog;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.catalog.SimpleListCatalog;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.identity.IdSequenceSession;
import com.norrovia.peer.invite.Invitation;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.options.Options;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.security.Principal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.apache.axis.MessageContext;
import org.apache.log4j.Logger;
import org.mortbay.jaas.JAASPrincipal;

/**
 * The importer service of the peer server, which the uploader calls (Axis service
 * "ImporterService"). Each call works for the caller that the request names (HTTP basic
 * authentication), logged in through the login module of the server's realm; the items go
 * over the wire as maps of their properties and are kept in the peer's catalogs.
 */
public class ImporterServiceImpl implements ImporterService
{
  /** The login module of the server's realm (see Server). */
  static final String LOGINMODULE = "norrovia";

  private static final Logger log = Logger.getLogger(ImporterServiceImpl.class);

  public void login() throws RemoteException
  {
    caller();
  }

  public boolean isPeerRegistered() throws RemoteException
  {
    try
    {
      return users().isPeerRegistered();
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Map findUserByUsername(String key) throws RemoteException
  {
    try
    {
      return properties(users().findByUsername(key));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Map findPeerOwner() throws RemoteException
  {
    try
    {
      return properties(users().findPeerOwner());
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Collection findBlobByOwner(PUID key, String version) throws RemoteException
  {
    return findByOwner(BlobCatalog.class, key, version);
  }

  public Collection findCollectionByOwner(PUID ownerPuid, String version) throws RemoteException
  {
    return findByOwner(CollectionListCatalog.class, ownerPuid, version);
  }

  public Map createBlobInfo(Map blobInfo) throws RemoteException
  {
    try
    {
      return properties(catalog(BlobCatalog.class).create(info(new BlobInfo(), blobInfo)));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Map updateBlobInfo(Map blobInfo) throws RemoteException
  {
    try
    {
      return properties(catalog(BlobCatalog.class).updateInfo(info(new BlobInfo(), blobInfo)));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Map createCollectionListInfo(Map collectionListInfo) throws RemoteException
  {
    try
    {
      return properties(catalog(CollectionListCatalog.class).create(info(new CollectionListInfo(), collectionListInfo)));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Map updateCollectionListInfo(Map collectionInfo) throws RemoteException
  {
    try
    {
      return properties(catalog(CollectionListCatalog.class).updateInfo(info(new CollectionListInfo(), collectionInfo)));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Map findCollectionListByPUID(PUID key) throws RemoteException
  {
    try
    {
      return properties(catalog(CollectionListCatalog.class).findByPUID(key));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public long getNumberOfItemsInCollectionList(PUID collectionListPuid) throws RemoteException
  {
    try
    {
      return ((CollectionListCatalog) catalog(CollectionListCatalog.class)).getNumberOfItemsInList(collectionListPuid);
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  /** Puts a media item (the map of its properties) into the collection list. */
  public Map addToCollectionList(PUID collectionListPuid, Map collectionMemberInfo) throws RemoteException
  {
    return addToList(CollectionListCatalog.class, collectionListPuid, collectionMemberInfo);
  }

  /** Puts a media item on the clipboard of the given PUID, or on the caller's for none. */
  public Map addToClipboardList(PUID clipboardListPuid, Map assetMetaData) throws RemoteException
  {
    if (clipboardListPuid == null)
    {
      try
      {
        UserCatalog users = users();
        clipboardListPuid = users.getClipboard(users.getUserInfoForCaller()).getPUID();
      }
      catch (CatalogException e)
      {
        throw fault(e);
      }
    }
    return addToList(ClipboardCatalog.class, clipboardListPuid, assetMetaData);
  }

  public Map systemOptions(String key) throws RemoteException
  {
    caller();
    try
    {
      return ((Options) new Registry().create(Options.class)).systemOptions(key);
    }
    catch (Exception e)
    {
      throw fault(e);
    }
  }

  public PUID createPUID() throws RemoteException
  {
    caller();
    try
    {
      return new IdSequenceSession().createPUID();
    }
    catch (Exception e)
    {
      throw fault(e);
    }
  }

  public MediaInfo createMediaInfo(MediaInfo mediaInfo) throws RemoteException
  {
    try
    {
      return (MediaInfo) catalog(MediaCatalog.class).create(mediaInfo);
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public Map createImageMetaDataInfo(Map metaDataInfo) throws RemoteException
  {
    try
    {
      return properties(catalog(ImageMetaDataCatalog.class).create(info(new ImageMetaDataInfo(), metaDataInfo)));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  public MediaInfo findMediaByPUID(PUID key) throws RemoteException
  {
    try
    {
      return (MediaInfo) catalog(MediaCatalog.class).findByPUID(key);
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  /**
   * Sends the invitation to look at an album.
   * @param to the e-mail addresses, separated by commas, semicolons or blanks
   * @param from the address of the album
   */
  public void sendInvitation(String to, String from) throws RemoteException
  {
    try
    {
      Invitation invitation = new Invitation();
      invitation.setSenderPUID(users().getPUIDForCaller());
      invitation.setEmailAddresses(to.trim().split("[,;\\s]+"));
      invitation.setBody(from);
      new InvitationService().sendInvitation(invitation);
    }
    catch (Exception e)
    {
      throw fault(e);
    }
  }

  /**
   * Imports an image file of this machine as a new media item of the owner, who must be the
   * caller: the media item is made in the media catalog and the first of the files is stored as
   * its image.
   * @param files the paths of the files
   * @param mediaInfo the media item to make
   * @param owner the user name of the owner, the caller's
   * @return the media item made
   */
  public MediaInfo importLocalImage(String files[], MediaInfo mediaInfo, String owner) throws RemoteException
  {
    if (files == null || files.length == 0)
      throw new RemoteException("no file to import");
    if (!caller().getName().equals(owner))
      throw new RemoteException("not the caller: " + owner);
    try
    {
      UserInfo user = users().findByUsername(owner);
      if (user == null)
        throw new RemoteException("no user " + owner);
      mediaInfo.setOwnerPUID(user.getPUID());
      mediaInfo.setCreated(new Timestamp(System.currentTimeMillis()));
      MediaInfo media = (MediaInfo) catalog(MediaCatalog.class).create(mediaInfo);
      InputStream in = new FileInputStream(files[0]);
      OutputStream out = null;
      try
      {
        out = media.outputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;)
          out.write(buf, 0, n);
      }
      finally
      {
        in.close();
        if (out != null)
          out.close();
      }
      return media;
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
    catch (IOException e)
    {
      throw fault(e);
    }
  }

  private Collection findByOwner(Class catalog, PUID owner, String order) throws RemoteException
  {
    try
    {
      Collection found = new ArrayList();
      for (Iterator i = catalog(catalog).findByOwner(owner, order).iterator(); i.hasNext();)
        found.add(properties((ItemInfo) i.next()));
      return found;
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  private Map addToList(Class catalog, PUID list, Map mediaInfo) throws RemoteException
  {
    try
    {
      return properties(((SimpleListCatalog) catalog(catalog)).addToList(list, info(new MediaInfo(), mediaInfo)));
    }
    catch (CatalogException e)
    {
      throw fault(e);
    }
  }

  private UserCatalog users() throws RemoteException, CatalogException
  {
    return (UserCatalog) catalog(UserCatalog.class);
  }

  /** The peer's catalog of the interface, working for the caller. */
  private ItemCatalog catalog(Class catalog) throws RemoteException, CatalogException
  {
    return CatalogUtils.getCatalog(catalog, caller());
  }

  /**
   * The caller: the user name and password of the request, logged in through the login module
   * of the server's realm, as the principal the realm gives the web application.
   */
  static Principal caller() throws RemoteException
  {
    MessageContext context = MessageContext.getCurrentContext();
    final String username = context == null ? null : context.getUsername();
    final String password = context == null ? null : context.getPassword();
    if (username == null)
      throw new RemoteException("not logged in: the request names no user");
    try
    {
      LoginContext login = new LoginContext(LOGINMODULE, new CallbackHandler()
      {
        public void handle(Callback[] callbacks) throws UnsupportedCallbackException
        {
          for (int i = 0; i < callbacks.length; i++)
          {
            if (callbacks[i] instanceof NameCallback)
              ((NameCallback) callbacks[i]).setName(username);
            else if (callbacks[i] instanceof PasswordCallback)
              ((PasswordCallback) callbacks[i]).setPassword(password == null ? new char[0] : password.toCharArray());
            else
              throw new UnsupportedCallbackException(callbacks[i]);
          }
        }
      });
      login.login();
      return new JAASPrincipal(username, login.getSubject(), login);
    }
    catch (LoginException e)
    {
      log.debug("login of " + username + " failed", e);
      throw new RemoteException("not logged in: " + e.getMessage());
    }
  }

  /** A new item of the class of the given one, with the properties of the map. */
  static ItemInfo info(ItemInfo info, Map properties)
  {
    info.putPropertyMap(properties);
    return info;
  }

  static Map properties(ItemInfo info)
  {
    return info == null ? null : info.propertyMap();
  }

  static RemoteException fault(Exception e)
  {
    log.debug(e);
    return new RemoteException(e.getMessage(), e);
  }
}
