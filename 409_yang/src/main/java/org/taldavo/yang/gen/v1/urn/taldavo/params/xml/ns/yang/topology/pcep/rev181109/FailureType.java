/*
 * Maps the three ways an operation can fail to fixed integer codes 0 to 2 and to their hyphenated
 * names, with lookups in both directions. Both lookup maps are filled once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev181109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum FailureType implements Enumeration {

    Unsent(0, "unsent"),

    NoAck(1, "no-ack"),

    Failed(2, "failed");

    private static final Map<String, FailureType> NAME_MAP;
    private static final Map<Integer, FailureType> VALUE_MAP;

    private final String name;

    static {
        // ImmutableMap.Builder.build throws on duplicate keys, so two constants sharing a code or
        // a name would stop the class from loading.
        final ImmutableMap.Builder<String, FailureType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, FailureType> vb = ImmutableMap.builder();
        for (FailureType enumItem : FailureType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }
        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final int value;

    FailureType(int value, String name) {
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
     * A null name throws NullPointerException, and an unknown name gives an empty Optional. For
     * example, "no-ack" gives NoAck, while the constant name "NoAck" finds nothing.
     */
    public static Optional<FailureType> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null rather than an Optional for an unknown code. For example, forValue(2) is Failed
     * and forValue(3) is null.
     */
    public static FailureType forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }

}
