package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enum class for {@link TimerType}.
 */
public enum TimerType {
    /**
     * Delete Hold Down Timer.
     */
    DeleteHoldDownTimer(0, "delete-hold-down-timer"),
    /**
     * Hold Timer.
     */
    HoldTimer(1, "hold-timer"),
    /**
     * Keep-Alive Timer.
     */
    KeepAliveTimer(2, "keep-alive-timer"),
    /**
     * Reconciliation Timer.
     */
    ReconciliationTimer(3, "reconciliation-timer"),
    /**
     * Retry Open Timer.
     */
    RetryOpenTimer(4, "retry-open-timer"),
    /**
     * Integer values 0 to 4 are unique; forValue depends on that because ImmutableMap.Builder
     * rejects duplicate keys at class initialisation.
     */
    ;


    /**
     * Shadows Enum.name(); getName returns the YANG string, not the Java constant name.
     */
    String name;
    int value;


    TimerType(int value, String name) {
        this.value = value;
        this.name = name;
    }
    /**
     * Returns the value of this enumeration constant as it is defined in the YANG module.
     *
     * @return the name of this enum constant
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Returns the numeric value of this enumeration constant.
     *
     * @return this enum numeric value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns the enum constant of this type with the specified numeric value.
     *
     * @param value the numeric value of the constant to return
     * @return the enum constant with the specified numeric value, or null if there is none
     */
    public static TimerType forValue(int value) {
        // Returns null for a value outside 0 to 4 instead of throwing.
        return VALUE_MAP.get(value);
    }

    /**
     * Filled in the static block after all constants exist; the map is immutable and safe to read
     * from any thread.
     */
    private static final Map<Integer, TimerType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TimerType> b = ImmutableMap.builder();
        for (TimerType enumItem : TimerType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }


}
