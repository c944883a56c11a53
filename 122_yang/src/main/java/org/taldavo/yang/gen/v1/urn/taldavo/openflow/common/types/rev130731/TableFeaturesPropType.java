/*
 * Maps table-features property types between Java enum constants, schema names and int codes, with
 * forName and forValue returning null on a miss and ofName and ofValue wrapping them for a
 * non-null result. The codes are 0 to 8, 10, 12 to 15, 65534 and 65535. Most properties come in
 * pairs, where an even code names a property and the next odd code names its _MISS form: 0/1, 2/3,
 * 4/5, 6/7, 12/13, 14/15 and 65534/65535. OFPTFPT_MATCH (8) and OFPTFPT_WILDCARDS (10) have no
 * _MISS partner.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum TableFeaturesPropType implements EnumTypeObject {
    /**
     * Each constant name is its schema name with the underscores removed, such as
     * OFPTFPTNEXTTABLESMISS for "OFPTFPT_NEXT_TABLES_MISS", so the output of getName cannot go to
     * Enum.valueOf; use forName instead.
     */
    OFPTFPTINSTRUCTIONS(0, "OFPTFPT_INSTRUCTIONS"),
    OFPTFPTINSTRUCTIONSMISS(1, "OFPTFPT_INSTRUCTIONS_MISS"),
    OFPTFPTNEXTTABLES(2, "OFPTFPT_NEXT_TABLES"),
    OFPTFPTNEXTTABLESMISS(3, "OFPTFPT_NEXT_TABLES_MISS"),
    OFPTFPTWRITEACTIONS(4, "OFPTFPT_WRITE_ACTIONS"),
    OFPTFPTWRITEACTIONSMISS(5, "OFPTFPT_WRITE_ACTIONS_MISS"),
    OFPTFPTAPPLYACTIONS(6, "OFPTFPT_APPLY_ACTIONS"),
    OFPTFPTAPPLYACTIONSMISS(7, "OFPTFPT_APPLY_ACTIONS_MISS"),
    OFPTFPTMATCH(8, "OFPTFPT_MATCH"),
    /**
     * Codes 9 and 11 are skipped, so from this constant on the ordinal no longer equals the code:
     * OFPTFPTWILDCARDS has ordinal 9 but code 10.
     */
    OFPTFPTWILDCARDS(10, "OFPTFPT_WILDCARDS"),
    OFPTFPTWRITESETFIELD(12, "OFPTFPT_WRITE_SETFIELD"),
    OFPTFPTWRITESETFIELDMISS(13, "OFPTFPT_WRITE_SETFIELD_MISS"),
    OFPTFPTAPPLYSETFIELD(14, "OFPTFPT_APPLY_SETFIELD"),
    OFPTFPTAPPLYSETFIELDMISS(15, "OFPTFPT_APPLY_SETFIELD_MISS"),
    /**
     * Only two codes lie above 15, and the gap widens here: OFPTFPTEXPERIMENTER has ordinal 14 but
     * code 65534, and OFPTFPTEXPERIMENTERMISS has ordinal 15 but code 65535.
     */
    OFPTFPTEXPERIMENTER(65534, "OFPTFPT_EXPERIMENTER"),
    OFPTFPTEXPERIMENTERMISS(65535, "OFPTFPT_EXPERIMENTER_MISS")
    ;

    private final @NonNull String name;
    private final int value;

    private TableFeaturesPropType(final int _value, final @NonNull String _name) {
        value = _value;
        name = _name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the underscored schema name, so passing the Java
     * constant name "OFPTFPTMATCH" returns null. A null name throws NullPointerException from the
     * switch rather than returning null.
     */
    public static @Nullable TableFeaturesPropType forName(final String name) {
        switch (name) {
            case "OFPTFPT_INSTRUCTIONS":
                return OFPTFPTINSTRUCTIONS;
            case "OFPTFPT_INSTRUCTIONS_MISS":
                return OFPTFPTINSTRUCTIONSMISS;
            case "OFPTFPT_NEXT_TABLES":
                return OFPTFPTNEXTTABLES;
            case "OFPTFPT_NEXT_TABLES_MISS":
                return OFPTFPTNEXTTABLESMISS;
            case "OFPTFPT_WRITE_ACTIONS":
                return OFPTFPTWRITEACTIONS;
            case "OFPTFPT_WRITE_ACTIONS_MISS":
                return OFPTFPTWRITEACTIONSMISS;
            case "OFPTFPT_APPLY_ACTIONS":
                return OFPTFPTAPPLYACTIONS;
            case "OFPTFPT_APPLY_ACTIONS_MISS":
                return OFPTFPTAPPLYACTIONSMISS;
            case "OFPTFPT_MATCH":
                return OFPTFPTMATCH;
            case "OFPTFPT_WILDCARDS":
                return OFPTFPTWILDCARDS;
            case "OFPTFPT_WRITE_SETFIELD":
                return OFPTFPTWRITESETFIELD;
            case "OFPTFPT_WRITE_SETFIELD_MISS":
                return OFPTFPTWRITESETFIELDMISS;
            case "OFPTFPT_APPLY_SETFIELD":
                return OFPTFPTAPPLYSETFIELD;
            case "OFPTFPT_APPLY_SETFIELD_MISS":
                return OFPTFPTAPPLYSETFIELDMISS;
            case "OFPTFPT_EXPERIMENTER":
                return OFPTFPTEXPERIMENTER;
            case "OFPTFPT_EXPERIMENTER_MISS":
                return OFPTFPTEXPERIMENTERMISS;
            default:
                return null;
        }
    }

    /**
     * The switch lists each code explicitly, so the gaps return null: 9, 11, 16 through 65533, and
     * any negative value.
     */
    public static @Nullable TableFeaturesPropType forValue(final int intValue) {
        switch (intValue) {
            case 0:
                return OFPTFPTINSTRUCTIONS;
            case 1:
                return OFPTFPTINSTRUCTIONSMISS;
            case 2:
                return OFPTFPTNEXTTABLES;
            case 3:
                return OFPTFPTNEXTTABLESMISS;
            case 4:
                return OFPTFPTWRITEACTIONS;
            case 5:
                return OFPTFPTWRITEACTIONSMISS;
            case 6:
                return OFPTFPTAPPLYACTIONS;
            case 7:
                return OFPTFPTAPPLYACTIONSMISS;
            case 8:
                return OFPTFPTMATCH;
            case 10:
                return OFPTFPTWILDCARDS;
            case 12:
                return OFPTFPTWRITESETFIELD;
            case 13:
                return OFPTFPTWRITESETFIELDMISS;
            case 14:
                return OFPTFPTAPPLYSETFIELD;
            case 15:
                return OFPTFPTAPPLYSETFIELDMISS;
            case 65534:
                return OFPTFPTEXPERIMENTER;
            case 65535:
                return OFPTFPTEXPERIMENTERMISS;
            default:
                return null;
        }
    }

    public static @NonNull TableFeaturesPropType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Use this when an unknown code must not pass silently: forValue(9) returns null, while here
     * that null and the input 9 go to CodeHelpers.checkEnum, whose result is declared non-null.
     */
    public static @NonNull TableFeaturesPropType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
