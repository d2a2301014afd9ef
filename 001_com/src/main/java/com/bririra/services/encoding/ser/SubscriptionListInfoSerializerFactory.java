package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Writes a SubscriptionListInfo as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class SubscriptionListInfoSerializerFactory extends BeanSerializerFactory
{
  public SubscriptionListInfoSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
