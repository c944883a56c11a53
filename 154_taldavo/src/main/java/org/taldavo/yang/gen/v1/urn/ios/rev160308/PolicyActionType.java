package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Int values run 0..16 in declaration order. Each value and each YANG name must be unique, or
 * class initialization fails.
 */
public enum PolicyActionType implements Enumeration {
    Bandwidth(0, "bandwidth"),

    Compression(1, "compression"),

    Dbl(2, "dbl"),

    Drop(3, "drop"),

    Estimate(4, "estimate"),

    FairQueue(5, "fair-queue"),

    Forward(6, "forward"),

    NetflowSampler(7, "netflow-sampler"),

    Police(8, "police"),

    Priority(9, "priority"),

    QueueLimit(10, "queue-limit"),

    RandomDetect(11, "random-detect"),

    ServicePolicy(12, "service-policy"),

    Set(13, "set"),

    Shape(14, "shape"),

    Trust(15, "trust"),

    QueueBuffers(16, "queue-buffers"),

    ;

    private static final Map<String, PolicyActionType> NAME_MAP;
    private static final Map<Integer, PolicyActionType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, PolicyActionType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, PolicyActionType> vb = ImmutableMap.builder();
        // ImmutableMap.Builder.build rejects duplicate keys, which is what turns a repeated value
        // or name into that failure.
        for (PolicyActionType enumItem : PolicyActionType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final int value;
    private final String name;

    private PolicyActionType(int value, String name) {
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
     * @return corresponding PolicyActionType item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<PolicyActionType> forName(String name) {
        // Matches the YANG name, e.g. "fair-queue", not the constant name FairQueue. Unknown names
        // give an empty Optional.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding PolicyActionType item, or null if no such item exists
     */
    public static PolicyActionType forValue(int intValue) {
        // Returns null, not an Optional, on a miss: forValue(16) is QueueBuffers, and forValue(17)
        // is null.
        return VALUE_MAP.get(intValue);
    }
}
