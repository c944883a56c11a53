/*
 * Two constants, SourcePort and DestinationPort, carry codes 1 and 2 and the hyphenated names
 * "source-port" and "destination-port". A static map built at class load turns a code back into
 * its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPROTOCOLT
{ 
  SourcePort(1, "source-port"), 
  DestinationPort(2, "destination-port");
  
  private final String name;
  private final int value;
  
  /**
   * Keyed by the int code boxed to Integer; forValue boxes its argument the same way, so lookups
   * match by numeric value.
   */
  private static final Map<Integer, CMLPROTOCOLT> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPROTOCOLT> b = ImmutableMap.builder();
    for (final CMLPROTOCOLT enumItem : CMLPROTOCOLT.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPROTOCOLT(final int value, final String name) {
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
   * Returns null for any code other than 1 or 2.
   */
  public static CMLPROTOCOLT forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
