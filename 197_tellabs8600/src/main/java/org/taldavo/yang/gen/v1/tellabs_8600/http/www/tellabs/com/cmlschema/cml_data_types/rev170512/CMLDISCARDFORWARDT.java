/*
 * Defines the discard (code 0) and forward (code 1) actions, and looks constants up by code
 * through a map built once, when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLDISCARDFORWARDT {
  Discard (0,"discard"),
  Forward (1,"forward"),
  ;

  private final static Map<Integer, CMLDISCARDFORWARDT> VALUE_MAP;

  static {
      final Builder<Integer, CMLDISCARDFORWARDT> b = ImmutableMap.builder();
      for (CMLDISCARDFORWARDT enumItem : CMLDISCARDFORWARDT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLDISCARDFORWARDT(final int value, final String name) {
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
   * forValue(1) returns Forward; any code other than 0 or 1 returns null because the map has no
   * entry for it.
   */
  public static CMLDISCARDFORWARDT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
