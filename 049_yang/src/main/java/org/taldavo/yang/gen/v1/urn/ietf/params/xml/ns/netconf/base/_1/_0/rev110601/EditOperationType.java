package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Type of EditConfig operations.
 */
public enum EditOperationType implements EnumTypeObject {
    /**
     * Each constant pairs a fixed int value with its YANG name; forName and forValue must list the
     * same pairs.
     */
    Merge(0, "merge"),

    Replace(1, "replace"),

    Create(2, "create"),

    Delete(3, "delete"),

    Remove(4, "remove")
    ;

    private final @NonNull String name;
    private final int value;

    private EditOperationType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the YANG name of the operation.
     *
     * @return YANG name
     */
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the EditOperationType corresponding to the YANG name.
     *
     * @param name Leaf name
     * @return EditOperationType, or null if there is no operation with requested name
     */
    public static @Nullable EditOperationType forName(final String name) {
        // Matching is exact and case-sensitive, so "Merge" gives null; a null name throws
        // NullPointerException from the switch.
        return switch (name) {
            case "merge" -> Merge;
            case "replace" -> Replace;
            case "create" -> Create;
            case "delete" -> Delete;
            case "remove" -> Remove;
            default -> null;
        };
    }

    /**
     * Return the EditOperationType corresponding to the assigned value.
     *
     * @param intValue integer value
     * @return EditOperationType, or null if there is no operation corresponding to the value
     */
    public static @Nullable EditOperationType forValue(final int intValue) {
        // Only 0 to 4 map to an operation; any other value, negatives included, yields null.
        return switch (intValue) {
            case 0 -> Merge;
            case 1 -> Replace;
            case 2 -> Create;
            case 3 -> Delete;
            case 4 -> Remove;
            default -> null;
        };
    }

    /**
     * Return the EditOperationType corresponding to the YANG name. The name must be valid,
     * otherwise {@link CodeHelpers#checkEnum} fails.
     *
     * @param name Leaf name
     * @return EditOperationType
     */
    public static @NonNull EditOperationType ofName(final String name) {
        // Turns the null from an unknown name into a failure inside checkEnum, so the result is
        // never null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the EditOperationType corresponding to the assigned value. The value must be assigned to
     * an operation, otherwise {@link CodeHelpers#checkEnum} fails.
     *
     * @param intValue integer value
     * @return EditOperationType
     */
    public static @NonNull EditOperationType ofValue(final int intValue) {
        // Any value outside 0 to 4 fails in checkEnum instead of returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
