package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * This reveals the form of selection control being requested within
 * the resilience protection architecture.
 * <p>
 * The form of the selection control determines the switch behaviour.
 *
 */
public enum SelectionControl implements EnumTypeObject {
    /**
     * The selected transport entity or entities shall remain the same regardless of the
     * state of the transport entity(ies) of the protection comprised protection group.
     * This is a stable requested state
     */
    LOCKOUT(0, "LOCK_OUT"),

    /**
     * The restoring entity shall be returned to traffic carrying mode in accordance with the reversion
     * mode and the fault condition repair state (this form of control is only relevant to signal fail restoration)
     */
    NORMAL(1, "NORMAL"),

    /**
     * The transport entity(ies) may be selected by a higher priority local request, e.g.
     * a signal fail, signal degrade, forced switch, wait-to-revert, if any, of the protection group.
     */
    MANUAL(2, "MANUAL"),

    /**
     * The transport entity(ies) to which this switch control is applied shall be selected.
     * If all entity(ies) of the protection group are forced, then the control shall  be selected by standing
     * priority ranking (e.g. active over standby) this form of control is only relevant when the revertive
     * reversion mode is used
     */
    FORCED(3, "FORCED");

    /**
     * YANG name; LOCKOUT is spelled "LOCK_OUT" here, unlike SelectionReason.LOCKOUT.
     */
    private final @NonNull String name;
    private final int value;

    private SelectionControl(final int value, final @NonNull String name) {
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
     * Keys on the YANG names, so "LOCKOUT" gives null here. Passing null throws from the switch.
     */
    public static @Nullable SelectionControl forName(final String name) {
        return switch (name) {
            case "LOCK_OUT" -> LOCKOUT;
            case "NORMAL" -> NORMAL;
            case "MANUAL" -> MANUAL;
            case "FORCED" -> FORCED;
            default -> null;
        };
    }

    /**
     * Valid values are 0..3; anything else gives null.
     */
    public static @Nullable SelectionControl forValue(final int value) {
        return switch (value) {
            case 0 -> LOCKOUT;
            case 1 -> NORMAL;
            case 2 -> MANUAL;
            case 3 -> FORCED;
            default -> null;
        };
    }

    /**
     * Strict form of forName; an unknown name fails instead of giving null.
     */
    public static @NonNull SelectionControl ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strict form of forValue; an out-of-range value fails instead of giving null.
     */
    public static @NonNull SelectionControl ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
