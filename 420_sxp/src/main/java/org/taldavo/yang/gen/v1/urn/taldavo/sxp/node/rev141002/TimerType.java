package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The numeric codes are part of the model; forValue maps them back, so codes must stay unique.
 */
public enum TimerType {

    DeleteHoldDownTimer(0),

    HoldTimer(1),

    /**
     * Maximum allowable hold timer value.
     *
     */
    HoldTimerMax(2),

    /**
     * Minimum allowable hold timer value.
     *
     */
    HoldTimerMin(3),

    /**
     * Minimum acceptable hold timer value.
     *
     */
    HoldTimerMinAcceptable(4),

    KeepAliveTimer(5),

    ReconciliationTimer(6),

    /**
     * Time between open connection retry attempts.
     *
     */
    RetryOpenTimer(7);


    int value;
    /**
     * Built once in the static block; ImmutableMap.Builder throws on a duplicate key, so two
     * constants sharing a code fail class initialisation.
     */
    private static final Map<Integer, TimerType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TimerType> b = ImmutableMap.builder();
        for (TimerType enumItem : TimerType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private TimerType(int value) {
        this.value = value;
    }

    /**
     * Return int value of timer type.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any code with no constant, e.g. forValue(8) or forValue(-1); callers must
     * check.
     */
    public static TimerType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
