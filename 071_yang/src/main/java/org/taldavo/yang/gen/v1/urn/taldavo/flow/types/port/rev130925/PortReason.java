package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum PortReason implements EnumTypeObject {
    /**
     * Codes 0 to 2 and the YANG names must stay in step with forValue and forName below.
     */
    Add(0, "add"),
    Delete(1, "delete"),
    Update(2, "update");

    private final @NonNull String name;
    private final int value;

    PortReason(final int value, final @NonNull String name) {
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
     * @return corresponding {@link PortReason} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable PortReason forName(final String name) {
        // A null name throws NullPointerException from the switch; matching is case-sensitive, so
        // "Add" returns null.
        return switch (name) {
            case "add" -> Add;
            case "delete" -> Delete;
            case "update" -> Update;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link PortReason} item, or {@code null} if no such item exists
     */
    public static @Nullable PortReason forValue(final int intValue) {
        // Any code outside 0 to 2 returns null rather than throwing.
        return switch (intValue) {
            case 0 -> Add;
            case 1 -> Delete;
            case 2 -> Update;
            default -> null;
        };
    }
}
