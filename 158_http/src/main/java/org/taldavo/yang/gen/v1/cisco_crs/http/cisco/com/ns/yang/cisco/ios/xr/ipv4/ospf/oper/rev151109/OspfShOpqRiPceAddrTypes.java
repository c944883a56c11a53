/*
 * Names address type constants with codes 0 to 2 and hyphenated names. forValue resolves a code
 * through an immutable map filled once when the class initializes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfShOpqRiPceAddrTypes {
    MgmtOspfOpqPceAddrTypeInvalid(0, "mgmt-ospf-opq-pce-addr-type-invalid"),
    MgmtOspfOpqPceAddrTypeIpv4(1, "mgmt-ospf-opq-pce-addr-type-ipv4"),
    MgmtOspfOpqPceAddrTypeIpv6(2, "mgmt-ospf-opq-pce-addr-type-ipv6")
    ;

    private static final Map<Integer, OspfShOpqRiPceAddrTypes> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfShOpqRiPceAddrTypes> b = ImmutableMap.builder();
        for (OspfShOpqRiPceAddrTypes enumItem : OspfShOpqRiPceAddrTypes.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * The constructor only stores its arguments; the code-to-constant map is filled afterwards in
     * the static block, once all constants exist.
     */
    private OspfShOpqRiPceAddrTypes(int value, String name) {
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
     * Codes outside 0 to 2, such as 3, have no entry and return null.
     */
    public static OspfShOpqRiPceAddrTypes forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
