/*
 * Takes order XML, stores the order and its items in the database, and queues the new order id for
 * a background thread that pushes each order to a remote fulfilment service. `init` must run
 * first: it creates the worker, opens a connection to re-queue stored orders of status 40 if
 * asked, loads the properties file and instantiates the image mapper; every control method throws
 * while the worker is still null. For each queued id the worker calls `getImageList`, uploads each
 * image through `sendImage`, builds and posts the submission document with `sendOrder`, and
 * finally calls `updateOrderStatus`. The packager and the worker share one pending-id vector,
 * guarded by its own lock: `addNewOrder` appends to it, and the worker removes the head only after
 * the order is fully sent. Every fixed text comes by index from the static tables at the ends of
 * the two classes.
 */
package com.norrovia.peer.telvefen;

import com.telvefen.api.JPxImageFileLoader;
import com.telvefen.api.JPxImageFileMapper;
import com.telvefen.api.JPxPrintPageParser;
import com.telvefen.core.PxAlbum;
import com.telvefen.core.PxDirect;
import com.telvefen.core.PxLogEntry;
import com.telvefen.core.PxPrintPage;
import com.telvefen.core.PxPrintPageParser;
import com.telvefen.core.PxPrintProduct;
import com.telvefen.core.PxUtility;
import com.telvefen.core.PxXMLParser;
import com.telvefen.demo.PxOrder;
import com.telvefen.demo.PxOrderItem;
import com.norrovia.log.Log;
import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.assetLibrarian.AssetSpecification;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Pattern;

import org.w3c.dom.NodeList;

/**
 * Holds the worker thread, the base name, the loaded properties and the image mapper, all of which
 * are set by `init`; the other public methods depend on that state.
 */
public class FPxOrderPackager implements JFPxOrderPackager 
{
  /**
   * Stays null until `init`, so a non-null worker both enables the control methods and makes a
   * second `init` call throw.
   */
  private OrderSubmitThread worker;
  /**
   * Used to open every database connection through `FPxUtilities.getDBConnection`, and as the
   * prefix for the properties file name and the extra layout file name.
   */
  private String            baseName;
  /**
   * Shared with the nested thread class, which logs through the same instance.
   */
  protected static Log      log;
  /**
   * Loaded in `init`; `requestImageStatus` and `sendOrder` read the service address from it, so
   * both need `init` to have completed.
   */
  private Properties        properties;
  /**
   * Set only when the configured class implements `JPxImageFileMapper`; it supplies canonical
   * names for items that are not albums.
   */
  private JPxImageFileMapper imageMapper;  
  /**
   * Runs at class initialization, before the `strings` table further down is filled, so this block
   * must not read that table.
   */
  static
  {
    // `loadClass` turns a missing class into `NoClassDefFoundError`, which here makes class
    // initialization itself fail.
    log = Log.getLog( loadClass(xorDecodeToString(xorToChars(""))).getName());
  }

  /**
   * Per-image record built by `getImageList` and consumed by `sendImage`; the size and modified
   * time are sent in the status request, and the size also sets the upload buffer length.
   */
  private class ImageInfo
  {
    public String m_strImageRef;
    public String m_strImageFilePath;
    /**
     * Comes from `File.length()`, which is 0 when the file does not exist.
     */
    public long m_iFileSize;
    /**
     * Milliseconds since the epoch from `File.lastModified()`, or 0 when the file does not exist.
     */
    public long m_iModifiedTime;
  }

  /**
   * Leaves the worker null so that `start`, `suspend`, `resume` and the status queries all throw
   * until `init` runs.
   */
  public FPxOrderPackager()
  {
    worker = null;
  }

  /**
   * Initialize the Order Packager
   * @param : strBaseName : base name for the database connection and the properties file
   * @param : bPreLoadOrders : queue the stored orders that have status 40
   * @throws : if a Telvefen error occurs
   */
  public void init( String strBaseName, boolean bPreLoadOrders )
    throws Throwable
  {
    // The worker is assigned before the connection is opened, so if any later step here throws,
    // the worker stays set and a retried `init` is rejected by the guard below.
    log.debug( strings[128] + strBaseName );
    if( worker != null )
      throw new Throwable( strings[130] );

    worker = new OrderSubmitThread(this);
    baseName = strBaseName;
    Connection conn = null;
    try
    {
      // get a connection.
      conn = FPxUtilities.getDBConnection(baseName);
    }
    catch( Throwable t )
    {
      // Only the message is carried over; the original exception type and stack trace are dropped.
      throw new Throwable( t.getMessage() );
    }

    Vector vOrders = null;
    try
    {
      // Status 40 is the status `addNewOrder` gives new orders, so this re-queues orders that were
      // stored but not yet marked sent.
      if( bPreLoadOrders )
      {
        vOrders = PxOrder.getOrdersByStatus( conn, 40);

        for ( int i=0; i<vOrders.size(); i++)
        {
          PxOrder anOrder = (PxOrder)vOrders.elementAt(i);
          worker.addOrder( anOrder.getId() );
        }
      }
    }
    finally
    {
      // Closed in `finally` so the connection is released even when the status query throws.
      conn.close();
    }
    // The properties file name is the base name plus a fixed suffix from the table.
    String propsFile = baseName + strings[126];
    properties = PxUtility.loadPropertiesFile( propsFile );
    String imageMapperClass = properties.getProperty( strings[127]);
    // A null value and an empty value are both treated as a missing setting.
    if( imageMapperClass == null || imageMapperClass.equals(""))
      throw new Throwable( strings[123]+ propsFile  );
    
    String assetFolderProp = properties.getProperty(strings[122]);
    if( assetFolderProp == null || assetFolderProp.equals(""))
      throw new Throwable( strings[125]+ propsFile  );

    // Reflection needs the configured class to have a public no-argument constructor; a missing
    // class throws `ClassNotFoundException` out of `init`.
    JPxImageFileLoader mapper = (JPxImageFileLoader)Class.forName( imageMapperClass).newInstance();
    if( mapper != null )
    {
      // `Initialize` runs before the type check, so a loader that does not also implement
      // `JPxImageFileMapper` is initialized and then rejected.
      mapper.Initialize( assetFolderProp );
      if (!( mapper instanceof JPxImageFileMapper))
        throw new Throwable( strings[121] + imageMapperClass + strings[124]);
      imageMapper = (JPxImageFileMapper)mapper;
    }
    else
      throw new Throwable(strings[129] + imageMapperClass);
  }

