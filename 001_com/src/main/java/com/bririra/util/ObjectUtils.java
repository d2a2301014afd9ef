package com.bririra.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.mortbay.jaas.JAASPrincipal;
import org.mortbay.jaas.StrictRoleCheckPolicy;

/**
 * This class provides some useful methods to manipulate objects.
 */
public class ObjectUtils {
	/**
	 * This method converts a Serializable object to a byte array.
	 *
	 * @param obj the object to convert
	 * @return the resulting byte array
	 * @throws IOException
	 */
	public static byte[] toByteArray(Serializable obj) throws IOException {
	    boolean flag = StrictRoleCheckPolicy.a;
	    byte[] result = null;
	    
		ByteArrayOutputStream bos = null;
	    ObjectOutputStream oos = null;
	    try {
			bos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(bos);
			oos.writeObject(obj);
			oos.flush();	
			result = bos.toByteArray();

	    } finally {
			if (oos != null) {
				oos.close();
				if (flag) {
					JAASPrincipal.b = !JAASPrincipal.b;
					if (bos != null) {
						bos.close();
					}
				}
			} else if (bos != null) {
				bos.close();
			}
 	    }
	    
	    return result;
	}
	
	/**
	 * This method converts a byte array to a Serializable object.
	 * 
	 * @param  bytes	the byte arry that represents the serializable object
	 * @return the resulting object
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public static Serializable toObject(byte[] bytes) throws IOException, ClassNotFoundException {
	    boolean flag = StrictRoleCheckPolicy.a;
	    Serializable result = null;
	    
	    ObjectInputStream iis = null;
	    try {
			iis = new ObjectInputStream(new ByteArrayInputStream(bytes));
			result = (Serializable)iis.readObject();
			
	    } finally {
			if (iis != null) {
				iis.close();
			}
	    }
	    
	    if (JAASPrincipal.b) {
			StrictRoleCheckPolicy.a = !flag;
	    }
	    
	    return result;
	}
}
