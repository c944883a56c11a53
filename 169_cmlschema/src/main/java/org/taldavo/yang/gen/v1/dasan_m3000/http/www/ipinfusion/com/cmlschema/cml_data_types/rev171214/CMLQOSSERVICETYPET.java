/*
 * Enumerates two service types, each pairing a YANG name with an integer code, and resolves codes
 * back to constants through a map filled in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSSERVICETYPET {
    Qos(1, "qos"),

    Queuing(2, "queuing");

    private static final Map<Integer, CMLQOSSERVICETYPET> VALUE_MAP;

    static {
        // Runs after the constants exist, so values() already returns both; a duplicate code would
        // make build throw.
        final ImmutableMap.Builder<Integer, CMLQOSSERVICETYPET> b = ImmutableMap.builder();
        for (CMLQOSSERVICETYPET enumItem : CMLQOSSERVICETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLQOSSERVICETYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        return name;
    }

    /**
     * Return integer associate with enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum from integer.
     *
     * @param valueArg Integer.
     * @return Enum with associated value.
     */
    public static CMLQOSSERVICETYPET forValue(int valueArg) {
        // Unknown codes give null, for example forValue(0) or forValue(3).
        return VALUE_MAP.get(valueArg);
    }
}
