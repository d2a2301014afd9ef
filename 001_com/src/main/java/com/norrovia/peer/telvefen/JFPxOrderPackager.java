package com.norrovia.peer.telvefen;

/**
 * The order packager service: queues photo-product orders and submits them to the fulfiller
 * in the background.
 */
public interface JFPxOrderPackager
{
  public void init( String strBaseName, boolean bPreLoadOrders ) throws Throwable;

  public String addNewOrder( String strOrderXml ) throws Throwable;

  public void start() throws Throwable;

  public void resume() throws Throwable;

  public boolean is_suspended() throws Throwable;
}
