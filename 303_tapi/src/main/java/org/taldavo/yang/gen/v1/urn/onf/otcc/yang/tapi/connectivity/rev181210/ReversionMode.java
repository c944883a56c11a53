/*
 * A two-value enum that maps reversion behaviour to ints 0 and 1 and to YANG names. Unknown input
 * gives null from forName and forValue. ofName and ofValue route that result through
 * CodeHelpers.checkEnum to obtain a @NonNull return.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ReversionMode implements Enumeration
{
    REVERTIVE(0, "REVERTIVE") ,

    /**
     * The YANG name keeps the hyphen, so forName("NON-REVERTIVE") returns this constant while
     * forName("NONREVERTIVE") returns null.
     */
    NONREVERTIVE(1, "NON-REVERTIVE");

    private final @NonNull String name;
    private final int value;

    private ReversionMode(int value, @NonNull String name) {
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

    public static @Nullable ReversionMode forName(String name) {
        // A null name throws NullPointerException from the String switch.
        switch (name) {
            case "REVERTIVE":
                return REVERTIVE;
            case "NON-REVERTIVE":
                return NONREVERTIVE;
            default:
                return null;
        }
    }

    public static @Nullable ReversionMode forValue(int intValue) {
        switch (intValue) {
            case 0:
                return REVERTIVE;
            case 1:
                return NONREVERTIVE;
            default:
                return null;
        }
    }

    public static @NonNull ReversionMode ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ReversionMode ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
