/*
 * Holds a single option, hide, with code 2 and name "hide", plus a code-to-constant map built from
 * values() at class load so forValue can decode a stored integer.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * PW Switching point TLV
 *
 */
public enum PwSwitchingPointTlv {
  /**
   * Hide Switching point TLV
   *
   */
  Hide(2, "hide");

  /**
   * Returns PwSwitchingPointTlv corresponding to the value
   *
   */
  public static PwSwitchingPointTlv forValue(int valueArg) {
    // Only 2 maps to Hide, and 1 and every other code return null.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, PwSwitchingPointTlv> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, PwSwitchingPointTlv> b = ImmutableMap.builder();
    for (final PwSwitchingPointTlv enumItem : PwSwitchingPointTlv.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  /**
   * Code 2 is kept as given, not the ordinal 0.
   */
  private final int value;
  private final String name;

  private PwSwitchingPointTlv(int value, String name){
      this.value = value;
      this.name = name;
  }

  public String getName() {
    return name;
  }

  public int getIntValue() {
    return value;
  }
}
