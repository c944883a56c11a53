/*
 * Maps five path setup types to hyphenated names and codes 0 through 4, which here equal each
 * constant's ordinal position. Lookups by name or code return null on no match. The ofName and
 * ofValue variants route that result through CodeHelpers.checkEnum under a @NonNull return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum PsType implements EnumTypeObject {

    RsvpTe(0, "rsvp-te"),

    SrMpls(1, "sr-mpls"),

    Pcecc(2, "pcecc"),

    Srv6(3, "srv6"),

    NativeIp(4, "native-ip");

    private final @NonNull String name;
    private final int value;

    PsType(int value, @NonNull String name) {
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
     * Matching is exact, so "RSVP-TE" returns null; a null name throws NullPointerException from
     * the switch.
     */
    public static @Nullable PsType forName(final String name) {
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
     * Codes start at 0, unlike P2mpLeaves, which starts at 1, so forValue(0) gives RsvpTe while
     * forValue(5) or any negative value gives null.
     */
    public static @Nullable PsType forValue(final int value) {
        return switch (value) {
            case 0 -> RsvpTe;
            case 1 -> SrMpls;
            case 2 -> Pcecc;
            case 3 -> Srv6;
            case 4 -> NativeIp;
            default -> null;

        };
    }

    public static @NonNull PsType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PsType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
