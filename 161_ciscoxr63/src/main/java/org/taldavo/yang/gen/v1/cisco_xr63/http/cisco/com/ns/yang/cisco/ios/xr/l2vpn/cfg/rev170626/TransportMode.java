/*
 * Encodes the three transport modes, ethernet, vlan and vlan-passthrough, as codes 1 to 3. The
 * static block fills an immutable code-to-constant map once so forValue can decode, while
 * getIntValue and getName return the code and the text.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Transport Mode
 *
 */
public enum TransportMode {
  /**
   * Transport Mode Ethernet
   *
   */
  Ethernet(1, "ethernet"),

  /**
   * Transport Mode Vlan
   *
   */
  Vlan(2, "vlan"),

  /**
   * Transport Mode Vlan-Passthrough
   *
   */
  VlanPassthrough(3, "vlan-passthrough");

  /**
   * Returns TransportMode corresponding to the value
   *
   */
  public static TransportMode forValue(int valueArg) {
    // Unknown codes such as 0 or 4 return null, so callers must check before using the result.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, TransportMode> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, TransportMode> b = ImmutableMap.builder();
    for (final TransportMode enumItem : TransportMode.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private TransportMode(int value, String name){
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
