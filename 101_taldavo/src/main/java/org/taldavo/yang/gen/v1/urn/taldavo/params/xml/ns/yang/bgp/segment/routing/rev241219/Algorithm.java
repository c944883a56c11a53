/*
 * Closed set of two algorithm codes, each pairing a YANG name with an integer, with lookups by
 * name and by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum Algorithm implements EnumTypeObject {
    ShortestPathFirst(0, "shortest-path-first"),
    StrictShortestPathFirst(1, "strict-shortest-path-first"),
;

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

    /**
     * Returns null for any unknown name. A null argument throws NullPointerException, because Java
     * throws that when it switches on a null String.
     */
    public static @Nullable Algorithm forName(final String name) {
        return switch (name) {
            case "shortest-path-first" -> ShortestPathFirst;
            case "strict-shortest-path-first" -> StrictShortestPathFirst;
            default -> null;
        };
    }

    /**
     * Only 0 and 1 map to constants, so forValue(2) or any negative number returns null.
     */
    public static @Nullable Algorithm forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> ShortestPathFirst;
            case 1 -> StrictShortestPathFirst;
            default -> null;
        };
    }

    /**
     * Non-null form of forName. A miss is passed to CodeHelpers.checkEnum together with the
     * rejected name.
     */
    public static @NonNull Algorithm ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull Algorithm ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
