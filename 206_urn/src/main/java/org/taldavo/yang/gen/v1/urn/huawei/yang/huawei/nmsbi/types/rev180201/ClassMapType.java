/*
 * Lists the qos, traffic and control class-map kinds with numbers 1, 3 and 4 and their schema
 * names, plus a lookup by number.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ClassMapType {
    /**
     * qos.
     *
     */
    Qos(1, "qos"),
    /**
     * traffic.
     *
     */
    Traffic(3, "traffic"),
    /**
     * control.
     *
     */
    Control(4, "control");

    private static final Map<Integer, ClassMapType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ClassMapType> b = ImmutableMap.builder();
        for (ClassMapType enumItem : ClassMapType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ClassMapType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the schema name, e.g. "qos"; name() would give the constant name "Qos".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The numbers are not contiguous, so forValue(2) returns null while forValue(3) returns
     * Traffic.
     */
    public static ClassMapType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
