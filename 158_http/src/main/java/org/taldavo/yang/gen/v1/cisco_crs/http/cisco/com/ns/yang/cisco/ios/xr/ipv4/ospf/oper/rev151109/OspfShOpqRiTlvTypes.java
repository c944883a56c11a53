/*
 * Lists TLV type constants with codes 0 to 4 and hyphenated names. forValue maps a code back to
 * its constant using an immutable map built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfShOpqRiTlvTypes {
    MgmtOspfOpqRiTlvTypeUnknown(0, "mgmt-ospf-opq-ri-tlv-type-unknown"),
    MgmtOspfOpqRiTlvTypeRtrcap(1, "mgmt-ospf-opq-ri-tlv-type-rtrcap"),
    MgmtOspfOpqRiTlvTypePceDiscovery(2, "mgmt-ospf-opq-ri-tlv-type-pce-discovery"),
    MgmtOspfOpqRiTlvTypeSrAlgo(3, "mgmt-ospf-opq-ri-tlv-type-sr-algo"),
    MgmtOspfOpqRiTlvTypeSrRange(4, "mgmt-ospf-opq-ri-tlv-type-sr-range")
    ;

    private static final Map<Integer, OspfShOpqRiTlvTypes> VALUE_MAP;

    static {
        // The builder keeps insertion order, which here is declaration order, and its build()
        // throws if two constants share a code.
        final ImmutableMap.Builder<Integer, OspfShOpqRiTlvTypes> b = ImmutableMap.builder();
        for (OspfShOpqRiTlvTypes enumItem : OspfShOpqRiTlvTypes.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfShOpqRiTlvTypes(int value, String name) {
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
     * Returns null for codes without a constant, such as 5; getIntValue on a returned constant
     * gives back the same code.
     */
    public static OspfShOpqRiTlvTypes forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
