/*
 * Converts the seven termination-state values among enum constants, YANG names and integer codes 0
 * to 6. forName and forValue do exact-match lookups that return null when nothing matches. ofName
 * and ofValue pass those results, together with the original input, to CodeHelpers.checkEnum and
 * declare a non-null return.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * <p>This class represents the enumeration <i>termination-state</i> defined in module <b>tapi-common</b>.
 */
public enum TerminationState implements Enumeration {
    LPCANNEVERTERMINATE(0, "LP_CAN_NEVER_TERMINATE"),

    LTNOTTERMINATED(1, "LT_NOT_TERMINATED"),

    TERMINATEDSERVERTOCLIENTFLOW(2, "TERMINATED_SERVER_TO_CLIENT_FLOW"),

    TERMINATEDCLIENTTOSERVERFLOW(3, "TERMINATED_CLIENT_TO_SERVER_FLOW"),

    TERMINATEDBIDIRECTIONAL(4, "TERMINATED_BIDIRECTIONAL"),

    LTPERMENANTLYTERMINATED(5, "LT_PERMENANTLY_TERMINATED"),

    TERMINATIONSTATEUNKNOWN(6, "TERMINATION_STATE_UNKNOWN");

    /**
     * This field holds the YANG text that getName returns, and it is the only form forName
     * accepts. For example, "TERMINATED_BIDIRECTIONAL" maps to TERMINATEDBIDIRECTIONAL, but the
     * constant's own name() "TERMINATEDBIDIRECTIONAL" does not.
     */
    private final @NonNull String name;
    private final int value;

    private TerminationState(int value, @NonNull String name) {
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

    public static @Nullable TerminationState forName(String name) {
        // Matching is case-sensitive and exact, so "terminated_bidirectional" returns null; a null
        // name throws NullPointerException from the switch.
        return switch (name) {
        case "LP_CAN_NEVER_TERMINATE" -> LPCANNEVERTERMINATE;
        case "LT_NOT_TERMINATED" -> LTNOTTERMINATED;
        case "TERMINATED_SERVER_TO_CLIENT_FLOW" -> TERMINATEDSERVERTOCLIENTFLOW;
        case "TERMINATED_CLIENT_TO_SERVER_FLOW" -> TERMINATEDCLIENTTOSERVERFLOW;
        case "TERMINATED_BIDIRECTIONAL" -> TERMINATEDBIDIRECTIONAL;
        case "LT_PERMENANTLY_TERMINATED" -> LTPERMENANTLYTERMINATED;
        case "TERMINATION_STATE_UNKNOWN" -> TERMINATIONSTATEUNKNOWN;
        default -> null;
        };
    }

    public static @Nullable TerminationState forValue(int value) {
        // forValue(4) returns TERMINATEDBIDIRECTIONAL, and getIntValue on that constant returns 4
        // again, so the two methods invert each other over 0 to 6.
        return switch (value) {
        case 0 -> LPCANNEVERTERMINATE;
        case 1 -> LTNOTTERMINATED;
        case 2 -> TERMINATEDSERVERTOCLIENTFLOW;
        case 3 -> TERMINATEDCLIENTTOSERVERFLOW;
        case 4 -> TERMINATEDBIDIRECTIONAL;
        case 5 -> LTPERMENANTLYTERMINATED;
        case 6 -> TERMINATIONSTATEUNKNOWN;
        default -> null;
        };
    }

    public static @NonNull TerminationState ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TerminationState ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
