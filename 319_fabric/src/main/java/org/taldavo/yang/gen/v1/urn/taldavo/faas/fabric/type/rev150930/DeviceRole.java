/*
 * Defines three device roles, SPINE, LEAF and BORDER, coded 0 to 2; getName returns the stored
 * string, which here matches the constant name, and forValue maps a code back through a map built
 * once at class load.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DeviceRole {
    SPINE(0, "SPINE"),
    LEAF(1, "LEAF"),
    BORDER(2, "BORDER");

    String name;
    int value;

    private DeviceRole(int value, String name) {
       this.value = value;
       this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    
    private static final Map<Integer, DeviceRole> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DeviceRole> b = ImmutableMap.builder();
        for (DeviceRole enumItem : DeviceRole.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    
    /**
     * Yields null for any code outside 0 to 2, so callers must check before use.
     */
    public static DeviceRole forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
