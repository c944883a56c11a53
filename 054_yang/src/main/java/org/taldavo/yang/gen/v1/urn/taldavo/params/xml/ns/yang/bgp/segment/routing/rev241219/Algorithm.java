package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Flex-algo-algorithm
 *
 */
public enum Algorithm implements EnumTypeObject {


    /**
     * Integer codes 0 and 1 must stay in line with forValue below.
     */
    ShortestPathFirst(0, "shortest-path-first"),


    StrictShortestPathFirst(1, "strict-shortest-path-first")

    ;

    private final @NonNull String name;
    private final int value;

    private Algorithm(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding Algorithm, or null if there is no match
     * @throws NullPointerException if name is null
     */
    public static @Nullable Algorithm forName(String name) {
        // Switching on a null name throws NullPointerException before any case is tried.
        switch (name) {
            case "shortest-path-first":
                return ShortestPathFirst;
            case "strict-shortest-path-first":
                return StrictShortestPathFirst;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value corresponding to desired member
     * @return corresponding Algorithm, or null if there is no match
     */
    public static @Nullable Algorithm forValue(int intValue) {
        // Codes other than 0 or 1 return null rather than throwing.
        switch (intValue) {
            case 0: return ShortestPathFirst;
            case 1: return StrictShortestPathFirst;
            default: return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value. This is a strict counterpart
     * of {@link #forName(String)}, throwing {@link IllegalArgumentException} if there is no match.
     *
     * @param name YANG assigned name
     * @return corresponding Algorithm
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not match an enumeration item
     */
    public static @NonNull Algorithm ofName(String name) {
        // Turns the null from forName into IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value. This is a strict counterpart
     * of {@link #forValue(int)}, throwing {@link IllegalArgumentException} if there is no match.
     *
     * @param intValue integer value corresponding to desired member
     * @return corresponding Algorithm
     * @throws IllegalArgumentException if intValue does not match an enumeration item
     */
    public static @NonNull Algorithm ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
