/*
 * Defines two constants, isis under code 0 and ospf under code 1, and resolves codes through a map
 * filled from values() when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLCSPFTYPET {
  Isis (0,"isis"),
  Ospf (1,"ospf"),
  ;

  private final static Map<Integer, CMLCSPFTYPET> VALUE_MAP;

  static {
      final Builder<Integer, CMLCSPFTYPET> b = ImmutableMap.builder();
      for (CMLCSPFTYPET enumItem : CMLCSPFTYPET.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLCSPFTYPET(final int value, final String name) {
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
   * Because absent keys yield null, forValue(0) returns Isis and forValue(2) returns null, so
   * callers must handle the null case.
   */
  public static CMLCSPFTYPET forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
