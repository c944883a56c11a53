/*
 * Deny is coded 0 and Permit 1, with lowercase names "deny" and "permit". An immutable map built
 * from values() at class load lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSFILTERT
{ 
  Deny(0, "deny"), 
  Permit(1, "permit");
  
  private final String name;
  private final int value;
  
  /**
   * Filled once in the static block; two distinct codes, so build succeeds.
   */
  private static final Map<Integer, CMLQOSFILTERT> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLQOSFILTERT> b = ImmutableMap.builder();
    for (final CMLQOSFILTERT enumItem : CMLQOSFILTERT.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLQOSFILTERT(final int value, final String name) {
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
   * Returns null for any code but 0 or 1; for example, forValue(2) gives null.
   */
  public static CMLQOSFILTERT forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
