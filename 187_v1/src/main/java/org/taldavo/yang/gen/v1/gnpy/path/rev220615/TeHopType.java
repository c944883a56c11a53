/*
 * Maps the two hop kinds to names and integer codes and back: LOOSE is 0 and STRICT is 1. forName
 * and forValue return null for anything they do not recognise, while ofName and ofValue run the
 * same lookup through CodeHelpers.checkEnum to get a non-null result.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TeHopType implements Enumeration {

    LOOSE(0, "LOOSE"),

    STRICT(1, "STRICT");

    private final @NonNull String name;

    private final int value;

    TeHopType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static @Nullable TeHopType forName(String name) {
        // A null name throws NullPointerException because a switch on a String dereferences it;
        // matching is case-sensitive, so "loose" yields null.
        return switch (name) {
            case "LOOSE" -> LOOSE;
            case "STRICT" -> STRICT;
            default -> null;
        };
    }

    public static @Nullable TeHopType forValue(int value) {
        // Codes outside 0 and 1, such as 2 or -1, give null.
        return switch (value) {
            case 0 -> LOOSE;
            case 1 -> STRICT;
            default -> null;
        };
    }

    public static @NonNull TeHopType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TeHopType ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }

}
