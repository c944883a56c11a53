/*
 * Enumerates the MAC notification choices, coded 0 to 3, each with a hyphenated name. Codes
 * convert back to constants through a static map built from values() in declaration order.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MacNotification {
    NoNotif(0, "no-notif"),

    Syslog(1, "syslog"),

    Trap(2, "trap"),

    SyslogSnmp(3, "syslog-snmp");


    String name;
    int value;
    private MacNotification(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MacNotification> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MacNotification> b = ImmutableMap.builder();
        for (final MacNotification enumItem : MacNotification.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Boxes the int and consults VALUE_MAP. forValue(3) gives SyslogSnmp, and 4 or a negative code
     * gives null.
     */
    public static MacNotification forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
