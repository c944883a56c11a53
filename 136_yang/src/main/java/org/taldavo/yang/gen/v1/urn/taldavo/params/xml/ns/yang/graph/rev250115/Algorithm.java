package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Segment Routing algorithm of a node.
 */
public enum Algorithm implements EnumTypeObject {
    Spf(0, "spf"),
    StrictSpf(1, "strict-spf");

    private final @NonNull String name;
    private final int value;

    private Algorithm(final int value, final @NonNull String name) {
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

    public static @Nullable Algorithm forName(final String name) {
        return switch (name) {
            case "spf" -> Spf;
            case "strict-spf" -> StrictSpf;
            default -> null;
        };
    }

    public static @Nullable Algorithm forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> Spf;
            case 1 -> StrictSpf;
            default -> null;
        };
    }

    public static @NonNull Algorithm ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull Algorithm ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
