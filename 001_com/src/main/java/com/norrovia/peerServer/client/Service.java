/*
 * Wraps an Apache Axis SOAP client so that callers can invoke one named operation of a web service
 * described by a WSDL. The caller sets the WSDL location, the service name and the operation, and
 * optionally a user name and password, then calls call(). On its first use, call() builds the Axis
 * Service and registers pairs of custom serializer and deserializer factories that map Java
 * classes to XML type names in one namespace. Each invocation then gets a fresh Call carrying the
 * credentials and a ten-minute timeout. Class names, XML names, property keys and messages all
 * come from a static string table built during class initialization, and loaded classes are cached
 * in static fields shared by every instance.
 */
package com.norrovia.peerServer.client;

import com.bririra.services.encoding.ser.AccessRightSettingsDeserializerFactory;
import com.bririra.services.encoding.ser.AccessRightSettingsSerializerFactory;
import com.bririra.services.encoding.ser.ClassDeserializerFactory;
import com.bririra.services.encoding.ser.ClassSerializerFactory;
import com.bririra.services.encoding.ser.HashtableDeserializerFactory;
import com.bririra.services.encoding.ser.HashtableSerializerFactory;
import com.bririra.services.encoding.ser.MediaInfoDeserializerFactory;
import com.bririra.services.encoding.ser.MediaInfoSerializerFactory;
import com.bririra.services.encoding.ser.MessageDeserializerFactory;
import com.bririra.services.encoding.ser.MessageSerializerFactory;
import com.bririra.services.encoding.ser.PUIDDeserializerFactory;
import com.bririra.services.encoding.ser.PUIDSerializerFactory;
import com.bririra.services.encoding.ser.PermissionCollectionDeserializerFactory;
import com.bririra.services.encoding.ser.PermissionCollectionSerializerFactory;
import com.bririra.services.encoding.ser.PermissionDeserializerFactory;
import com.bririra.services.encoding.ser.PermissionSerializerFactory;
import com.bririra.services.encoding.ser.PrincipalDeserializerFactory;
import com.bririra.services.encoding.ser.PrincipalSerializerFactory;
import com.bririra.services.encoding.ser.RationalDeserializerFactory;
import com.bririra.services.encoding.ser.RationalSerializerFactory;
import com.bririra.services.encoding.ser.SubscriptionListInfoDeserializerFactory;
import com.bririra.services.encoding.ser.SubscriptionListInfoSerializerFactory;
import com.bririra.services.encoding.ser.SubscriptionSettingsDeserializerFactory;
import com.bririra.services.encoding.ser.SubscriptionSettingsSerializerFactory;
import com.bririra.services.encoding.ser.TimestampDeserializerFactory;
import com.bririra.services.encoding.ser.TimestampSerializerFactory;
import com.bririra.services.encoding.ser.UserInfoDeserializerFactory;
import com.bririra.services.encoding.ser.UserInfoSerializerFactory;
import com.bririra.services.encoding.ser.UserSettingsDeserializerFactory;
import com.bririra.services.encoding.ser.UserSettingsSerializerFactory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import org.apache.axis.client.Call;
import org.apache.log4j.Logger;

public class Service
{
  /**
   * Shared by all instances and assigned once, in the static block, after the string table exists.
   */
  static Logger logger;
  /**
   * Built lazily in call() and then reused, so it keeps the WSDL URL and endpoint name that were
   * set before the first call, even if the setters run again later.
   */
  protected org.apache.axis.client.Service webService = null;
  /**
   * Sent as call properties on every invocation; null unless setUsername was called.
   */
  private String  username = null;
  private String  password = null;
  
  /**
   * Read on every invocation to build the QName for createCall, so a change takes effect at the
   * next call.
   */
  String serviceName = null;
  /**
   * Derived in setServiceName and read only when webService is first built.
   */
  String serviceEndpointName = null;
  String operation = null;
  /**
   * This instance initializer reads the static table, which works because class initialization
   * finishes before any constructor runs. Every QName in this class uses this namespace.
   */
  String namespace = strings[0];
  URL wsdlUrl = null;
  
 

  /**
   * Sets the location of the WSDL.
   */
  protected void setWSDL(String url) throws MalformedURLException
  {
    // If the text is not a valid URL, the MalformedURLException reaches the caller and the
    // previous wsdlUrl stays unchanged.
    this.wsdlUrl = new URL(url);
  }
  
