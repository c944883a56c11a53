package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * RPL role
 *
 */
public enum RplRole {
  /**
   * Configure RPL role as owner
   *
   */
  Owner(1, "owner"),

  /**
   * Configure RPL role as neighbor
   *
   */
  Neighbor(2, "neighbor"),

  /**
   * Configure RPL role as next neighbor
   *
   */
  NextNeighbor(3, "next-neighbor");

  /**
   * Returns RplRole corresponding to the value
   *
   */
  public static RplRole forValue(int valueArg) {
    // Returns null for values outside 1 to 3.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, RplRole> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, RplRole> b = ImmutableMap.builder();
    for (final RplRole enumItem : RplRole.values()) {
        // Keying by value keeps forValue correct even if constants are reordered; duplicate values
        // would make build() throw.
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private RplRole(int value, String name){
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
