/*
 * Maps the two grant choices to fixed integer codes and lowercase names, and the static block
 * indexes every constant by its code so that forValue can turn a code back into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4AclGrantEnum {
    Deny(0, "deny"),
    Permit(1, "permit"),
    ;


    /**
     * Code-to-constant lookup, filled once in the static block: forValue(1) yields Permit, while
     * an unused code such as 2 yields null.
     */
    private static final Map<java.lang.Integer, Ipv4AclGrantEnum> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys at build time, so two constants sharing a code
        // would make class initialization fail.
        final ImmutableMap.Builder<java.lang.Integer, Ipv4AclGrantEnum> b = ImmutableMap.builder();
        for (Ipv4AclGrantEnum enumItem : Ipv4AclGrantEnum.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private Ipv4AclGrantEnum(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static Ipv4AclGrantEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
