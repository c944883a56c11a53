/*
 * Holds a single flush mode, MVRP, with code 1 and name "mvrp", plus a code-to-constant map filled
 * from values() at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MAC flush mode
 *
 */
public enum MacFlushMode {
  /**
   * MVRP MAC-flush mode
   *
   */
  Mvrp(1, "mvrp");

  /**
   * Returns MacFlushMode corresponding to the value
   *
   */
  public static MacFlushMode forValue(int valueArg) {
    // Only 1 maps to Mvrp, and every other integer, including 0, returns null, so callers must
    // check the result before use.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MacFlushMode> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MacFlushMode> b = ImmutableMap.builder();
    for (final MacFlushMode enumItem : MacFlushMode.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private MacFlushMode(int value, String name){
      this.value = value;
      this.name = name;
  }

  /**
   * Returns "mvrp", whereas the built-in name() returns "Mvrp".
   */
  public String getName() {
    return name;
  }

  public int getIntValue() {
    return value;
  }
}
