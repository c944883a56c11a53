/*
 * Pairs each application identifier kind with a string name and an int code, and converts between
 * them. forName and forValue return null when nothing matches. ofName and ofValue feed that result
 * and the original input to CodeHelpers.checkEnum to get a value declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ApplicationIdentifierType implements Enumeration {
    PROPRIETARY(0, "PROPRIETARY"),

    ITUTG9591(1, "ITUT_G959_1"),

    ITUTG6981(2, "ITUT_G698_1"),

    ITUTG6982(3, "ITUT_G698_2"),

    ITUTG6961(4, "ITUT_G696_1"),

    ITUTG695(5, "ITUT_G695");

    private final @NonNull String name;
    private final int value;

    private ApplicationIdentifierType(int value, @NonNull String name) {
        this.value = value;
        // The stored name keeps the underscores that the constant drops, so ITUTG6982 reports
        // ITUT_G698_2 from getName but ITUTG6982 from Enum.name().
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

    public static @Nullable ApplicationIdentifierType forName(String name) {
        // Matching is exact and case-sensitive, and switching on a null name throws
        // NullPointerException.
        switch (name) {
            case "PROPRIETARY":
                return PROPRIETARY;
            case "ITUT_G959_1":
                return ITUTG9591;
            case "ITUT_G698_1":
                return ITUTG6981;
            case "ITUT_G698_2":
                return ITUTG6982;
            case "ITUT_G696_1":
                return ITUTG6961;
            case "ITUT_G695":
                return ITUTG695;
            default:
                return null;
        }
    }

    public static @Nullable ApplicationIdentifierType forValue(int intValue) {
        // Codes 0 through 5 follow declaration order, so 3 gives ITUTG6982; 6 or any other code
        // gives null.
        switch (intValue) {
            case 0:
                return PROPRIETARY;
            case 1:
                return ITUTG9591;
            case 2:
                return ITUTG6981;
            case 3:
                return ITUTG6982;
            case 4:
                return ITUTG6961;
            case 5:
                return ITUTG695;
            default:
                return null;
        }
    }

    public static @NonNull ApplicationIdentifierType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ApplicationIdentifierType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
