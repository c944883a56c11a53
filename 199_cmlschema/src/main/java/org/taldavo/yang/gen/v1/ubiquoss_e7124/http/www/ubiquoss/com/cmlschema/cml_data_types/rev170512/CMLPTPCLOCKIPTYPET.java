/*
 * Unicast is coded 1 and Multicast 2, each with a matching lowercase name. The static block copies
 * every constant into an immutable code-to-constant map that forValue reads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPTPCLOCKIPTYPET
{ 
  Unicast(1, "unicast"), 
  Multicast(2, "multicast");
  
  private final String name;
  private final int value;
  
  /**
   * Static initializers run after the enum constants are created, so values() already holds both
   * entries when this map is filled.
   */
  private static final Map<Integer, CMLPTPCLOCKIPTYPET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPTPCLOCKIPTYPET> b = ImmutableMap.builder();
    for (final CMLPTPCLOCKIPTYPET enumItem : CMLPTPCLOCKIPTYPET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPTPCLOCKIPTYPET(final int value, final String name) {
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
   * Yields null unless the code is 1 or 2.
   */
  public static CMLPTPCLOCKIPTYPET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
