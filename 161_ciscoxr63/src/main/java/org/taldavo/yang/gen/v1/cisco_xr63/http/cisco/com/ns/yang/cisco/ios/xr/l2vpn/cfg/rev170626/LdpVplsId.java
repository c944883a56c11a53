package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * LDP VPLS ID
 *
 */
public enum LdpVplsId {
  /**
   * Two Byte AS number in VPLS ID
   *
   */
  TwoByteAs(10, "two-byte-as"),

  /**
   * IPV4 address in VPLS ID
   *
   */
  Ipv4Address(266, "ipv4-address");

  /**
   * Returns LdpVplsId corresponding to the value
   *
   */
  public static LdpVplsId forValue(int valueArg) {
    // Lookup is by the numeric value, not the ordinal: 10 gives TwoByteAs and 266 gives
    // Ipv4Address, while 0 or 1 give null.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, LdpVplsId> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, LdpVplsId> b = ImmutableMap.builder();
    for (final LdpVplsId enumItem : LdpVplsId.values()) {
        // Keys are the sparse values 10 and 266, so the map cannot be replaced by indexing into
        // values().
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private LdpVplsId(int value, String name){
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
