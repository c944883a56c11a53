/*
 * Holds one constant, Any, coded 1 with name "any". getIntValue and forValue convert between the
 * constant and that code through a map filled when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPREFIXLISTANYT
{ 
  Any(1, "any");
  
  private final String name;
  private final int value;
  
  private static final Map<Integer, CMLPREFIXLISTANYT> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPREFIXLISTANYT> b = ImmutableMap.builder();
    for (final CMLPREFIXLISTANYT enumItem : CMLPREFIXLISTANYT.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPREFIXLISTANYT(final int value, final String name) {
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
   * Only 1 resolves; 0 or any other code returns null, since the map holds a single entry.
   */
  public static CMLPREFIXLISTANYT forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
