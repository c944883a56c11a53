/*
 * Maps the five operational states to their YANG names and integer codes 0 through 4. The static
 * block builds both lookup maps once from values().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum OperationalStatus
    implements
    Enumeration
{
    Down(0, "down"),
    
    Up(1, "up"),
    
    Active(2, "active"),
    
    GoingDown(3, "going-down"),
    
    GoingUp(4, "going-up")
    ;

    private static final Map<String, OperationalStatus> NAME_MAP;
    private static final Map<Integer, OperationalStatus> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        var nb = ImmutableMap.<String, OperationalStatus>builder();
        var vb = ImmutableMap.<Integer, OperationalStatus>builder();
        for (var enumItem : values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    OperationalStatus(int value, String name) {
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
     * Rejects a null name with a NullPointerException, and returns an empty Optional for an
     * unknown name; for example "going-up" gives GoingUp.
     */
    public static Optional<OperationalStatus> forName(String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * forValue(3) gives GoingDown, but a code outside 0 to 4 gives null rather than an empty
     * Optional.
     */
    public static OperationalStatus forValue(int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
