package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Discard is 0 and Forward is 1. Callers should look values up with forValue, not treat them as a
 * boolean or an ordinal.
 */
public enum CMLDISCARDFORWARDT {
    /**
     * Discard packet at this hop.
     */
    Discard(0, "discard"),

    /**
     * Forward Packet to next hop.
     */
    Forward(1, "forward");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDISCARDFORWARDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDISCARDFORWARDT> b = ImmutableMap.builder();
        for (CMLDISCARDFORWARDT enumItem : CMLDISCARDFORWARDT.values()) {
            // Both constants must keep distinct values, or build() throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDISCARDFORWARDT(int value, String name) {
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
    public static CMLDISCARDFORWARDT forValue(int valueArg) {
        // Any int other than 0 or 1 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
