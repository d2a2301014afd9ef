package com.norrovia.peer.services;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.cart.ShoppingCartLineItemInfo;
import com.norrovia.peer.catalog.CatalogUtils;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The shopping service of the peer server (Axis service "PeerShoppingService"): puts cart lines,
 * sent as maps of their properties, into the caller's shopping cart and submits the order. Each
 * call works for the caller the request names, as in the importer service.
 */
public class PeerShoppingServiceImpl implements PeerShoppingService
{
  /** Checks that the request's caller can log in. */
  public void prepareUpload(Map peerInfo, Map credentials) throws RemoteException
  {
    ImporterServiceImpl.caller();
  }

  public void uploadCartItems(final PUID cartPuid, Collection cartItems) throws RemoteException
  {
    try
    {
      ShoppingCartCatalog carts = carts();
      for (Iterator i = cartItems.iterator(); i.hasNext();)
        carts.addToList(cartPuid, ImporterServiceImpl.info(new ShoppingCartLineItemInfo(), (Map) i.next()));
    }
    catch (CatalogException e)
    {
      throw ImporterServiceImpl.fault(e);
    }
  }

  /** Submits the order of the cart; returns its confirmation number. */
  public String completeUpload(PUID cartPuid) throws RemoteException
  {
    try
    {
      return carts().submitOrder(cartPuid);
    }
    catch (CatalogException e)
    {
      throw ImporterServiceImpl.fault(e);
    }
  }

  /** Puts the cart lines into the caller's cart and submits the order; returns its confirmation number. */
  public String startUpload(Map peerInfo, Collection cartItems, Map user) throws RemoteException
  {
    PUID cart;
    try
    {
      cart = carts().getShoppingCartForCaller().getPUID();
    }
    catch (CatalogException e)
    {
      throw ImporterServiceImpl.fault(e);
    }
    uploadCartItems(cart, cartItems);
    return completeUpload(cart);
  }

  private ShoppingCartCatalog carts() throws RemoteException, CatalogException
  {
    return (ShoppingCartCatalog) CatalogUtils.getCatalog(ShoppingCartCatalog.class, ImporterServiceImpl.caller());
  }
}
