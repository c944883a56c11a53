/*
 * Maps the four selection controls to ints 0 to 3 and to YANG names. forName and forValue return
 * null for unknown input. ofName and ofValue pass that result through CodeHelpers.checkEnum so
 * they can promise a @NonNull constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum SelectionControl implements Enumeration
{
    /**
     * The YANG name is "LOCK_OUT" with an underscore, so forName("LOCKOUT") returns null.
     */
    LOCKOUT(0, "LOCK_OUT") ,

    NORMAL(1, "NORMAL") ,

    MANUAL(2, "MANUAL") ,

    FORCED(3, "FORCED");

    private final @NonNull String name;
    private final int value;

    private SelectionControl(int value, @NonNull String name) {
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

    public static @Nullable SelectionControl forName(String name) {
        // A null name throws NullPointerException from the String switch instead of returning
        // null.
        switch (name) {
            case "LOCK_OUT":
                return LOCKOUT;
            case "NORMAL":
                return NORMAL;
            case "MANUAL":
                return MANUAL;
            case "FORCED":
                return FORCED;
            default:
                return null;
        }
    }

    public static @Nullable SelectionControl forValue(int intValue) {
        // Only 0 to 3 match; forValue(4) returns null.
        switch (intValue) {
            case 0:
                return LOCKOUT;
            case 1:
                return NORMAL;
            case 2:
                return MANUAL;
            case 3:
                return FORCED;
            default:
                return null;
        }
    }

    public static @NonNull SelectionControl ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull SelectionControl ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
