/*
 * Encodes traffic types as 1 unicast, 2 multicast and 4 broadcast with hyphenated names, and
 * decodes codes through an immutable map built from values() when the enum initializes.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Control Level
 *
 */
public enum StormControl {
  /**
   * Traffic Type Unicast
   *
   */
  Unicast(1, "unicast"),

  /**
   * Traffic Type Multicast
   *
   */
  Multicast(2, "multicast"),

  /**
   * Traffic Type Broadcast
   *
   */
  Broadcast(4, "broadcast");

  /**
   * Returns StormControl corresponding to the value
   *
   */
  public static StormControl forValue(int valueArg) {
    // The codes are single bits, but lookup is exact, so a combined value such as 3 or 7 returns
    // null rather than a set of types.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, StormControl> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, StormControl> b = ImmutableMap.builder();
    for (final StormControl enumItem : StormControl.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private StormControl(int value, String name){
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
