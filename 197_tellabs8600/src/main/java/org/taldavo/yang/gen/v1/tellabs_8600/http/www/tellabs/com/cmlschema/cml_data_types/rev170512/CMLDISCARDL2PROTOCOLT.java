/*
 * Defines nine layer-2 protocol constants under sparse codes: 0, then 7 to 9, then 13 to 17. A
 * code-to-constant map built once, when the class loads, resolves codes back to constants.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLDISCARDL2PROTOCOLT {
  Stp    (0,"stp"),
  Lacp   (7,"lacp"),
  Dot1x  (8,"dot1x"),
  Lldp   (9,"lldp"),
  Pause  (13,"pause"),
  Efm    (14,"efm"),
  Elmi   (15,"elmi"),
  Ptp    (16,"ptp"),
  Synce  (17,"synce"),
  ;

  private final static Map<Integer, CMLDISCARDL2PROTOCOLT> VALUE_MAP;

  static {
      // Iterating values() puts every declared constant into the map, so a constant added with an
      // unused code becomes resolvable without further changes here.
      final Builder<Integer, CMLDISCARDL2PROTOCOLT> b = ImmutableMap.builder();
      for (CMLDISCARDL2PROTOCOLT enumItem : CMLDISCARDL2PROTOCOLT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLDISCARDL2PROTOCOLT(final int value, final String name) {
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
   * The gaps in the codes return null, so forValue(7) returns Lacp while forValue(1) and
   * forValue(10) return null.
   */
  public static CMLDISCARDL2PROTOCOLT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
