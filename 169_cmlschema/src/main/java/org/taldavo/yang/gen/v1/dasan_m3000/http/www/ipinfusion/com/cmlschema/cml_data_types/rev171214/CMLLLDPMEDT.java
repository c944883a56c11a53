package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Assigns the codes 0, 1, 3 and 4 and lower-case text names to four entry kinds, with a map from
 * code to constant filled once when the enum loads.
 */
public enum CMLLLDPMEDT {
    NetworkPolicy(0,"network-policy"),
    /**
     * Coordinate-based, ECS-ELIN.
     */
    Location(1,"location"),
    /**
     * Manufacturer, Model, Firmware, Software Name, Hw Part, Serial Number, etc.
     */
    Inventory(3,"inventory"),
    /**
     * Define Media Capabilities.
     */
    MediaCapabilities(4,"media-capabilities");

    private static final Map<Integer,CMLLLDPMEDT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        // The map is built from values(), so a newly added constant is picked up automatically; a
        // new constant that reuses an existing code makes build() throw.
        final ImmutableMap.Builder<Integer,CMLLLDPMEDT> b = ImmutableMap.builder();
        for (CMLLLDPMEDT enumItem : CMLLLDPMEDT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPMEDT(final int value, final String name) {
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
     * The map holds only the four listed codes, so forValue(2) returns null like any other missing
     * code, while forValue(3) returns Inventory.
     */
    public static CMLLLDPMEDT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
