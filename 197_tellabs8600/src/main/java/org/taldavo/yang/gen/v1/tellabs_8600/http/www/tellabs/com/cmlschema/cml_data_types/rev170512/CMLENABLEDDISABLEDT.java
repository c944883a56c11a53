/*
 * Defines enabled under code 1 and disabled under code 2, and resolves codes through a map built
 * once, when the enum class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLENABLEDDISABLEDT {
  Enabled  (1,"enabled"),
  Disabled (2,"disabled"),
  ;

  private final static Map<Integer, CMLENABLEDDISABLEDT> VALUE_MAP;

  static {
      final Builder<Integer, CMLENABLEDDISABLEDT> b = ImmutableMap.builder();
      for (CMLENABLEDDISABLEDT enumItem : CMLENABLEDDISABLEDT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLENABLEDDISABLEDT(final int value, final String name) {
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
   * Codes start at 1, so forValue(0) returns null while forValue(2) returns Disabled.
   */
  public static CMLENABLEDDISABLEDT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
