/*
 * Maps three scope constants to the int codes 9, 10 and 11 and to hyphenated names. A static
 * ImmutableMap from code to constant, built once, serves forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfLsaOpqRiScope {
    MgmtLsaOpqRiScopeLink(9, "mgmt-lsa-opq-ri-scope-link"),
    MgmtLsaOpqRiScopeArea(10, "mgmt-lsa-opq-ri-scope-area"),
    MgmtLsaOpqRiScopeAs(11, "mgmt-lsa-opq-ri-scope-as"),
    ;


    private static final Map<java.lang.Integer, OspfLsaOpqRiScope> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfLsaOpqRiScope> b = ImmutableMap.builder();
        for (OspfLsaOpqRiScope enumItem : OspfLsaOpqRiScope.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private OspfLsaOpqRiScope(int value, java.lang.String name) {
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
     * The codes do not start at zero, so forValue(0) returns null, just like forValue(12); only 9,
     * 10 and 11 resolve to a constant.
     */
    public static OspfLsaOpqRiScope forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
