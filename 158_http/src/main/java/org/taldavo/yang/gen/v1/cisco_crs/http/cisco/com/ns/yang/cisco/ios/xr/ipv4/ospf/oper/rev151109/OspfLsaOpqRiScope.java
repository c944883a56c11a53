/*
 * Holds three scope constants with codes 9, 10 and 11 and hyphenated names. forValue maps a code
 * back to its constant through an immutable map built when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfLsaOpqRiScope {
    MgmtLsaOpqRiScopeLink(9, "mgmt-lsa-opq-ri-scope-link"),
    MgmtLsaOpqRiScopeArea(10, "mgmt-lsa-opq-ri-scope-area"),
    MgmtLsaOpqRiScopeAs(11, "mgmt-lsa-opq-ri-scope-as")
    ;

    private static final Map<Integer, OspfLsaOpqRiScope> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OspfLsaOpqRiScope> b = ImmutableMap.builder();
        for (OspfLsaOpqRiScope enumItem : OspfLsaOpqRiScope.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OspfLsaOpqRiScope(int value, String name) {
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
     * Codes begin at 9, so 0 through 8 and anything above 11 return null. getIntValue differs from
     * ordinal(): MgmtLsaOpqRiScopeLink has ordinal 0 but code 9.
     */
    public static OspfLsaOpqRiScope forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
