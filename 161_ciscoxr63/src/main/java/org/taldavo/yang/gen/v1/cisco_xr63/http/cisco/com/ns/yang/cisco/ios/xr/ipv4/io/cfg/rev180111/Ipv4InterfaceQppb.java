/*
 * Lists three modes, ip-precedence, qos-group and both, numbered 1 to 3; getName gives the
 * hyphenated name and getIntValue gives the number. The static block builds the number-to-constant
 * map once, at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4InterfaceQppb {
    IpPrecedence(1, "ip-precedence"),
    QosGroup(2, "qos-group"),
    Both(3, "both");

    private static final Map<Integer, Ipv4InterfaceQppb> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipv4InterfaceQppb> b = ImmutableMap.builder();
        for (Ipv4InterfaceQppb enumItem : Ipv4InterfaceQppb.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipv4InterfaceQppb(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

   /**
    * No constant has 0, so forValue(0) returns null, as does any number outside 1 to 3;
    * forValue(3) returns Both.
    */
   public static Ipv4InterfaceQppb forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
