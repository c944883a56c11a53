/*
 * Gives the MAC-secure actions not set, restrict, none and shutdown codes 0 to 3 with YANG names,
 * indexed by code once in the static block.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBagMacSecureAction
{
    NotSet(0, "not-set"),
    Restrict(1, "restrict"),
    /**
     * The constant None (code 2) is distinct from NotSet (code 0); forValue(2) yields None, and an
     * unknown code yields Java null, not this constant.
     */
    None(2, "none"),
    Shutdown(3, "shutdown");

    private static final Map<Integer, L2vpnBagMacSecureAction> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBagMacSecureAction> b = ImmutableMap.builder();
        for (L2vpnBagMacSecureAction enumItem : L2vpnBagMacSecureAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBagMacSecureAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnBagMacSecureAction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
