/*
 * Pairs Deny with code 1 and Permit with code 2, along with the lowercase names "deny" and
 * "permit". forValue looks codes up in an immutable map built from values() at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPREFIXLISTTYPE
{ 
  Deny(1, "deny"), 
  Permit(2, "permit");
  
  private final String name;
  private final int value;
  
  private static final Map<Integer, CMLPREFIXLISTTYPE> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPREFIXLISTTYPE> b = ImmutableMap.builder();
    for (final CMLPREFIXLISTTYPE enumItem : CMLPREFIXLISTTYPE.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPREFIXLISTTYPE(final int value, final String name) {
    this.value = value;
    this.name = name;
  }
  
  public String getName() {
    return name;
  }
  
  public int getIntValue() {
    return value;
  }
  
  /**
   * Codes here start at 1, so forValue(0) returns null, unlike CMLQOSFILTERT where Deny is 0; the
   * two enums' codes are not interchangeable.
   */
  public static CMLPREFIXLISTTYPE forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
