package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Writes a PermissionCollection as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class PermissionCollectionSerializerFactory extends BeanSerializerFactory
{
  public PermissionCollectionSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
