/*
 * Pairs the add and delete VLAN operations with codes 1 and 2 and text names, with a static table
 * built at class load for code lookups.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLVLANOPTTYPET {
    /**
     * VLAN Operation Type as add.
     */
    Add(1, "add"),
    /**
     * VLAN Operation Type as delete.
     */
    Delete(2, "delete");

    private final static Map<Integer, CMLVLANOPTTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLVLANOPTTYPET> b = ImmutableMap.builder();
        for (CMLVLANOPTTYPET enumItem : CMLVLANOPTTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * Takes the code first and the text second; both fields are final and set only here.
     */
    private CMLVLANOPTTYPET(int value, String name) {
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
     * Delete is 2, so forValue(2) returns Delete; unassigned codes return null.
     */
    public static CMLVLANOPTTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
