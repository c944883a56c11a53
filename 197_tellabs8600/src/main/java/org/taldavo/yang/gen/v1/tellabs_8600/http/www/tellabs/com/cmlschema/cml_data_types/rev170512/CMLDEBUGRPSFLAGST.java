/*
 * Defines six debug-flag constants under the consecutive codes 0 to 5, including an all constant.
 * A code-to-constant map is built once, when the class loads, for reverse lookup.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

public enum CMLDEBUGRPSFLAGST {
  FsmEvent        (0,"fsm-event"),
  LockoutEvent    (1,"lockout-event"),
  SignalfailEvent (2,"signalfail-event"),
  SwitchoverEvent (3,"switchover-event"),
  PktEvent        (4,"pkt-event"),
  All             (5,"all"),
  ;

  private final static Map<Integer, CMLDEBUGRPSFLAGST> VALUE_MAP;

  static {
      final Builder<Integer, CMLDEBUGRPSFLAGST> b = ImmutableMap.builder();
      for (CMLDEBUGRPSFLAGST enumItem : CMLDEBUGRPSFLAGST.values()) {
          b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
  }

  private final String name;

  private final int value;

  private CMLDEBUGRPSFLAGST(final int value, final String name) {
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
   * Each code maps to exactly one constant and is not split into several flags, so forValue(3)
   * returns SwitchoverEvent, forValue(5) returns All and forValue(6) returns null.
   */
  public static CMLDEBUGRPSFLAGST forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
  }
}
