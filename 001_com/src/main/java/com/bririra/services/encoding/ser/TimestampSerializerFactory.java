package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.SimpleSerializerFactory;

/**
 * Writes a Timestamp as simple text (its string form) in the web service calls; registered by the service clients.
 */
public class TimestampSerializerFactory extends SimpleSerializerFactory
{
  public TimestampSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
