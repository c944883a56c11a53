/*
 * Enumerates interface state constants with int codes 0 to 7 and hyphenated names. forValue
 * resolves a code through a lookup map filled once during class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfInterfaceState {
    MgmtOspfIfsDown(0, "mgmt-ospf-ifs-down"),
    MgmtOspfIfsLoopBack(1, "mgmt-ospf-ifs-loop-back"),
    MgmtOspfIfsWaiting(2, "mgmt-ospf-ifs-waiting"),
    MgmtOspfIfsPointToMPoint(3, "mgmt-ospf-ifs-point-to-m-point"),
    MgmtOspfIfsPointToPoint(4, "mgmt-ospf-ifs-point-to-point"),
    MgmtOspfIfsDr(5, "mgmt-ospf-ifs-dr"),
    MgmtOspfIfsBackup(6, "mgmt-ospf-ifs-backup"),
    MgmtOspfIfsOther(7, "mgmt-ospf-ifs-other")
    ;

    private static final Map<Integer, OspfInterfaceState> VALUE_MAP;

    static {
        // This block follows the constant declarations, so values() already returns all eight
        // constructed constants when the map is filled.
        final ImmutableMap.Builder<Integer, OspfInterfaceState> b = ImmutableMap.builder();
        for (OspfInterfaceState enumItem : OspfInterfaceState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfInterfaceState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, such as "mgmt-ospf-ifs-dr", not the Java identifier that the
     * inherited name() method gives.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any code outside 0 to 7, such as 8 or -1, finds no entry and yields null.
     */
    public static OspfInterfaceState forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
