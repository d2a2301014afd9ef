package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializerFactory;

/**
 * Reads a PermissionCollection as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class PermissionCollectionDeserializerFactory extends BeanDeserializerFactory
{
  public PermissionCollectionDeserializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
