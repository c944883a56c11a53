/*
 * Three tree kinds, 0 for none, 1 for rsvp-te and 2 for mldp, held with their codes and labels.
 * The static block indexes them by code for forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnPtree (enumeration)
 *
 */
public enum L2vpnPtree {
    None(0, "none"),
    RsvpTe(1, "rsvp-te"),
    Mldp(2, "mldp");
    private static final Map<Integer, L2vpnPtree> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnPtree> b = ImmutableMap.builder();
        for (L2vpnPtree enumItem : L2vpnPtree.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPtree(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the label, for example "mldp", not the constant name "Mldp".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any code above 2, or below 0, returns null.
     */
    public static L2vpnPtree forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
