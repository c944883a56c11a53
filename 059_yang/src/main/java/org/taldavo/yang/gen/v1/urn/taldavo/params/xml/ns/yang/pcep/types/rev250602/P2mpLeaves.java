/*
 * Lists four kinds of point-to-multipoint leaf sets, each tied to a hyphenated name and an int
 * code from 1 to 4. The forName and forValue lookups return null for anything unmatched. The
 * ofName and ofValue methods pass that possibly-null result through CodeHelpers.checkEnum and are
 * declared @NonNull, for input that must match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum P2mpLeaves implements EnumTypeObject {

    NewLeavesToAdd(1, "new-leaves-to-add"),

    OldLeavesToRemove(2, "old-leaves-to-remove"),

    OldLeavesPathModifiedReoptimized(3, "old-leaves-path-modified-reoptimized"),

    OldLeavesPathUnchanged(4, "old-leaves-path-unchanged");

    private final @NonNull String name;
    private final int value;

    P2mpLeaves(int value, @NonNull String name) {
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
     * Matching is exact and case-sensitive, so "New-Leaves-To-Add" returns null; a null name
     * throws NullPointerException from the switch itself before default is reached.
     */
    public static @Nullable P2mpLeaves forName(final String name) {
        return switch (name) {
            case "new-leaves-to-add" -> NewLeavesToAdd;
            case "old-leaves-to-remove" -> OldLeavesToRemove;
            case "old-leaves-path-modified-reoptimized" -> OldLeavesPathModifiedReoptimized;
            case "old-leaves-path-unchanged" -> OldLeavesPathUnchanged;
            default -> null;
        };
    }

    /**
     * Codes run from 1 to 4, so forValue(0) and forValue(5) both return null.
     */
    public static @Nullable P2mpLeaves forValue(final int value) {
        return switch (value) {
            case 1 -> NewLeavesToAdd;
            case 2 -> OldLeavesToRemove;
            case 3 -> OldLeavesPathModifiedReoptimized;
            case 4 -> OldLeavesPathUnchanged;
            default -> null;
        };
    }

    public static @NonNull P2mpLeaves ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull P2mpLeaves ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
