/*
 * Lists the SNMP protocol versions v1, v2c and v3 with codes 1 to 3, matching their version
 * numbers. It looks a code up in an immutable map to get the constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum UserSnmpVersion {
    V1(1, "v1"),

    V2c(2, "v2c"),

    V3(3, "v3"),

    ;


    String name;
    int value;

    UserSnmpVersion(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lower-case YANG name, for example "v2c" for V2c.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, UserSnmpVersion> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, UserSnmpVersion> b = ImmutableMap
                .builder();
        for (UserSnmpVersion enumItem : UserSnmpVersion.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(3) gives V3, while forValue(0) or forValue(4) returns null.
     */
    public static UserSnmpVersion forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
