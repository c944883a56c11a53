package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * <h2>Generated Type: </h2>
 * Enumeration of path setup types.
 *
 * {@code
 *     typedef ps-type {
 *       enum rsvp-te {
 *         value 0;
 *       }
 *       enum sr-mpls {
 *         value 1;
 *       }
 *       enum pcecc {
 *         value 2;
 *       }
 *       enum srv6 {
 *         value 3;
 *       }
 *       enum native-ip {
 *         value 4;
 *       }
 *     }
 * }
 */
public enum PsType implements EnumTypeObject {
    /**
     * This type represents RSVP-TE protocol.
     */
    RsvpTe(0, "rsvp-te"),

    /**
     * This type represents SR (Segment Routing) using MPLS data plane.
     */
    SrMpls(1, "sr-mpls"),

    /**
     * This type represents PCECC (PCE based Central Controller) mechanism.
     */
    Pcecc(2, "pcecc"),

    /**
     * This type represents SRv6 (Segment Routing IPv6).
     */
    Srv6(3, "srv6"),

    /**
     * This type represents Native IP forwarding.
     */
    NativeIp(4, "native-ip");

    private final @NonNull String name;
    private final int value;

    /**
     * The numbers run 0 to 4 and match declaration order here, but lookups go through the explicit
     * value, so reordering the constants must not change any number.
     */
    private PsType(final int value, final @NonNull String name) {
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
     * @return corresponding {@link PsType}, or null if there is no match
     */
    public static @Nullable PsType forName(final String name) {
        // A null name throws NullPointerException from the switch; only non-null names outside the
        // five listed return null.
        return switch (name) {
            case "rsvp-te" -> RsvpTe;
            case "sr-mpls" -> SrMpls;
            case "pcecc" -> Pcecc;
            case "srv6" -> Srv6;
            case "native-ip" -> NativeIp;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link PsType}, or null if there is no match
     */
    public static @Nullable PsType forValue(final int intValue) {
        // Any value outside 0 to 4, for example 5 or -1, has no member and returns null; callers
        // wanting an exception use ofValue.
        return switch (intValue) {
            case 0 -> RsvpTe;
            case 1 -> SrMpls;
            case 2 -> Pcecc;
            case 3 -> Srv6;
            case 4 -> NativeIp;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link PsType}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration value
     */
    public static @NonNull PsType ofName(final String name) {
        // This wraps forName so that a missing match becomes an IllegalArgumentException; a null
        // name still fails inside forName first.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link PsType}
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration value
     */
    public static @NonNull PsType ofValue(final int intValue) {
        // Callers decoding a received number get an IllegalArgumentException for anything outside
        // 0 to 4 instead of a null they would have to check.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
