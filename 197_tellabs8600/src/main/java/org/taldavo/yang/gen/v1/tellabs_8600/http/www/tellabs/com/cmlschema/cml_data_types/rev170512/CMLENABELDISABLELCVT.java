/*
 * Defines disable-lcv under code 0 and enable-lcv under code 1, with reverse lookup by code
 * through a map built once, when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLENABELDISABLELCVT {
  DisableLcv (0,"disable-lcv"),
  EnableLcv  (1,"enable-lcv"),
  ;

  private final static Map<Integer, CMLENABELDISABLELCVT> VALUE_MAP;

  static {
      final Builder<Integer, CMLENABELDISABLELCVT> b = ImmutableMap.builder();
      for (CMLENABELDISABLELCVT enumItem : CMLENABELDISABLELCVT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLENABELDISABLELCVT(final int value, final String name) {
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
   * forValue(1) returns EnableLcv; any code other than 0 or 1 returns null.
   */
  public static CMLENABELDISABLELCVT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
