/*
 * Eight precedence levels, Routine through Network, carry codes 0 to 7 in declaration order. Each
 * also has a lowercase name, hyphenated where needed (such as "flash-override"), which getName
 * returns. A static block indexes the constants by code for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPRECTYPET
{ 
  Routine(0, "routine"), 
  Priority(1, "priority"), 
  Immediate(2, "immediate"), 
  Flash(3, "flash"), 
  FlashOverride(4, "flash-override"), 
  Critical(5, "critical"), 
  Internet(6, "internet"), 
  Network(7, "network");
  
  private final String name;
  private final int value;
  
  /**
   * Built in declaration order at class load and immutable afterward; a repeated code would make
   * build throw during class initialization.
   */
  private static final Map<Integer, CMLPRECTYPET> VALUE_MAP;
  static {
    final ImmutableMap.Builder<Integer, CMLPRECTYPET> b = ImmutableMap.builder();
    for (final CMLPRECTYPET enumItem : CMLPRECTYPET.values())
    {
      b.put(enumItem.value, enumItem);
    }
    
    VALUE_MAP = b.build();
  }
  
  private CMLPRECTYPET(final int value, final String name) {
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
   * Codes outside 0..7 give null (forValue(8) returns null), so callers must check the result
   * before use.
   */
  public static CMLPRECTYPET forValue(final int valueArg) {
    return VALUE_MAP.get(valueArg);
  }
}
