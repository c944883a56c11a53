/*
 * Defines the three duplex settings half, full and auto under codes 0 to 2, and resolves codes
 * through a map built once, when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLDUPLEXT {
  Half (0,"half"),
  Full (1,"full"),
  Auto (2,"auto"),
  ;

  private final static Map<Integer, CMLDUPLEXT> VALUE_MAP;

  static {
      final Builder<Integer, CMLDUPLEXT> b = ImmutableMap.builder();
      for (CMLDUPLEXT enumItem : CMLDUPLEXT.values()) {
          b.put(enumItem.value, enumItem);
      }

      // The map is immutable once built, so later lookups read it without further setup.
      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLDUPLEXT(final int value, final String name) {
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
   * forValue(2) returns Auto, and a code of 3 or more returns null.
   */
  public static CMLDUPLEXT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
