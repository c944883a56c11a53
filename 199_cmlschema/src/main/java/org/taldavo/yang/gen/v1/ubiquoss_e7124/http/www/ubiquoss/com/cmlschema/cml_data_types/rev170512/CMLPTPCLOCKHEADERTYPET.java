/*
 * Ipv4 is coded 1 with name "ipv4" and Ethernet is coded 2 with name "ethernet". getName gives the
 * string and getIntValue the code, and forValue reverses the code through an immutable map filled
 * once when the class initializes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPTPCLOCKHEADERTYPET
{ 
  Ipv4(1, "ipv4"), 
  Ethernet(2, "ethernet");
  
  private final String name;
  private final int value;
  
  private static final Map<Integer, CMLPTPCLOCKHEADERTYPET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPTPCLOCKHEADERTYPET> b = ImmutableMap.builder();
    for (final CMLPTPCLOCKHEADERTYPET enumItem : CMLPTPCLOCKHEADERTYPET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  /**
   * The two fields are final, so a constant's code and name are fixed for the life of the program.
   */
  private CMLPTPCLOCKHEADERTYPET(final int value, final String name) {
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
   * Null comes back for codes with no constant, such as 0 or 3.
   */
  public static CMLPTPCLOCKHEADERTYPET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
