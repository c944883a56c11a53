/*
 * Maps the two verification settings to fixed integer codes and lower-case hyphenated names. A
 * static table built at class load lets forValue turn a code back into a constant, and getIntValue
 * and getName go the other way.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2VPN verification setting
 *
 */
public enum L2vpnVerification {
  /**
   * Enable verification
   *
   */
  Enable(1, "enable"),

  /**
   * Disable verification
   *
   */
  Disable(2, "disable");

  /**
   * Returns L2vpnVerification corresponding to the value
   *
   */
  public static L2vpnVerification forValue(int valueArg) {
    // Unknown codes such as 0 or 3 return null rather than throwing.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, L2vpnVerification> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, L2vpnVerification> b = ImmutableMap.builder();
    for (final L2vpnVerification enumItem : L2vpnVerification.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private L2vpnVerification(int value, String name){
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
