package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Writes a Permission as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class PermissionSerializerFactory extends BeanSerializerFactory
{
  public PermissionSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
