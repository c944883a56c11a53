/*
 * Closed set of six mapping kinds with int codes 0 to 5 and their YANG names. It offers nullable
 * lookups by name or by code, plus strict ofName and ofValue wrappers over them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum MappingType implements Enumeration {
    AMP(0, "AMP"),
    BMP(1, "BMP"),
    GFPF(2, "GFP-F"),
    GMP(3, "GMP"),
    TTPGFPBMP(4, "TTP_GFP_BMP"),
    NULL(5, "NULL");

    private final @NonNull String name;
    private final int value;

    private MappingType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * The constant NULL is an ordinary member, so forName("NULL") returns MappingType.NULL. An
     * unknown name such as "GFPF" returns a Java null, because that constant's YANG name is
     * "GFP-F".
     */
    public static @Nullable MappingType forName(final String name) {
        return switch (name) {
            case "AMP" -> AMP;
            case "BMP" -> BMP;
            case "GFP-F" -> GFPF;
            case "GMP" -> GMP;
            case "TTP_GFP_BMP" -> TTPGFPBMP;
            case "NULL" -> NULL;
            default -> null;
        };
    }

    /**
     * Codes outside 0..5, such as 6, yield null here and reach CodeHelpers.checkEnum through
     * ofValue.
     */
    public static @Nullable MappingType forValue(final int value) {
        return switch(value) {
            case 0 -> AMP;
            case 1 -> BMP;
            case 2 -> GFPF;
            case 3 -> GMP;
            case 4 -> TTPGFPBMP;
            case 5 -> NULL;
            default -> null;
        };
    }

    public static @NonNull MappingType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull MappingType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
