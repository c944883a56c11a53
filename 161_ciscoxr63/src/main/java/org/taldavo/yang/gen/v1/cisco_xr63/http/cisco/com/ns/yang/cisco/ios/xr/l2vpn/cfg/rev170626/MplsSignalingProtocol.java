/*
 * Offers two signaling choices, none with code 1 and LDP with code 4, and decodes codes through an
 * immutable map built from values() at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Signaling Protocol
 *
 */
public enum MplsSignalingProtocol {
  /**
   * Signaling Protocol none
   *
   */
  None(1, "none"),

  /**
   * Signaling Protocol ldp
   *
   */
  Ldp(4, "ldp");

  /**
   * Returns MplsSignalingProtocol corresponding to the value
   *
   */
  public static MplsSignalingProtocol forValue(int valueArg) {
    // Codes 2 and 3 are absent, so they return null like any other unknown value.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MplsSignalingProtocol> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MplsSignalingProtocol> b = ImmutableMap.builder();
    for (final MplsSignalingProtocol enumItem : MplsSignalingProtocol.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  /**
   * Holds the code, which differs from the ordinal here: Ldp has ordinal 1 but code 4.
   */
  private final int value;
  private final String name;

  private MplsSignalingProtocol(int value, String name){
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
