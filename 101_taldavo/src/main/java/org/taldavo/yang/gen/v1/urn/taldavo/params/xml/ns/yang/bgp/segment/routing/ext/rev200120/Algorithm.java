/*
 * Maps the two segment-routing algorithm codes between their YANG names and integer values. The
 * lenient lookups forName and forValue return null for unknown input. The strict ofName and
 * ofValue pass that lookup result and the original input to CodeHelpers.checkEnum, and their
 * result is declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum Algorithm implements EnumTypeObject {
    ShortestPathFirst(0, "shortest-path-first"),
    StrictShortestPathFirst(1, "strict-shortest-path-first");

    private final @NonNull String name;
    private final int value;

    Algorithm(int value, @NonNull String name) {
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
     * Matches the exact YANG name, case-sensitively. A null name makes the string switch throw
     * NullPointerException before any case is tried.
     */
    public static @Nullable Algorithm forName(final String name) {
        switch (name) {
            case "shortest-path-first": return ShortestPathFirst;
            case "strict-shortest-path-first": return StrictShortestPathFirst;
            default: return null;
        }
    }

    /**
     * For example, forValue(1) gives StrictShortestPathFirst, while forValue(2) falls to the
     * default and gives null.
     */
    public static @Nullable Algorithm forValue(final int value) {
        switch (value) {
            case 0: return ShortestPathFirst;
            case 1: return StrictShortestPathFirst;
            default: return null;
        }
    }

    public static @NonNull Algorithm ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull Algorithm ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
