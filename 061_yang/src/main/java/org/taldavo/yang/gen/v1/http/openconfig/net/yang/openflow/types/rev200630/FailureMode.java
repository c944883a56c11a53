package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface failure mode.
 *
 */
public enum FailureMode implements EnumTypeObject {
    /**
     * In the event of a failure on the control channel or operation
     * of the controller, the device's interface is not passing any
     * traffic.
     */
    SECURE(0, "SECURE"),

    /**
     * In the event of a failure on the control channel or operation
     * of the controller, the device's interface
     * reverts to normal port behaviour.
     */
    STANDALONE(1, "STANDALONE");

    /**
     * The name string is kept apart from name() so that getName returns the schema spelling; here
     * it matches the constant, but the two need not stay equal if a constant is renamed.
     */
    private final @NonNull String name;
    private final int value;

    private FailureMode(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * A switch on a String throws NullPointerException for a null name before any case is tested,
     * so null never reaches the default branch. An unknown but non-null name returns null.
     */
    public static @Nullable FailureMode forName(final String name) {
        switch (name) {
            case "SECURE":
                return SECURE;
            case "STANDALONE":
                return STANDALONE;
            default:
                return null;
        }
    }

    /**
     * Every int outside 0 and 1 returns null, negative values included. These numbers must stay in
     * step with the constructor arguments above.
     */
    public static @Nullable FailureMode forValue(final int intValue) {
        switch (intValue) {
            case 0: return SECURE;
            case 1: return STANDALONE;
            default:
                return null;
        }
    }

    /**
     * Unlike forName, this never returns null, because checkEnum rejects an unknown name instead
     * of passing it through.
     */
    public static @NonNull FailureMode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull FailureMode ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
