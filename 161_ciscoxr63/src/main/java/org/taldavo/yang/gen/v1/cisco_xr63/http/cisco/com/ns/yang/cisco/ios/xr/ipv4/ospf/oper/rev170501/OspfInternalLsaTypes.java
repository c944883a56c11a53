/*
 * Maps eleven LSA kinds to the int codes 1 to 11 and to hyphenated names. There is no constant for
 * 0. A static ImmutableMap from code to constant, built once, backs forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfInternalLsaTypes {
    MgmtRtrType(1, "mgmt-rtr-type"),
    MgmtNtwkType(2, "mgmt-ntwk-type"),
    MgmtSumType(3, "mgmt-sum-type"),
    MgmtExtType(4, "mgmt-ext-type"),
    MgmtOpqType(5, "mgmt-opq-type"),
    MgmtOpqLinkType(6, "mgmt-opq-link-type"),
    MgmtOpqRrrType(7, "mgmt-opq-rrr-type"),
    MgmtOpqGrType(8, "mgmt-opq-gr-type"),
    MgmtOpqRiType(9, "mgmt-opq-ri-type"),
    MgmtOpqEplType(10, "mgmt-opq-epl-type"),
    MgmtOpqEllType(11, "mgmt-opq-ell-type"),
    ;


    private static final Map<java.lang.Integer, OspfInternalLsaTypes> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfInternalLsaTypes> b = ImmutableMap.builder();
        // Each constant's code becomes a key; because the builder refuses duplicate keys, a new
        // constant must get a code not already used.
        for (OspfInternalLsaTypes enumItem : OspfInternalLsaTypes.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private OspfInternalLsaTypes(int value, java.lang.String name) {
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
     * forValue(1) returns MgmtRtrType, while forValue(0) and forValue(12) return null because no
     * constant carries those codes.
     */
    public static OspfInternalLsaTypes forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
