/*
 * Maps the fifteen multipart message types between their OFPMP_ names and int values. Fourteen
 * values run from 0 to 13 and one stands alone at 65535. forName and forValue resolve by exact
 * switch and return null when nothing matches. ofName and ofValue send those results through
 * CodeHelpers.checkEnum for callers that need a constant, and getName and getIntValue expose the
 * pair set by the private constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum MultipartType implements EnumTypeObject {
    OFPMPDESC(0, "OFPMP_DESC"),
    OFPMPFLOW(1, "OFPMP_FLOW"),
    OFPMPAGGREGATE(2, "OFPMP_AGGREGATE"),
    OFPMPTABLE(3, "OFPMP_TABLE"),
    OFPMPPORTSTATS(4, "OFPMP_PORT_STATS"),
    OFPMPQUEUE(5, "OFPMP_QUEUE"),
    OFPMPGROUP(6, "OFPMP_GROUP"),
    OFPMPGROUPDESC(7, "OFPMP_GROUP_DESC"),
    OFPMPGROUPFEATURES(8, "OFPMP_GROUP_FEATURES"),
    OFPMPMETER(9, "OFPMP_METER"),
    OFPMPMETERCONFIG(10, "OFPMP_METER_CONFIG"),
    OFPMPMETERFEATURES(11, "OFPMP_METER_FEATURES"),
    OFPMPTABLEFEATURES(12, "OFPMP_TABLE_FEATURES"),
    OFPMPPORTDESC(13, "OFPMP_PORT_DESC"),
    /**
     * The gap after 13 is real: any value from 14 to 65534 has no constant.
     */
    OFPMPEXPERIMENTER(65535, "OFPMP_EXPERIMENTER");

    private final @NonNull String name;
    private final int value;

    /**
     * Stores both the int and the name; neither is checked here, so the two switches below must
     * agree with these arguments by hand.
     */
    private MultipartType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return this.name;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    public static @Nullable MultipartType forName(final String name) {
        // A null name throws NullPointerException; matching is case-sensitive, so "ofpmp_desc"
        // returns null.
        return switch (name) {
            case "OFPMP_DESC" -> OFPMPDESC;
            case "OFPMP_FLOW" -> OFPMPFLOW;
            case "OFPMP_AGGREGATE" -> OFPMPAGGREGATE;
            case "OFPMP_TABLE" -> OFPMPTABLE;
            case "OFPMP_PORT_STATS" -> OFPMPPORTSTATS;
            case "OFPMP_QUEUE" -> OFPMPQUEUE;
            case "OFPMP_GROUP" -> OFPMPGROUP;
            case "OFPMP_GROUP_DESC" -> OFPMPGROUPDESC;
            case "OFPMP_GROUP_FEATURES" -> OFPMPGROUPFEATURES;
            case "OFPMP_METER" -> OFPMPMETER;
            case "OFPMP_METER_CONFIG" -> OFPMPMETERCONFIG;
            case "OFPMP_METER_FEATURES" -> OFPMPMETERFEATURES;
            case "OFPMP_TABLE_FEATURES" -> OFPMPTABLEFEATURES;
            case "OFPMP_PORT_DESC" -> OFPMPPORTDESC;
            case "OFPMP_EXPERIMENTER" -> OFPMPEXPERIMENTER;
            default -> null;
        };
    }

    public static @Nullable MultipartType forValue(final int intValue) {
        // Example: forValue(65535) gives OFPMPEXPERIMENTER, whose name is OFPMP_EXPERIMENTER;
        // forValue(14) and forValue(-1) give null.
        return switch (intValue) {
            case 0 -> OFPMPDESC;
            case 1 -> OFPMPFLOW;
            case 2 -> OFPMPAGGREGATE;
            case 3 -> OFPMPTABLE;
            case 4 -> OFPMPPORTSTATS;
            case 5 -> OFPMPQUEUE;
            case 6 -> OFPMPGROUP;
            case 7 -> OFPMPGROUPDESC;
            case 8 -> OFPMPGROUPFEATURES;
            case 9 -> OFPMPMETER;
            case 10 -> OFPMPMETERCONFIG;
            case 11 -> OFPMPMETERFEATURES;
            case 12 -> OFPMPTABLEFEATURES;
            case 13 -> OFPMPPORTDESC;
            case 65535 -> OFPMPEXPERIMENTER;
            default -> null;
        };
    }

    /**
     * Forwards the forName result, possibly null, and the given name to CodeHelpers.checkEnum.
     */
    public static @NonNull MultipartType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Same pattern for ints: an unmapped value such as 20 reaches CodeHelpers.checkEnum as null
     * with the raw value.
     */
    public static @NonNull MultipartType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
