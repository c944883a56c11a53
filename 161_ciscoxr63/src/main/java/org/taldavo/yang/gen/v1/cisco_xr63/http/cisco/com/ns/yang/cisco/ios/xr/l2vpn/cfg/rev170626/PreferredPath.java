/*
 * Lists four preferred path types with codes 2 through 5 and hyphenated names. forValue decodes a
 * code through an immutable map filled once from values(), and getIntValue and getName encode a
 * constant back.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Preferred Path Type select
 *
 */
public enum PreferredPath {
  /**
   * TE Tunnel
   *
   */
  TeTunnel(2, "te-tunnel"),

  /**
   * IP Tunnel
   *
   */
  IpTunnel(3, "ip-tunnel"),

  /**
   * TP Tunnel
   *
   */
  TpTunnel(4, "tp-tunnel"),

  /**
   * SR-TE policy
   *
   */
  SrTePolicy(5, "sr-te-policy");

  /**
   * Returns PreferredPath corresponding to the value
   *
   */
  public static PreferredPath forValue(int valueArg) {
    // No constant uses code 0 or 1, so those return null, while forValue(5) gives SrTePolicy.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, PreferredPath> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, PreferredPath> b = ImmutableMap.builder();
    for (final PreferredPath enumItem : PreferredPath.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  /**
   * Each code equals the ordinal plus 2 here, but lookups rely only on the map.
   */
  private final int value;
  private final String name;

  private PreferredPath(int value, String name){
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
