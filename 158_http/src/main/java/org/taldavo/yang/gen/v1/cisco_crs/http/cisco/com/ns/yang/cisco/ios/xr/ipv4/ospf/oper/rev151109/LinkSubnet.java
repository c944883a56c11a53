/*
 * Lists the OSPF link subnet types, each pairing an int code with its YANG string identifier, and
 * builds a table from code to constant at class load so that forValue can map a raw number back to
 * its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * The OSPF link subnet types.
 *
 */
public enum LinkSubnet {
    MgmtIgpSubnetTypeNone(0, "mgmt-igp-subnet-type-none"),
    MgmtIgpSubnetTypeP2p(1, "mgmt-igp-subnet-type-p2p"),
    MgmtIgpSubnetTypeBroadcast(2, "mgmt-igp-subnet-type-broadcast"),
    MgmtIgpSubnetTypeNbma(3, "mgmt-igp-subnet-type-nbma"),
    MgmtIgpSubnetTypeP2mp(4, "mgmt-igp-subnet-type-p2mp"),
    MgmtIgpSubnetTypeLoopBack(5, "mgmt-igp-subnet-type-loop-back"),
    /**
     * upper bound of the subnet type values
     *
     */
    MgmtIgpSubnetTypeMax(6, "mgmt-igp-subnet-type-max");

    private static final Map<Integer, LinkSubnet> VALUE_MAP;

    static {
        // Fills the lookup from values(), keying each constant by its code; ImmutableMap's build
        // throws on a duplicate key, so two constants sharing a code would fail class
        // initialization.
        final Builder<Integer, LinkSubnet> b = ImmutableMap.builder();
        for (final LinkSubnet enumItem : LinkSubnet.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private LinkSubnet(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return the yang string identifier of this item
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item
     *
     * @return int value
     */
    public int getIntValue() {
        return value;
    }

    public static LinkSubnet forValue(final int valueArg) {
        // Codes with no constant yield null, so forValue(2) gives MgmtIgpSubnetTypeBroadcast while
        // forValue(7) gives null.
        return VALUE_MAP.get(valueArg);
    }

}
