/*
 * Enumerates one option code, _60, which pairs the int 1 with the name "60". A static block
 * indexes the constants by int value into an immutable map when the class loads, and forValue
 * reads that map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DhcpClientOptionCode {
    _60(1, "60");

    private static final Map<Integer, DhcpClientOptionCode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DhcpClientOptionCode> b = ImmutableMap.builder();
        for (DhcpClientOptionCode enumItem : DhcpClientOptionCode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DhcpClientOptionCode(int value, String name) {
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
    * Looks up by int value, not by name: forValue(1) gives _60, while forValue(60) or any other
    * unmapped number gives null.
    */
   public static DhcpClientOptionCode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
