/*
 * Enumerates five basic attributes, from port-description at 0 to management-address at 4, each
 * with its text name. A static immutable map lets an integer resolve back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPBASICT {
    PortDescription(0, "port-description"),
    SystemName(1, "system-name"),
    SystemDescription(2, "system-description"),
    SystemCapabilities(3, "system-capabilities"),
    ManagementAddress(4, "management-address");

    private static final Map<Integer, CMLLLDPBASICT> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLLDPBASICT> b = ImmutableMap.builder();
        for (CMLLLDPBASICT enumItem : CMLLLDPBASICT.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLLDPBASICT(final int value, final String name) {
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
     * Here codes match declaration order, yet lookup goes through the map, not ordinal();
     * forValue(3) gives SystemCapabilities and forValue(5) gives null.
     */
    public static CMLLLDPBASICT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
