package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Writes a MediaInfo as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class MediaInfoSerializerFactory extends BeanSerializerFactory
{
  public MediaInfoSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
