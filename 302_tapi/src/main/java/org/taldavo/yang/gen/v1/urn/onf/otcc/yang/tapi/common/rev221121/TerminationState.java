/*
 * Enumerates seven termination states, each pairing a fixed int code with a string name, and
 * offers lookups in both directions. forName and forValue return null for an unknown input. ofName
 * and ofValue pass that same lookup result through CodeHelpers.checkEnum and are declared
 * @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum TerminationState implements EnumTypeObject {

    CANNEVERTERMINATE(0, "CAN_NEVER_TERMINATE"),

    NOTTERMINATED(1, "NOT_TERMINATED"),

    TERMINATEDSERVERTOCLIENTFLOW(2, "TERMINATED_SERVER_TO_CLIENT_FLOW"),

    TERMINATEDCLIENTTOSERVERFLOW(3, "TERMINATED_CLIENT_TO_SERVER_FLOW"),

    TERMINATEDBIDIRECTIONAL(4, "TERMINATED_BIDIRECTIONAL"),

    PERMANENTLYTERMINATED(5, "PERMANENTLY_TERMINATED"),

    TERMINATIONSTATEUNKNOWN(6, "TERMINATION_STATE_UNKNOWN");

    private final @NonNull String name;

    /**
     * Each constant sets its int code explicitly, so the code does not depend on ordinal(),
     * although the two currently coincide from 0 to 6.
     */
    private final int value;

    private TerminationState(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable TerminationState forName(String name) {
        // Matches the string names exactly and case-sensitively: "TERMINATED_BIDIRECTIONAL" gives
        // TERMINATEDBIDIRECTIONAL, "terminated_bidirectional" gives null, and a null argument
        // throws NullPointerException because a String switch dereferences it.
        return switch (name) {
            case "CAN_NEVER_TERMINATE" -> CANNEVERTERMINATE;
            case "NOT_TERMINATED" -> NOTTERMINATED;
            case "TERMINATED_SERVER_TO_CLIENT_FLOW" -> TERMINATEDSERVERTOCLIENTFLOW;
            case "TERMINATED_CLIENT_TO_SERVER_FLOW" -> TERMINATEDCLIENTTOSERVERFLOW;
            case "TERMINATED_BIDIRECTIONAL" -> TERMINATEDBIDIRECTIONAL;
            case "PERMANENTLY_TERMINATED" -> PERMANENTLYTERMINATED;
            case "TERMINATION_STATE_UNKNOWN" -> TERMINATIONSTATEUNKNOWN;
            default -> null;
        };
    }

    public static @Nullable TerminationState forValue(int intValue) {
        // Example: 4 gives TERMINATEDBIDIRECTIONAL; 7 or -1 falls to default and gives null.
        switch (intValue) {
            case 0:  return CANNEVERTERMINATE;
            case 1:  return NOTTERMINATED;
            case 2:  return TERMINATEDSERVERTOCLIENTFLOW;
            case 3:  return TERMINATEDCLIENTTOSERVERFLOW;
            case 4:  return TERMINATEDBIDIRECTIONAL;
            case 5:  return PERMANENTLYTERMINATED;
            case 6:  return TERMINATIONSTATEUNKNOWN;
            default: return null;
        }
    }

    /**
     * Use forName instead when an unknown name should yield null rather than go through checkEnum.
     */
    public static @NonNull TerminationState ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TerminationState ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
