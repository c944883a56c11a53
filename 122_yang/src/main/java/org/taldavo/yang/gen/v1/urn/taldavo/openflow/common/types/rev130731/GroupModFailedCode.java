/*
 * Converts the fifteen group-mod failure codes between their underscore names and int values 0 to
 * 14. getName and getIntValue read the two final fields set by the private constructor. forName
 * and forValue are exact switch lookups that return null on no match, and ofName and ofValue feed
 * those results to CodeHelpers.checkEnum for callers that expect a non-null constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum GroupModFailedCode implements EnumTypeObject {
    /**
     * Values are contiguous from 0, so any int outside 0 to 14 misses every case; adding a
     * constant means extending both switches below, as nothing ties them to this list.
     */
    GROUPEXISTS(0, "GROUP_EXISTS"),
    INVALIDGROUP(1, "INVALID_GROUP"),
    WEIGHTUNSUPPORTED(2, "WEIGHT_UNSUPPORTED"),
    OUTOFGROUPS(3, "OUT_OF_GROUPS"),
    OUTOFBUCKETS(4, "OUT_OF_BUCKETS"),
    CHAININGUNSUPPORTED(5, "CHAINING_UNSUPPORTED"),
    WATCHUNSUPPORTED(6, "WATCH_UNSUPPORTED"),
    LOOP(7, "LOOP"),
    UNKNOWNGROUP(8, "UNKNOWN_GROUP"),
    CHAINEDGROUP(9, "CHAINED_GROUP"),
    BADTYPE(10, "BAD_TYPE"),
    BADCOMMAND(11, "BAD_COMMAND"),
    BADBUCKET(12, "BAD_BUCKET"),
    BADWATCH(13, "BAD_WATCH"),
    EPERM(14, "EPERM");

    private final @NonNull String name;
    private final int value;

    private GroupModFailedCode(final int value, final @NonNull String name) {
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

    public static @Nullable GroupModFailedCode forName(final String name) {
        // A null name throws NullPointerException from the string switch rather than returning
        // null; matching is case-sensitive, so "Loop" returns null while "LOOP" returns LOOP.
        return switch (name) {
            case "GROUP_EXISTS" -> GROUPEXISTS;
            case "INVALID_GROUP" -> INVALIDGROUP;
            case "WEIGHT_UNSUPPORTED" -> WEIGHTUNSUPPORTED;
            case "OUT_OF_GROUPS" -> OUTOFGROUPS;
            case "OUT_OF_BUCKETS" -> OUTOFBUCKETS;
            case "CHAINING_UNSUPPORTED" -> CHAININGUNSUPPORTED;
            case "WATCH_UNSUPPORTED" -> WATCHUNSUPPORTED;
            case "LOOP" -> LOOP;
            case "UNKNOWN_GROUP" -> UNKNOWNGROUP;
            case "CHAINED_GROUP" -> CHAINEDGROUP;
            case "BAD_TYPE" -> BADTYPE;
            case "BAD_COMMAND" -> BADCOMMAND;
            case "BAD_BUCKET" -> BADBUCKET;
            case "BAD_WATCH" -> BADWATCH;
            case "EPERM" -> EPERM;
            default -> null;
        };
    }

    public static @Nullable GroupModFailedCode forValue(final int intValue) {
        // Example: forValue(11) gives BADCOMMAND, whose getName() is BAD_COMMAND; forValue(15) or
        // forValue(-1) gives null.
        return switch (intValue) {
            case 0 -> GROUPEXISTS;
            case 1 -> INVALIDGROUP;
            case 2 -> WEIGHTUNSUPPORTED;
            case 3 -> OUTOFGROUPS;
            case 4 -> OUTOFBUCKETS;
            case 5 -> CHAININGUNSUPPORTED;
            case 6 -> WATCHUNSUPPORTED;
            case 7 -> LOOP;
            case 8 -> UNKNOWNGROUP;
            case 9 -> CHAINEDGROUP;
            case 10 -> BADTYPE;
            case 11 -> BADCOMMAND;
            case 12 -> BADBUCKET;
            case 13 -> BADWATCH;
            case 14 -> EPERM;
            default -> null;
        };
    }

    public static @NonNull GroupModFailedCode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Takes the forValue result, null for unknown codes, and hands it with the raw int to
     * CodeHelpers.checkEnum.
     */
    public static @NonNull GroupModFailedCode ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
