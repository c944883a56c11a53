package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Defines the layer of the service: WDM or OTN.
 *
 */
public enum ServiceLayerType implements EnumTypeObject {
    /**
     * wdm type.
     */
    Wdm(1, "wdm"),
    /**
     * otn type.
     */
    Otn(2, "otn");

    /**
     * The name is the exact YANG string accepted by forName; renaming the constant does not change
     * it, but editing this string breaks parsing of stored or received values.
     */
    private final @NonNull String name;
    private final int value;

    private ServiceLayerType(int value, @NonNull String name) {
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
     * Return the enum type associated with specified string value.
     *
     * @param name string value representing the enum
     * @return corresponding enum type, or {@code null} if none matches
     */
    public static @Nullable ServiceLayerType forName(final String name) {
        // A null name throws NullPointerException from the string switch, not a null return; only
        // a non-null unknown name yields null.
        switch (name) {
            case "wdm":
                return Wdm;
            case "otn":
                return Otn;
            default:
                return null;
        }
    }

    /**
     * Return the enum type associated with specified integer value.
     *
     * @param intValue integer value representing the enum
     * @return corresponding enum type, or {@code null} if none matches
     */
    public static @Nullable ServiceLayerType forValue(final int intValue) {
        // The integers 1 and 2 must stay in step with the constructor arguments, or forValue and
        // getIntValue will disagree.
        switch (intValue) {
            case 1:
                return Wdm;
            case 2:
                return Otn;
            default:
                return null;
        }
    }

    /**
     * Return the enum type associated with specified string value.
     *
     * @param name string value representing the enum
     * @return corresponding enum type
     * @throws NullPointerException if the passed name is null
     * @throws IllegalArgumentException if the passed value is not populated in this enum type
     */
    public static @NonNull ServiceLayerType ofName(final String name) {
        // Fails with IllegalArgumentException on an unknown name and propagates the
        // NullPointerException from forName on null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type associated with specified integer value.
     *
     * @param intValue integer value representing the enum
     * @return corresponding enum type
     * @throws IllegalArgumentException if the passed value is not populated in this enum type
     */
    public static @NonNull ServiceLayerType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
