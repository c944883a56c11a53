package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * This information object describes  THE types of the  reason for the current traffic
 * routing selection.
 * <p>
 * The state Indicates whether the switch is in the normal traffic state
 * (i.e. carrying traffic upon the intended network resource(s)), either from the working entity,
 * the protecting entity, or no traffic transported (e.g. during initialization), at the time of reading
 * this value. If the switch is in a locked out state, the actual traffic bearing state/source is not defined.
 * This information is advisory and is not a freeze of the switch (the state can change).
 * <p>
 * Note: The traffic bearing source may change at anytime (ex automatically), due
 * the switch being in the auto-mode rather than the locked-out state.
 * <p>
 * Note: The distinction between not bearing traffic and unknown traffic bearing
 * state is useful when the transport entities/resources are not yet established; note all switch states
 * has traffic when the switch is operational.
 *
 */
public enum SelectionReason implements EnumTypeObject {
    /**
     * Lock Out of Protection Related to the selected route.
     */
    LOCKOUT(0, "LOCKOUT"),

    /**
     * Switch is connected to the working route.
     */
    NORMAL(1, "NORMAL"),

    /**
     * Provides the description of Switch is connected to a specific route associated with the 1+1 service upon
     * manual operator action, except if both routes are failed/disconnected and fault condition(s) switching
     * is allowed
     */
    MANUAL(2, "MANUAL"),

    /**
     * Switch is connected to a specific route/managed by 1+1 service upon manual operator action, but only if
     * condition below are met.
     * <p>
     *   - The route to which the switch is connected to is not failed
     *   - If the signal fail locks out is inactivated for the route to which the switch is connected to
     */
    FORCED(3, "FORCED"),

    /**
     * Switch is locked out of the protecting route because the WTR time is running for the route to which
     * the switch is connected to.
     */
    WAITTOREVERT(4, "WAIT_TO_REVERT"),

    /**
     * Switch is locked out of the route to which the signal is connected to, due to signal degrade condition
     */
    SIGNALDEGRADE(5, "SIGNAL_DEGRADE"),

    /**
     * Switch is locked out of the route to which the signal is connected to, due to signal fail condition
     */
    SIGNALFAIL(6, "SIGNAL_FAIL");

    /**
     * YANG names; here LOCKOUT is spelled "LOCKOUT", while SelectionControl uses "LOCK_OUT". Keep
     * the two enums distinct.
     */
    private final @NonNull String name;
    private final int value;

    private SelectionReason(final int value, final @NonNull String name) {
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

    /**
     * Matches YANG spellings only, e.g. "WAIT_TO_REVERT" rather than "WAITTOREVERT". Null input
     * throws from the switch.
     */
    public static @Nullable SelectionReason forName(final String name) {
        return switch (name) {
            case "LOCKOUT" -> LOCKOUT;
            case "NORMAL" -> NORMAL;
            case "MANUAL" -> MANUAL;
            case "FORCED" -> FORCED;
            case "WAIT_TO_REVERT" -> WAITTOREVERT;
            case "SIGNAL_DEGRADE" -> SIGNALDEGRADE;
            case "SIGNAL_FAIL" -> SIGNALFAIL;
            default -> null;
        };
    }

    /**
     * Values 0..6 map in declaration order; others give null.
     */
    public static @Nullable SelectionReason forValue(final int value) {
        return switch (value) {
            case 0 -> LOCKOUT;
            case 1 -> NORMAL;
            case 2 -> MANUAL;
            case 3 -> FORCED;
            case 4 -> WAITTOREVERT;
            case 5 -> SIGNALDEGRADE;
            case 6 -> SIGNALFAIL;
            default -> null;
        };
    }

    /**
     * Fails on an unknown name instead of giving null.
     */
    public static @NonNull SelectionReason ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Fails on values outside 0..6.
     */
    public static @NonNull SelectionReason ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
