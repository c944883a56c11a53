/*
 * Holds two VLAN type constants, coded 1 and 2, each carrying its YANG name. The static table is
 * built after the constants, and it lets forValue reverse getIntValue.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Vlan {

    VlanTypeDot1ad(1, "vlan-type-dot1ad"),
    VlanTypeDot1q(2, "vlan-type-dot1q");


    String name;
    int value;

    Vlan(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, Vlan> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Vlan> b = ImmutableMap.builder();
        for (Vlan enumItem : Vlan.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(2) returns VlanTypeDot1q, and any code other than 1 or 2 returns null rather than
     * throwing.
     */
    public static Vlan forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
