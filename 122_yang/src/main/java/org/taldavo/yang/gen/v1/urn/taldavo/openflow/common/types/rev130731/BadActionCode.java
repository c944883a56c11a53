package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Bad action code
 *
 */
public enum BadActionCode implements EnumTypeObject {
    /**
     * Unknown or unsupported action type
     */
    BADTYPE(0, "BAD_TYPE"),

    /**
     * Length problem in actions
     */
    BADLEN(1, "BAD_LEN"),

    /**
     * Unknown experimenter id specified
     */
    BADEXPERIMENTER(2, "BAD_EXPERIMENTER"),

    /**
     * Unknown action for experimenter id
     */
    BADEXPTYPE(3, "BAD_EXP_TYPE"),

    /**
     * Problem validating output action
     */
    BADOUTPORT(4, "BAD_OUT_PORT"),

    /**
     * Bad action argument
     */
    BADARGUMENT(5, "BAD_ARGUMENT"),

    /**
     * Permissions error
     */
    EPERM(6, "EPERM"),

    /**
     * Can't handle this many actions
     */
    TOOMANY(7, "TOO_MANY"),

    /**
     * Problem validating output queue
     */
    BADQUEUE(8, "BAD_QUEUE"),

    /**
     * Invalid group id in forward action
     */
    BADOUTGROUP(9, "BAD_OUT_GROUP"),

    /**
     * Action can't apply for this match, or Set-Field missing prerequisite
     */
    MATCHINCONSISTENT(10, "MATCH_INCONSISTENT"),

    /**
     * Action order is unsupported for the action list in an Apply-Actions instruction
     */
    UNSUPPORTEDORDER(11, "UNSUPPORTED_ORDER"),

    /**
     * Actions uses an unsupported tag/encap
     */
    BADTAG(12, "BAD_TAG"),

    /**
     * Unsupported type in SET_FIELD action
     */
    BADSETTYPE(13, "BAD_SET_TYPE"),

    /**
     * Length problem in SET_FIELD action
     */
    BADSETLEN(14, "BAD_SET_LEN"),

    /**
     * Bad argument in SET_FIELD action
     */
    BADSETARGUMENT(15, "BAD_SET_ARGUMENT");

    private final @NonNull String name;
    private final int value;

    /**
     * Each constant has a numeric code and a distinct text name; forName and forValue must be kept
     * in step with this list when codes are added.
     */
    private BadActionCode(final int value, final @NonNull String name) {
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
     * Lookup by the text name, e.g. "BAD_OUT_PORT"; unknown names give null. A null name throws
     * NullPointerException from the string switch.
     */
    public static @Nullable BadActionCode forName(final String name) {
        return switch (name) {
            case "BAD_TYPE" -> BADTYPE;
            case "BAD_LEN" -> BADLEN;
            case "BAD_EXPERIMENTER" -> BADEXPERIMENTER;
            case "BAD_EXP_TYPE" -> BADEXPTYPE;
            case "BAD_OUT_PORT" -> BADOUTPORT;
            case "BAD_ARGUMENT" -> BADARGUMENT;
            case "EPERM" -> EPERM;
            case "TOO_MANY" -> TOOMANY;
            case "BAD_QUEUE" -> BADQUEUE;
            case "BAD_OUT_GROUP" -> BADOUTGROUP;
            case "MATCH_INCONSISTENT" -> MATCHINCONSISTENT;
            case "UNSUPPORTED_ORDER" -> UNSUPPORTEDORDER;
            case "BAD_TAG" -> BADTAG;
            case "BAD_SET_TYPE" -> BADSETTYPE;
            case "BAD_SET_LEN" -> BADSETLEN;
            case "BAD_SET_ARGUMENT" -> BADSETARGUMENT;
            default -> null;
        };
    }

    /**
     * Codes run 0 to 15 with no gaps; any other value, negative ones included, gives null.
     */
    public static @Nullable BadActionCode forValue(final int value) {
        return switch (value) {
            case 0 -> BADTYPE;
            case 1 -> BADLEN;
            case 2 -> BADEXPERIMENTER;
            case 3 -> BADEXPTYPE;
            case 4 -> BADOUTPORT;
            case 5 -> BADARGUMENT;
            case 6 -> EPERM;
            case 7 -> TOOMANY;
            case 8 -> BADQUEUE;
            case 9 -> BADOUTGROUP;
            case 10 -> MATCHINCONSISTENT;
            case 11 -> UNSUPPORTEDORDER;
            case 12 -> BADTAG;
            case 13 -> BADSETTYPE;
            case 14 -> BADSETLEN;
            case 15 -> BADSETARGUMENT;
            default -> null;
        };
    }

    /**
     * Same as forName, but an unknown name throws instead of returning null.
     */
    public static @NonNull BadActionCode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Same as forValue, but an out-of-range code throws instead of returning null.
     */
    public static @NonNull BadActionCode ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
