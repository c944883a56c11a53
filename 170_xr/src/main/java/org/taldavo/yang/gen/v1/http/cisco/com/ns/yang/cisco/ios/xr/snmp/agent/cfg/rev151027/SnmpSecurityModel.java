/*
 * Models three SNMP security levels (none, authentication and privacy) as constants carrying codes
 * 0 to 2 and YANG names. It adds a lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpSecurityModel {
    NoAuthentication(0, "no-authentication"),

    Authentication(1, "authentication"),

    Privacy(2, "privacy"),

    ;


    String name;
    int value;

    SnmpSecurityModel(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated YANG form, for example "no-authentication" for NoAuthentication.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpSecurityModel> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpSecurityModel> b = ImmutableMap
                .builder();
        for (SnmpSecurityModel enumItem : SnmpSecurityModel.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Looks the code up in the immutable map, so forValue(2) gives Privacy and an unknown code
     * gives null, which callers must check for.
     */
    public static SnmpSecurityModel forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
