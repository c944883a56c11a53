package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Mpls is 0 and L2tpv3 is 1; the value is what identifies each encapsulation method.
 */
public enum CMLENCAPSULATIONT {
    /**
     * MPLS encapsulation method.
     */
    Mpls(0, "mpls"),

    /**
     * L2TPv3 encapsulation method.
     */
    L2tpv3(1, "l2tpv3");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLENCAPSULATIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLENCAPSULATIONT> b = ImmutableMap.builder();
        for (CMLENCAPSULATIONT enumItem : CMLENCAPSULATIONT.values()) {
            // Each constant needs a distinct value, or build() throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLENCAPSULATIONT(int value, String name) {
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
    public static CMLENCAPSULATIONT forValue(int valueArg) {
        // Any other int returns null, so an unknown encapsulation must be handled by the caller.
        return VALUE_MAP.get(valueArg);
    }
}
