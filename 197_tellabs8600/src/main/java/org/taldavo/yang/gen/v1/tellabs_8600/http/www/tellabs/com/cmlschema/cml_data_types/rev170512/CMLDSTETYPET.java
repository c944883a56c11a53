/*
 * Defines disable under code 0 and enable under code 1, with a code-to-constant map built once,
 * when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLDSTETYPET {
  Disable (0,"disable"),
  Enable  (1,"enable"),
  ;

  private final static Map<Integer, CMLDSTETYPET> VALUE_MAP;

  static {
      final Builder<Integer, CMLDSTETYPET> b = ImmutableMap.builder();
      for (CMLDSTETYPET enumItem : CMLDSTETYPET.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLDSTETYPET(final int value, final String name) {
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
   * forValue(1) returns Enable; every other code apart from 0 returns null.
   */
  public static CMLDSTETYPET forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
