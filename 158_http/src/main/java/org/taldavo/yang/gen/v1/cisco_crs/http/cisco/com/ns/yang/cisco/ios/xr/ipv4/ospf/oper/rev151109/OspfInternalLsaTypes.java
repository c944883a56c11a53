/*
 * Names internal LSA type constants with codes 1 to 11, each with a hyphenated name. forValue
 * looks a constant up by code in an immutable map built as the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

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
    MgmtOpqEllType(11, "mgmt-opq-ell-type")
    ;

    private static final Map<Integer, OspfInternalLsaTypes> VALUE_MAP;

    static {
        // Codes are the keys and constants the values. The map is immutable, so lookups need no
        // locking after initialization.
        final ImmutableMap.Builder<Integer, OspfInternalLsaTypes> b = ImmutableMap.builder();
        for (OspfInternalLsaTypes enumItem : OspfInternalLsaTypes.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfInternalLsaTypes(int value, String name) {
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
     * Codes start at 1, so forValue(0) returns null, as does any code above 11; callers must
     * handle the null.
     */
    public static OspfInternalLsaTypes forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
