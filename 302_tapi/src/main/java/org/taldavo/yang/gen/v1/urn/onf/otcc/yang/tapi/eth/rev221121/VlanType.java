/*
 * Maps three VLAN tag kinds to fixed names and integer codes, with lookups in both directions.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum VlanType implements EnumTypeObject {
    CTag(0, "C_Tag"),

    STag(1, "S_Tag"),

    ITag(2, "I_Tag");

    private final @NonNull String name;
    private final int value;

    private VlanType(int value, @NonNull String name) {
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
     * Matches the case-sensitive names "C_Tag", "S_Tag" and "I_Tag", not the constant identifiers.
     * Any other string yields null, and a null name throws NullPointerException from the switch.
     */
    public static @Nullable VlanType forName(String name) {
        switch (name) {
            case "C_Tag":
                return CTag;
            case "S_Tag":
                return STag;
            case "I_Tag":
                return ITag;
            default:
                return null;
        }
    }

    /**
     * Codes 0, 1 and 2 map to CTag, STag and ITag; for example, forValue(3) returns null.
     */
    public static @Nullable VlanType forValue(int intValue) {
        switch (intValue) {
            case 0:
                return CTag;
            case 1:
                return STag;
            case 2:
                return ITag;
            default:
                return null;
        }
    }

    public static @NonNull VlanType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull VlanType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
