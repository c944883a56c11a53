/*
 * Closed set of six MSD type codes, each pairing a YANG name with its integer code. The codes are
 * sparse: 1, 2, 41, 42, 44 and 45.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum MsdType implements EnumTypeObject {
    BaseMpls(1, "base-mpls"),
    Erld(2, "erld"),
    /**
     * Codes jump from 2 to 41, and 43 is not defined, so forValue(3) and forValue(43) both return
     * null.
     */
    SrhMaxSl(41, "srh-max-sl"),
    SrhMaxEndpop(42, "srh-max-endpop"),
    SrhMaxEndcaps(44, "srh-max-endcaps"),
    SrhMaxEnd(45, "srh-max-end"),
;

    private final @NonNull String name;
    private final int value;

    private MsdType(final int value, final @NonNull String name) {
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
     * Lookup by String switch: unknown names give null, and a null name throws
     * NullPointerException.
     */
    public static @Nullable MsdType forName(final String name) {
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
     * Only the six listed codes match; every other int, including 0, returns null.
     */
    public static @Nullable MsdType forValue(final int intValue) {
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
     * ofName and ofValue wrap the two lookups for callers that need a non-null result. A miss goes
     * to CodeHelpers.checkEnum together with the rejected input, for example ofValue(43) passes
     * 43.
     */
    public static @NonNull MsdType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull MsdType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
