package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enum describing possible PCC synchronization states.
 *
 */
public enum PccSyncState implements Enumeration {
    /**
     * Initial resynchronization state.
     *
     */
    InitialResync(0, "initial-resync"),

    /**
     * Incremental synchronization state.
     *
     */
    IncrementalSync(1, "incremental-sync"),

    /**
     * Triggered initial synchronization state.
     *
     */
    TriggeredInitialSync(2, "triggered-initial-sync"),

    /**
     * State indicating PCEP triggered resync.
     *
     */
    PcepTriggeredResync(3, "pcep-triggered-resync"),

    /**
     * Synchronized state.
     *
     */
    Synchronized(4, "synchronized");

    /**
     * Lookup tables filled once in the static block below; forName and forValue only read them.
     */
    private static final Map<String, PccSyncState> NAME_MAP;
    private static final Map<Integer, PccSyncState> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so two
        // members sharing a name or an int value would make class initialization fail.
        final ImmutableMap.Builder<String, PccSyncState> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, PccSyncState> vb = ImmutableMap.builder();
        // Iterates values() so every member is registered; a new member needs no further wiring
        // here.
        for (PccSyncState enumItem : PccSyncState.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    PccSyncState(final int value, final String name) {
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
     * @return corresponding {@link PccSyncState}, or an empty {@link Optional} if no such value exists
     */
    public static Optional<PccSyncState> forName(final String name) {
        // A null name throws NullPointerException rather than giving an empty Optional; an unknown
        // name such as "resync" gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link PccSyncState}, or {@code null} if no such value exists
     */
    public static PccSyncState forValue(final int intValue) {
        // Unlike forName, this returns null for an unknown value, for example forValue(5) or
        // forValue(-1); callers must check for null.
        return VALUE_MAP.get(intValue);
    }
}
