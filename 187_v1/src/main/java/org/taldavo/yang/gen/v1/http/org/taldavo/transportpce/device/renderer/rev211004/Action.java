/*
 * Names the two service operations, create and delete, each with a YANG name and an integer value,
 * and converts between them in both directions. forName and forValue return null when nothing
 * matches; ofName and ofValue pass that result through CodeHelpers.checkEnum to get a non-null
 * constant.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum Action implements Enumeration {
    Create(1, "create"),

    Delete(2, "delete");

    private final @NonNull String name;
    private final int value;

    private Action(int value, String name) {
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
     * Matching is exact and case-sensitive, so "Create" gives null, while a null name throws
     * NullPointerException from the String switch.
     */
    public static @Nullable Action forName(String name) {
        switch (name) {
            case "create":
                return Create;
            case "delete":
                return Delete;
            default:
                return null;
        }
    }

    public static @Nullable Action forValue(int intValue) {
        switch (intValue) {
            case 1:
                return Create;
            case 2:
                return Delete;
            default:
                return null;
        }
    }

    public static @NonNull Action ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull Action ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
