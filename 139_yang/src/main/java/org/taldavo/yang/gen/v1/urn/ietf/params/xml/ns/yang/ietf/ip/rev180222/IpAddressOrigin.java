package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each constant pairs a YANG name with an integer value; forName, forValue and the constructor
 * arguments must be kept in step when adding an item.
 */
public enum IpAddressOrigin implements EnumTypeObject {

    Other(0, "other"),

    Static(1, "static"),

    Dhcp(2, "dhcp"),

    LinkLayer(3, "link-layer"),

    Random(4, "random");

    private final @NonNull String name;
    private final int value;

    private IpAddressOrigin(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding IpAddressOrigin item, or {@code null} if there is no such item.
     *
     * @return the enumeration item, or {@code null}
     */
    public static @Nullable IpAddressOrigin forName(String name) {
        return switch (name) {
            case "other" -> Other;
            case "static" -> Static;
            case "dhcp" -> Dhcp;
            case "link-layer" -> LinkLayer;
            case "random" -> Random;
            default -> null;
        };
    }

    /**
     * Return corresponding IpAddressOrigin item, or {@code null} if there is no such item.
     *
     * @return the enumeration item, or {@code null}
     */
    public static @Nullable IpAddressOrigin forValue(int intValue) {
        return switch (intValue) {
            case 0 -> Other;
            case 1 -> Static;
            case 2 -> Dhcp;
            case 3 -> LinkLayer;
            case 4 -> Random;
            default -> null;
        };
    }

    /**
     * Return corresponding IpAddressOrigin item, or fail if there is no such item.
     *
     * @return the enumeration item
     */
    public static @NonNull IpAddressOrigin ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding IpAddressOrigin item, or fail if there is no such item.
     *
     * @return the enumeration item
     */
    public static @NonNull IpAddressOrigin ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
