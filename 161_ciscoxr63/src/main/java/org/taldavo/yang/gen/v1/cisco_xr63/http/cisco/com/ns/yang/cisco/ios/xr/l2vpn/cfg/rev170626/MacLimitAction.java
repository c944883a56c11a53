/*
 * Lists four limit actions with codes 0 through 3 and their hyphenated names. forValue looks them
 * up by code through an immutable map built when the enum initializes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MAC limit action
 *
 */
public enum MacLimitAction {
  /**
   * No Action
   *
   */
  None(0, "none"),

  /**
   * Flood Action
   *
   */
  Flood(1, "flood"),

  /**
   * No Flood Action
   *
   */
  NoFlood(2, "no-flood"),

  /**
   * shutdown Limit Action
   *
   */
  Shutdown(3, "shutdown");

  /**
   * Returns MacLimitAction corresponding to the value
   *
   */
  public static MacLimitAction forValue(int valueArg) {
    // Boxes the int and looks it up, so forValue(2) gives NoFlood and forValue(4) gives null.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MacLimitAction> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MacLimitAction> b = ImmutableMap.builder();
    for (final MacLimitAction enumItem : MacLimitAction.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  /**
   * The map key is this code, not ordinal(), even though the two happen to match here.
   */
  private final int value;
  private final String name;

  private MacLimitAction(int value, String name){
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
