/*
 * Maps each tunnel operational state constant both ways between its YANG name and its integer
 * value. The static initializer walks values() once, when the class loads, and fills two immutable
 * maps. After that, forName and forValue only read those maps, so lookups need no locking.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Operational state of a tunnel, as the {@code oper-state} of a state-tunnel-list entry.
 */
public enum TunnelOperStatus implements Enumeration {
    ;

    private static final Map<String, TunnelOperStatus> NAME_MAP;
    private static final Map<Integer, TunnelOperStatus> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so two
        // constants sharing a name or a value would make class initialization fail.
        final ImmutableMap.Builder<String, TunnelOperStatus> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, TunnelOperStatus> vb = ImmutableMap.builder();
        for (TunnelOperStatus enumItem : TunnelOperStatus.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private TunnelOperStatus(final int value, final String name) {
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

    public static Optional<TunnelOperStatus> forName(final String name) {
        // A null name throws NullPointerException, and an unknown name gives an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    public static TunnelOperStatus forValue(final int intValue) {
        // Unlike forName, an unmatched value returns null rather than an empty Optional.
        return VALUE_MAP.get(intValue);
    }
}
