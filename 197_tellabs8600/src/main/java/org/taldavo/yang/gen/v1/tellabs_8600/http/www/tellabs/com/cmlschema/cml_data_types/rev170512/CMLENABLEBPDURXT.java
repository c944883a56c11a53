/*
 * Defines disableBPDUrx under code 0 and enableBPDUrx under code 1, with a code-to-constant map
 * built once, when the class loads.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLENABLEBPDURXT {
  DisableBPDUrx (0,"disableBPDUrx"),
  EnableBPDUrx  (1,"enableBPDUrx"),
  ;

  private final static Map<Integer, CMLENABLEBPDURXT> VALUE_MAP;

  static {
      final Builder<Integer, CMLENABLEBPDURXT> b = ImmutableMap.builder();
      for (CMLENABLEBPDURXT enumItem : CMLENABLEBPDURXT.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLENABLEBPDURXT(final int value, final String name) {
      this.value = value;
      this.name = name;
  }

  /**
   * Returns the text name with its mixed case unchanged, for example "enableBPDUrx".
   */
  public String getName() {
    return name;
  }

  public int getIntValue() {
      return value;
  }

  /**
   * forValue(0) returns DisableBPDUrx, and every code other than 0 or 1 returns null.
   */
  public static CMLENABLEBPDURXT forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
