package com.bririra.services.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Writes a SubscriptionSettings as a bean (its get/set properties) in the web service calls; registered by the service clients.
 */
public class SubscriptionSettingsSerializerFactory extends BeanSerializerFactory
{
  public SubscriptionSettingsSerializerFactory(Class javaType, QName xmlType)
  {
    super(javaType, xmlType);
  }
}
