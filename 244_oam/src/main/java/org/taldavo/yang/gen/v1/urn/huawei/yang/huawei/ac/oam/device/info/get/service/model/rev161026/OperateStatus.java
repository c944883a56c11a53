/*
 * Maps operational states to a fixed int value and a hyphenated name, with lookups both ways
 * through two immutable maps filled once in the static block.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum OperateStatus implements Enumeration {
    OperateUp(0, "operate-up"),

    OperateDown(1, "operate-down"),

    PartialUp(2, "partial-up"),

    Pending(3, "pending"),

    Unknown(4, "unknown");

    private static final Map<String, OperateStatus> NAME_MAP;
    private static final Map<Integer, OperateStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, OperateStatus> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, OperateStatus> vb = ImmutableMap.builder();
        // ImmutableMap.Builder.build() rejects duplicate keys, so a new constant that reuses a
        // value or a name makes class initialization fail.
        for (OperateStatus enumItem : OperateStatus.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private OperateStatus(int value, String name) {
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
     * Keys are the hyphenated names, so forName("partial-up") gives PartialUp while
     * forName("PartialUp") is empty; a null name throws NullPointerException.
     */
    public static Optional<OperateStatus> forName(String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null, not an empty Optional, for an unmapped value: forValue(2) is PartialUp,
     * forValue(5) is null.
     */
    public static OperateStatus forValue(int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
