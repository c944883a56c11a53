package org.taldavo.yang.gen.v1.http.org.openroadm.layerrate.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Types of layers that are supported.
 *
 */
public enum LayerRateEnum implements Enumeration {
    /**
     * Used for vendors specific layer support.
     *
     */
    VendorExtension(1, "vendorExtension"),
    /**
     * Layer 2.
     *
     */
    Layer2(2, "layer2"),
    /**
     * Layer 3.
     *
     */
    Layer3(3, "layer3"),
    /**
     * Layer 4.
     *
     */
    Layer4(4, "layer4"),
    /**
     * Layer 5.
     *
     */
    Layer5(5, "layer5"),
    /**
     * Layer 6.
     *
     */
    Layer6(6, "layer6")
    ;

    /**
     * The YANG name, kept apart from the Java constant name; forName and ofName match against this
     * value, for example "layer2" rather than "Layer2".
     */
    private final @NonNull String name;
    /**
     * The YANG assigned value, starting at 1 for VendorExtension; 0 maps to no item.
     */
    private final int value;

    private LayerRateEnum(int value, @NonNull String name) {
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
     * Return corresponding LayerRateEnum item for specified name. This method returns {@code null} if there is
     * no item with the specified name, use {@link #ofName(String)} instead if you expect the name to match an
     * existing item.
     *
     * @param name YANG assigned name
     * @return corresponding LayerRateEnum item
     */
    public static @Nullable LayerRateEnum forName(final String name) {
        // A switch on a String throws NullPointerException for a null name instead of returning
        // null. The match is case-sensitive, so "Layer2" returns null.
        switch (name) {
            case "layer2":
                return Layer2;
            case "layer3":
                return Layer3;
            case "layer4":
                return Layer4;
            case "layer5":
                return Layer5;
            case "layer6":
                return Layer6;
            case "vendorExtension":
                return VendorExtension;
        }
        // Reached for any name without a case, including the empty string.
        return null;
    }

    /**
     * Return corresponding LayerRateEnum item for specified value. This method returns {@code null} if there is
     * no item with the specified value, use {@link #ofValue(int)} instead if you expect the value to match an
     * existing item.
     *
     * @param value YANG assigned value
     * @return corresponding LayerRateEnum item
     */
    public static @Nullable LayerRateEnum forValue(final int value) {
        // Values outside 1 to 6 fall to the default case; for example, 7 or -1 give null.
        switch (value) {
            case 1:
                return VendorExtension;
            case 2:
                return Layer2;
            case 3:
                return Layer3;
            case 4:
                return Layer4;
            case 5:
                return Layer5;
            case 6:
                return Layer6;
            default:
                return null;
        }
    }

    /**
     * Return corresponding LayerRateEnum item for specified name. This method is equivalent to
     * {@link #forName(String)}, except this method throws {@link IllegalArgumentException} if there is no item with
     * the specified name.
     *
     * @param name YANG assigned name
     * @return corresponding LayerRateEnum item
     * @throws IllegalArgumentException if {@code name} does not match a LayerRateEnum item
     */
    public static @NonNull LayerRateEnum ofName(final String name) {
        // checkEnum turns the null from forName into an IllegalArgumentException naming the input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding LayerRateEnum item for specified value. This method is equivalent to {@link #forValue(int)},
     * except this method throws {@link IllegalArgumentException} if there is no item with the specified value.
     *
     * @param value YANG assigned value
     * @return corresponding LayerRateEnum item
     * @throws IllegalArgumentException if {@code value} does not match a LayerRateEnum item
     */
    public static @NonNull LayerRateEnum ofValue(final int value) {
        // An unknown value, for example 0, makes this throw instead of returning null.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
