/*
 * Four kinds, Community, Isolated, Primary and Association, take codes 1 to 4 in declaration
 * order, each with a lowercase name. A static block builds an immutable map from code to constant
 * for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPVLANTYPET
{ 
  Community(1, "community"), 
  Isolated(2, "isolated"), 
  Primary(3, "primary"), 
  Association(4, "association");
  
  private final String name;
  private final int value;
  
  /**
   * Filled once from values(); the four codes are distinct, which build requires.
   */
  private static final Map<Integer, CMLPVLANTYPET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPVLANTYPET> b = ImmutableMap.builder();
    for (final CMLPVLANTYPET enumItem : CMLPVLANTYPET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPVLANTYPET(final int value, final String name) {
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
   * Codes outside 1..4 give null; for example, forValue(5) returns null.
   */
  public static CMLPVLANTYPET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
