/*
 * Closed set of three flex-algo metric kinds, each pairing a YANG name with a code from 0 to 2.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum FlexMetric implements EnumTypeObject {
    Igp(0, "igp"),
    Delay(1, "delay"),
    Te(2, "te"),
;

    private final @NonNull String name;
    private final int value;

    private FlexMetric(final int value, final @NonNull String name) {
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
     * Unknown names give null. A null name throws NullPointerException from the String switch
     * before any lookup.
     */
    public static @Nullable FlexMetric forName(final String name) {
        return switch (name) {
            case "igp" -> Igp;
            case "delay" -> Delay;
            case "te" -> Te;
            default -> null;
        };
    }

    /**
     * Maps 0, 1 and 2 to Igp, Delay and Te. Any other int, negative ones included, yields null.
     */
    public static @Nullable FlexMetric forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> Igp;
            case 1 -> Delay;
            case 2 -> Te;
            default -> null;
        };
    }

    /**
     * Non-null form of forName. The unknown case goes to CodeHelpers.checkEnum with the name that
     * was passed in.
     */
    public static @NonNull FlexMetric ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Non-null form of forValue, so ofValue(3) goes to CodeHelpers.checkEnum with 3.
     */
    public static @NonNull FlexMetric ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
