package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ComputationStatus implements Enumeration {
    /**
     * idle.
     */
    Idle(0, "idle"),

    /**
     * in-progress.
     */
    InProgress(1, "in-progress"),

    /**
     * active.
     */
    Active(2, "active"),

    /**
     * completed.
     */
    Completed(3, "completed"),

    /**
     * failed.
     */
    Failed(4, "failed");

    private final static Map<String, ComputationStatus> NAME_MAP;
    private final static Map<Integer, ComputationStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, ComputationStatus> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, ComputationStatus> vb = ImmutableMap.builder();
        // Both lookup maps are filled from values(), so each name and each integer must be unique;
        // ImmutableMap.Builder.build() throws on a duplicate key, which would fail class
        // initialisation.
        for (ComputationStatus enumItem : ComputationStatus.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private ComputationStatus(final int value, final String name) {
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
     * @return corresponding ComputationStatus item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<ComputationStatus> forName(final String name) {
        // A null name throws NullPointerException instead of returning empty; an unknown name such
        // as "done" gives Optional.empty().
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ComputationStatus item
     */
    public static ComputationStatus forValue(final int intValue) {
        // Unlike forName, this returns null rather than an empty Optional for an unknown value,
        // e.g. forValue(5) yields null.
        return VALUE_MAP.get(intValue);
    }
}
