/*
 * Maps a fixed set of routing protocol identifiers between three forms: the enum constant, its
 * integer code and its lower-case hyphenated name. forName and forValue find a constant through a
 * switch and return null for anything unmatched. ofName and ofValue pass those lookups to
 * CodeHelpers.checkEnum together with the original input, and are declared to return non-null. The
 * codes run 1 through 7 and then 9.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum ProtocolId implements EnumTypeObject
{

    IsisLevel1(1, "isis-level1"),

    IsisLevel2(2, "isis-level2"),

    Ospf(3, "ospf"),

    Direct(4, "direct"),

    Static(5, "static"),

    OspfV3(6, "ospf-v3"),

    BgpEpe(7, "bgp-epe"),

    /**
     * Code 8 is skipped, so forValue(8) falls through to the default branch and returns null.
     */
    SegmentRouting(9, "segment-routing");

    private final @NonNull String name;
    private final int value;

    private ProtocolId(int value, @NonNull String name)
    {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName()
    {
        return name;
    }

    @Override
    public int getIntValue()
    {
        return value;
    }

    public static @Nullable ProtocolId forName(final String name)
    {
        ProtocolId val;
        // Matching is exact and case-sensitive: forName("ospf-v3") yields OspfV3, but "OSPF-V3"
        // yields null. A null name throws NullPointerException from the String switch.
        switch(name)
        {
            case "isis-level1":
                val = IsisLevel1;
                break;
            case "isis-level2":
                val = IsisLevel2;
                break;
            case "ospf":
                val = Ospf;
                break;
            case "direct":
                val = Direct;
                break;
            case "static":
                val = Static;
                break;
            case "ospf-v3":
                val = OspfV3;
                break;
            case "bgp-epe":
                val = BgpEpe;
                break;
            case "segment-routing":
                val = SegmentRouting;
                break;
            default:
                val = null;
        }
        return val;
    }

    public static @Nullable ProtocolId forValue(final int intValue)
    {
        ProtocolId val;
        switch (intValue)
        {
            case 1:
                val = IsisLevel1;
                break;
            case 2:
                val = IsisLevel2;
                break;
            case 3:
                val = Ospf;
                break;
            case 4:
                val = Direct;
                break;
            case 5:
                val = Static;
                break;
            case 6:
                val = OspfV3;
                break;
            case 7:
                val = BgpEpe;
                break;
            case 9:
                val = SegmentRouting;
                break;
            default:
                val = null;
        }
        return val;
    }

    public static @NonNull ProtocolId ofName(final String name)
    {
        // checkEnum receives the lookup result, which may be null, along with the raw name. An
        // unknown name is therefore dealt with there rather than returned as null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ProtocolId ofValue(final int intValue)
    {
        // The same pattern keyed by code: ofValue(6) resolves through forValue to OspfV3, while
        // ofValue(8) hands null and 8 to checkEnum.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
