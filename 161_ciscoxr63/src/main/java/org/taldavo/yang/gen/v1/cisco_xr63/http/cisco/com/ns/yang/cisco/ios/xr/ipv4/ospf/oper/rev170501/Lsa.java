/*
 * Enum of eleven types coded 1 through 11, each with a schema string, and a map from code to
 * constant that forValue uses.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Lsa {
    /**
     * Codes start at 1, so getIntValue differs from ordinal(): MgmtLsaTypeRtr has code 1 but
     * ordinal 0, and forValue(0) returns null.
     */
    MgmtLsaTypeRtr(1, "mgmt-lsa-type-rtr"),
    
    MgmtLsaTypeNet(2, "mgmt-lsa-type-net"),

    MgmtLsaTypeSumNet(3, "mgmt-lsa-type-sum-net"),

    MgmtLsaTypeSumAsb(4, "mgmt-lsa-type-sum-asb"),

    MgmtLsaTypeExt(5, "mgmt-lsa-type-ext"),

    MgmtLsaTypeMospf(6, "mgmt-lsa-type-mospf"),

    MgmtLsaType7Ase(7, "mgmt-lsa-type-7-ase"),

    MgmtLsaType8Ignore(8, "mgmt-lsa-type-8-ignore"),

    MgmtLsaTypeOpqLink(9, "mgmt-lsa-type-opq-link"),

    MgmtLsaTypeOpqArea(10, "mgmt-lsa-type-opq-area"),

    MgmtLsaTypeOpqAs(11, "mgmt-lsa-type-opq-as");

    private final static Map<Integer, Lsa> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Lsa> b = ImmutableMap.builder();
        for (final Lsa enumItem : Lsa.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Lsa(final int value, final String name) {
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
     * Reverses getIntValue. Because build() fails on duplicate codes, forValue(c.getIntValue())
     * returns c for every constant c, and forValue(12) returns null.
     */
    public static Lsa forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
