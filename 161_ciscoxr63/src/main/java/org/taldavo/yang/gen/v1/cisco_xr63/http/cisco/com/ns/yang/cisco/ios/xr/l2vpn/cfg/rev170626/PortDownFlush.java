/*
 * Encodes the port-down flush setting as code 0 for the plain constant, 1 for enable and 2 for
 * disable, each with a hyphenated name. Codes map back to constants through a static immutable
 * map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * VPLS Port Down Flush
 *
 */
public enum PortDownFlush {
  /**
   * Port Down Flush
   *
   */
  PortDownFlush(0, "port-down-flush"),

  /**
   * Enable Port Down Flush
   *
   */
  EnablePortDownFlush(1, "enable-port-down-flush"),

  /**
   * Disable Port Down Flush
   *
   */
  DisablePortDownFlush(2, "disable-port-down-flush");

  /**
   * Returns PortDownFlush corresponding to the value
   *
   */
  public static PortDownFlush forValue(int valueArg) {
    // forValue(0) gives the constant PortDownFlush, which shares its name with the enum type, and
    // codes above 2 give null.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, PortDownFlush> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, PortDownFlush> b = ImmutableMap.builder();
    for (final PortDownFlush enumItem : PortDownFlush.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private PortDownFlush(int value, String name){
      this.value = value;
      this.name = name;
  }

  /**
   * Returns text such as "disable-port-down-flush".
   */
  public String getName() {
    return name;
  }

  public int getIntValue() {
    return value;
  }
}
