/*
 * Defines two access kinds with integer codes 0 and 1 and lowercase string names, and resolves a
 * code back to its constant through a map filled once at class load.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AccessType {
    Exclusive(0, "exclusive"),
    Vlan(1, "vlan");

    String name;
    int value;

    private AccessType(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    
    private static final Map<Integer, AccessType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AccessType> b = ImmutableMap.builder();
        for (AccessType enumItem : AccessType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    
    /**
     * Returns null for a code that has no constant, such as 2, since the map lookup finds no
     * entry.
     */
    public static AccessType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
