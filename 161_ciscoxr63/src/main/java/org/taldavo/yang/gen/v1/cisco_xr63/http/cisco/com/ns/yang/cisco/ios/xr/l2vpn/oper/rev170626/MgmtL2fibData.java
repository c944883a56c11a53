/*
 * Defines twenty-three constants with consecutive codes 0 to 22, each pairing an int code with a
 * hyphenated name. A static map from code to constant, filled once at class load, backs forValue.
 * The first and last constants, named Min and Max, are ordinary entries: they are in the map and
 * forValue returns them like any other.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MgmtL2fibData {
    MgmtL2fibDataTypeMin(0, "mgmt-l2fib-data-type-min"),
    MgmtL2fibDataTypeXcon(1, "mgmt-l2fib-data-type-xcon"),
    MgmtL2fibDataTypeAc(2, "mgmt-l2fib-data-type-ac"),
    MgmtL2fibDataTypeSpan(3, "mgmt-l2fib-data-type-span"),
    MgmtL2fibDataTypeAtom(4, "mgmt-l2fib-data-type-atom"),
    MgmtL2fibDataTypePbb(5, "mgmt-l2fib-data-type-pbb"),
    MgmtL2fibDataTypeVni(6, "mgmt-l2fib-data-type-vni"),
    MgmtL2fibDataTypeNHop(7, "mgmt-l2fib-data-type-n-hop"),
    MgmtL2fibDataTypeL2tp(8, "mgmt-l2fib-data-type-l2tp"),
    MgmtL2fibDataTypeL2tpv2(9, "mgmt-l2fib-data-type-l2tpv2"),
    MgmtL2fibDataTypeBridge(10, "mgmt-l2fib-data-type-bridge"),
    MgmtL2fibDataTypeBridgeShg(11, "mgmt-l2fib-data-type-bridge-shg"),
    MgmtL2fibDataTypeBridgePort(12, "mgmt-l2fib-data-type-bridge-port"),
    MgmtL2fibDataTypeBridgeMac(13, "mgmt-l2fib-data-type-bridge-mac"),
    MgmtL2fibDataTypeMcastTable(14, "mgmt-l2fib-data-type-mcast-table"),
    MgmtL2fibDataTypeMcastLeaf(15, "mgmt-l2fib-data-type-mcast-leaf"),
    MgmtL2fibDataTypeMcastXid(16, "mgmt-l2fib-data-type-mcast-xid"),
    MgmtL2fibDataTypeDhcp(17, "mgmt-l2fib-data-type-dhcp"),
    MgmtL2fibDataTypeL2tpIpv6Ts(18, "mgmt-l2fib-data-type-l2tp-ipv6-ts"),
    MgmtL2fibDataTypePwheMp(19, "mgmt-l2fib-data-type-pwhe-mp"),
    MgmtL2fibDataTypeEvpn(20, "mgmt-l2fib-data-type-evpn"),
    MgmtL2fibDataTypeFxs(21, "mgmt-l2fib-data-type-fxs"),
    MgmtL2fibDataTypeMax(22, "mgmt-l2fib-data-type-max");

    private static final Map<Integer, MgmtL2fibData> VALUE_MAP;

    static {
        // The loop covers values() in declaration order. Because ImmutableMap.Builder.build throws
        // on a repeated key, adding a constant with an existing code breaks class loading rather
        // than shadowing an entry.
        final ImmutableMap.Builder<Integer, MgmtL2fibData> b = ImmutableMap.builder();
        for (MgmtL2fibData enumItem : MgmtL2fibData.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MgmtL2fibData(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the code written in the declaration, not ordinal(). The two coincide here because
     * codes run 0 to 22 in order, but a constant inserted out of sequence would make them differ.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * forValue(22) returns MgmtL2fibDataTypeMax, and forValue(23) returns null.
     */
    public static MgmtL2fibData forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
