/*
 * Defines disable under code 0 and enable under code 1, indexed by code in a map that is built
 * when the enum class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLEGERSSTAGGEDTYPET {
  Disable (0,"disable"),
  Enable  (1,"enable"),
  ;

  private final static Map<Integer, CMLEGERSSTAGGEDTYPET> VALUE_MAP;

  static {
      final Builder<Integer, CMLEGERSSTAGGEDTYPET> b = ImmutableMap.builder();
      for (CMLEGERSSTAGGEDTYPET enumItem : CMLEGERSSTAGGEDTYPET.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLEGERSSTAGGEDTYPET(final int value, final String name) {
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
   * Lookups that match no key give null, so forValue(0) returns Disable and forValue(-1) returns
   * null.
   */
  public static CMLEGERSSTAGGEDTYPET forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