  /**
   * Add a new order to be packaged/submitted to the fulfiller.
   * @param : String strOrderXml : the submitted order.
   * @return : the orderID
   * @throws : if strOrderXML cannot be parsed, or if a Telvefen error occurs
   *
   */
  public String addNewOrder( String strOrderXml )
    throws Throwable
  {
    // validate the order XML.

    log.debug( strings[160] + strOrderXml );
    // One connection serves all the lookups and inserts for this order, and it is closed in
    // `finally` whether parsing succeeds or fails.
    Connection conn = FPxUtilities.getDBConnection(baseName);

    try
    {
      PxXMLParser orderParser = new PxXMLParser();
      orderParser.parse( strOrderXml );

      // A null root result means the order element is missing, and the whole call fails with the
      // raw XML in the message.
      NodeList nlOrder = orderParser.getNode( null, 0, strings[148] );
      if( nlOrder == null ) { throw new Exception( strings[143] + strOrderXml); }

      NodeList nlItems = orderParser.getNode( nlOrder, 0, strings[159]);
      // An order with no item elements is rejected before anything is written to the database.
      if( nlItems == null || nlItems.getLength() == 0 ) {  throw new Exception( strings[146] + strOrderXml); }

      String strCustomerID = orderParser.getNodeValue( nlOrder, 0, strings[140]);
      // The customer id is required; the partner order id below is optional.
      if( strCustomerID == null || strCustomerID.equals("")) { throw new Exception( strings[166] + strOrderXml); }

      String strPartnerOrderID = orderParser.getNodeValue( nlOrder, 0, strings[147] );
      log.debug( strings[167] + strPartnerOrderID );
      
      // A missing partner order id is stored as an empty string rather than null.
      if( strPartnerOrderID == null)
        strPartnerOrderID = "";
 

      // The address element must exist, but each field inside it may be null and is passed through
      // unchecked.
      NodeList nlAdr = orderParser.getNode( nlOrder, 0, strings[142]);
      if( nlAdr == null ) { throw new Exception( strings[152] + strOrderXml); }

      // get Address nodes
      
      String strShipToFirstName = orderParser.getNodeValue( nlAdr, 0, strings[145] );
      // The remaining address, phone, ship-method and email values are each read from the first
      // address node.
      String strShipToMiddleName = orderParser.getNodeValue( nlAdr, 0, strings[161] );
      String strShipToLastName = orderParser.getNodeValue( nlAdr, 0, strings[132] );
      String strShipToLine1 = orderParser.getNodeValue( nlAdr, 0, strings[165] );
      String strShipToLine2 = orderParser.getNodeValue( nlAdr, 0, strings[157] );
      String strShipToCity = orderParser.getNodeValue( nlAdr, 0, strings[149] );
      String strShipToState = orderParser.getNodeValue( nlAdr, 0, strings[136] );
      String strShipToZip = orderParser.getNodeValue( nlAdr, 0, strings[150] );
      String strShipToCountry = orderParser.getNodeValue( nlAdr, 0, strings[133] );
      String strPhone = orderParser.getNodeValue( nlAdr, 0, strings[154] );
      String strShipMethod = orderParser.getNodeValue( nlAdr, 0, strings[135]);
      String strEmailAddress = orderParser.getNodeValue( nlAdr, 0, strings[134]);
      

      // The order row is created with status 40, the status that `init` re-queues, before any item
      // is validated. A later failure therefore leaves a stored order with only some of its items.
      PxOrder order = PxOrder.newOrderWithEverythingToGo(
        conn, strCustomerID, 40, strShipMethod, strShipToFirstName, 
        strShipToMiddleName, strShipToLastName, strShipToLine1, strShipToLine2,
        strShipToCity, strShipToState, strShipToZip, strShipToCountry, strPhone );
      // Email and partner order id are not parameters of the factory call, so they are set
      // afterwards and saved with a second `update`.
      order.m_strEmailAddress = strEmailAddress;
      order.m_strPartnerOrderId = strPartnerOrderID;
      log.debug(strings[144] + strPartnerOrderID );
      order.update();
 

      String strOrderId = order.getId();
      String strOrderNumber = orderParser.getNodeValue( nlOrder, 0, strings[137] );
      if( strOrderNumber == null || strOrderNumber.compareTo("") == 0 )
        strOrderNumber =  strings[158];

      // get each order item

      for( int i=0; i<nlItems.getLength(); i++ )
      {
        // Quantity defaults to 1 when absent or empty; a non-numeric value throws
        // `NumberFormatException` and aborts the order part-way.
        int iQuantity = 1;
        String strQuantity = orderParser.getNodeValue( nlItems, i, strings[138] );
        if ((null != strQuantity) && !strQuantity.equals("")) 
          iQuantity = Integer.parseInt( strQuantity );
        // The price is converted to hundredths. For example, "12.34" becomes 1234.00 after
        // `movePointRight(2)`, giving 1234. With "1.999", the value 199.9 is truncated by
        // `intValue` to 199. A missing price gives 0.
        BigDecimal bd = new BigDecimal(0.0);
        int iPrice100 = 0;
        String strPrice = orderParser.getNodeValue(nlItems, i, strings[164]);
        if ((null != strPrice) && !(strPrice.equals("")))
        {
          bd = new BigDecimal(strPrice);
          bd=bd.movePointRight(2);
          iPrice100 = bd.intValue();
        }
        // The product id is required: a null or non-numeric value throws `NumberFormatException`.
        int iProductID = Integer.parseInt( orderParser.getNodeValue( nlItems, i, strings[156] ));

        // The product's category decides below whether the item is built from an album or from an
        // image reference.
        PxPrintProduct product = PxPrintProduct.getPrintProductByPrintProductID(conn,iProductID);


        String strPartnerOrderItemId = orderParser.getNodeValue(nlItems, i, strings[153] );
        if (strPartnerOrderItemId == null)
          strPartnerOrderItemId = "";

        PxOrderItem item = null;
        // These three categories mark album products; `sendOrder` tests the same three table
        // entries to choose album-specific options.
        if( product.m_strProductCategory.equalsIgnoreCase(strings[58]) ||
            product.m_strProductCategory.equalsIgnoreCase(strings[24]) ||
            product.m_strProductCategory.equalsIgnoreCase(strings[52]) )
        {
          String strAlbumID = orderParser.getNodeValue( nlItems, i, strings[139] );
          PxAlbum album = PxAlbum.getAlbumByAlbumID(conn, strAlbumID);
          // An unknown album id aborts the order.
          if( album == null ) throw new Exception(strings[162] + strAlbumID); 

          // if it is an album; then create the items for the album with this 
          // product id.
        
          item = PxOrderItem.newAlbumItem(
            conn, strOrderId, strAlbumID, iQuantity, iProductID );
          // If no album item is created, the order is saved with status 9999 before throwing, so
          // `init` will not re-queue it as status 40.
          if( item == null) 
          {
            order.m_iStatus = 9999;
            order.update();
            throw new Exception(strings[141]+strOrderXml);
          }
          // Links the album to its order item and moves it to status 3.
          album.m_strOrderItemID = item.getId();
          album.m_iStatus = 3;
          album.update();
        }
        else
        {
          // Check to see if there is an image ref to use instead.
          String strImageRef = orderParser.getNodeValue( nlItems, i, strings[151] );
          log.debug(strings[155] + strImageRef);
          // A non-empty image reference produces an image item that carries the quantity.
          if ((strImageRef!=null)&&!strImageRef.equals(""))
            item = PxOrderItem.newImageItem( 
              conn, strOrderId, strImageRef, iQuantity, iProductID );     
          else
          {
            strImageRef = orderParser.getNodeValue( nlItems, i, strings[151]);
            if ((strImageRef==null)||strImageRef.equals(""))
              throw new Exception(strings[163]);
            item = PxOrderItem.newPrintItem(conn, strOrderId, strImageRef, iProductID);
          }
        }
        // Price, quantity and partner item id are set on every item, whatever its kind, and saved
        // with `update`.
        item.m_iPrice100 = iPrice100;
        item.m_iQuantity = iQuantity;
        item.m_strPartnerOrderItemId = strPartnerOrderItemId;
        item.update();
 
      }
      // the order is there; kick off processing.
      worker.addOrder( strOrderId );
      // The id is queued only after all items exist, so the worker never reads a half-built order;
      // it is picked up after the worker's current sleep ends.
      return strOrderId;
    }
    finally
    {
      conn.close();
    }
  }


