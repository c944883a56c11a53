package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Numbering starts at 1, so 0 has no matching edge VLAN type.
 */
public enum CMLEDGEVLANTYPET {
    /**
     * Allow all VLAN IDs.
     */
    Allowed(1, "allowed"),

    /**
     * Set a default SVLAN ID for all the edge VLAN IDs
     * which do not have a SVLAN ID configured.
     */
    DefaultSvlan(2, "default-svlan");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLEDGEVLANTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLEDGEVLANTYPET> b = ImmutableMap.builder();
        for (CMLEDGEVLANTYPET enumItem : CMLEDGEVLANTYPET.values()) {
            // Each constant needs a distinct value, or build() throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLEDGEVLANTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-defined identifier String for this enum instance.
     */
    public String getName() {
        return name;
    }

    /**
     * @return The integer value for this enum instance.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enum instance whose {@code getIntValue()} method returns the given {@code int} for the {@code value}
     * parameter.
     *
     * @param valueArg the desired value
     * @return the enum instance, or {@code null} if there is none
     */
    public static CMLEDGEVLANTYPET forValue(int valueArg) {
        // Inputs other than 1 or 2 return null.
        return VALUE_MAP.get(valueArg);
    }
}
