package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Load Balance based on L2 to L4 packet fields
 *
 */
public enum LoadBalance {
  /**
   * Source and destination MAC field
   *
   */
  SourceDestMac(1, "source-dest-mac"),

  /**
   * Source and destination IP field
   *
   */
  SourceDestIp(2, "source-dest-ip"),

  /**
   * Pseudowire label
   *
   */
  PseudowireLabel(4, "pseudowire-label");

  /**
   * Returns LoadBalance corresponding to the value
   *
   */
  public static LoadBalance forValue(int valueArg) {
    // Only 1, 2 and 4 map to constants; 3 returns null even though it equals 1 + 2, because
    // combined flags are not decoded here.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, LoadBalance> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, LoadBalance> b = ImmutableMap.builder();
    for (final LoadBalance enumItem : LoadBalance.values()) {
        // A duplicate value among constants would make build() throw during class initialisation,
        // so the enum would fail to load.
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private LoadBalance(int value, String name){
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
