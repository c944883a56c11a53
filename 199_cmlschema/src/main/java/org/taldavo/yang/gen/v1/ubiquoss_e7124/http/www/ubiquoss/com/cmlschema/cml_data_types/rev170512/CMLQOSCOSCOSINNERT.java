/*
 * Cos is coded 1 with name "cos" and CosInner is coded 2 with the hyphenated name "cos-inner".
 * forValue reverses getIntValue through an immutable map filled at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSCOSCOSINNERT
{ 
  Cos(1, "cos"), 
  CosInner(2, "cos-inner");
  
  private final String name;
  private final int value;
  
  /**
   * Keys are the int codes, boxed; the map is never changed after the static block assigns it.
   */
  private static final Map<Integer, CMLQOSCOSCOSINNERT> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLQOSCOSCOSINNERT> b = ImmutableMap.builder();
    for (final CMLQOSCOSCOSINNERT enumItem : CMLQOSCOSCOSINNERT.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLQOSCOSCOSINNERT(final int value, final String name) {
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
   * Returns null for any code but 1 or 2.
   */
  public static CMLQOSCOSCOSINNERT forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
