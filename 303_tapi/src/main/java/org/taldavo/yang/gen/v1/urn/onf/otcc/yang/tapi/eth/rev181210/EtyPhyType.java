/*
 * Converts Ethernet PHY types between the enum constant, an int code from 0 to 13 and a string
 * name. forName and forValue return null when nothing matches. ofName and ofValue pass those
 * results through CodeHelpers.checkEnum for callers that want a non-null result. Adding a type
 * means adding a case to both switches.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Ethernet PHY types.
 */
public enum EtyPhyType implements Enumeration {
    OTHER(0, "OTHER"),
    UNKNOWN(1, "UNKNOWN"),
    NONE(2, "NONE"),
    _2BASETL(3, "2BASE_TL"),
    _10MBITS(4, "10MBIT_S"),
    _10PASSTS(5, "10PASS_TS"),
    _100BASET4(6, "100BASE_T4"),
    _100BASEX(7, "100BASE_X"),
    _100BASET2(8, "100BASE_T2"),
    _1000BASEX(9, "1000BASE_X"),
    _1000BASET(10, "1000BASE_T"),
    _10GBASEX(11, "10GBASE-X"),
    _10GBASER(12, "10GBASE_R"),
    _10GBASEW(13, "10GBASE_W");

    /**
     * The string form that forName matches, which is not the Java constant name: for example,
     * _2BASETL has the name "2BASE_TL".
     */
    private final @NonNull String name;
    /**
     * Codes follow declaration order from 0 to 13 and must agree with the cases in forValue.
     */
    private final int value;

    private EtyPhyType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    @Nullable
    public static EtyPhyType forName(final String name) {
        // Matching is exact and case-sensitive. "10GBASE-X" is the only name with a hyphen, so
        // forName("10GBASE_X") reaches the default case and returns null. A null name throws
        // NullPointerException in the String switch.
        switch (name) {
        case "OTHER":
            return OTHER;
        case "UNKNOWN":
            return UNKNOWN;
        case "NONE":
            return NONE;
        case "2BASE_TL":
            return _2BASETL;
        case "10MBIT_S":
            return _10MBITS;
        case "10PASS_TS":
            return _10PASSTS;
        case "100BASE_T4":
            return _100BASET4;
        case "100BASE_X":
            return _100BASEX;
        case "100BASE_T2":
            return _100BASET2;
        case "1000BASE_X":
            return _1000BASEX;
        case "1000BASE_T":
            return _1000BASET;
        case "10GBASE-X":
            return _10GBASEX;
        case "10GBASE_R":
            return _10GBASER;
        case "10GBASE_W":
            return _10GBASEW;
        default:
            return null;
        }
    }

    @Nullable
    public static EtyPhyType forValue(final int intValue) {
        // For example, forValue(11) returns _10GBASEX, while -1 or 14 reaches the default case and
        // returns null.
        switch (intValue) {
        case 0:
            return OTHER;
        case 1:
            return UNKNOWN;
        case 2:
            return NONE;
        case 3:
            return _2BASETL;
        case 4:
            return _10MBITS;
        case 5:
            return _10PASSTS;
        case 6:
            return _100BASET4;
        case 7:
            return _100BASEX;
        case 8:
            return _100BASET2;
        case 9:
            return _1000BASEX;
        case 10:
            return _1000BASET;
        case 11:
            return _10GBASEX;
        case 12:
            return _10GBASER;
        case 13:
            return _10GBASEW;
        default:
            return null;
        }
    }

    /**
     * Passes the possibly-null result of forName, together with the original name, to
     * CodeHelpers.checkEnum.
     */
    @NonNull
    public static EtyPhyType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Uses the same pattern as ofName, with forValue and the int code.
     */
    @NonNull
    public static EtyPhyType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
