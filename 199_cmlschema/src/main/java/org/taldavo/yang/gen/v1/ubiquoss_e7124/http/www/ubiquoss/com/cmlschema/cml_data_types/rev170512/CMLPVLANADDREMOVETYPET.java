/*
 * Add is coded 1 and Remove 2, each with a lowercase name from getName. A static block fills an
 * immutable code-to-constant map once, and forValue reads from it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPVLANADDREMOVETYPET
{ 
  Add(1, "add"), 
  Remove(2, "remove");
  
  private final String name;
  private final int value;
  
  /**
   * Each constant's value field becomes a key; adding a constant with a used code would make build
   * throw at class load.
   */
  private static final Map<Integer, CMLPVLANADDREMOVETYPET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPVLANADDREMOVETYPET> b = ImmutableMap.builder();
    for (final CMLPVLANADDREMOVETYPET enumItem : CMLPVLANADDREMOVETYPET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPVLANADDREMOVETYPET(final int value, final String name) {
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
   * Returns null for unmapped codes, for example 0 or 3.
   */
  public static CMLPVLANADDREMOVETYPET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
