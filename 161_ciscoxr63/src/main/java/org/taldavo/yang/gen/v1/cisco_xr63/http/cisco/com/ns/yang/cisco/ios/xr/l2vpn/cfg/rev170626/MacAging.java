/*
 * Pairs absolute and inactivity aging with codes 1 and 2 and their hyphenated names, and indexes
 * the constants by code in an immutable map so forValue can decode a stored integer.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MAC aging type
 *
 */
public enum MacAging {
  /**
   * Absolute aging
   *
   */
  Absolute(1, "absolute"),

  /**
   * Inactivity aging
   *
   */
  Inactivity(2, "inactivity");

  /**
   * Returns MacAging corresponding to the value
   *
   */
  public static MacAging forValue(int valueArg) {
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MacAging> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MacAging> b = ImmutableMap.builder();
    for (final MacAging enumItem : MacAging.values()) {
        // Codes must stay distinct, because the Guava builder rejects a repeated key when build
        // runs, which would fail class initialization.
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private MacAging(int value, String name){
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
