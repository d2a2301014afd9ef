package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanDeserializerFactory;

/**
 * Reads a UserInfo as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class UserInfoDeserializerFactory extends BeanDeserializerFactory
{
  public UserInfoDeserializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
