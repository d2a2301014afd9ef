package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Writes an AccessRightSettings as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class AccessRightSettingsSerializerFactory extends BeanSerializerFactory
{
  public AccessRightSettingsSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
