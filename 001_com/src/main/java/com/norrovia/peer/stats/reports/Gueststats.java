/*
 * Reads a Properties file from a fixed path when constructed and serves its values by key, with an
 * optional prefix added in front of every key. The constructor logs and swallows any load failure.
 * In that case the properties object is already assigned but empty, so lookups fall back to empty
 * strings. getProp and getInt share the same prefixed lookup.
 */
package com.norrovia.peer.stats.reports;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Gueststats
{
protected Logger logger = Logger.getLogger(getClass());
private Properties properties;
/**
 * Empty by default, so keys are used as given. With prefix "a." the key "b" looks up "a.b".
 */
private String propertyPrefix = "";
private static String propertiesPath = 
  __xorCharsToString( 
      "".toCharArray() ) ;

public Gueststats() 
{
  try {
    loadProperties();
  } catch (GueststatsException e) {
    logger.error(e.getMessage(), e);
  }
}

private void loadProperties() throws GueststatsException 
{
  try {
    // Assigned before the file is opened, so a failed load still leaves a usable, empty Properties
    // object for the getters.
    properties = new Properties();
    properties.load(new FileInputStream(new File(propertiesPath)));
  } catch (FileNotFoundException e) {
    logger.error(e.getMessage(), e);
    // Only the message is passed on; the original exception is logged here but not chained as the
    // cause.
    throw new GueststatsException(e.getMessage());
  } catch (IOException e2) {
    logger.error(e2.getMessage(), e2);
    throw new GueststatsException(e2.getMessage());
  }
}

public void setPropteryPrefix(String pre) {
  this.propertyPrefix = pre;
}

/**
 * Missing keys come back as an empty string, never as null.
 */
public String getProp(final String key) {
  String value = properties.getProperty(propertyPrefix + key);
  if (value == null) {
    value = "";
  }
  return value;
}

/**
 * A missing key becomes "", and Integer.parseInt then throws NumberFormatException, as it does for
 * any non-numeric value. Callers must be ready for that unchecked exception.
 */
public int getInt(final String key) {
  String value = properties.getProperty(propertyPrefix + key);
  if (value == null) {
    value = "";
  }
  return Integer.parseInt(value);
}

/******************************************************/
  // Decodes a string constant by masking every char with a five-value rotating key.
  private static String __xorCharsToString(char ac[])
  {
  int i = 0;
  do
    {
    int j = 22;
    switch(i % 5)
      {
        case 0: // '\0'
          j = 96;
          break;
        case 1: // '\001'
          j = 83;
          break;
        case 2: // '\002'
          j = 100;
          break;
        case 3: // '\003'
          j = 36;
          break;
        default:
          j = 47;
        
        }
    ac[i] = (char) (((int)ac[i]) ^ j);
    i++;
    }
  while (i < ac.length);
  return (new String(ac)).intern();
  }

}