  protected void setServiceName(String serviceName)
  {
    // The endpoint name is the given name followed by the suffix held in strings[1]. This must run
    // before the first call, because the endpoint name is used only when webService is built.
    this.serviceEndpointName = serviceName + strings[1];
    this.serviceName = serviceName;
  }
  
  protected void setOperation(String operation)
  {
    this.operation = operation;
  }
  
  /**
   * Calls the configured operation of the service with the given arguments.
   */
  protected Object call( Object[] args ) throws PeerServiceException
  {
    // Only the WSDL and the operation are checked here; setServiceName is expected to have run
    // already.
    if(wsdlUrl == null)
      throw new PeerServiceException(strings[12]);
    if(operation == null )
      throw new PeerServiceException(strings[22]);
    
    Object result;
    
    try
    {
      // The mappings below are registered once per instance, together with the construction of the
      // Service.
      if(webService == null)
      {
        webService = new org.apache.axis.client.Service(wsdlUrl,
            new QName(namespace, serviceEndpointName));
   
        // register the custom serializers on first use
        TypeMappingRegistry tmr = webService.getTypeMappingRegistry();
        // A fresh TypeMapping is filled with the class-to-QName pairs below and then handed to the
        // registry under the key held in strings[30].
        TypeMapping tm = tmr.createTypeMapping();
       
        QName qn2222 = new QName(namespace, strings[3]); 
        // Each register call pairs one Java class with one QName, plus a serializer factory and a
        // deserializer factory for that same pair. Arguments are evaluated left to right, so the
        // first ternary loads the class by name and stores it in the static cache. The next two
        // ternaries, and all later instances, read the cached value instead.
        tm.register(hashtableClass == null ? (hashtableClass = classForName(strings[26])): hashtableClass, qn2222, new HashtableSerializerFactory(hashtableClass == null ? (hashtableClass = classForName(strings[26])): hashtableClass, qn2222), new HashtableDeserializerFactory(hashtableClass == null ? (hashtableClass = classForName(strings[26])): hashtableClass, qn2222));

        
        QName   qn22   = new QName(namespace, strings[6]); 
        tm.register(puidClass == null ? (puidClass = classForName(strings[8])): puidClass, qn22, new PUIDSerializerFactory(puidClass == null ? (puidClass = classForName(strings[8])): puidClass, qn22), new PUIDDeserializerFactory(puidClass == null ? (puidClass = classForName(strings[8])): puidClass, qn22));

        QName qn2   = new QName(namespace, strings[37]); 
        tm.register(classClass == null ? (classClass = classForName(strings[11])): classClass, qn2, new ClassSerializerFactory(classClass == null ? (classClass = classForName(strings[11])): classClass, qn2), new ClassDeserializerFactory(classClass == null ? (classClass = classForName(strings[11])): classClass, qn2));
        
        QName qn3   = new QName(namespace, strings[35]); 
        tm.register(timestampClass == null ? (timestampClass = classForName(strings[10])): timestampClass, qn3, new TimestampSerializerFactory(timestampClass == null ? (timestampClass = classForName(strings[10])): timestampClass, qn3), new TimestampDeserializerFactory(timestampClass == null ? (timestampClass = classForName(strings[10])): timestampClass, qn3));
        
        QName qn4   = new QName(namespace, strings[40]); 
        tm.register(messageClass == null ? (messageClass = classForName(strings[33])): messageClass, qn4, new MessageSerializerFactory(messageClass == null ? (messageClass = classForName(strings[33])): messageClass, qn4), new MessageDeserializerFactory(messageClass == null ? (messageClass = classForName(strings[33])): messageClass, qn4));
        
        QName qn5   = new QName(namespace, strings[24]); 
        tm.register(userInfoClass == null ? (userInfoClass = classForName(strings[27])): userInfoClass, qn5, new UserInfoSerializerFactory(userInfoClass == null ? (userInfoClass = classForName(strings[27])): userInfoClass, qn5), new UserInfoDeserializerFactory(userInfoClass == null ? (userInfoClass = classForName(strings[27])): userInfoClass, qn5));
        
        QName qn6   = new QName(namespace, strings[5]); 
        tm.register(mediaInfoClass == null ? (mediaInfoClass = classForName(strings[4])): mediaInfoClass, qn6, new MediaInfoSerializerFactory(mediaInfoClass == null ? (mediaInfoClass = classForName(strings[4])): mediaInfoClass, qn6), new MediaInfoDeserializerFactory(mediaInfoClass == null ? (mediaInfoClass = classForName(strings[4])): mediaInfoClass, qn6));
        
        QName qn7   = new QName(namespace, strings[13]); 
        tm.register(rationalClass == null ? (rationalClass = classForName(strings[18])): rationalClass, qn7, new RationalSerializerFactory(rationalClass == null ? (rationalClass = classForName(strings[18])): rationalClass, qn7), new RationalDeserializerFactory(rationalClass == null ? (rationalClass = classForName(strings[18])): rationalClass, qn7));
        
        QName qn8   = new QName(namespace, strings[9]); 
        tm.register(accessRightSettingsClass == null ? (accessRightSettingsClass = classForName(strings[20])): accessRightSettingsClass, qn8, new AccessRightSettingsSerializerFactory(accessRightSettingsClass == null ? (accessRightSettingsClass = classForName(strings[20])): accessRightSettingsClass, qn8), new AccessRightSettingsDeserializerFactory(accessRightSettingsClass == null ? (accessRightSettingsClass = classForName(strings[20])): accessRightSettingsClass, qn8));
 
          
        QName qn9   = new QName(namespace, strings[41]); 
        tm.register(permissionClass == null ? (permissionClass = classForName(strings[7])): permissionClass, qn9, new PermissionSerializerFactory(permissionClass == null ? (permissionClass = classForName(strings[7])): permissionClass, qn9), new PermissionDeserializerFactory(permissionClass == null ? (permissionClass = classForName(strings[7])): permissionClass, qn9));
       
              
        QName qn87   = new QName(namespace, strings[36]); 
        // Unlike the other entries, the Java type passed to register comes from strings[39], while
        // both factories are built with the class loaded from strings[34].
        tm.register(permissionCollectionClass == null ? (permissionCollectionClass = classForName(strings[39])): permissionCollectionClass, qn87, new PermissionCollectionSerializerFactory(permissionCollectionAltClass == null ? (permissionCollectionAltClass = classForName(strings[34])): permissionCollectionAltClass, qn87), new PermissionCollectionDeserializerFactory(permissionCollectionAltClass == null ? (permissionCollectionAltClass = classForName(strings[34])): permissionCollectionAltClass, qn87));
        
        QName qn10   = new QName(namespace, strings[19]); 
        // The generic permission factories are used a second time, here for a different class and
        // its own QName.
        tm.register(permissionAltClass == null ? (permissionAltClass = classForName(strings[21])): permissionAltClass, qn10, new PermissionSerializerFactory(permissionAltClass == null ? (permissionAltClass = classForName(strings[21])): permissionAltClass, qn10), new PermissionDeserializerFactory(permissionAltClass == null ? (permissionAltClass = classForName(strings[21])): permissionAltClass, qn10));


          
        QName qn11   = new QName(namespace, strings[17]); 
        tm.register(subscriptionListInfoClass == null ? (subscriptionListInfoClass = classForName(strings[15])): subscriptionListInfoClass, qn11, new SubscriptionListInfoSerializerFactory(subscriptionListInfoClass == null ? (subscriptionListInfoClass = classForName(strings[15])): subscriptionListInfoClass, qn11), new SubscriptionListInfoDeserializerFactory(subscriptionListInfoClass == null ? (subscriptionListInfoClass = classForName(strings[15])): subscriptionListInfoClass, qn11));
        
        QName qn12   = new QName(namespace, strings[38]); 
        tm.register(subscriptionSettingsClass == null ? (subscriptionSettingsClass = classForName(strings[16])): subscriptionSettingsClass, qn12, new SubscriptionSettingsSerializerFactory(subscriptionSettingsClass == null ? (subscriptionSettingsClass = classForName(strings[16])): subscriptionSettingsClass, qn12), new SubscriptionSettingsDeserializerFactory(subscriptionSettingsClass == null ? (subscriptionSettingsClass = classForName(strings[16])): subscriptionSettingsClass, qn12));
        
 

        // The registry receives tm at this point; the two register calls after this line add their
        // entries to the same tm object.
        tmr.register(strings[30], tm);
        
        QName qn14   = new QName(namespace, strings[29]); 
        tm.register(userSettingsClass == null ? (userSettingsClass = classForName(strings[28])): userSettingsClass, qn14, new UserSettingsSerializerFactory(userSettingsClass == null ? (userSettingsClass = classForName(strings[28])): userSettingsClass, qn14), new UserSettingsDeserializerFactory(userSettingsClass == null ? (userSettingsClass = classForName(strings[28])): userSettingsClass, qn14));
        
        QName qn15   = new QName(namespace, strings[14]); 
        tm.register(principalClass == null ? (principalClass = classForName(strings[32])): principalClass, qn15, new PrincipalSerializerFactory(principalClass == null ? (principalClass = classForName(strings[32])): principalClass, qn15), new PrincipalDeserializerFactory(principalClass == null ? (principalClass = classForName(strings[32])): principalClass, qn15));
           
      }
      
      // A new Call is created for each invocation, using the current serviceName and operation.
      Call call     = (Call) webService.createCall(new QName(namespace, serviceName), 
               new QName(namespace, operation ));
      // The value is 10 × 60 × 1000 = 600000 milliseconds, which is ten minutes.
      call.setTimeout( new Integer(10 * 60 * 1000) );
      // The empty string adds nothing, so the two names are logged side by side; for example,
      // "Peer" and "send" appear as "Peersend" after the prefix.
      logger.info(strings[31]+ serviceName+""+ operation );
      // Both credentials come from the setters and may be null if the setters were never called.
      call.setProperty(strings[23], username);
      call.setProperty(strings[2], password);
      call.setProperty(strings[25], new Boolean(true));
      
      // The arguments are passed positionally to the operation. The result is whatever Axis
      // deserializes, possibly through the factories registered above.
      result = call.invoke(args);
    }
    catch(Exception e)
    {
      // Any Exception is logged at info level and rethrown carrying only its message. Errors such
      // as the NoClassDefFoundError from classForName are not Exceptions, so they pass through
      // without being wrapped.
      logger.info(e);
      throw new PeerServiceException(e.getMessage());
    }
    return result;
  }

