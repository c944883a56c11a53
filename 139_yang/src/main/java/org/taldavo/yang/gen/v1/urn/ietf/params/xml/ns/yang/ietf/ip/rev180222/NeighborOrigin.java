package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Enumeration with neighbor type values:
 * - other: none of the following
 * - static: statically configured
 * - dynamic: dynamically resolved.
 *
 */
public enum NeighborOrigin implements EnumTypeObject {

    Other(0, "other"),

    Static(1, "static"),

    Dynamic(2, "dynamic");

    private final @NonNull String name;
    private final int value;

    private NeighborOrigin(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding NeighborOrigin item, or {@code null} if there is no such item.
     *
     * @return the enumeration item, or {@code null}
     */
    public static @Nullable NeighborOrigin forName(String name) {
        return switch (name) {
            case "other" -> Other;
            case "static" -> Static;
            case "dynamic" -> Dynamic;
            default -> null;
        };
    }

    /**
     * Return corresponding NeighborOrigin item, or {@code null} if there is no such item.
     *
     * @return the enumeration item, or {@code null}
     */
    public static @Nullable NeighborOrigin forValue(int intValue) {
        return switch (intValue) {
            case 0 -> Other;
            case 1 -> Static;
            case 2 -> Dynamic;
            default -> null;
        };
    }

    /**
     * Return corresponding NeighborOrigin item, or fail if there is no such item.
     *
     * @return the enumeration item
     */
    public static @NonNull NeighborOrigin ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding NeighborOrigin item, or fail if there is no such item.
     *
     * @return the enumeration item
     */
    public static @NonNull NeighborOrigin ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
