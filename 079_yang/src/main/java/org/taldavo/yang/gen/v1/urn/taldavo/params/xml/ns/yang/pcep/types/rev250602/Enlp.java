package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * RFC8306
 * This type represents the Endpoints Type Specific (TS) field.
 *
 */
public enum Enlp
        implements
            EnumTypeObject {
    /**
     * Endpoints are IPv4 addresses.
     */
    Ipv4Only(1, "ipv4-only"),

    /**
     * Endpoints are IPv6 addresses.
     */
    Ipv6Only(2, "ipv6-only"),

    /**
     * Endpoints are IPv4 or IPv6 addresses.
     */
    BothIpv4Ipv6(3, "both-ipv4-ipv6"),

    /**
     * Endpoints are defined using the standard RFC 5440 END-POINTS Objects,
     * or the END-POINTS Object can be generally used.
     */
    NoEnl(4, "no-enl")
    ;

    /**
     * The YANG enum name, kept apart from the Java constant name: BothIpv4Ipv6 maps to
     * "both-ipv4-ipv6".
     */
    private final @NonNull String name;
    /**
     * The numeric code from the YANG model, 1 to 4; it is independent of ordinal(), so reordering
     * the constants leaves it unchanged.
     */
    private final int value;

    private Enlp(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Matches the exact YANG spelling, so "Ipv4Only" or "IPV4-ONLY" yields null. A null name
     * throws NullPointerException from the switch rather than returning null.
     */
    public static @Nullable Enlp forName(final String name) {
        return switch (name) {
            case "ipv4-only" -> Ipv4Only;
            case "ipv6-only" -> Ipv6Only;
            case "both-ipv4-ipv6" -> BothIpv4Ipv6;
            case "no-enl" -> NoEnl;
            default -> null;
        };
    }

    /**
     * Any code outside 1 to 4, including 0 and negatives, yields null instead of throwing.
     */
    public static @Nullable Enlp forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> Ipv4Only;
            case 2 -> Ipv6Only;
            case 3 -> BothIpv4Ipv6;
            case 4 -> NoEnl;
            default -> null;
        };
    }

    /**
     * Strict form of forName: an unknown name fails inside checkEnum instead of coming back as
     * null.
     */
    public static @NonNull Enlp ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strict form of forValue: an out-of-range code such as 5 fails inside checkEnum instead of
     * coming back as null.
     */
    public static @NonNull Enlp ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
