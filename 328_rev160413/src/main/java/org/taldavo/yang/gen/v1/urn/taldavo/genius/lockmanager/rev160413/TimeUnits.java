/*
 * Enumerates seven time units, each with a fixed integer value and a lower-case YANG name. The
 * static initializer builds two immutable lookup maps once, so forName and forValue resolve
 * members without scanning.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TimeUnits implements Enumeration {
    Days(0, "days"),
    
    Hours(1, "hours"),
    
    Microseconds(2, "microseconds"),
    
    Milliseconds(3, "milliseconds"),
    
    Minutes(4, "minutes"),
    
    Nanoseconds(5, "nanoseconds"),
    
    Seconds(6, "seconds")
    ;

    private final static Map<String, TimeUnits> NAME_MAP;
    private final static Map<Integer, TimeUnits> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, TimeUnits> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, TimeUnits> vb = ImmutableMap.builder();
        for (TimeUnits enumItem : TimeUnits.values()) {
            vb.put(enumItem.value, enumItem);
            // Keys are the lower-case YANG names, not the constant names. So forName("seconds")
            // finds Seconds, while forName("Seconds") is empty.
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final int value;
    private final String name;

    private TimeUnits(int value, String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     */
    public static Optional<TimeUnits> forName(String name) {
        // A null name throws NullPointerException, and an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     */
    public static TimeUnits forValue(int intValue) {
        // Unlike forName, this returns null for unknown values: forValue(6) gives Seconds, and
        // forValue(7) gives null.
        return VALUE_MAP.get(intValue);
    }
}
