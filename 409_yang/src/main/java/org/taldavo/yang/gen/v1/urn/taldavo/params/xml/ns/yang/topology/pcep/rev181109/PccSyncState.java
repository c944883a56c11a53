package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Maps five synchronization states to fixed integer codes 0 to 4 and to hyphenated names, and
 * looks them up in either direction. The lookups use two immutable maps built once when the class
 * loads, so every constant must have a distinct code and a distinct name.
 */
public enum PccSyncState implements Enumeration {

    InitialResync(0, "initial-resync"),

    IncrementalSync(1, "incremental-sync"),


    TriggeredInitialSync(2, "triggered-initial-sync"),


    PcepTriggeredResync(3, "pcep-triggered-resync"),


    Synchronized(4, "synchronized");

    private static final Map<String, PccSyncState> NAME_MAP;
    private static final Map<Integer, PccSyncState> VALUE_MAP;

    private final String name;

    static {
        final ImmutableMap.Builder<String, PccSyncState> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, PccSyncState> vb = ImmutableMap.builder();
        // Constants are visited in declaration order, and ImmutableMap.Builder.build rejects a
        // repeated code or name, which would make class initialization fail.
        for (PccSyncState enumItem : PccSyncState.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }
        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final int value;

    PccSyncState(int value, String name) {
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
     * Matches only the hyphenated name. For example, "triggered-initial-sync" gives
     * TriggeredInitialSync, an unmatched string gives an empty Optional, and null throws
     * NullPointerException.
     */
    public static Optional<PccSyncState> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Unknown codes return null. For example, forValue(4) is Synchronized, while forValue(5) or
     * any negative code is null.
     */
    public static PccSyncState forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }

}
