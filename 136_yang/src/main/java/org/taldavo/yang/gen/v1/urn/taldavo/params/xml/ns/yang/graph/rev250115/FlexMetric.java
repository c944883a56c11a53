/*
 * Closed set of three metric kinds, each pairing a fixed integer code with a lowercase text name.
 * Lookups run both ways: forName and forValue return null on an unknown input, and ofName and
 * ofValue hand that result to CodeHelpers.checkEnum together with the input to get a non-null
 * answer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum FlexMetric implements EnumTypeObject {
    Igp(0, "igp"),
    Delay(1, "delay"),
    Te(2, "te")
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
     * Only the exact lowercase name matches, so "Delay" or "IGP" yields null, while a null
     * argument throws NullPointerException because Java's switch on a String dereferences it.
     */
    public static @Nullable FlexMetric forName(final String name) {
        switch (name) {
            case "delay":  return Delay;
            case "igp":  return Igp;
            case "te":  return Te;
            default:  return null;
        }
    }

    public static @Nullable FlexMetric forValue(final int intValue) {
        switch (intValue) {
            case 0:  return Igp;
            case 1:  return Delay;
            case 2:  return Te;
            default:  return null;
        }
    }

    public static @NonNull FlexMetric ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull FlexMetric ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
