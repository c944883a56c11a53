/*
 * Maps the two administrative states between string names and integer codes: active is 0 and
 * inactive is 1. The forName and forValue lookups return null for an unknown key. The ofName and
 * ofValue variants pass that possibly null result, together with the original key, to
 * CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum AdministrativeStatus implements EnumTypeObject {
    Active(0, "active"),
    
    Inactive(1, "inactive");

    private final @NonNull String name;
    private final int value;

    
    private AdministrativeStatus(int value, @NonNull String name) {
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

    
    public static @Nullable AdministrativeStatus forName(String name) {
        // A null name makes this switch throw NullPointerException before it reaches the default
        // branch.
        return switch (name) {
            case "active" -> Active;
            case"inactive" -> Inactive;
            default -> null;
        };
    }

    
    public static @Nullable AdministrativeStatus forValue(int intValue) {
        // Codes other than 0 and 1, such as 2 or -1, fall to the default branch and give null.
        return switch (intValue) {
            case 0 -> Active;
            case 1 -> Inactive;
            default -> null;
        };
    }

    
    public static @NonNull AdministrativeStatus ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    
    
    public static @NonNull AdministrativeStatus ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
