package com.norrovia.peer.security.auth;

import com.bririra.util.TypedStringTokenizer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;
import org.mortbay.jaas.JAASPrincipal;

/**
 * PermissionCollection implementation which collects MethodPermissions.
 *
 */
public class MethodPermissionCollection extends PermissionCollection 
    implements Serializable {

    static Class permissionClass;

    private static final Class[] constructorParams = new Class[]{
        permissionClass == null ? (permissionClass = classForName(xorString(xorChars("")))) : permissionClass,
        permissionClass == null ? (permissionClass = classForName(xorString(xorChars("")))) : permissionClass
    };

    private static String[] messages = {
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    		xorString(xorChars("")),
    	};    
    
    // instance fields
    protected transient Logger log = Logger.getLogger(getClass().getName());
    private Hashtable permissions;

    protected MethodPermissionCollection() {
        log.debug(messages[22]);
        permissions = new Hashtable();
    }

    // public instance methods
    public void add(Permission perm) {
        log.debug(messages[17] + perm);
        if (isReadOnly()) {
            throw new SecurityException(messages[16]);
        }
        if (!(perm instanceof MethodPermission)) {
            throw new IllegalArgumentException(messages[14]);
        }
        MethodPermission mperm = (MethodPermission) perm;
        MethodPermission existing = (MethodPermission) permissions.get(mperm.getName());
        if (existing != null) {
            mperm = merge(mperm, existing);
        }
        permissions.put(mperm.getName(), mperm);
    }
    
    public void add(String name, String actions) {
        add(new MethodPermission(name, actions));
    }

    public Enumeration elements() {
        new Hashtable();
        return permissions.elements();
    }

    /**
     * Check if there is sufficient permissions to imply the requested
     * permission.
     * @param perm
     * @return true if implied, false otherwise.
     */
    public boolean implies(Permission perm) {
        log.debug(messages[23] + perm);
        if (!(perm instanceof MethodPermission)) {
            throw new IllegalArgumentException(messages[14]);
        }
        boolean rc = false;
        MethodPermission mperm = (MethodPermission) perm;
        
        // first check to see if there is a permission with the same name
        MethodPermission existing = (MethodPermission) permissions.get(perm.getName());
        if (existing != null) {
            rc = existing.implies(mperm);
        }
        
        // no permission with the matching name implies it, 
        // so check which permissions imply this one
        if (!rc) {        	
            Enumeration e = permissions.elements();
            while (e.hasMoreElements()) {
            	MethodPermission methodPermission = (MethodPermission) e.nextElement();
                if (methodPermission.implies(mperm)) {
                    rc = true;
                    break;
                }
            }
        }
        return rc;
    }
    
    public void remove(MethodPermission perm) {
        log.debug(messages[11] + perm);
        if (isReadOnly()) {
            throw new SecurityException(messages[15]);
        }
        if (!(perm instanceof MethodPermission)) {
            throw new IllegalArgumentException(messages[14]);
        }
        MethodPermission mperm = perm;
        log.debug(messages[9] + perm.getName());
        MethodPermission p;
        MethodPermission existing = (MethodPermission) permissions.get(mperm.getName());
        if (existing != null) {
            log.debug(messages[13]);
            p = subtract(existing, mperm);
            if (p == null) {
                log.debug(messages[10]);
                permissions.remove(existing.getName());
                if (!JAASPrincipal.F) {
                    return;
                }
            }
            log.debug(messages[12]);
            permissions.put(p.getName(), p);
        }
    }
    
    /** method to handle errors while instantiating *MethodPermission subclasses.
     * @param cls the MethodPermission class to instantiate
     * @param classes the constructor parameter types
     * @param args the constructor arguments
     * @return the new MethodPermission
     */
    protected MethodPermission createMethodPermission(Class cls, Class classes[], Object args[]) {
        log.debug(messages[20] + cls);
        MethodPermission methodPermission = null; 
        String name = cls.getName();
        try {
        	Constructor constructor = cls.getConstructor(classes);
            log.debug(messages[19] + constructor);
            methodPermission = (MethodPermission) constructor.newInstance(args);
            
        } catch (NoSuchMethodException e) {
            String msg = name +  messages[18];
            log.error(msg, e);
            throw new SecurityException(msg);
        } catch (InstantiationException e) {
            String msg = messages[21] + name;
            log.error(msg, e);
            throw new SecurityException(msg);
        } catch (Exception e) {
            log.error(e);
            throw new SecurityException(e.getMessage());
        }
        return methodPermission;
    }
    /** Merge the passed MethodPermission with the existing permission.
     * 
     * @param perm the new MethodPermission object.
     * @param existing the existing MethodPermission in index.         
     */
    protected MethodPermission merge(MethodPermission perm, MethodPermission existing) {
        log.debug(messages[7] + perm + messages[4] + existing);
        // existing must be an instance of perm's class
        Class mpClass = perm.getClass();
        String name = mpClass.getName();
        if (!mpClass.isInstance(existing)) {
            throw new SecurityException( messages[2] + name +
                                         "" + existing.getClass().getName());
        }
        // if either permission has no actions, the other one is the result
        String ePerm = perm.getActions();
        if (ePerm.equals("")) { //$NON-NLS-1$
            return existing;
        }
        String eExisting = existing.getActions();
        if (eExisting.equals("")) { //$NON-NLS-1$
            return perm;
        }
        // join the actions of both permissions into a new permission
        StringBuffer buf = new StringBuffer(ePerm);
        buf.append(messages[8]);
        buf.append(eExisting);
        Object[] args = new Object[]{name, buf.toString()};
        return createMethodPermission(mpClass, constructorParams, args);
    }
    protected MethodPermission subtract(MethodPermission left, MethodPermission right) {
        boolean singlePass = JAASPrincipal.F;
        log.debug(messages[6] + left + messages[4] + right);
        // right must be an instance of left's class
        Class mpClass = left.getClass();
        String name = mpClass.getName();
        if (!mpClass.isInstance(right)) {
            throw new SecurityException( messages[2] + name +
                                         "" + right.getClass().getName());
        }
        // we use a Set because it will not add a value that is already there
        TypedStringTokenizer tokenizer = new TypedStringTokenizer(left.getActions());
        Set actions = tokenizer.toStringSet();
        
        log.debug(messages[5] + actions);
        String rightStringArray[] = (new TypedStringTokenizer(right.getActions())).toStringArray();
        for(int i = 0; i < rightStringArray.length; i++) {
        	
        	log.debug(messages[3] + rightStringArray[i]);
        	actions.remove(rightStringArray[i]);        	
        	if (singlePass) {
        		JAASPrincipal.b = !JAASPrincipal.b;
        		break;
        	}
        }
        // join the remaining actions
        StringBuffer strBuf = new StringBuffer(""); //$NON-NLS-1$
        if (!actions.isEmpty()) {
        	Iterator actionsI = actions.iterator();
        	strBuf.append((String)actionsI.next());
        	boolean more = actionsI.hasNext();
        	while (more) {
        		strBuf.append("" +  ((String)actionsI.next())); //$NON-NLS-1$
        		more = !singlePass && actionsI.hasNext();
        	}
        }
        String methodPerm = strBuf.toString();
        log.debug(messages[1] + methodPerm);
        // null means no MethodPermission is left
        MethodPermission methodPermission = null;
        if (!methodPerm.equals("")) { //$NON-NLS-1$
        	log.debug(messages[0]);
            Object[] args = new Object[]{name, methodPerm};
            methodPermission = createMethodPermission(mpClass, constructorParams, args);
        }        
        return methodPermission;
    }
    
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // we need to re-initialize the logger
        log = Logger.getLogger(getClass().getName());
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException {
        out.defaultWriteObject();

    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * First decoding step: a single-character string gets its character masked.
     */
    private static char[] xorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length >= 2) {
            return chars;
        }
        while (chars.length == 0) {
            // an empty string never gets past this point
        }
        chars[0] ^= 0x16;
        return chars;
    }

    /**
     * Second decoding step: masks every character with a five-value key.
     */
    private static String xorString(char[] chars) {
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0:
                    key = 13;
                    break;
                case 1:
                    key = 71;
                    break;
                case 2:
                    key = 82;
                    break;
                case 3:
                    key = 74;
                    break;
                default:
                    key = 22;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }
}