  /// <summary>
  /// Sets the user name passed along with each call.
  /// </summary>
  public void setUsername( String name )
  {
    // Takes effect on the next call, because credentials are copied into each new Call.
    username = name;
  }

  /// <summary>
  /// Sets the password passed along with each call.
  /// </summary>
  public void setPassword( String pwd )
  {
    password = pwd;
  }
  /**
   * Static class caches filled on first use by the ternaries in call() and in the static block,
   * then shared by all instances.
   */
  static Class  serviceClass, hashtableClass, puidClass, classClass, timestampClass, messageClass, userInfoClass, mediaInfoClass, rationalClass;
  static Class  accessRightSettingsClass, permissionClass, permissionCollectionClass, permissionCollectionAltClass, permissionAltClass, subscriptionListInfoClass, subscriptionSettingsClass, userSettingsClass, principalClass;
  /**
   * Holds 42 entries, indices 0 to 41. Each entry is built at class initialization by passing a
   * literal through toScrambledChars and then unscramble. The instance field namespace,
   * setServiceName and call all index into this table.
   */
  private static String[]   strings = new String[] {
      unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")),
      unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")),
      unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")),
      unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")), unscramble(toScrambledChars("")),
      unscramble(toScrambledChars("")), unscramble(toScrambledChars("")) };

