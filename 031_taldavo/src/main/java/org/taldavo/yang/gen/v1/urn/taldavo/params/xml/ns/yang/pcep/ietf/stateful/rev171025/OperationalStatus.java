/*
 * Maps the five operational states between their enum constants, their YANG string names and their
 * integer codes. The static block indexes every constant into two immutable lookup maps, which
 * forName and forValue then read.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum OperationalStatus implements Enumeration {

    Down(0, "down"),
    Up(1, "up"),
    Active(2, "active"),
    GoingDown(3, "going-down"),
    GoingUp(4, "going-up");

    private static final Map<String, OperationalStatus> NAME_MAP;
    private static final Map<Integer, OperationalStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, OperationalStatus> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, OperationalStatus> vb = ImmutableMap.builder();
        for (OperationalStatus enumItem : OperationalStatus.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;

    private final int value;

    private OperationalStatus(int value, String name) {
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
     * Matches the lowercase YANG name exactly: forName("going-up") gives GoingUp, forName("Up") is
     * empty, and null throws NullPointerException.
     */
    public static Optional<OperationalStatus> forName(String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null rather than an Optional for an unknown code: forValue(3) is GoingDown, but
     * forValue(5) is null.
     */
    public static OperationalStatus forValue(int intValue) {
        return VALUE_MAP.get(intValue);
    }

}
