/*
 * Defines five comparison operators numbered 1 through 5, each with a hyphenated name, and builds
 * a code-indexed map so that forValue resolves a code back to its operator.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ipv4AclOperatorEnum {
    Equal(1, "equal"),
    GreaterThan(2, "greater-than"),
    LessThan(3, "less-than"),
    NotEqual(4, "not-equal"),
    Range(5, "range"),
    ;


    private static final Map<java.lang.Integer, Ipv4AclOperatorEnum> VALUE_MAP;

    static {
        // The loop visits values() in declaration order; a repeated code would make build() throw,
        // and the class would fail to load.
        final ImmutableMap.Builder<java.lang.Integer, Ipv4AclOperatorEnum> b = ImmutableMap.builder();
        for (Ipv4AclOperatorEnum enumItem : Ipv4AclOperatorEnum.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private Ipv4AclOperatorEnum(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(5) returns Range and forValue(6) returns null, so callers must handle a missing
     * match.
     */
    public static Ipv4AclOperatorEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
