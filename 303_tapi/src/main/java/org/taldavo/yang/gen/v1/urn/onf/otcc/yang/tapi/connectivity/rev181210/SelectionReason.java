/*
 * Maps each switch selection reason between its enum constant, a textual name and an integer code.
 * forName and forValue look up by either key and return null when nothing matches. ofName and
 * ofValue pass that lookup, together with the input, to CodeHelpers.checkEnum so they can promise
 * a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum SelectionReason
        implements Enumeration
{

    /**
     * Codes run from 0 to 6 in declaration order, and the textual names keep their underscores, so
     * WAITTOREVERT carries the name WAIT_TO_REVERT and code 4.
     */
    LOCKOUT(0, "LOCKOUT"),
    NORMAL(1, "NORMAL"),
    MANUAL(2, "MANUAL"),
    FORCED(3, "FORCED"),
    WAITTOREVERT(4, "WAIT_TO_REVERT"),
    SIGNALDEGRADE(5, "SIGNAL_DEGRADE"),
    SIGNALFAIL(6, "SIGNAL_FAIL");

    private final @NonNull String name;
    private final int value;

    private SelectionReason(int value, @NonNull String name) {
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

    public static @Nullable SelectionReason forName(String name) {
        // Matching is exact and case-sensitive: forName("SIGNAL_FAIL") gives SIGNALFAIL, but
        // "SIGNALFAIL" or "signal_fail" falls to the default and gives null. A null name makes
        // this String switch throw NullPointerException.
        switch (name) {
        case "LOCKOUT":
            return LOCKOUT;
        case "NORMAL":
            return NORMAL;
        case "MANUAL":
            return MANUAL;
        case "FORCED":
            return FORCED;
        case "WAIT_TO_REVERT":
            return WAITTOREVERT;
        case "SIGNAL_DEGRADE":
            return SIGNALDEGRADE;
        case "SIGNAL_FAIL":
            return SIGNALFAIL;
        default: return null;
        }
    }

    public static @Nullable SelectionReason forValue(int intValue) {
        switch (intValue) {
        case 0: return LOCKOUT;
        case 1: return NORMAL;
        case 2: return MANUAL;
        case 3: return FORCED;
        case 4: return WAITTOREVERT;
        case 5: return SIGNALDEGRADE;
        case 6: return SIGNALFAIL;
        default: return null;
        }
    }

    public static @NonNull SelectionReason ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull SelectionReason ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
