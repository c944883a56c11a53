/*
 * Defines unidirectional under code 0 and bidirectional under code 1, with a map from code to
 * constant built when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLDIRECTIONTYPET {
  Unidirectional (0,"unidirectional"),
  Bidirectional  (1,"bidirectional"),
  ;

  private final static Map<Integer, CMLDIRECTIONTYPET> VALUE_MAP;

  static {
      final Builder<Integer, CMLDIRECTIONTYPET> b = ImmutableMap.builder();
      for (CMLDIRECTIONTYPET enumItem : CMLDIRECTIONTYPET.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLDIRECTIONTYPET(final int value, final String name) {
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
   * Only 0 and 1 resolve; any other code, such as 2, returns null instead of throwing.
   */
  public static CMLDIRECTIONTYPET forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
