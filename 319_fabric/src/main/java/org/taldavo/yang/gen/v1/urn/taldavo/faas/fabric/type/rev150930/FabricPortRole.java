/*
 * Defines four port roles coded 0 to 3, each with a lowercase string name that getName returns and
 * that differs from the enum's own name(); forValue looks a code up in a map built once when the
 * class loads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FabricPortRole {
    Internal(0, "internal"),
    External(1, "external"),
    Access(2, "access"),
    Reserved(3, "reserved");

    String name;
    int value;

    private FabricPortRole(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    
    private static final Map<Integer, FabricPortRole> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, FabricPortRole> b = ImmutableMap.builder();
        for (FabricPortRole enumItem : FabricPortRole.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    
    /**
     * A code outside 0 to 3, for example 4, gives null rather than an exception.
     */
    public static FabricPortRole forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
