/*
 * Three tree kinds, coded 0 for none, 1 for rsvp-te and 2 for mldp. A code-to-constant map is
 * built once at class load so integers can be turned back into constants.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnP2mpPwPtree (enumeration)
 *
 */
public enum L2vpnP2mpPwPtree {
    None(0, "none"),
    RsvpTe(1, "rsvp-te"),
    Mldp(2, "mldp");
    private static final Map<Integer, L2vpnP2mpPwPtree> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnP2mpPwPtree> b = ImmutableMap.builder();
        for (L2vpnP2mpPwPtree enumItem : L2vpnP2mpPwPtree.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnP2mpPwPtree(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the label, for example "rsvp-te" for RsvpTe.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes without a constant, such as 3, come back as null.
     */
    public static L2vpnP2mpPwPtree forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
