/*
 * Lists how a community set action combines with the existing attribute: ADD, REMOVE or REPLACE.
 * Each has an integer code and a name, with lookups in both directions.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum BgpSetCommunityOptionType implements EnumTypeObject {
    /**
     * Add the specified communities to the existing
     * 		community attribute
     */
    ADD(0, "ADD"),
    /**
     * Remove the specified communities from the
     * 		existing community attribute
     */
    REMOVE(1, "REMOVE"),
    /**
     * Replace the existing community with the
     * 		specified value
     */
    REPLACE(2, "REPLACE")
    ;

    private final java.lang.@NonNull String name;
    private final int value;

    /**
     * The code and name are fixed for each constant: ADD is 0, REMOVE is 1 and REPLACE is 2, and
     * each name is the constant's own spelling.
     */
    private BgpSetCommunityOptionType(int value, java.lang.@NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "add" returns null. A null name throws
     * NullPointerException.
     */
    public static @Nullable BgpSetCommunityOptionType forName(java.lang.String name) {
        return switch (name) {
            case "ADD" -> ADD;
            case "REMOVE" -> REMOVE;
            case "REPLACE" -> REPLACE;
            default -> null;
        };
    }

    /**
     * Codes outside 0 to 2 return null. For example, forValue(1) gives REMOVE and forValue(3)
     * gives null.
     */
    public static @Nullable BgpSetCommunityOptionType forValue(int intValue) {
        return switch (intValue) {
            case 0 -> ADD;
            case 1 -> REMOVE;
            case 2 -> REPLACE;
            default -> null;
        };
    }

    /**
     * These non-null forms pass the lookup result and the input to CodeHelpers.checkEnum, so an
     * unknown name or code does not come back as null.
     */
    public static @NonNull BgpSetCommunityOptionType ofName(java.lang.String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull BgpSetCommunityOptionType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
