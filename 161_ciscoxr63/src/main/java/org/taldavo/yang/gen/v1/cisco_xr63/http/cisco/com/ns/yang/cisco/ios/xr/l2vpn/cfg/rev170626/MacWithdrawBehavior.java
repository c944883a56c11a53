/*
 * Gives the legacy and optimized withdraw behaviors codes 1 and 2 with hyphenated names. The
 * static block indexes them by code so forValue can map a stored integer back, and getIntValue and
 * getName go from constant to code or text.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * VPLS MAC Withdraw Behavior
 *
 */
public enum MacWithdrawBehavior {
  /**
   * VPLS MAC Withdrawl Behavior Legacy
   *
   */
  Legacy(1, "legacy"),

  /**
   * VPLS MAC Withdrawl Behavior Optimized
   *
   */
  Optimized(2, "optimized");

  /**
   * Returns MacWithdrawBehavior corresponding to the value
   *
   */
  public static MacWithdrawBehavior forValue(int valueArg) {
    // Any code other than 1 or 2 returns null rather than throwing.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MacWithdrawBehavior> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MacWithdrawBehavior> b = ImmutableMap.builder();
    for (final MacWithdrawBehavior enumItem : MacWithdrawBehavior.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private MacWithdrawBehavior(int value, String name){
      this.value = value;
      this.name = name;
  }

  public String getName() {
    // Gives "legacy" or "optimized".
    return name;
  }

  public int getIntValue() {
    return value;
  }
}
