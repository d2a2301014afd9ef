package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.SimpleSerializerFactory;

/**
 * Writes a Class as simple text (its string form) in the web service calls; registered by the service clients.
 */
public class ClassSerializerFactory extends SimpleSerializerFactory
{
  public ClassSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
