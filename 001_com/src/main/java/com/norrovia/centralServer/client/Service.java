/*
 * Builds and invokes Apache Axis SOAP calls for subclasses, which configure it through
 * setServiceName, setWSDL and setOperation before calling call. The first call creates an Axis
 * service from the WSDL URL and a namespaced service name, then registers serializer and
 * deserializer factories for a fixed set of classes; later calls on the same instance reuse that
 * service. Each invocation sends the stored username and password as call properties. Connection
 * failures become CentralServerUnavailableException and other failures become ServiceException.
 * Class names, namespace, property keys and messages all come from a static table of masked
 * strings decoded at class load.
 */
package com.norrovia.centralServer.client;

import com.bririra.services.encoding.ser.AccessRightSettingsDeserializerFactory;
import com.bririra.services.encoding.ser.AccessRightSettingsSerializerFactory;
import com.bririra.services.encoding.ser.ClassDeserializerFactory;
import com.bririra.services.encoding.ser.ClassSerializerFactory;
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
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.log4j.Logger;
import org.mortbay.jaas.JAASUserRealm;

public class Service {

    // stored XOR-masked, unmasked once when the class is loaded
    private static String strings[] =
    {
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer("")),
        decodeString(toCharBuffer(""))
    };
    /**
     * Created by call and reused by every later call on this instance, so type mappings are
     * registered once per instance.
     */
    protected org.apache.axis.client.Service webService = null;
    /**
     * Null until setUsername or setPassword runs; both are read on each invocation, so they must
     * be set before call to take effect.
     */
    private String username = null;
    private String password = null;
    /**
     * serviceName is the local part of the port QName passed to createCall; fullName is the same
     * name plus a fixed suffix and names the Axis service when it is first created.
     */
    String serviceName = null;
    String fullName = null;
    String op = null;
    /**
     * Namespace URI shared by every QName this class builds: service, port, operation and each
     * registered type.
     */
    String ln_ns = strings[3];
    URL wsdlUrl = null;
    /**
     * Class objects loaded on demand through loadClass and cached statically, so all instances
     * share them and each is resolved once its field is set.
     */
    static Class loggerClass;
    static Class puidClass;
    static Class classTypeClass;
    static Class timestampClass;
    static Class rationalClass;
    static Class userInfoClass;
    static Class mediaInfoClass;
    static Class messageClass;
    static Class accessRightSettingsClass;
    static Class permissionClass;
    static Class permissionCollectionClass;
    static Class permissionCollectionImplClass;
    static Class permissionImplClass;
    static Class subscriptionListInfoClass;
    static Class subscriptionSettingsClass;
    static Class userSettingsClass;
    static Class principalClass;
    /**
     * Returns the characters of text as an array; for a one-character string the extra 0x6f XOR
     * combines with decodeString's index-0 key 54, so the net mask is 54 ^ 111 = 89.
     */
    private static char[] toCharBuffer( String text ){
        char[] ca = text.toCharArray();
        // a one-character string only has its single character masked here
        if( ca.length == 1 ) {
            ca[ 0 ] ^= 0x6f;
        }
        return ca;
    }
    /**
     * Unmasks chars in place and returns the interned result.
     */
    private static String decodeString( char[] chars ){
        for( int i = 0; i < chars.length; i++ ) {
            int xor;
            // Keys cycle by index modulo 5 through 54, 103, 27, 21 and 111, so index 5 reuses 54
            // and index 7 uses 27; applying the same key twice restores the original character.
            switch( i % 5 ) {
			case 0:
				xor = 54;
				break;
			case 1:
				xor = 103;
				break;
			case 2:
				xor = 27;
				break;
			case 3:
				xor = 21;
				break;
			default:
				xor = 111;
				break;
            }
            chars[i] = (char) (chars[i] ^ xor);
        }
        return new String( chars ).intern();
    }

    /**
     * Parses the location now, so a bad URL fails here with MalformedURLException rather than at
     * call time; call refuses to run while wsdlUrl is null.
     */
    protected void setWSDL(final String url)
    throws MalformedURLException {
        wsdlUrl = new URL(url);
    }

    /**
     * serName alone becomes the port name, while serName plus the suffix in strings[0] becomes the
     * service QName used when webService is first built.
     */
    protected void setServiceName(final String serName) {
        fullName = serName + strings[0];
        serviceName = serName;
    }

    /**
     * Chooses the operation for the next call; it stays in effect for later calls until replaced.
     */
    protected void setOperation(final String opName) {
        op = opName;
    }

    /**
     * Invokes the current operation with args as its parameters and returns what Axis returns;
     * setWSDL and setOperation must run first, or a ServiceException is thrown before any network
     * work.
     */
    protected Object call(final Object[] args)
    throws ServiceException, CentralServerUnavailableException {
        if (wsdlUrl == null) {
            throw new ServiceException(strings[6]);
        }
        if (op == null) {
            throw new ServiceException(strings[28]);
        }
        Object ret = null;
        try {
            // the service and its type mappings are built on the first call only
            if (webService == null) {
                try {
                    // A ServiceException while building the service from the WSDL is reported as
                    // CentralServerUnavailableException, which the outer catch passes through
                    // unchanged.
                    webService = new org.apache.axis.client.Service(this.wsdlUrl, new QName(ln_ns, fullName));
                } catch (javax.xml.rpc.ServiceException e) {
                    throw new CentralServerUnavailableException(e);
                }
                javax.xml.rpc.encoding.TypeMappingRegistry tmr = webService.getTypeMappingRegistry();
                // One TypeMapping holds every pair below; each pair links a Java class and an XML
                // type name in ln_ns to a serializer and a deserializer factory.
                javax.xml.rpc.encoding.TypeMapping tm = tmr.createTypeMapping();
                QName qn;
                qn = new QName(ln_ns, strings[12]);
                // Arguments are evaluated left to right, so the first ternary loads and caches the
                // class when its field is null and the two factory arguments then see the cached
                // value; all three receive the same class.
                tm.register(puidClass == null ?
                    (puidClass = loadClass(strings[33])) :
                    puidClass, qn, new PUIDSerializerFactory(puidClass != null ? puidClass : (puidClass = loadClass(strings[33])), qn), new PUIDDeserializerFactory(puidClass != null ? puidClass : (puidClass = loadClass(strings[33])), qn));
                qn = new QName(ln_ns, strings[13]);
                tm.register(classTypeClass == null ?
                    (classTypeClass = loadClass(strings[32])) :
                    classTypeClass, qn, new ClassSerializerFactory(classTypeClass != null ? classTypeClass : (classTypeClass = loadClass(strings[32])), qn), new ClassDeserializerFactory(classTypeClass != null ? classTypeClass : (classTypeClass = loadClass(strings[32])), qn));
                qn = new QName(ln_ns, strings[5]);
                tm.register(timestampClass == null ?
                    (timestampClass = loadClass(strings[8])) :
                    timestampClass, qn, new TimestampSerializerFactory(timestampClass != null ? timestampClass : (timestampClass = loadClass(strings[8])), qn), new TimestampDeserializerFactory(timestampClass != null ? timestampClass : (timestampClass = loadClass(strings[8])), qn));
                qn = new QName(ln_ns, strings[16]);
                tm.register(rationalClass == null ?
                    (rationalClass = loadClass(strings[9])) :
                    rationalClass, qn, new RationalSerializerFactory(rationalClass != null ? rationalClass : (rationalClass = loadClass(strings[9])), qn), new RationalDeserializerFactory(rationalClass != null ? rationalClass : (rationalClass = loadClass(strings[9])), qn));
                qn = new QName(ln_ns, strings[22]);
                tm.register(userInfoClass == null ?
                    (userInfoClass = loadClass(strings[34])) :
                    userInfoClass, qn, new UserInfoSerializerFactory(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass(strings[34])), qn), new UserInfoDeserializerFactory(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass(strings[34])), qn));
                qn = new QName(ln_ns, strings[19]);
                tm.register(mediaInfoClass == null ?
                    (mediaInfoClass = loadClass(strings[20])) :
                    mediaInfoClass, qn, new MediaInfoSerializerFactory(mediaInfoClass != null ? mediaInfoClass : (mediaInfoClass = loadClass(strings[20])), qn), new MediaInfoDeserializerFactory(mediaInfoClass != null ? mediaInfoClass : (mediaInfoClass = loadClass(strings[20])), qn));
                qn = new QName(ln_ns, strings[21]);
                tm.register(messageClass == null ?
                    (messageClass = loadClass(strings[40])) :
                    messageClass, qn, new MessageSerializerFactory(messageClass != null ? messageClass : (messageClass = loadClass(strings[40])), qn), new MessageDeserializerFactory(messageClass != null ? messageClass : (messageClass = loadClass(strings[40])), qn));
                qn = new QName(ln_ns, strings[36]);
                tm.register(accessRightSettingsClass == null ?
                    (accessRightSettingsClass = loadClass(strings[15])) :
                    accessRightSettingsClass, qn, new AccessRightSettingsSerializerFactory(accessRightSettingsClass != null ? accessRightSettingsClass : (accessRightSettingsClass = loadClass(strings[15])), qn), new AccessRightSettingsDeserializerFactory(accessRightSettingsClass != null ? accessRightSettingsClass : (accessRightSettingsClass = loadClass(strings[15])), qn));
                qn = new QName(ln_ns, strings[11]);
                tm.register(permissionClass == null ?
                    (permissionClass = loadClass(strings[37])) :
                    permissionClass, qn, new PermissionSerializerFactory(permissionClass != null ? permissionClass : (permissionClass = loadClass(strings[37])), qn), new PermissionDeserializerFactory(permissionClass != null ? permissionClass : (permissionClass = loadClass(strings[37])), qn));
                qn = new QName(ln_ns, strings[18]);
                // Here the mapping key is the class named by strings[27], while both factories are
                // built for the class named by strings[35], cached in its own field.
                tm.register(permissionCollectionClass == null ?
                    (permissionCollectionClass = loadClass(strings[27])) :
                    permissionCollectionClass, qn, new PermissionCollectionSerializerFactory(permissionCollectionImplClass != null ? permissionCollectionImplClass : (permissionCollectionImplClass = loadClass(strings[35])), qn), new PermissionCollectionDeserializerFactory(permissionCollectionImplClass != null ? permissionCollectionImplClass : (permissionCollectionImplClass = loadClass(strings[35])), qn));
                qn = new QName(ln_ns, strings[38]);
                // Reuses the Permission factory types for the class named by strings[31] under its
                // own XML type name, so two Java classes share one serialization scheme.
                tm.register(permissionImplClass == null ?
                    (permissionImplClass = loadClass(strings[31])) :
                    permissionImplClass, qn, new PermissionSerializerFactory(permissionImplClass != null ? permissionImplClass : (permissionImplClass = loadClass(strings[31])), qn), new PermissionDeserializerFactory(permissionImplClass != null ? permissionImplClass : (permissionImplClass = loadClass(strings[31])), qn));
                qn = new QName(ln_ns, strings[4]);
                tm.register(subscriptionListInfoClass == null ?
                    (subscriptionListInfoClass = loadClass(strings[24])) :
                    subscriptionListInfoClass, qn, new SubscriptionListInfoSerializerFactory(subscriptionListInfoClass != null ? subscriptionListInfoClass : (subscriptionListInfoClass = loadClass(strings[24])), qn), new SubscriptionListInfoDeserializerFactory(subscriptionListInfoClass != null ? subscriptionListInfoClass : (subscriptionListInfoClass = loadClass(strings[24])), qn));
                qn = new QName(ln_ns, strings[30]);
                tm.register(subscriptionSettingsClass == null ?
                    (subscriptionSettingsClass = loadClass(strings[7])) :
                    subscriptionSettingsClass, qn, new SubscriptionSettingsSerializerFactory(subscriptionSettingsClass != null ? subscriptionSettingsClass : (subscriptionSettingsClass = loadClass(strings[7])), qn), new SubscriptionSettingsDeserializerFactory(subscriptionSettingsClass != null ? subscriptionSettingsClass : (subscriptionSettingsClass = loadClass(strings[7])), qn));
                // tm is registered under the key strings[23] before the last two pairs are added
                // to the same tm object.
                tmr.register(strings[23],
                    tm);
                qn = new QName(ln_ns, strings[10]);
                tm.register(userSettingsClass == null ?
                    (userSettingsClass = loadClass(strings[29])) :
                    userSettingsClass, qn, new UserSettingsSerializerFactory(userSettingsClass != null ? userSettingsClass : (userSettingsClass = loadClass(strings[29])), qn), new UserSettingsDeserializerFactory(userSettingsClass != null ? userSettingsClass : (userSettingsClass = loadClass(strings[29])), qn));
                qn = new QName(ln_ns, strings[41]);
                tm.register(principalClass == null ?
                    (principalClass = loadClass(strings[17])) :
                    principalClass, qn, new PrincipalSerializerFactory(principalClass != null ? principalClass : (principalClass = loadClass(strings[17])), qn), new PrincipalDeserializerFactory(principalClass != null ? principalClass : (principalClass = loadClass(strings[17])), qn));
            }
            // Each invocation gets a new Call from the cached service, with serviceName as the
            // port and op as the operation, both in ln_ns.
            Call call = (Call) webService.createCall(new QName(ln_ns, serviceName), new QName(ln_ns, op));
            // Axis takes this timeout in milliseconds, so 600000 allows ten minutes per
            // invocation.
            call.setTimeout(new Integer(600000));
            logger.info(strings[39] + serviceName + "" + op);
            // Credentials travel as call properties; if setUsername or setPassword were never
            // called, null is sent.
            call.setProperty(strings[26], username);
            call.setProperty(strings[14], password);
            call.setProperty(strings[25], new Boolean(true));
            // invoke serializes args using the mappings registered above and returns the decoded
            // response.
            ret = call.invoke(args);
        } catch (CentralServerUnavailableException e) {
            // Rethrown as is so the generic catch below does not turn it into a ServiceException.
            throw e;
        } catch (AxisFault af) {
            // AxisFault must be caught before Exception because it is a subclass; its detail holds
            // the underlying cause when there is one.
            Throwable e = af.detail;
            if (null != e) {
                // Network-level causes become CentralServerUnavailableException; any other detail
                // is logged and only its message is kept in the ServiceException.
                if (e instanceof SocketException || e instanceof NoRouteToHostException)
                    throw new CentralServerUnavailableException(e);
                logger.info(e);
                throw new ServiceException(e.getMessage());
            } else {
                // With no detail, the whole fault becomes the ServiceException's cause.
                throw new ServiceException(af);
            }
        } catch (Exception e) {
            // Any other exception gets the same treatment: a SocketException maps to
            // CentralServerUnavailableException, everything else is logged and reduced to its
            // message.
            if (e instanceof SocketException)
                throw new CentralServerUnavailableException(e);
            logger.info(e);
            throw new ServiceException(e.getMessage());
        }
        return ret;
    }
    /**
     * A non-null name is stored, but when the static flag JAASUserRealm.UserInfo.d is true, or the
     * name is null, username ends up as the fixed value in strings[1]; for example
     * setUsername(null) always yields strings[1].
     */
    public void setUsername(final String name) {
        if (name != null) {
            username = name;
            if (!JAASUserRealm.UserInfo.d)
                return;
        }
        username = strings[1];
    }

    /**
     * Same rule as setUsername: a null argument, or a true JAASUserRealm.UserInfo.d flag, leaves
     * the fixed value from strings[2] in place of the argument.
     */
    public void setPassword(final String password) {
        if (password != null) {
            this.password = password;
            if (!JAASUserRealm.UserInfo.d)
                return;
        }
        this.password = strings[2];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it passes through
     * the catch (Exception) in call and aborts class initialization when raised from the static
     * block.
     */
    static Class loadClass(final String class_) {
        try {
            return Class.forName(class_);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Logger logger;

    static {
        // Static initializers run in source order, so the strings table is already filled here;
        // the logger is named after a class loaded from a masked name, reusing loggerClass if it
        // is already set.
        logger = Logger.getLogger((loggerClass == null ?
            (loggerClass = loadClass(decodeString(toCharBuffer("")))) :
            loggerClass).getName());
    }
}
