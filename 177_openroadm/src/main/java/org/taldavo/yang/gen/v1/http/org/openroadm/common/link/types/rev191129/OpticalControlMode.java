package org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Optical Control Mode in Nodes
 */
public enum OpticalControlMode implements Enumeration {
    /**
     * To be used when Power (dBm) is fixed for an optical parameter of the node
     */
    Power(1, "power"),

    /**
     * To be used when Gain/Loss (dB) is fixed for an optical parameter of the node
     */
    GainLoss(2, "gainLoss"),

    /**
     * Power/Gain/Loss is not controlled
     */
    Off(3, "off");

    private final @NonNull String name;
    private final int value;

    /**
     * The integer and the schema name passed here are the keys that forName and forValue switch
     * on, so changes must be mirrored there.
     */
    private OpticalControlMode(int value, @NonNull String name) {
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

    /**
     * Matching is exact and case-sensitive, so "gainLoss" succeeds while "gainloss" gives null. A
     * null name throws from the switch.
     */
    public static @Nullable OpticalControlMode forName(final String name) {
        switch (name) {
            case "power":
                return Power;
            case "gainLoss":
                return GainLoss;
            case "off":
                return Off;
            default:
                return null;
        }
    }

    /**
     * Accepts only 1 to 3; any other number, including 0, yields null.
     */
    public static @Nullable OpticalControlMode forValue(final int value) {
        switch (value) {
            case 1:
                return Power;
            case 2:
                return GainLoss;
            case 3:
                return Off;
            default:
                return null;
        }
    }

    /**
     * Non-null variant of forName; it fails on an unknown name.
     */
    public static @NonNull OpticalControlMode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Non-null variant of forValue; it fails on a number outside 1 to 3.
     */
    public static @NonNull OpticalControlMode ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
