/*
 * Maps the two service layers, wdm and otn, to codes 1 and 2 and back again. Lookups by name or
 * code return null when nothing matches, while ofName and ofValue pass that result to
 * CodeHelpers.checkEnum for callers that need a non-null value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ServiceLayerType implements Enumeration {

    Wdm(1, "wdm"),
    Otn(2, "otn");

    private final @NonNull String name;
    private final int value;

    private ServiceLayerType(final int value, final @NonNull String name) {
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

    @SuppressWarnings("checkstyle:hiddenField")
    public static @Nullable ServiceLayerType forName(final String name) {
        // Matching is case-sensitive, so "WDM" is not "wdm" and yields null; a null name throws
        // NullPointerException from the string switch.
        switch (name) {
            case "wdm":
                return Wdm;
            case "otn":
                return Otn;
            default:
                return null;
        }
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public static @Nullable ServiceLayerType forValue(final int intValue) {
        // For example, forValue(2) gives Otn and forValue(3) gives null.
        switch (intValue) {
            case 1:
                return Wdm;
            case 2:
                return Otn;
            default:
                return null;
        }
    }

    public static @NonNull ServiceLayerType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ServiceLayerType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
