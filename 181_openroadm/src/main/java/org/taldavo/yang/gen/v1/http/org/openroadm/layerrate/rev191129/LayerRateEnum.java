/*
 * Maps the six layer-rate constants to both a YANG name and an integer, with lookups in each
 * direction. forName and forValue return null for unknown input, while ofName and ofValue pass
 * those results through CodeHelpers.checkEnum to get a non-null constant for known input.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.layerrate.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Layer rate enumeration defined in module {@code org-openroadm-layerrate}, with the values
 * vendorExtension (1) and layer2 to layer6 (2 to 6).
 *
 */
public enum LayerRateEnum
        implements EnumTypeObject {

    VendorExtension(1, "vendorExtension"),
    Layer2(2, "layer2"),
    Layer3(3, "layer3"),
    Layer4(4, "layer4"),
    Layer5(5, "layer5"),
    Layer6(6, "layer6");

    private final @NonNull String name;
    private final int value;

    private LayerRateEnum(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "layer2" gives Layer2 but "Layer2" gives null; a null
     * name makes the switch throw NullPointerException.
     */
    public static @Nullable LayerRateEnum forName(final String name) {
        return switch (name) {
            case "vendorExtension" -> VendorExtension;
            case "layer2" -> Layer2;
            case "layer3" -> Layer3;
            case "layer4" -> Layer4;
            case "layer5" -> Layer5;
            case "layer6" -> Layer6;
            default -> null;
        };
    }

    /**
     * Values outside 1 to 6, such as 0 or 7, give null.
     */
    public static @Nullable LayerRateEnum forValue(final int value) {
        return switch (value) {
            case 1 -> VendorExtension;
            case 2 -> Layer2;
            case 3 -> Layer3;
            case 4 -> Layer4;
            case 5 -> Layer5;
            case 6 -> Layer6;
            default -> null;
        };
    }

    public static @NonNull LayerRateEnum ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * For example, ofValue(4) yields Layer4.
     */
    public static @NonNull LayerRateEnum ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
