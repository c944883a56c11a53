/*
 * Host is coded 1 and Promiscuous 2, with lowercase names "host" and "promiscuous". A code maps
 * back to its constant through an immutable map built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPVLANMODET
{ 
  Host(1, "host"), 
  Promiscuous(2, "promiscuous");
  
  private final String name;
  private final int value;
  
  /**
   * Holds exactly the declared constants, since the loop walks values() once.
   */
  private static final Map<Integer, CMLPVLANMODET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPVLANMODET> b = ImmutableMap.builder();
    for (final CMLPVLANMODET enumItem : CMLPVLANMODET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPVLANMODET(final int value, final String name) {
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
   * Null is returned for any code but 1 or 2.
   */
  public static CMLPVLANMODET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
