package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.MapSerializerFactory;

/**
 * Writes a Hashtable as a map of key/value items in the web service calls; registered by the service clients.
 */
public class HashtableSerializerFactory extends MapSerializerFactory
{
  public HashtableSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
