/*
 * Defines three period constants whose numeric code equals their text name (5, 60, 300). The
 * constants are indexed by code in a map built once, when the enum class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLCPUTHRESPERIODT {
  _5   (5,"5"),
  _60  (60,"60"),
  _300 (300,"300"),
  ;

  private final static Map<Integer, CMLCPUTHRESPERIODT> VALUE_MAP;

  static {
      final Builder<Integer, CMLCPUTHRESPERIODT> b = ImmutableMap.builder();
      for (CMLCPUTHRESPERIODT enumItem : CMLCPUTHRESPERIODT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLCPUTHRESPERIODT(final int value, final String name) {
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
   * Only the three exact codes resolve, so forValue(60) returns _60 and forValue(10) returns null;
   * a nearby value is not rounded to the closest period.
   */
  public static CMLCPUTHRESPERIODT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
