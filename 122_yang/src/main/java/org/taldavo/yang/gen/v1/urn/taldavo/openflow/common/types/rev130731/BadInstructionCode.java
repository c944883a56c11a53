/*
 * Converts instruction error codes between their integer values 0 to 8, their string names and the
 * enum constants. forName and forValue are plain switch lookups that return null when nothing
 * matches. ofName and ofValue pass that result, together with the original input, to
 * CodeHelpers.checkEnum, and their return is declared non-null. Each number and each name maps to
 * exactly one constant, so getIntValue and getName round-trip through forValue and forName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Instruction code
 *
 */
public enum BadInstructionCode implements EnumTypeObject {
    /**
     * Unknown instruction
     */
    UNKNOWNINST(0, "UNKNOWN_INST"),

    /**
     * Switch or table does not support the instruction
     */
    UNSUPINST(1, "UNSUP_INST"),

    /**
     * Invalid Table-ID specified
     */
    BADTABLEID(2, "BAD_TABLE_ID"),

    /**
     * Metadata value unsupported by datapath
     */
    UNSUPMETADATA(3, "UNSUP_METADATA"),

    /**
     * Metadata mask value unsupported by datapath
     */
    UNSUPMETADATAMASK(4, "UNSUP_METADATA_MASK"),

    /**
     * Unknown experimenter id specified
     */
    BADEXPERIMENTER(5, "BAD_EXPERIMENTER"),

    /**
     * Unknown instruction for experimenter id
     */
    BADEXPTYPE(6, "BAD_EXP_TYPE"),

    /**
     * Length problem in instructions
     */
    BADLEN(7, "BAD_LEN"),

    /**
     * Permissions error
     */
    EPERM(8, "EPERM");

    private final @NonNull String name;
    private final int value;

    private BadInstructionCode(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // Returns the underscored name such as "UNSUP_METADATA_MASK", which is the key forName
        // accepts, not the constant's name() UNSUPMETADATAMASK.
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable BadInstructionCode forName(final String name) {
        // A null name throws NullPointerException from the String switch. A name that differs only
        // in case, such as "eperm", returns null.
        return switch (name) {
            case "UNKNOWN_INST" -> UNKNOWNINST;
            case "UNSUP_INST" -> UNSUPINST;
            case "BAD_TABLE_ID" -> BADTABLEID;
            case "UNSUP_METADATA" -> UNSUPMETADATA;
            case "UNSUP_METADATA_MASK" -> UNSUPMETADATAMASK;
            case "BAD_EXPERIMENTER" -> BADEXPERIMENTER;
            case "BAD_EXP_TYPE" -> BADEXPTYPE;
            case "BAD_LEN" -> BADLEN;
            case "EPERM" -> EPERM;
            default -> null;
        };
    }

    public static @Nullable BadInstructionCode forValue(final int value) {
        // For example, forValue(4) returns UNSUPMETADATAMASK, and forValue(9) or any negative
        // number returns null.
        return switch (value) {
            case 0 -> UNKNOWNINST;
            case 1 -> UNSUPINST;
            case 2 -> BADTABLEID;
            case 3 -> UNSUPMETADATA;
            case 4 -> UNSUPMETADATAMASK;
            case 5 -> BADEXPERIMENTER;
            case 6 -> BADEXPTYPE;
            case 7 -> BADLEN;
            case 8 -> EPERM;
            default -> null;
        };
    }

    public static @NonNull BadInstructionCode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull BadInstructionCode ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
