package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Flex-algo-metric
 *
 */
public enum FlexMetric implements EnumTypeObject {


    /**
     * Codes 0 to 2 must match the cases in forValue.
     */
    Igp(0, "igp"),


    Delay(1, "delay"),


    Te(2, "te")

    ;

    private final @NonNull String name;
    private final int value;

    private FlexMetric(int value, @NonNull String name) {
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
     * @return corresponding FlexMetric, or null if there is no match
     * @throws NullPointerException if name is null
     */
    public static @Nullable FlexMetric forName(String name) {
        // A null name throws NullPointerException; an unknown name returns null.
        switch (name) {
            case "igp":
                return Igp;
            case "delay":
                return Delay;
            case "te":
                return Te;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value corresponding to desired member
     * @return corresponding FlexMetric, or null if there is no match
     */
    public static @Nullable FlexMetric forValue(int intValue) {
        // Codes outside 0 to 2 return null.
        switch (intValue) {
            case 0: return Igp;
            case 1: return Delay;
            case 2: return Te;
            default: return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value. This is a strict counterpart
     * of {@link #forName(String)}, throwing {@link IllegalArgumentException} if there is no match.
     *
     * @param name YANG assigned name
     * @return corresponding FlexMetric
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not match an enumeration item
     */
    public static @NonNull FlexMetric ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value. This is a strict counterpart
     * of {@link #forValue(int)}, throwing {@link IllegalArgumentException} if there is no match.
     *
     * @param intValue integer value corresponding to desired member
     * @return corresponding FlexMetric
     * @throws IllegalArgumentException if intValue does not match an enumeration item
     */
    public static @NonNull FlexMetric ofValue(int intValue) {
        // Unknown codes raise IllegalArgumentException here rather than returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
