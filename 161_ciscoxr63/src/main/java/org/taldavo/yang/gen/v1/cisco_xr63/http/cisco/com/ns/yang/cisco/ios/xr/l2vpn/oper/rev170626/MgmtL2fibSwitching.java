/*
 * Defines eleven constants with codes 0 to 10, each pairing an int code with a hyphenated name.
 * forValue reads a static map from code to constant, which is filled once when the class loads and
 * cannot change afterwards.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibSwitching {
    /**
     * Unknown (0) and Max (10) are ordinary entries at each end of the range, and forValue returns
     * them like the others.
     */
    MgmtL2fibSwitchingTypeUnknown(0, "mgmt-l2fib-switching-type-unknown"),
    MgmtL2fibSwitchingTypeAcAc(1, "mgmt-l2fib-switching-type-ac-ac"),
    MgmtL2fibSwitchingTypeAcAtom(2, "mgmt-l2fib-switching-type-ac-atom"),
    MgmtL2fibSwitchingTypeAcVfi(3, "mgmt-l2fib-switching-type-ac-vfi"),
    MgmtL2fibSwitchingTypeAcL2tp(4, "mgmt-l2fib-switching-type-ac-l2tp"),
    MgmtL2fibSwitchingTypeAtomAtom(5, "mgmt-l2fib-switching-type-atom-atom"),
    MgmtL2fibSwitchingTypeVfiAtom(6, "mgmt-l2fib-switching-type-vfi-atom"),
    MgmtL2fibSwitchingTypeVfiL2tp(7, "mgmt-l2fib-switching-type-vfi-l2tp"),
    MgmtL2fibSwitchingTypeL2tpAtom(8, "mgmt-l2fib-switching-type-l2tp-atom"),
    MgmtL2fibSwitchingTypeL2tpL2tp(9, "mgmt-l2fib-switching-type-l2tp-l2tp"),
    MgmtL2fibSwitchingTypeMax(10, "mgmt-l2fib-switching-type-max");

    private static final Map<Integer, MgmtL2fibSwitching> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MgmtL2fibSwitching> b = ImmutableMap.builder();
        for (MgmtL2fibSwitching enumItem : MgmtL2fibSwitching.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibSwitching(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The hyphenated name differs from Enum.name(): for MgmtL2fibSwitchingTypeAcVfi, getName() is
     * "mgmt-l2fib-switching-type-ac-vfi".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(10) returns MgmtL2fibSwitchingTypeMax, and forValue(11) returns null.
     */
    public static MgmtL2fibSwitching forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
