package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.SimpleSerializerFactory;

/**
 * Writes a PUID as simple text (its string form) in the web service calls; registered by the service clients.
 */
public class PUIDSerializerFactory extends SimpleSerializerFactory
{
  public PUIDSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
