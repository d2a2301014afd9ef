package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.MapDeserializerFactory;

/**
 * Reads a Hashtable as a map of key/value items in the web service calls; registered by the service clients.
 */
public class HashtableDeserializerFactory extends MapDeserializerFactory
{
  public HashtableDeserializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
