/*
 * Maps the integer codes 0 to 3 for DR and BDR state to enum constants, and each constant also
 * carries its schema string. A lookup table filled once during class initialization turns a raw
 * integer back into a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * "Value indicating DR or BDR state.
"
 */
public enum DrBdrState {
    /**
     * None
     */
    MgmtDbdrNone(0, "mgmt-dbdr-none"),

    /**
     * DR
     */
    MgmtDbdrDr(1, "mgmt-dbdr-dr"),

    /**
     * BDR
     */
    MgmtDbdrBdr(2, "mgmt-dbdr-bdr"),

    /**
     * DR other
     */
    MgmtDbdrDrOther(3, "mgmt-dbdr-dr-other");

    /**
     * Code-to-constant index, filled in the static block from values() and read only by forValue.
     */
    private static final Map<Integer, DrBdrState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DrBdrState> b = ImmutableMap.builder();
        for (DrBdrState enumItem : DrBdrState.values()) {
            b.put(enumItem.value, enumItem);
        }

        // build() rejects duplicate keys, so two constants sharing a code would make class
        // initialization fail.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private DrBdrState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the schema string, such as mgmt-dbdr-dr, whereas name() returns MgmtDbdrDr.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for codes with no constant: forValue(2) gives MgmtDbdrBdr, and forValue(7)
     * gives null.
     */
    public static DrBdrState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
