/*
 * Maps the five operational-status enumeration values, from down through going-up, to Java
 * constants holding their integer codes 0 to 4 and their schema names. The static block walks
 * values() once when the class loads and fills an immutable integer-to-constant table that
 * forValue reads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OperationalStatus {
    /**
     * <code>down(0)</code>
     *
     */
    Down(0, "down"),

    /**
     * <code>up(1)</code>
     *
     */
    Up(1, "up"),

    /**
     * <code>active(2)</code>
     *
     */
    Active(2, "active"),

    /**
     * <code>going-down(3)</code>
     *
     */
    GoingDown(3, "going-down"),

    /**
     * <code>going-up(4)</code>
     *
     */
    GoingUp(4, "going-up");

    private final static Map<Integer, OperationalStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OperationalStatus> b = ImmutableMap.builder();
        for (OperationalStatus enumItem : OperationalStatus.values()) {
            // ImmutableMap.Builder throws on build if two constants share a code, so each integer
            // must stay unique.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private OperationalStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes with no constant, such as 5 or -1, return null.
     */
    public static OperationalStatus forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
