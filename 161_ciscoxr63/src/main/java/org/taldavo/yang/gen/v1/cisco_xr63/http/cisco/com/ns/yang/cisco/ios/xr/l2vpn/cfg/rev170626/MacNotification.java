/*
 * Names four notification choices with codes 0 to 3, where 3 is the combined syslog-and-trap
 * option. An immutable code-keyed map built in the static block backs forValue, and getIntValue
 * and getName return the code and the hyphenated name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Notification
 *
 */
public enum MacNotification {
  /**
   * No Notification
   *
   */
  NoNotif(0, "no-notif"),

  /**
   * Syslog notification
   *
   */
  Syslog(1, "syslog"),

  /**
   * SNMP trap notification
   *
   */
  Trap(2, "trap"),

  /**
   * Syslog and snmp trap notification
   *
   */
  SyslogSnmp(3, "syslog-snmp");

  /**
   * Returns MacNotification corresponding to the value
   *
   */
  public static MacNotification forValue(int valueArg) {
    // Returns null for any code outside 0 to 3, for example 5.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MacNotification> VALUE_MAP;

  static {
    // Runs after all four constants are constructed, because enum constants are initialized before
    // later static code.
    final ImmutableMap.Builder<Integer, MacNotification> b = ImmutableMap.builder();
    for (final MacNotification enumItem : MacNotification.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private MacNotification(int value, String name){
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
