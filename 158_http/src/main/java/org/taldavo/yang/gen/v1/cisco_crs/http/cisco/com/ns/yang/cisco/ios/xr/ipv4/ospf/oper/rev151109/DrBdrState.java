/*
 * Lists the designated-router roles an OSPF interface or neighbor can hold, each with an integer
 * code and a hyphenated name, and builds a code-to-constant map once when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * DR/BDR states on an interface.
 */
public enum DrBdrState {
    /**
     * Not DR nor BDR.
     */
    MgmtDbdrNone(0, "mgmt-dbdr-none"),

    /**
     * Designated router.
     */
    MgmtDbdrDr(1, "mgmt-dbdr-dr"),

    /**
     * Backup designated router.
     */
    MgmtDbdrBdr(2, "mgmt-dbdr-bdr"),

    /**
     * Neighbor is not elected DR or BDR.
     */
    MgmtDbdrDrOther(3, "mgmt-dbdr-dr-other"),

    ;

    private static final Map<java.lang.Integer,DrBdrState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer,DrBdrState> b = ImmutableMap.builder();
        for (DrBdrState enumItem : DrBdrState.values())
        {
            // A repeated code would make build() throw during class initialization, so each
            // constant needs its own code.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private DrBdrState(int value, java.lang.String name) {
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
     * Codes without a constant give null, e.g. forValue(5); forValue(3) returns MgmtDbdrDrOther.
     */
    public static DrBdrState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
