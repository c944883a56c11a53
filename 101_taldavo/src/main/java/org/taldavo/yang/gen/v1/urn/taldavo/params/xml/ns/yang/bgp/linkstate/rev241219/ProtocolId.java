package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies the source of the information carried in the NLRI,
 * of the LSA Prefix and LSA Link Attributes, and of the Node
 * Flag Bits Attribute.
 *
 *    OSPFv2 LSAs encoded in this NLRI would set this field, for
 *    example, to 3 (OSPF).
 *
 *    OSPFv3 LSAs encoded in this NLRI would set this field, for
 *    example, to 6 (OSPFv3).
 *
 *    IS-IS L1 LSPs in this NLRI would set this field to 1
 *    (IS-IS Level 1).
 *
 *    IS-IS Level 2 LSPs in this NLRI would set this field to
 *    2 (IS-IS Level 2).
 *
 *    Direct inserted topology would set this field to 4 (Direct).
 *
 *    Statically configured topology would set this field to
 *    5 (Static).
 *
 *    BGP-EPE originated/learned topology would set this field to
 *    7 (BGP-EPE).
 */
public enum ProtocolId implements EnumTypeObject {
    /**
     * IS-IS Level 1
     */
    IsisLevel1(1, "isis-level1"),
    /**
     * IS-IS Level 2
     */
    IsisLevel2(2, "isis-level2"),
    /**
     * OSPF
     */
    Ospf(3, "ospf"),
    /**
     * Direct
     */
    Direct(4, "direct"),
    /**
     * Static configuration
     */
    Static(5, "static"),
    /**
     * OSPFv3
     */
    OspfV3(6, "ospf-v3"),
    /**
     * BGP-EPE
     */
    BgpEpe(7, "bgp-epe"),
    /**
     * Segment Routing
     */
    SegmentRouting(9, "segment-routing");

    /**
     * The YANG name, used by forName and returned by getName.
     */
    private final @NonNull String name;
    /**
     * The wire code of the protocol; the values skip 8, so forValue(8) yields null.
     */
    private final int value;

    private ProtocolId(final int value, final @NonNull String name) {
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
     * Exact, case-sensitive match on the YANG name; an unknown name gives null, and a null
     * argument throws in the string switch.
     */
    public static @Nullable ProtocolId forName(final String name) {
        return switch (name) {
            case "bgp-epe" -> BgpEpe;
            case "direct" -> Direct;
            case "isis-level1" -> IsisLevel1;
            case "isis-level2" -> IsisLevel2;
            case "ospf" -> Ospf;
            case "ospf-v3" -> OspfV3;
            case "segment-routing" -> SegmentRouting;
            case "static" -> Static;
            default -> null;
        };
    }

    /**
     * Decodes a received code; unknown codes, including 0 and 8, give null so callers can decide
     * how to treat them.
     */
    public static @Nullable ProtocolId forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> IsisLevel1;
            case 2 -> IsisLevel2;
            case 3 -> Ospf;
            case 4 -> Direct;
            case 5 -> Static;
            case 6 -> OspfV3;
            case 7 -> BgpEpe;
            case 9 -> SegmentRouting;
            default -> null;
        };
    }

    /**
     * Like forName, but an unknown name raises an exception instead of returning null.
     */
    public static @NonNull ProtocolId ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Like forValue, but throws for an undefined code such as 8.
     */
    public static @NonNull ProtocolId ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
