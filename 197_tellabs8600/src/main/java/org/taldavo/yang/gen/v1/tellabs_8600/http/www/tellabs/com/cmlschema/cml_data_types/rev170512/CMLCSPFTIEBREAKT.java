/*
 * Defines the three tie-break choices least-fill, most-fill and random under codes 1 to 3, with a
 * code-to-constant map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLCSPFTIEBREAKT {
  LeastFill (1,"least-fill"),
  MostFill  (2,"most-fill"),
  Random    (3,"random"),
  ;

  private final static Map<Integer, CMLCSPFTIEBREAKT> VALUE_MAP;

  static {
      final Builder<Integer, CMLCSPFTIEBREAKT> b = ImmutableMap.builder();
      for (CMLCSPFTIEBREAKT enumItem : CMLCSPFTIEBREAKT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLCSPFTIEBREAKT(final int value, final String name) {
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
   * forValue(3) returns Random, while 0 or any code above 3 returns null, because the map holds
   * only the declared codes.
   */
  public static CMLCSPFTIEBREAKT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
