/*
 * Encodes sequencing direction as 0 off, 1 transmit, 2 receive and 4 both. Because the codes are
 * not consecutive, forValue decodes through a code-keyed immutable map rather than by position in
 * values().
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * MPLS sequencing
 *
 */
public enum MplsSequencing {
  /**
   * MPLS sequencing off
   *
   */
  Off(0, "off"),

  /**
   * MPLS sequencing transmit
   *
   */
  Transmit(1, "transmit"),

  /**
   * MPLS sequencing receive
   *
   */
  Receive(2, "receive"),

  /**
   * MPLS sequencing both
   *
   */
  Both(4, "both");

  /**
   * Returns MplsSequencing corresponding to the value
   *
   */
  public static MplsSequencing forValue(int valueArg) {
    // forValue(4) gives Both, while 3 gives null even though it would sit between receive and
    // both.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MplsSequencing> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MplsSequencing> b = ImmutableMap.builder();
    for (final MplsSequencing enumItem : MplsSequencing.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  /**
   * Both has code 4 but ordinal 3.
   */
  private final int value;
  private final String name;

  private MplsSequencing(int value, String name){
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
