/*
 * Maps the six OTN mapping-type model names and their integer codes to enum constants, in both
 * directions. forName and forValue return null for input they do not know. ofName and ofValue pass
 * that lookup result, with the original input, to CodeHelpers.checkEnum for callers that need a
 * constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum MappingType implements EnumTypeObject {
    AMP(0, "AMP"),
    BMP(1, "BMP"),
    GFPF(2, "GFP_F"),
    GMP(3, "GMP"),
    TTPGFPBMP(4, "TTP_GFP_BMP"),
    NULL(5, "NULL");

    /**
     * Holds the model name, which can differ from the Java constant: GFPF carries "GFP_F", so
     * name() and getName() disagree for it.
     */
    private final @NonNull String name;
    private final int value;

    private MappingType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the model name: "GFP_F" gives GFPF, but "GFPF" or "gfp_f"
     * gives null; a null argument makes the string switch throw NullPointerException.
     */
    public static @Nullable MappingType forName(final String name) {
        return switch (name) {
            case "AMP" -> AMP;
            case "BMP" -> BMP;
            case "GFP_F" -> GFPF;
            case "GMP" -> GMP;
            case "TTP_GFP_BMP" -> TTPGFPBMP;
            case "NULL" -> NULL;
            default -> null;
        };
    }

    /**
     * Codes are mapped explicitly rather than through ordinal(), so reordering the constants would
     * not change this lookup; 6 or -1 gives null.
     */
    public static @Nullable MappingType forValue(final int intValue) {
        return switch (intValue) {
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

    public static @NonNull MappingType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
