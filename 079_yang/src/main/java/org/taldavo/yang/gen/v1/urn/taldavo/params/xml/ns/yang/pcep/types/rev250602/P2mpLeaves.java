/*
 * Enumerates four P2MP leaf kinds, each pairing an int code from 1 to 4 with a hyphenated name.
 * forName and forValue map a name or code back to its constant and return null for anything else.
 * ofName and ofValue pass that lookup result to CodeHelpers.checkEnum to get a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum P2mpLeaves implements EnumTypeObject {
    /**
     * New Leaves to Add.
     */
    NewLeavesToAdd(1, "new-leaves-to-add"),
    /**
     * Old Leaves to Remove.
     */
    OldLeavesToRemove(2, "old-leaves-to-remove"),
    /**
     * Old Leaves, Path Modified/Reoptimized.
     */
    OldLeavesPathModifiedReoptimized(3, "old-leaves-path-modified-reoptimized"),
    /**
     * Old Leaves, Path Unchanged.
     */
    OldLeavesPathUnchanged(4, "old-leaves-path-unchanged");

    private final @NonNull String name;
    private final int value;

    /**
     * Codes and names are fixed per constant; forName and forValue must list the same pairs.
     */
    P2mpLeaves(final int value, final @NonNull String name) {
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

    public static @Nullable P2mpLeaves forName(final String name) {
        // A switch on a null String throws NullPointerException rather than reaching default, and
        // matching is case-sensitive.
        return switch (name) {
            case "new-leaves-to-add" -> NewLeavesToAdd;
            case "old-leaves-to-remove" -> OldLeavesToRemove;
            case "old-leaves-path-modified-reoptimized" -> OldLeavesPathModifiedReoptimized;
            case "old-leaves-path-unchanged" -> OldLeavesPathUnchanged;
            default -> null;
        };
    }

    public static @Nullable P2mpLeaves forValue(final int value) {
        // Any code outside 1 to 4, such as 0 or 5, falls to default and yields null.
        return switch (value) {
            case 1 -> NewLeavesToAdd;
            case 2 -> OldLeavesToRemove;
            case 3 -> OldLeavesPathModifiedReoptimized;
            case 4 -> OldLeavesPathUnchanged;
            default -> null;
        };
    }

    public static @NonNull P2mpLeaves ofName(final String name) {
        // The result depends on checkEnum receiving either a constant or null from forName,
        // together with the input for reporting.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull P2mpLeaves ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
