package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Enlp enumeration.
 * <p>The YANG module org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.
 * yang.pcep.types.rev250602 says:
 * <pre>
 *     typedef enlp {
 *       type enumeration {
 *         enum ipv4-only {
 *           value 1;
 *         }
 *         enum ipv6-only {
 *           value 2;
 *         }
 *         enum both-ipv4-ipv6 {
 *           value 3;
 *         }
 *         enum no-enl {
 *           value 4;
 *         }
 *       }
 *     }
 * </pre>
 *
 */
public enum Enlp implements EnumTypeObject {
    /**
     * ipv4-only with value 1.
     */
    Ipv4Only(1, "ipv4-only"),

    /**
     * ipv6-only with value 2.
     */
    Ipv6Only(2, "ipv6-only"),

    /**
     * both-ipv4-ipv6 with value 3.
     */
    BothIpv4Ipv6(3, "both-ipv4-ipv6"),

    /**
     * no-enl with value 4.
     */
    NoEnl(4, "no-enl");

    /**
     * The YANG enum name, matched exactly by forName.
     */
    private final @NonNull String name;
    /**
     * The YANG enum value, 1 through 4, matched by forValue.
     */
    private final int value;

    /**
     * Each constant pairs value and name; adding one also needs matching cases in forName and
     * forValue.
     */
    private Enlp(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of yang enum statement which is represented by this instance.
     * @return Yang enum statement name.
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Returns 32-bit integer value associated with this instance.
     * @return Integer value.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum constant for yang enum statement name.
     * @param name Name of yang enum statement.
     * @return Enum constant or null, if enum was not found.
     */
    public static @Nullable Enlp forName(final String name) {
        // Exact, case-sensitive match; a null name throws NullPointerException from the String
        // switch.
        return switch (name) {
        case "ipv4-only" -> Ipv4Only;
        case "ipv6-only" -> Ipv6Only;
        case "both-ipv4-ipv6" -> BothIpv4Ipv6;
        case "no-enl" -> NoEnl;
        default -> null;
        };
    }

    /**
     * Returns enum constant for 32-bit enumeration value.
     * @param intValue Integer value of enum.
     * @return Enum constant or null, if enum was not found.
     */
    public static @Nullable Enlp forValue(final int intValue) {
        // Values outside 1..4, including 0 and negatives, yield null.
        return switch (intValue) {
        case 1 -> Ipv4Only;
        case 2 -> Ipv6Only;
        case 3 -> BothIpv4Ipv6;
        case 4 -> NoEnl;
        default -> null;
        };
    }

    /**
     * Returns enum constant for yang enum statement name.
     * @param name of yang enum statement.
     * @return Enum statement.
     * @throws IllegalArgumentException if there is no enum statement for supplied name.
     */
    public static @NonNull Enlp ofName(final String name) {
        // Unknown names raise IllegalArgumentException instead of returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Returns enum constant for 32-bit enumeration value.
     * @param intValue of enum.
     * @return Enum statement.
     * @throws IllegalArgumentException if there is no enum statement for supplied value.
     */
    public static @NonNull Enlp ofValue(final int intValue) {
        // Unknown values raise IllegalArgumentException instead of returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
