package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 *  Bad match code
 *
 */
public enum BadMatchCode implements EnumTypeObject {
    /**
     * Unsupported match type specified by the match
     */
    BADTYPE(0, "BAD_TYPE"),

    /**
     * Length problem in match
     */
    BADLEN(1, "BAD_LEN"),

    /**
     * Match uses an unsupported tag/encap
     */
    BADTAG(2, "BAD_TAG"),

    /**
     * Unsupported datalink addr mask - switch does not support arbitrary datalink address mask
     */
    BADDLADDRMASK(3, "BAD_DL_ADDR_MASK"),

    /**
     * Unsupported network addr mask - switch does not support arbitrary network address mask
     */
    BADNWADDRMASK(4, "BAD_NW_ADDR_MASK"),

    /**
     * Unsupported combination of fields masked or omitted in the match
     */
    BADWILDCARDS(5, "BAD_WILDCARDS"),

    /**
     * Unsupported field type in the match
     */
    BADFIELD(6, "BAD_FIELD"),

    /**
     * Unsupported value in a match field
     */
    BADVALUE(7, "BAD_VALUE"),

    /**
     * Unsupported mask specified in the match
     */
    BADMASK(8, "BAD_MASK"),

    /**
     * A prerequisite was not met
     */
    BADPREREQ(9, "BAD_PREREQ"),

    /**
     * A field type was duplicated
     */
    DUPFIELD(10, "DUP_FIELD"),

    /**
     * Permissions error
     */
    EPERM(11, "EPERM");

    private final @NonNull String name;
    private final int value;

    /**
     * Codes run 0 to 11; EPERM is 11 here, unlike 6 in the action codes and 8 in the instruction
     * codes, so a code must always be read with its own enum.
     */
    private BadMatchCode(final int value, final @NonNull String name) {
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
     * Text lookup; unknown names give null, and a null name throws NullPointerException.
     */
    public static @Nullable BadMatchCode forName(final String name) {
        return switch (name) {
            case "BAD_TYPE" -> BADTYPE;
            case "BAD_LEN" -> BADLEN;
            case "BAD_TAG" -> BADTAG;
            case "BAD_DL_ADDR_MASK" -> BADDLADDRMASK;
            case "BAD_NW_ADDR_MASK" -> BADNWADDRMASK;
            case "BAD_WILDCARDS" -> BADWILDCARDS;
            case "BAD_FIELD" -> BADFIELD;
            case "BAD_VALUE" -> BADVALUE;
            case "BAD_MASK" -> BADMASK;
            case "BAD_PREREQ" -> BADPREREQ;
            case "DUP_FIELD" -> DUPFIELD;
            case "EPERM" -> EPERM;
            default -> null;
        };
    }

    /**
     * Only 0 to 11 are mapped; any other value gives null.
     */
    public static @Nullable BadMatchCode forValue(final int value) {
        return switch (value) {
            case 0 -> BADTYPE;
            case 1 -> BADLEN;
            case 2 -> BADTAG;
            case 3 -> BADDLADDRMASK;
            case 4 -> BADNWADDRMASK;
            case 5 -> BADWILDCARDS;
            case 6 -> BADFIELD;
            case 7 -> BADVALUE;
            case 8 -> BADMASK;
            case 9 -> BADPREREQ;
            case 10 -> DUPFIELD;
            case 11 -> EPERM;
            default -> null;
        };
    }

    /**
     * Throws for an unknown name instead of returning null.
     */
    public static @NonNull BadMatchCode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Throws for a code outside 0 to 11.
     */
    public static @NonNull BadMatchCode ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
