/*
 * Enumeration of four members, each pairing a distinct integer code from 1 to 4 with a hyphenated
 * name; forName and forValue map back to a member or null, while ofName and ofValue run those
 * lookups through a check that rejects unknown input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum P2mpLeaves implements EnumTypeObject {

    /**
     * <code>new-leaves-to-add(1)</code>
     */
    NewLeavesToAdd(1, "new-leaves-to-add"),
    /**
     * <code>old-leaves-to-remove(2)</code>
     */
    OldLeavesToRemove(2, "old-leaves-to-remove"),
    /**
     * <code>old-leaves-path-modified-reoptimized(3)</code>
     */
    OldLeavesPathModifiedReoptimized(3, "old-leaves-path-modified-reoptimized"),
    /**
     * <code>old-leaves-path-unchanged(4)</code>
     */
    OldLeavesPathUnchanged(4, "old-leaves-path-unchanged");


    private final @NonNull String name;

    private final int value;

    private P2mpLeaves(int value, @NonNull String name) {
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
     * Exact, case-sensitive string match: "old-leaves-to-remove" gives OldLeavesToRemove, while
     * "Old-Leaves-To-Remove" or any unknown name gives null; a null argument throws
     * NullPointerException from the string switch itself.
     */
    public static @Nullable P2mpLeaves forName(final String name) {
        switch (name) {
        case "new-leaves-to-add":
            return NewLeavesToAdd;
        case "old-leaves-to-remove":
            return OldLeavesToRemove;
        case "old-leaves-path-modified-reoptimized":
            return OldLeavesPathModifiedReoptimized;
        case "old-leaves-path-unchanged":
            return OldLeavesPathUnchanged;
        default:
            return null;
        }
    }

    /**
     * Maps codes 1 to 4 to members in declaration order, for example 3 gives
     * OldLeavesPathModifiedReoptimized; 0, 5 or any negative code gives null.
     */
    public static @Nullable P2mpLeaves forValue(final int intValue) {
        switch (intValue) {
        case 1:
            return NewLeavesToAdd;
        case 2:
            return OldLeavesToRemove;
        case 3:
            return OldLeavesPathModifiedReoptimized;
        case 4:
            return OldLeavesPathUnchanged;
        default:
            return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     * @throws IllegalArgumentException if no such value exists
     */
    public static @NonNull P2mpLeaves ofName(final String name) {
        // Delegates the lookup to forName, so the same exact matching and null-argument behaviour
        // apply before the check runs.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * @throws IllegalArgumentException if no such value exists
     */
    public static @NonNull P2mpLeaves ofValue(final int intValue) {
        // Example: ofValue(2) returns OldLeavesToRemove, while ofValue(5) gets null from forValue
        // and is rejected by the check.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