  static
  {
    // Static initializers run in the order they appear in the source, so this block runs after the
    // string table is built. The logger is named after the class loaded by name, and that class is
    // cached in serviceClass.
    logger = Logger.getLogger((serviceClass == null ? (serviceClass = classForName(unscramble(toScrambledChars("")))) : serviceClass).getName());
  }

  static Class classForName(String className)
  {
    try
    {
      // Class.forName(String) loads through the class loader that defined this class.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked exception into an Error that keeps the message, so the ternary caches
      // can call this method without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private static char[] toScrambledChars(String text)
  {
    char[] chars = text.toCharArray();
    // An array of two or more characters is returned unchanged. A one-character array leaves the
    // loop, and its single character is XORed with 0xE before it is returned.
    do
      if (chars.length >= 2)
        return chars;
    while (chars.length == 0);
    chars[0] = (char)(chars[0] ^ 0xE);
    return chars;
  }
  
  private static String unscramble(char[] chars)
  {
    int length = chars.length;
    int i = 0;
    // every character is XORed with a key that cycles through five values
    do
    {
      int key;
      // The key index is i % 5; for example, i = 5 gives 0, so the sixth character uses the same
      // key as the first. The array is changed in place, and because XOR undoes itself, running
      // the loop again on the result would give back the input.
      switch (i % 5)
      {
        case 0:
          key = 36;
          break;
        case 1:
          key = 93;
          break;
        case 2:
          key = 43;
          break;
        case 3:
          key = 57;
          break;
        default:
          key = 14;
          break;
      }
      chars[i] = (char)(chars[i] ^ key);
      i++;
    }
    while (i < length);
    // intern returns the canonical String instance, so equal entries in the table share a single
    // object.
    return new String(chars).intern();
  }
}
