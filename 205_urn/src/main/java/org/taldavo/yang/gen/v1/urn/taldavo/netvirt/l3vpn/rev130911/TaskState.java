/*
 * Lists the task states as constants, each pairing an int value with a string name, and builds two
 * lookup maps when the class loads so callers can resolve a constant from either form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TaskState implements Enumeration {
    Idle(0, "idle"),
    
    PendingAdvertise(1, "pending_advertise"),
    
    PendingWithdraw(2, "pending_withdraw"),
    
    Advertised(3, "advertised"),
    
    Withdrawn(4, "withdrawn");

    private final static Map<String, TaskState> NAME_MAP;
    private final static Map<Integer, TaskState> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build() rejects duplicate keys, so every value and every name must
        // be distinct.
        final ImmutableMap.Builder<String, TaskState> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, TaskState> vb = ImmutableMap.builder();
        for (TaskState enumItem : TaskState.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private TaskState(int value, String name) {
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
     * Looks up the lowercase string such as "pending_advertise", not the Java constant name; a
     * null name throws and an unknown one gives an empty Optional.
     */
    public static Optional<TaskState> forName(String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null for an unknown value: forValue(3) gives Advertised, while forValue(5) gives
     * null.
     */
    public static TaskState forValue(int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
