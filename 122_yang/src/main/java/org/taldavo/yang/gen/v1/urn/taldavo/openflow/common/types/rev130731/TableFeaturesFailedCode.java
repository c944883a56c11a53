/*
 * Maps table-features failure codes between Java enum constants, schema names and the contiguous
 * int codes 0 through 5. forName and forValue find a constant with a switch and return null for
 * anything unknown, and ofName and ofValue pass those results to CodeHelpers.checkEnum for a
 * non-null return.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum TableFeaturesFailedCode implements EnumTypeObject {
    BADTABLE(0, "BAD_TABLE"),
    BADMETADATA(1, "BAD_METADATA"),
    BADTYPE(2, "BAD_TYPE"),
    BADLEN(3, "BAD_LEN"),
    BADARGUMENT(4, "BAD_ARGUMENT"),
    EPERM(5, "EPERM")
    ;

    /**
     * getName returns this, such as "BAD_TABLE" for BADTABLE, so the schema name matches the Java
     * constant name only for EPERM.
     */
    private final @NonNull String name;
    private final int value;

    private TableFeaturesFailedCode(final int _value, final @NonNull String _name) {
        value = _value;
        name = _name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * forValue switches on this stored value rather than on ordinal(), so the mapping does not
     * depend on declaration order, even though the ordinals here also run from 0 to 5.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Only the exact schema spelling matches, so "BADTABLE" returns null; a null name throws
     * NullPointerException from the switch.
     */
    public static @Nullable TableFeaturesFailedCode forName(final String name) {
        switch (name) {
            case "BAD_TABLE":
                return BADTABLE;
            case "BAD_METADATA":
                return BADMETADATA;
            case "BAD_TYPE":
                return BADTYPE;
            case "BAD_LEN":
                return BADLEN;
            case "BAD_ARGUMENT":
                return BADARGUMENT;
            case "EPERM":
                return EPERM;
            default:
                return null;
        }
    }

    /**
     * Negative input and anything above 5 return null.
     */
    public static @Nullable TableFeaturesFailedCode forValue(final int intValue) {
        switch (intValue) {
            case 0:
                return BADTABLE;
            case 1:
                return BADMETADATA;
            case 2:
                return BADTYPE;
            case 3:
                return BADLEN;
            case 4:
                return BADARGUMENT;
            case 5:
                return EPERM;
            default:
                return null;
        }
    }

    public static @NonNull TableFeaturesFailedCode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TableFeaturesFailedCode ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
