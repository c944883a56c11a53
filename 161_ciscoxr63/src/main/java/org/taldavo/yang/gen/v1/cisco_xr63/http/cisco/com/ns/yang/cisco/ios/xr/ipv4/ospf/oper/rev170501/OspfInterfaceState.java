/*
 * Maps eight interface states to the contiguous int codes 0 to 7 and to hyphenated names. Each
 * constant keeps its code and name in final fields, and a static ImmutableMap built once from
 * values() answers forValue lookups.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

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
    MgmtOspfIfsOther(7, "mgmt-ospf-ifs-other"),
    ;


    private static final Map<java.lang.Integer, OspfInterfaceState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfInterfaceState> b = ImmutableMap.builder();
        for (OspfInterfaceState enumItem : OspfInterfaceState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    /**
     * Runs once per constant during class initialisation, before the static block assigns
     * VALUE_MAP, so it must not read that map.
     */
    private OspfInterfaceState(int value, java.lang.String name) {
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
     * Gives back the constant for an exact code: forValue(5) is MgmtOspfIfsDr, and any code
     * outside 0 to 7 returns null.
     */
    public static OspfInterfaceState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
