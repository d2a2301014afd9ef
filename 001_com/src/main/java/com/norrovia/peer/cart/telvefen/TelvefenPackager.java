package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.cart.Packager;
import com.norrovia.peer.cart.PackagerException;
import com.norrovia.peer.cart.ShoppingCartInfo;
import com.norrovia.peer.user.AddressBookItemInfo;
import com.norrovia.peer.util.ServerUtils;

import java.io.StringWriter;
import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogSystem;

public class TelvefenPackager implements Packager, LogSystem {

    protected static Logger log;

    private static String cachedName = null;

    private String packagerName = null;

    public TelvefenPackager(String packagerName) {
        this.packagerName = packagerName;
    }

    public void init(RuntimeServices services) throws Exception {
    }

    public void logVelocityMessage(int level, String message) {
        log.debug(message);
    }

    public String submitOrder(ShoppingCartInfo cart,
                              AddressBookItemInfo shippingAddress,
                              Collection payments)
        throws PackagerException {
        log.debug(strings[8]);
        String recordID = null;

        try {
            VelocityEngine engine = new VelocityEngine();
            {
                engine.setProperty(strings[11], this);
                log.debug(strings[7]);
                engine.init();
            }

            VelocityContext context = new VelocityContext();
            context.put(strings[9], payments);
            context.put(strings[5], cart);
            context.put(strings[0], shippingAddress);
            {
                log.debug(strings[6]);
                String template =
                    ServerUtils.getDefaultServerContext().template(strings[1]);
                log.debug(strings[10] + template);
                StringWriter writer = new StringWriter();
                log.debug(strings[4]);
                engine.evaluate(context, writer, strings[1], template);

                String xmlRecord = writer.getBuffer().toString();

                log.debug(strings[2] + xmlRecord);

                log.debug(strings[3]);
                TelvefenCmd ck = new TelvefenCmd();

                recordID = ck.submitOrder(xmlRecord);
            }
        } catch (PackagerException pe) {
            throw pe;
        } catch (Exception e) {
            log.debug(e);
            throw new PackagerException(e);
        } catch (Throwable th) {
            log.debug(th);
            throw new PackagerException(th);
        }

        return recordID;
    }

       static Class ownerClass = null;

       static Class loadClass(String s) {
               try {
                       return Class.forName(s);
               } catch (ClassNotFoundException cnfe) {
                       throw new NoClassDefFoundError(cnfe.getMessage());
               }
       }

       // encoded texts, decoded once when the class is loaded
       private static String[] strings = {
               decode(unmask("")), decode(unmask("")), decode(unmask("")),
               decode(unmask("")), decode(unmask("")),
               decode(unmask("")), decode(unmask("")), decode(unmask("")),
               decode(unmask("")), decode(unmask("")), decode(unmask("")),
               decode(unmask(""))
       };

       static {
               log = Logger.getLogger((ownerClass == null
                       ? (ownerClass = loadClass(decode(unmask(""))))
                       : ownerClass).getName());
               cachedName = null;
       }

       private static String decode(char[] arr) {
               for (int i = 0; i < arr.length; ++i) {
                       arr[i] ^= "\u0003E>\u0014[".charAt(i % 5);
               }
               return new String(arr).intern();
       }

       // a single character carries an extra mask
       private static char[] unmask(String s) {
               char[] arr = s.toCharArray();
               if (arr.length == 1) {
                       arr[0] ^= 0x5b;
               }
               return arr;
       }
}
