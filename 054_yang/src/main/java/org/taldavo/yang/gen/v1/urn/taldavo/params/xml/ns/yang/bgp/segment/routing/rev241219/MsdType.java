package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Types for MSD TLV.
 */
public enum MsdType implements EnumTypeObject {
    /**
     * base-mpls.
     */
    BaseMpls(1, "base-mpls"),


    /**
     * erld.
     */
    Erld(2, "erld"),


    /**
     * SRH-MAX-SL.
     */
    SrhMaxSl(41, "srh-max-sl"),


    /**
     * SRH-MAX-END-POP.
     */
    SrhMaxEndpop(42, "srh-max-endpop"),


    /**
     * SRH-MAX-H.encaps.
     */
    SrhMaxEndcaps(44, "srh-max-endcaps"),


    /**
     * SRH-MAX-END-D.
     */
    SrhMaxEnd(45, "srh-max-end");

    private final @NonNull String name;
    private final int value;

    /**
     * Each member pairs a wire code with its YANG name; both forName and forValue below must list
     * every member, or a lookup returns null for a defined type.
     */
    MsdType(int value, @NonNull String name) {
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
     * Return the enumration member whose {@link #getName()} matches specified value, or null if no such member exists.
     *
     * @param name YANG assigned name
     * @return corresponding {@link MsdType}, or null
     */
    public static @Nullable MsdType forName(final String name) {
        // A name that matches no member gives null rather than an exception; the match is exact
        // and case-sensitive, so "Erld" gives null. A null name throws NullPointerException,
        // because switching on a null String fails.
        return switch (name) {
            case "base-mpls" -> BaseMpls;
            case "erld" -> Erld;
            case "srh-max-sl" -> SrhMaxSl;
            case "srh-max-endpop" -> SrhMaxEndpop;
            case "srh-max-endcaps" -> SrhMaxEndcaps;
            case "srh-max-end" -> SrhMaxEnd;
            default -> null;
        };
    }

    /**
     * Return the enumration member whose {@link #getIntValue()} matches specified value, or null if no such member
     * exists.
     *
     * @param intValue integer value
     * @return corresponding {@link MsdType}, or null
     */
    public static @Nullable MsdType forValue(final int intValue) {
        // The codes are sparse: 43 and any value outside 1, 2, 41, 42, 44 and 45 give null. For
        // example, forValue(44) returns SrhMaxEndcaps, while forValue(43) returns null.
        return switch (intValue) {
            case 1 -> BaseMpls;
            case 2 -> Erld;
            case 41 -> SrhMaxSl;
            case 42 -> SrhMaxEndpop;
            case 44 -> SrhMaxEndcaps;
            case 45 -> SrhMaxEnd;
            default -> null;
        };
    }

    /**
     * This is the strict form of forName: an unknown name makes checkEnum fail and report the
     * rejected name, instead of returning null.
     */
    public static @NonNull MsdType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * This is the strict form of forValue: forValue(43) would give null, so ofValue(43) fails and
     * reports the value 43.
     */
    public static @NonNull MsdType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
