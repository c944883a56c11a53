package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Flash drive selector of this YANG type; codes 0 to 4 are contiguous, with 0 meaning unspecified
 * rather than a drive.
 */
public enum CompactFlashDrive {
    CfUnspecified(0, "cf-unspecified"),
    Cf1(1, "cf1"),
    Cf2(2, "cf2"),
    Cf3(3, "cf3"),
    Cf4(4, "cf4");


    private static final Map<Integer, CompactFlashDrive> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CompactFlashDrive> b = ImmutableMap.builder();
        for (CompactFlashDrive enumItem : CompactFlashDrive.values())
        {
            // A repeated code would make build() throw and fail class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CompactFlashDrive(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG string which uniquely identifies this enumeration within
     *         the type which defines it.
     */
    public String getName() {
        return name;
    }

    /**
     * @return the intValue for this enumeration.
     */
    public int getIntValue() {
        return value;
    }

     /**
     * @param valueArg an integer associated with an enumeration value instance.
     * @return the enum value assigned the {@code valueArg}
     */
    public static CompactFlashDrive forValue(final int valueArg) {
        // Returns null for any code outside 0 to 4; check before dereferencing.
        return VALUE_MAP.get(valueArg);
    }
}
