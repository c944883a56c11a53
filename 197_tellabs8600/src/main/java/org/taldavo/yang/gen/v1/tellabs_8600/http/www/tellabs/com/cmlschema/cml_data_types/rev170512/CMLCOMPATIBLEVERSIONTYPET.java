/*
 * Defines the three compatible-version settings, each pairing a numeric code with its text name. A
 * code-to-constant map is built once, when the enum class loads, so lookups by code need no scan.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLCOMPATIBLEVERSIONTYPET {
  _1           (1,"1"),
  _2           (2,"2"),
  _1Compatible (4,"1-compatible"),
  ;

  private final static Map<Integer, CMLCOMPATIBLEVERSIONTYPET> VALUE_MAP;

  static {
      // Guava's ImmutableMap builder rejects duplicate keys when build() runs, so two constants
      // sharing a code would make class initialization fail.
      final Builder<Integer, CMLCOMPATIBLEVERSIONTYPET> b = ImmutableMap.builder();
      for (CMLCOMPATIBLEVERSIONTYPET enumItem : CMLCOMPATIBLEVERSIONTYPET.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLCOMPATIBLEVERSIONTYPET(final int value, final String name) {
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
   * The codes are 1, 2 and 4, so forValue(4) returns _1Compatible and forValue(3) returns null,
   * because an absent key yields null rather than an exception.
   */
  public static CMLCOMPATIBLEVERSIONTYPET forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
