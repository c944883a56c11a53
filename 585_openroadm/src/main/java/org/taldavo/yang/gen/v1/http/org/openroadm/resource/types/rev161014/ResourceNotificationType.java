/*
 * Enumeration of three resource notification kinds, each pairing an integer with its schema
 * spelling. Lookups run both ways: forName and forValue return null for unknown input, while
 * ofName and ofValue pass their result through CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ResourceNotificationType implements Enumeration {
    ResourceCreation(1, "resourceCreation"),

    ResourceModification(2, "resourceModification"),

    ResourceDeletion(3, "resourceDeletion");

    private final @NonNull String name;
    private final int value;

    ResourceNotificationType(int value, @NonNull String name) {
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
     * Matches the exact schema spelling, so "resourceDeletion" gives ResourceDeletion while
     * "ResourceDeletion" gives null; a null argument makes the string switch throw
     * NullPointerException.
     */
    public static @Nullable ResourceNotificationType forName(final String name) {
        switch (name) {
            case "resourceCreation":
                return ResourceCreation;
            case "resourceModification":
                return ResourceModification;
            case "resourceDeletion":
                return ResourceDeletion;
            default:
                return null;
        }
    }

    /**
     * Only 1 to 3 map to constants; 0, negative or larger values fall to the default branch and
     * give null.
     */
    public static @Nullable ResourceNotificationType forValue(final int intValue) {
        switch (intValue) {
            case 1:
                return ResourceCreation;
            case 2:
                return ResourceModification;
            case 3:
                return ResourceDeletion;
            default:
                return null;
        }
    }

    /**
     * Unlike forName, the result is annotated non-null: the lookup result, which may be null, is
     * handed to CodeHelpers.checkEnum together with the original input.
     */
    public static @NonNull ResourceNotificationType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ResourceNotificationType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