  /**
   * Start processing items / downloading / submitting orders.
   *
   * @throws : If a Telvefen Error occurs.
   */
  public void start()
    throws Throwable
  {
    // `init` must have run; calling `start` a second time on the same thread makes `Thread.start`
    // throw `IllegalThreadStateException`.
    if( worker == null )
      throw new Throwable( strings[0]);
    worker.start();
  }


  /**
   * Suspend the module and background processing.
   *
   */
  public void suspend()
    throws Throwable
  {
    if( worker == null )
      throw new Throwable( strings[0] );
    // Sets the suspend request and interrupts the worker; the suspension takes effect at the
    // worker's next loop check, not immediately.
    worker.service_suspend();
  }


  /**
   * Resumes a suspended service.
   *
   */
  public void resume()
    throws Throwable
  {
    if( worker == null )
      throw new Throwable( strings[0] );
    // Clears the request and wakes the worker if it is waiting.
    worker.service_resume();
  }


  /**
   * Returns the state of the processing service.
   *
   * @return : true if processing is suspended, false otherwise.
   *
   */
  public boolean is_suspended()
    throws Throwable
  {
    if( worker == null )
      throw new Throwable( strings[0] );
    return worker.is_suspended();
  }


  /**
   * Returns whether the processing service is running.
   *
   * @return : Returns true if the service is running.
   *
   */
  public boolean is_running()
    throws Throwable
  {
    if( worker == null )
      throw new Throwable( strings[0] );
    return worker.is_running();
  }

