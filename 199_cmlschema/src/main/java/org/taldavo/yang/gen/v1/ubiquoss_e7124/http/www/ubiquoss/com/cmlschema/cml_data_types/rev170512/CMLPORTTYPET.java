/*
 * Defines a single port-type constant, Nni, with integer code 0 and lowercase name "nni". A static
 * block indexes every constant by its code so that forValue can reverse what getIntValue returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPORTTYPET
{ 
  Nni(0, "nni");
  
  private final String name;
  private final int value;
  
  /**
   * Filled once when the class loads; ImmutableMap.Builder.build throws on a repeated key, so each
   * constant needs a distinct code.
   */
  private static final Map<Integer, CMLPORTTYPET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPORTTYPET> b = ImmutableMap.builder();
    for (final CMLPORTTYPET enumItem : CMLPORTTYPET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPORTTYPET(final int value, final String name) {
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
   * Returns null for any code without a constant; for example, forValue(1) gives null because only
   * 0 is mapped.
   */
  public static CMLPORTTYPET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
