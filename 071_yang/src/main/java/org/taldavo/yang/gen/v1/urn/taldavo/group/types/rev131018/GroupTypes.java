package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum GroupTypes implements EnumTypeObject {
    /**
     * The integer values 0 to 3 and the names must stay in step with forValue and forName.
     */
    GroupAll(0, "group-all"),
    GroupSelect(1, "group-select"),
    GroupIndirect(2, "group-indirect"),
    GroupFf(3, "group-ff");

    private final @NonNull String name;
    private final int value;

    GroupTypes(final int value, final @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified assigned name.
     *
     * @param name YANG assigned name
     * @return corresponding {@link GroupTypes} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable GroupTypes forName(final String name) {
        // A null name throws NullPointerException from the switch. An unknown name returns null.
        return switch (name) {
            case "group-all" -> GroupAll;
            case "group-select" -> GroupSelect;
            case "group-indirect" -> GroupIndirect;
            case "group-ff" -> GroupFf;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link GroupTypes} item, or {@code null} if no such item exists
     */
    public static @Nullable GroupTypes forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> GroupAll;
            case 1 -> GroupSelect;
            case 2 -> GroupIndirect;
            case 3 -> GroupFf;
            default -> null;
        };
    }
}
