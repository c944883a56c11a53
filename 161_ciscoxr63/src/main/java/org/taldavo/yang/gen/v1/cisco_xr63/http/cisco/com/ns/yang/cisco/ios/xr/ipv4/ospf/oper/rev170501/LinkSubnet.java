/*
 * Enum of seven subnet types coded 0 through 6, each with a schema string. A static map built from
 * values() lets forValue decode a stored code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LinkSubnet {
    MgmtIgpSubnetTypeNone(0, "mgmt-igp-subnet-type-none"),
    
    MgmtIgpSubnetTypeP2p(1,"mgmt-igp-subnet-type-p2p"),

    MgmtIgpSubnetTypeBroadcast(2, "mgmt-igp-subnet-type-broadcast"),

    MgmtIgpSubnetTypeNbma(3, "mgmt-igp-subnet-type-nbma"),

    MgmtIgpSubnetTypeP2mp(4, "mgmt-igp-subnet-type-p2mp"),

    MgmtIgpSubnetTypeLoopBack(5, "mgmt-igp-subnet-type-loop-back"),

    /**
     * MgmtIgpSubnetTypeMax is an ordinary constant, so forValue(6) returns it rather than null;
     * only codes outside 0..6 return null.
     */
    MgmtIgpSubnetTypeMax(6, "mgmt-igp-subnet-type-max");

    private final static Map<Integer, LinkSubnet> VALUE_MAP;

    static {
        // The map is built after every constant exists. ImmutableMap.Builder.build() rejects
        // duplicate keys, so a new constant needs an unused code.
        final ImmutableMap.Builder<Integer, LinkSubnet> b = ImmutableMap.builder();
        for (final LinkSubnet enumItem : LinkSubnet.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LinkSubnet(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static LinkSubnet forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
