package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant holds the 6-bit DSCP code point as its value, for example Ef is 46 and Af11 is 10.
 * The values are sparse, so ordinal() must not be used; Af11 has ordinal 2.
 */
public enum CMLDSCPTYPET {
    /**
     * Common DSCP type value - 0.
     */
    Default(0, "default"),

    /**
     * Common DSCP type value - 8.
     */
    Cs1(8, "cs1"),

    /**
     * Common DSCP type value - 10.
     */
    Af11(10, "af11"),

    /**
     * Common DSCP type value - 12.
     */
    Af12(12, "af12"),

    /**
     * Common DSCP type value - 14.
     */
    Af13(14, "af13"),

    /**
     * Common DSCP type value - 16.
     */
    Cs2(16, "cs2"),

    /**
     * Common DSCP type value - 18.
     */
    Af21(18, "af21"),

    /**
     * Common DSCP type value - 20.
     */
    Af22(20, "af22"),

    /**
     * Common DSCP type value - 22.
     */
    Af23(22, "af23"),

    /**
     * Common DSCP type value - 24.
     */
    Cs3(24, "cs3"),

    /**
     * Common DSCP type value - 26.
     */
    Af31(26, "af31"),

    /**
     * Common DSCP type value - 28.
     */
    Af32(28, "af32"),

    /**
     * Common DSCP type value - 30.
     */
    Af33(30, "af33"),

    /**
     * Common DSCP type value - 32.
     */
    Cs4(32, "cs4"),

    /**
     * Common DSCP type value - 34.
     */
    Af41(34, "af41"),

    /**
     * Common DSCP type value - 36.
     */
    Af42(36, "af42"),

    /**
     * Common DSCP type value - 38.
     */
    Af43(38, "af43"),

    /**
     * Common DSCP type value - 40.
     */
    Cs5(40, "cs5"),

    /**
     * Common DSCP type value - 46.
     */
    Ef(46, "ef"),

    /**
     * Common DSCP type value - 48.
     */
    Cs6(48, "cs6"),

    /**
     * Common DSCP type value - 56.
     */
    Cs7(56, "cs7");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDSCPTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLDSCPTYPET> b = ImmutableMap.builder();
        for (CMLDSCPTYPET enumItem : CMLDSCPTYPET.values()) {
            // Keys are the code points themselves, so lookup is direct; two constants with the
            // same code point would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    CMLDSCPTYPET(int value, String name) {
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
    public static CMLDSCPTYPET forValue(int valueArg) {
        // Code points with no named constant, such as 1 or 47, return null even though they are
        // valid 6-bit values.
        return VALUE_MAP.get(valueArg);
    }
}
