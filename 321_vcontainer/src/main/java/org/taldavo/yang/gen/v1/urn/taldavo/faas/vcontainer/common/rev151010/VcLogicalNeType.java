/*
 * Lists three logical network element kinds with int codes 0 to 2 and names; forValue looks codes
 * up in a table filled once during class initialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum VcLogicalNeType {
    LNELAYERONE(0, "LNE_LAYER_ONE"),

     

    LNELAYERTWO(1, "LNE_LAYER_TWO"),

     

    LNELAYERTHREE(2, "LNE_LAYER_THREE")

     ;

    private final static Map<Integer, VcLogicalNeType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, VcLogicalNeType> b = ImmutableMap.builder();
        for (VcLogicalNeType enumItem : VcLogicalNeType.values()) {
            // Keyed by the int code, not the ordinal, though here the two match.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private VcLogicalNeType(int value, String name) {
            this.value = value;
            this.name = name;
    }

    /**
     * @return <code>String</code> name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * @return <code>int</code> value of enumeration item
     */
    public int getIntValue() {
        return value;
    }

    public static VcLogicalNeType forValue(int valueArg) {
        // Returns null for codes with no constant, e.g. forValue(5); forValue(2) gives
        // LNELAYERTHREE.
        return VALUE_MAP.get(valueArg);
    }
}