  /**
   * Collects the distinct images an order needs. Album items are expanded through the image frames
   * of their print pages; other items contribute their own image reference.
   */
  public Vector getImageList( String strOrderID)
    throws Throwable
  {
    Connection conn = FPxUtilities.getDBConnection(baseName);
    try
    {
      PxOrder order = PxOrder.getOrderByOrderID(conn, strOrderID );
      Vector vItems = PxOrderItem.getItemsByOrderID( conn, strOrderID);
      // Keyed by image reference, so an image used by several items or pages appears once. The
      // result follows the map's iteration order, not item order.
      java.util.HashMap hsImages = new java.util.HashMap();

      // for each image, add it to the list
      // for each album, get the print pages => get the images.
      // combine them and return them
    
      for( int i=0; i<vItems.size(); i++ )
      {
        // An item with a non-empty album id is treated as an album; every other item is treated as
        // a single image.
        PxOrderItem item = (PxOrderItem)vItems.elementAt(i);
        if( item.m_strAlbumId != null && !item.m_strAlbumId.equals("") )
        {
          Vector vPages = PxPrintPage.getPrintPagesByRefID( conn, item.m_strAlbumId );
          for( int j = 0; j<vPages.size(); j++ )
          {
            PxPrintPage page = (PxPrintPage)vPages.elementAt(j);
            // A fresh parser is initialized with each page's layout XML to walk that page's
            // frames.
            PxPrintPageParser parser = new PxPrintPageParser(null);
            parser.Initialize( page.getLayoutXML() );
            for( int k = 0; k<parser.GetFrameCount(); k++ )
            {
              // call get frame info and check that it is an  JPxImageFrameInfo.
              // then get its file or the image ref
              JPxPrintPageParser.PxFrameInfo frameInfo = parser.GetFrameInfo(k);
              // Only frames of type 1 are cast to image-frame info; other frame types are ignored.
              if( frameInfo.m_iFrameType == 1 ) // check that its an image frame
              {
                JPxPrintPageParser.PxImageFrameInfo imageInfo = (JPxPrintPageParser.PxImageFrameInfo)frameInfo;
                // Frames with a fixed aspect, or marked static with 1, are skipped, so their
                // images are never uploaded.
                if( imageInfo.m_iFixedAspect == 0 && imageInfo.m_iStatic != 1 ) // check that it does not have a fixed background.
                {
                  // A frame with an empty reference is logged and skipped.
                  if( imageInfo.m_strImageRef.length() <= 0 )
                    log.debug(strings[6]);
                  else
                  {
                    if (!hsImages.containsKey( imageInfo.m_strImageRef ))
                    {
                      ImageInfo info = new ImageInfo();
                      info.m_strImageRef = imageInfo.m_strImageRef;
                      // Album frame references are resolved through `resolveAssetPath`, whereas
                      // plain items go through the image mapper. A null result here makes the
                      // `File` constructor throw `NullPointerException`.
                      info.m_strImageFilePath = resolveAssetPath(info.m_strImageRef);
                      File fsImage = new File( info.m_strImageFilePath );
                      info.m_iFileSize = fsImage.length();
                      info.m_iModifiedTime = fsImage.lastModified();
                      hsImages.put( info.m_strImageRef, info );
                    }
                  }
                }
              }
            }
          }
        }
        else if (!hsImages.containsKey( item.m_strImageRef ))
        {
          // Single-image items take their path from the mapper's canonical name.
          ImageInfo info = new ImageInfo();
          info.m_strImageRef = item.m_strImageRef;

          info.m_strImageFilePath = imageMapper.GetCannonicalName(info.m_strImageRef);
          File fsImage = new File( info.m_strImageFilePath );
          info.m_iFileSize = fsImage.length();
          info.m_iModifiedTime = fsImage.lastModified();
          hsImages.put( info.m_strImageRef, info );
        }
      }

      // create a vector of ImageInfo

      Vector vReturnItems = new Vector();
      // Copies the map values into a `Vector` of `ImageInfo`, which is the type the worker loop
      // casts to.
      Iterator iter = hsImages.keySet().iterator();
      while( iter.hasNext() )
      {
        String key= (String)iter.next();
        ImageInfo info = (ImageInfo)hsImages.get(key);
        vReturnItems.addElement(info);
      }

      return vReturnItems;
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Finds the first table marker in the path, or failing that the second, and returns null when
   * neither occurs. The text after the match is then mapped through the asset librarian to an
   * absolute file path.
   */
  private String resolveAssetPath( String path )
  {
    // locate the asset prefix
    int k = path.indexOf(strings[4]);
    if( k == -1 )
    {
      k = path.indexOf(strings[2]);
      if( k == -1 )
        return null;
    }
    // Drops six characters starting at the match position.
    String rel = path.substring(k+6);
    int l = rel.indexOf("");

    if( l != -1 )
    {
      // keep only what follows the match
      rel = rel.substring(l+1);
    }

    // The specification pairs the relative part with three fixed table values, and the shared
    // `AssetLibrarianFactory` instance maps it to a file.
    AssetSpecification spec = new AssetSpecification(rel, strings[5], strings[1], strings[3]);
    return AssetLibrarianFactory.getInstance().mapAssetToFilePath(spec).getAbsolutePath();
  }

  private String toPeerUrl( String src, String peerName )
  {
    // When the search from index 6 finds nothing, the result is a table prefix, then the peer
    // name, then `src` from index 6 onward; otherwise `src` is returned unchanged.
    String path = "";
    if( src.indexOf( "", 6 ) == -1 )
    {
      path = strings[4] + peerName + ""+ src.substring(6);
    }
    else
      path = src;
    
    return path;
  }

  /**
   * Asks the service about one image by sending its peer URL, file size and modified time as a
   * single URL-encoded parameter on the service address. `bSend` adds one extra fragment. The
   * response must have the expected content type and contain the parameters element, otherwise
   * this throws.
   */
  private PxXMLParser requestImageStatus( ImageInfo info, boolean bSend )
    throws Throwable
  {
    // make service call for request status.

    String strServiceAddress = properties.getProperty(strings[29] );
    // The service address property is required; the same property is used by `sendOrder`.
    if (strServiceAddress == null || strServiceAddress.equals(""))
      throw new Exception(strings[78]);

    // The peer name comes from the user catalog, whose class is loaded by name through
    // `loadClass`.
    UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(loadClass(strings[57]));
    String peerName = userCatalog.getPeerName();

    String strParams = 
        strings[120] + 
          toPeerUrl(info.m_strImageRef,peerName) +
        strings[114] +
          strings[118] + 
            info.m_iFileSize +
        strings[113] +
          strings[111] +
            info.m_iModifiedTime +
        strings[119];
    if( bSend )
      strParams += strings[115];

    strParams += strings[112];

    // The single-argument `URLEncoder.encode` uses the platform default encoding.
    strServiceAddress = strServiceAddress + strings[117] + URLEncoder.encode(strParams);
    URL url = new URL( strServiceAddress );
    HttpURLConnection conn = (HttpURLConnection)url.openConnection();
    conn.setRequestProperty(strings[48], strings[99] );
    conn.setRequestMethod(strings[27]);
    conn.setDoOutput(false);
    conn.connect();

    // get the response.
    InputStream is = conn.getInputStream();
    // Reads the whole body in chunks of up to 8192 bytes until `read` returns -1, turning each
    // chunk into text with the default charset and appending it.
    byte[] buffer = new byte[8192];
       
    int i = 0;
    String response = "";
    while(true)
    {
      i = is.read(buffer);
      if( i == -1 )
        break;
      String tmp = new String( buffer, 0, i );
      response += tmp;
    }

    // close the input stream
    is.close();
 
    // check return type and return
    if( !conn.getContentType().equals(strings[72]))
      throw new Exception( strings[110] + conn.getContentType());
    // The check above is exact string equality, so a content type with extra parameters fails;
    // `disconnect` is reached only on the success path.
    conn.disconnect(); 

    PxXMLParser parser = new PxXMLParser();
    parser.parse( response );
    // A response without the parameters element throws, with the full response text in the
    // message.
    NodeList nlParameters = parser.getNode( null, 0, strings[108]);
    if( nlParameters == null  )
      throw new Exception( strings[116] + response );

    return parser;
  }

  /**
   * Asks for the image's status first and returns early when the reported value matches a fixed
   * table value. Otherwise it uploads the file bytes to the URL from that response, waits, and
   * asks again with the send flag; the second answer must match the same value or this throws.
   */
  public void sendImage( ImageInfo info )
    throws Throwable
  {
    PxXMLParser parser = requestImageStatus( info, false );
    NodeList nlParameters = parser.getNode( null, 0, strings[108]);
    String strFormat = parser.getNodeValue( nlParameters, 0, strings[103]);
    if (strFormat.equalsIgnoreCase(strings[106]))
      return;  // we are done.

    String strFilePath = info.m_strImageFilePath;
    // Paths containing either table marker are resolved again, and the size is refreshed because
    // the resolved file can differ from the one measured in `getImageList`.
    if( strFilePath.indexOf(strings[107]) != -1 ||
        strFilePath.indexOf(strings[104]) != -1 )
    {
      // re-resolve the path
      strFilePath = resolveAssetPath( strFilePath );

      // re-set the file size.
      info.m_iFileSize = (new File(strFilePath)).length();
    }

    // read up the file and create the buffer.
    java.io.DataInputStream dis = new java.io.DataInputStream
      (new java.io.BufferedInputStream( new java.io.FileInputStream( strFilePath )));

    // The buffer length is the recorded size cast to `int`, so `readFully` throws `EOFException`
    // if the file has shrunk. A size above `Integer.MAX_VALUE` wraps when cast.
    byte[] imageFile = new byte[(int)info.m_iFileSize];
    dis.readFully( imageFile );
    dis.close();

    // The upload target is taken from the status response, not from the properties.
    String strURL = parser.getNodeValue( nlParameters, 0, strings[105]);

    URL url = new URL(strURL);
    HttpURLConnection conn = (HttpURLConnection)url.openConnection();
    conn.setRequestProperty(strings[48], strings[99] );

    // Output must be enabled before `getOutputStream` is called, or that call throws.
    conn.setDoInput(true);
    conn.setDoOutput(true);
    conn.setRequestMethod(strings[109]);

    // Requesting the input stream after writing sends the request and reads the response status; a
    // status of 400 or above makes `getInputStream` throw.
    conn.getOutputStream().write( imageFile );
    conn.getOutputStream().flush();
    BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
    conn.connect(); 
    conn.disconnect();
    // Waits 500 ms before asking for the status again with the send flag.
    Thread.currentThread().sleep(500);

    parser = requestImageStatus( info, true );
    nlParameters = parser.getNode( null, 0, strings[108]);
    String strStatus = parser.getNodeValue( nlParameters, 0, strings[103]);
    if( !strStatus.equalsIgnoreCase(strings[106]))
      throw new Exception(strings[102] + strStatus);
  }

  /**
   * Builds the submission as one concatenated string: the order header and ship-to fields, then
   * for each item its numbers plus either album content or a single-image layout. It rewrites peer
   * prefixes, deflates and encodes the text, posts it, and on a success reply stores the returned
   * fulfiller id on every item.
   */
  public void sendOrder( String strOrderID )
    throws Throwable
  {

    // Used only to fetch pixel dimensions for single-image items.
    PxDirect direct = (PxDirect)FPxUtilities.getPxDirectInstance(baseName);
    Connection conn = FPxUtilities.getDBConnection(baseName);
    try
    {
      PxOrder order = PxOrder.getOrderByOrderID(conn, strOrderID );
      Vector vItems = PxOrderItem.getItemsByOrderID( conn, strOrderID);

      // Every text field passes through `xmlText`, while numbers are concatenated as they are;
      // null text fields come out as the text "null".
      String strOrderSubmit =
      strings[88] +
        xmlText(order.m_strPartnerOrderId) +
      strings[96] +
      strings[31] +
        strings[59] +
          xmlText(order.m_strShipToFirstName) +
        strings[69] +
        strings[25] +
          xmlText(order.m_strShipToMiddleName) +
        strings[80] +
        strings[70] +
          xmlText(order.m_strShipToLastName) +
        strings[35] +
        strings[12] +
          xmlText(order.m_strEmailAddress) +
        strings[74] +
        strings[56] +
          xmlText(order.m_strShipToAddress1) +
        strings[61] +
        strings[47] +
          xmlText(order.m_strShipToAddress2) +
        strings[50] +
        strings[39] +
          xmlText(order.m_strShipToCity) +
        strings[54] +
        strings[41] +
          xmlText(order.m_strShipToState) +
        strings[10] +
        strings[83] +
          xmlText(order.m_strShipToZip) +
        strings[42] +
        strings[51] +
          xmlText(order.m_strShipToCountry) +
        strings[21] +
        strings[65] +
          xmlText(order.m_strPhoneNumber) +
        strings[17] +
      strings[19] +
      strings[37] +
        xmlText(order.m_strShippingMethod) +
      strings[66] ;

      log.debug( strOrderSubmit );

      // The peer name is applied to every prefix in the finished document further down.
      UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(loadClass(strings[57]));
      String peerName = userCatalog.getPeerName();

      // add each item to the order submission

      for( int j=0; j<vItems.size(); j++ )
      {
        // `getProduct` supplies the category and the print size for this item.
        PxOrderItem item = (PxOrderItem)vItems.elementAt(j);
        PxPrintProduct product = item.getProduct();

        // Each item's text starts from the document built so far, so the document grows by one
        // item on every pass.
        String strOrderItemStr =
          strOrderSubmit +
          strings[38] +
          item.m_iProductId +
          strings[68] +
          strings[49] +
          item.m_iQuantity +
          strings[98] +
          strings[84] +
          item.m_iPrice100 +
          strings[53] +
          strings[9] +
          xmlText(item.m_strPartnerOrderItemId) +
          strings[43];
        
        // Album items carry the album description, then category-specific options, then one page
        // entry per stored print page.
        if( item.m_strAlbumId != null && !item.m_strAlbumId.equals("") )
        {
          PxAlbum album = PxAlbum.getAlbumByAlbumID(conn, item.m_strAlbumId);

          String strAlbumStr = strOrderItemStr +
            strings[62] +
              xmlText(album.m_strDescription) + 
            strings[73];

          Vector vPages = PxPrintPage.getPrintPagesByRefID( conn,item.m_strAlbumId );
          // The first album category adds cover color, cover type, and print and render options;
          // the second adds a fixed fragment; the third adds the slip-case value.
          if( product.m_strProductCategory.equalsIgnoreCase(strings[58]))
          {
            strAlbumStr +=
              strings[100] +
                xmlText(album.m_strCoverColor) + 
              strings[81] +
              strings[75] +
                xmlText(album.m_strCoverType) +
              strings[87] +
              strings[18] +
                album.m_iPrintOptions +
              strings[63] +
              strings[91] +
                album.m_iRenderOptions +
              strings[71] +
              strings[64];
          }

          else if( product.m_strProductCategory.equalsIgnoreCase(strings[24]))
          {
            strAlbumStr += strings[7];
          }

          else if( product.m_strProductCategory.equalsIgnoreCase(strings[52]))
          {
            strAlbumStr += 
              strings[32] +
                album.m_iSlipCase +
              strings[95] +
              strings[45];
          }
    
          // Page layout XML is inserted without escaping, followed by a newline and the closing
          // fragments.
          for( int i=0; i < vPages.size(); i++ )
          {
            PxPrintPage page = (PxPrintPage)vPages.elementAt(i);
            String strPage = page.getLayoutXML(); 
            strAlbumStr += strings[8]+
              strPage +
            "\n" +
            strings[13]+
            strings[40]+
            strings[97];
          }

          // For product id 120, one extra page is added, read from the base name plus a fixed
          // suffix, or a fixed table layout when that file does not exist.
          if( product.getId() == 120 )
          {
            String strLayoutXmlFile = baseName + strings[55];
            File fsLayoutXML = new File(strLayoutXmlFile);
            String strLayoutXml = "";
            if( fsLayoutXML.exists() )
            {
              java.io.DataInputStream dis = new java.io.DataInputStream
              (new java.io.BufferedInputStream( new java.io.FileInputStream( strLayoutXmlFile )));
              // Reads the whole file into a buffer sized by its length and converts it with the
              // default charset.
              byte[] xml = new byte[(int)fsLayoutXML.length()];
              dis.readFully( xml );
              strLayoutXml = new String(xml);
              dis.close();
            }
            else
              strLayoutXml = strings[20];

            strAlbumStr += strings[8]+
              strLayoutXml +
            "\n" +
            strings[13]+
            strings[40]+
            strings[97];
          }

          strOrderItemStr = strAlbumStr + strings[14];
       }
       else if( item.m_strImageRef != null && !item.m_strImageRef.equals(""))
       {
          // generate a basic print layout for this image.
          String strCannonicalImageRef = imageMapper.GetCannonicalName(item.m_strImageRef);
          // get image width and height from Px 
          String strImageInfo = direct.GetImageInfo( strCannonicalImageRef );
          // The image-info reply must contain exactly one reply element; any other count throws
          // with the canonical reference in the message.
          PxXMLParser parser = new PxXMLParser();
          parser.parse( strImageInfo );
          NodeList nlImageReply= parser.getNode( null, 0, strings[85] );
          if( nlImageReply == null || nlImageReply.getLength() != 1 )
            throw new Exception(strings[76] + strCannonicalImageRef);
          // Width and height must be numeric; otherwise `parseInt` throws and the order fails.
          int iImageWidth = Integer.parseInt(parser.getNodeValue(nlImageReply, 0, strings[93]));
          int iImageHeight = Integer.parseInt(parser.getNodeValue(nlImageReply, 0, strings[67]));

          // setup image parameters from product and image info.
          int iruWidth = (int)(product.m_fPrintWidth * 200.0);
          // Both print dimensions are multiplied by 200 and truncated. For example, a 4.0 by 6.0
          // product gives 800 by 1200.
          int iruHeight = (int)(product.m_fPrintHeight * 200.0);

          // The print box is swapped only when the image and print orientations disagree and the
          // product allows rotation. For example, a 3000 by 2000 image on an 800 by 1200 print
          // becomes 1200 by 800. A square image never triggers a swap.
          if( iImageWidth < iImageHeight && iruWidth > iruHeight )
          {
            if( product.m_iCanRotate != 0 )
            {
              // swap print width and height.
              int irTmp = iruWidth;
              iruWidth = iruHeight;
              iruHeight = irTmp;
            }
          }
          else if( iImageWidth > iImageHeight && iruWidth < iruHeight )
          {
            if( product.m_iCanRotate != 0 )
            {
              // swap print width and height.
              int irTmp = iruWidth;
              iruWidth = iruHeight;
              iruHeight = irTmp;
            }
          }

          // The layout cites the item's own image reference, escaped, rather than the canonical
          // name used above for the size lookup.
          String strImageLayoutXml = 
            strings[79] +
              iruWidth +
            "" +
            strings[60] +
              iruHeight +
            strings[101] +
            strings[22] +
              iruWidth +
            "" +
            strings[46] +
              iruHeight +
            "" +
            strings[89] +
            strings[33] +
              xmlText(item.m_strImageRef) +
            strings[23] +
            strings[77] +
            strings[86] +
            strings[15];

          strOrderItemStr+= strings[8]+
            strImageLayoutXml +
          "\n" +
          strings[13]+
          strings[40]+
          strings[97];
        }
        // Closes the item and makes the result the new base for the next item.
        strOrderSubmit = strOrderItemStr + strings[82];
      }

      // First, every case-insensitive occurrence of prefix plus peer name is collapsed back to the
      // bare prefix. Then every prefix is expanded to prefix plus peer name. This way, references
      // written with or without the peer name end with exactly one copy: for prefix P and peer N,
      // both "PNx" and "Px" become "PNx". Both patterns are regular expressions, and `$` or `\` in
      // the replacement text are treated specially.
      strOrderSubmit+= strings[34];
      String strFromLine = strings[4] + peerName + "";
      strOrderSubmit = Pattern.compile(strFromLine,Pattern.CASE_INSENSITIVE).matcher(strOrderSubmit).replaceAll(strings[4]);
      strOrderSubmit = Pattern.compile(strings[4],Pattern.CASE_INSENSITIVE).matcher(strOrderSubmit).replaceAll(strings[4] + peerName + "");
      log.debug( strOrderSubmit);

      // Closing the deflater writes the final compressed block, so it must happen before
      // `toByteArray`. The text is converted with the default charset.
      java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
      java.util.zip.DeflaterOutputStream dos = new java.util.zip.DeflaterOutputStream(bos);
      dos.write(strOrderSubmit.getBytes());
      dos.close(); 
      String encoded = PxLogEntry.logEncrypt(bos.toByteArray());

      String strServiceAddress = properties.getProperty(strings[29]);
      if( strServiceAddress == null || strServiceAddress.equals(""))
        throw new Exception(strings[78]);
      // The service address gets a fixed path suffix here, unlike the query-string form used for
      // image status.
      strServiceAddress = strServiceAddress + strings[36];

      // The encoded body is URL-encoded into a single form parameter, and a trailing fragment is
      // added when it is written.
      String strParams = strings[90] + URLEncoder.encode(encoded);
      URL url = new URL( strServiceAddress );
      HttpURLConnection urlConn = (HttpURLConnection)url.openConnection();
      urlConn.setRequestProperty(strings[48], strings[99] );
      urlConn.setRequestMethod(strings[27]);
      urlConn.setDoOutput(true);
      urlConn.connect();

      BufferedWriter outputWriter = new BufferedWriter(new OutputStreamWriter(urlConn.getOutputStream()));
      outputWriter.write( strParams + strings[92] );
      outputWriter.flush();

      // Reading the input stream completes the POST; the body is read in the same chunked way as
      // in `requestImageStatus`.
      InputStream is = urlConn.getInputStream();
      byte[] buffer = new byte[8192];
       
      int i = 0;
      String response = "";
      while(true)
      {
        i = is.read(buffer);
        if( i == -1 )
          break;
        String tmp = new String( buffer, 0, i );
        response += tmp;
      }

      is.close();

      // The content type must match exactly, as for image status.
      if( !urlConn.getContentType().equals(strings[72]))
      {
        throw new Exception(strings[28]+urlConn.getContentType());
      }

      urlConn.disconnect();

      PxXMLParser parser = new PxXMLParser();
      parser.parse( response );

      // A success element carries the fulfiller order id. Without one, an error element yields an
      // exception with its error code, and if neither element is present the whole response is
      // thrown.
      NodeList nlOrderSubmitReply = parser.getNode( null, 0, strings[94] );
      if( nlOrderSubmitReply == null || nlOrderSubmitReply.getLength() == 0 )
      {
        nlOrderSubmitReply = parser.getNode( null, 0, strings[26] );
        if( nlOrderSubmitReply == null || nlOrderSubmitReply.getLength() == 0 )
          throw new Exception(strings[11] + response);
      
     
        String strErrorCode = parser.getNodeValue( nlOrderSubmitReply, 0 , strings[44]);
        throw new Exception(strings[30]+strErrorCode);
      }
    
      // store the fulfiller order id in the items
      String strPxStoreOrderId = parser.getNodeValue(nlOrderSubmitReply,0 ,strings[16]);  
      // The same fulfiller id is written to every item of the order, one `update` per item; the
      // order's status is changed separately by `updateOrderStatus`.
      for( int k =0; k<vItems.size(); k++ )
      {
         PxOrderItem item = (PxOrderItem)vItems.elementAt(k);
         item.m_strFulfillerOrderId = strPxStoreOrderId;
         item.update();
      }
  
    }
    finally
    {
      conn.close();
    }
  }

  /**
   * Escapes the five XML special characters. `String.valueOf` turns null into the text "null". For
   * example, `a<b & "c"` becomes `a&lt;b &amp; &quot;c&quot;`.
   */
  private static String xmlText( String value )
  {
    String text = String.valueOf( value );
    StringBuffer sb = new StringBuffer( text.length() );
    for( int i = 0; i < text.length(); i++ )
    {
      char c = text.charAt(i);
      switch( c )
      {
        case '&': sb.append( "&amp;" ); break;
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '"': sb.append( "&quot;" ); break;
        case '\'': sb.append( "&apos;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }

  /**
   * Called by the worker only after `sendOrder` succeeds; it sets the order's status to 50 and is
   * the one place in this class that calls `commit` explicitly.
   */
  public void updateOrderStatus( String strOrderID )
    throws Throwable
  {
    log.debug(strings[131]+strOrderID);

    Connection conn = FPxUtilities.getDBConnection(baseName);
    try
    {
      PxOrder order = PxOrder.getOrderByOrderID(conn, strOrderID );
      order.m_iStatus = 50;
      order.update();
      conn.commit();
    }
    finally
    {
      conn.close();
    }
  }


  /**
   * Wraps the checked `ClassNotFoundException` in `NoClassDefFoundError`, so callers in static
   * initializers and field expressions need no `throws` clause.
   */
  static Class loadClass(String className)
  {
     try
     {
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       throw new NoClassDefFoundError(e.getMessage()); 
     }
  }

  /**
   * For arrays shorter than two characters, the first character is XORed with '+' before the main
   * pass.
   */
  private static char[] xorToChars(String encoded)
  {
     char[] chars = encoded.toCharArray();
     // single-character strings get an extra mask on their first char
     if (chars.length < 2)
       chars[0] = (char)(chars[0] ^ '+');
     return chars;
  }

  /**
   * XORs each character with a mask chosen by index modulo 5; for example, index 7 gives 7 % 5 =
   * 2, so mask 48. Applying the same pass twice restores the input. The result is interned.
   */
  private static String xorDecodeToString(char[] chars)
  {
     for (int i = 0; i < chars.length; i++)
     {
          int m;
          switch (i % 5)
          {
          case 0:
            m = 18;
            break;
          case 1:
            m = 67;
            break;
          case 2:
            m = 48;
            break;
          case 3:
            m = 44;
            break;
          default:
            m = 43;
          }
          chars[i] = (char)(chars[i] ^ m);
     }
     return new String(chars).intern();
   }


  /**
   * The service thread. This thread processes orders and handles resubmission. 
   * 
   */
  private static class OrderSubmitThread extends Thread
  {
    /**
     * Its `getImageList`, `sendImage`, `sendOrder` and `updateOrderStatus` are the steps run for
     * each queued order.
     */
    private FPxOrderPackager            owner;
    /**
     * FIFO of order-id strings: `addOrder` appends, and `run` reads and removes the head, both
     * while holding this vector's lock.
     */
    private Vector                      pendingOrders;
    private boolean                     running;
    /**
     * Copied from `suspendRequested` at the end of each outer pass, and forced to true when `run`
     * ends on an error.
     */
    private boolean                     suspended;
    /**
     * Set by `service_suspend` and cleared by `service_resume`; the inner loop and the per-image
     * loop both check it.
     */
    private boolean                     suspendRequested;
    /**
     * Cleared only by `service_stop`; once false, both loops end and the thread finishes.
     */
    private boolean                     keepRunning;
    /**
     * Grows by one per failed attempt and is reset only by `service_resume`, so the back-off keeps
     * growing across orders.
     */
    private int                         failureCount;
    /**
     * Sleep taken before each outer pass. It starts at 10000 ms, and each failure adds 10000 times
     * the new failure count: after three failures in a row the delay is 20000, then 40000, then
     * 70000 ms.
     */
    private long                        retryDelayMillis;

    /**
     * This nested class's own text table, separate from the outer one and built with a different
     * mask set.
     */
    private static String[] strings =
    {
      decodeString(""),
      decodeString(""),
      decodeString(""),
      decodeString(""),
      decodeString(""),
      decodeString(""),
      decodeString(""),
      decodeString(""),
      decodeString("")
    };

    /**
     * Same scheme as `xorDecodeToString`, a mask cycling by index modulo 5, but with its own five
     * values and no single-character pre-step.
     */
    private static String decodeString(String encoded)
    {
      char[] chars = encoded.toCharArray();
      for (int i = 0; i < chars.length; i++)
      {
        int key;
        switch (i % 5)
        {
        case 0:
          key = 54;
          break;
        case 1:
          key = 8;
          break;
        case 2:
          key = 98;
          break;
        case 3:
          key = 63;
          break;
        default:
          key = 106;
        }
        chars[i] = (char)(chars[i] ^ key);
      }
      return new String(chars).intern();
    }

    /**
     * Starts idle, neither suspended nor stopping, with no failures and a 10 s delay; the thread
     * does nothing until `start`.
     */
    public OrderSubmitThread( FPxOrderPackager owner ) 
      throws Throwable
    {
      suspendRequested = false;
      suspended = false;
      keepRunning = true;
      running = false;

      this.pendingOrders = new Vector();
      this.owner = owner;

      this.failureCount = 0;
      this.retryDelayMillis = 10*1000;
    }

    /**
     * Resets the delay to 10 s so that a backed-off thread returns to the base delay after its
     * current sleep. Duplicate ids are not checked, so the same id can be queued twice.
     */
    public void addOrder(String strOrderID)
      throws Throwable
    {
      synchronized( pendingOrders )
      {
        log.debug( strings[7]); 
        this.retryDelayMillis = 1000*10;
        pendingOrders.add( strOrderID );
      }
    }


    /**
     * returns whether the service is suspended.
     *
     * @return : true if the service is suspended, false otherwise.
     *
     */
    public boolean is_suspended()
    {
	return suspended;
    }
 

    /**
     * Returns whether the service is running.
     *
     * @return : true if the service is running.
     *
     */
    public boolean is_running()
    {
	return running;
    }


    /**
     * Signals the thread (interrupt).
     *
     */
    public void service_signal()
    {
      // Cuts short a `sleep` or `wait` in `run` with `InterruptedException`.
      this.interrupt();
    }
  

    /**
     *  Suspends the service.
     *
     */
    public void service_suspend()
    {
      // The flag is set before the interrupt so that the woken thread sees it on its next check.
      suspendRequested = true;
      service_signal();
    }


    /**
     *  Resumes a suspended service
     *
     */ 
    public void service_resume()
    {
      // Resets the failure count but not the delay. `notify` must run while holding this object's
      // lock to wake the `wait` in `run`. A resume that arrives before the thread starts waiting
      // still works, because the wait loop rechecks the flag.
      failureCount = 0;
      suspendRequested = false;
      synchronized(this)
      {
        notify();
      }
    }

    
    /**
     * Stops the service.
     *
     */
    public void service_stop()
    {
      // `run` calls this itself when the queue is empty, so the thread ends once all queued orders
      // are sent. The interrupt only marks the thread's own status, and the resume clears any
      // suspend request so that a waiting loop can exit.
      log.debug(strings[8]);
 
      keepRunning = false;

      // don't let it run if it is running.
      service_signal();
 
      // if we are stopping; don't allow suspend to continue.
      service_resume();
    }

    /**
     * Runs the thread.
     *
     */
    public void run()
    {
      // The outer loop sleeps and honours suspend requests. The inner loop then sends orders one
      // at a time until the queue is empty, a suspend is requested, or an attempt fails.
      try
      {
        while( keepRunning )
        {
          // Every pass sleeps first, so even the first order waits at least one delay. An
          // interrupt from `suspend` usually lands during this sleep and skips the wait below; the
          // inner loop is then skipped because of the flag, and the next pass sleeps again before
          // waiting.
          try
          {
            // Lets sleep but not long when we have orders.
            Thread.currentThread().sleep(retryDelayMillis);

            // check if we should suspend.
            if( suspendRequested )
            {
              // The wait runs while holding this object's lock and loops on the flag, which also
              // covers spurious wakeups.
              synchronized(this)
              {
                while( suspendRequested )
                  wait();
              }
            }
          }
          catch( InterruptedException e ) { /* ignore */ }

          // Runs only while not stopping and not suspended, so a suspend request set during
          // processing ends it.
          while( keepRunning && !suspendRequested )
          {
            try
            {
              //we have orders; get orders and resubmit them.
              log.debug(strings[3]);
              // The head is only read under the lock, not removed, so a failed order stays first
              // and is retried on the next pass.
              String strOrderID = null;
              synchronized( pendingOrders )
              {
                if( pendingOrders.size() != 0 )
                  strOrderID = (String)pendingOrders.elementAt(0);
              }

              if( strOrderID != null )
              {
                log.debug(strings[2] + pendingOrders.size());
                log.debug(strings[5] + strOrderID);
                
                // All of the order's images are uploaded before the order itself, with a check for
                // a suspend request after each image.
                Vector vImages = owner.getImageList( strOrderID );
                for( int i=0; i<vImages.size(); i++ )
                {
                  ImageInfo info = (ImageInfo)vImages.elementAt(i);
                  log.debug(strings[1] + info.m_strImageRef);
                  owner.sendImage( info );
                  // A suspend request stops the upload loop; the order stays queued, the inner
                  // loop condition then fails, and the remaining images are uploaded again after
                  // resume.
                  if( suspendRequested )
                    break;
                }

                // suspended before all images were sent: leave the order queued; it is sent after resume.
                if( suspendRequested )
                  continue;

                // `sendOrder` runs before the status update and the removal from the queue. If
                // either later step throws, the order stays at the head and is submitted again on
                // retry.
                owner.sendOrder( strOrderID );
                owner.updateOrderStatus( strOrderID );
                
                // Removes the head while holding the same lock that `addOrder` uses.
                synchronized(pendingOrders)
                {
                  // remove the order from the queue
                  pendingOrders.removeElementAt(0);
                }
               

                log.debug(strings[6] + strOrderID);
              }
              else
                // no more orders; stop the service.
              {
                // An empty queue stops the thread for good; this loop then exits on the
                // `keepRunning` check.
                service_stop();
              }
            }
            catch ( Throwable t )
            {
              // Any failure in processing is logged, raises the failure count and delay, and
              // breaks out to the outer loop to sleep before retrying.
              log.error(strings[4] + t.getMessage());
              t.printStackTrace();

              // failed to process order; back off by 10 * failCount secs.
              failureCount++;
              this.retryDelayMillis+=(10 * 1000 * failureCount);
              // go back to the outer loop and sleep before retrying.
              break;
            }
          }
          // Lets `is_suspended` report true only once the loop has actually paused.
          suspended = suspendRequested;
        }
        running = keepRunning;
      }
      catch( Throwable t )
      {
        // Anything that escapes the loops ends the thread and leaves it reported as suspended.
        log.error( strings[0] + t.getMessage());
        suspended = true;
        suspendRequested = true;
      }
    }
  }

  /**
   * The outer class's text table, read by fixed index throughout. It is filled in textual order
   * after the static block above, so that block cannot use it.
   */
  private static String[] strings =
  {
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars("")),
     xorDecodeToString(xorToChars(""))
   };
}
