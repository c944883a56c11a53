/*
 * Encodes three secure actions as codes 1 to 3 (Restrict, None and Shutdown) and decodes them
 * through an immutable map filled once from values().
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MAC secure action
 *
 */
public enum MacSecureAction {
  /**
   * Restrict
   *
   */
  Restrict(1, "restrict"),

  /**
   * No Secure Action
   *
   */
  None(2, "none"),

  /**
   * Shutdown
   *
   */
  Shutdown(3, "shutdown");

  /**
   * Returns MacSecureAction corresponding to the value
   *
   */
  public static MacSecureAction forValue(int valueArg) {
    // Code 0 is unused, so forValue(0) returns null. Note that None has code 2 here, unlike
    // MacLimitAction, where None is 0.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MacSecureAction> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MacSecureAction> b = ImmutableMap.builder();
    for (final MacSecureAction enumItem : MacSecureAction.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  /**
   * Code stored for getIntValue and used as the map key.
   */
  private final int value;
  private final String name;

  private MacSecureAction(int value, String name){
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
