package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializerFactory;

/**
 * Reads a MediaInfo as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class MediaInfoDeserializerFactory extends BeanDeserializerFactory
{
  public MediaInfoDeserializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
