package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The integer value is an index from 1, not the interval length: Interval50ms has value 4, not 50.
 */
public enum DetectCycleFfd {
    Interval33ms(1, "interval-3.3ms"),
    Interval10ms(2, "interval-10ms"),
    Interval20ms(3, "interval-20ms"),
    Interval50ms(4, "interval-50ms"),
    Interval100ms(5, "interval-100ms"),
    Interval200ms(6, "interval-200ms"),
    Interval500ms(7, "interval-500ms")
    ;

    private final static Map<Integer, DetectCycleFfd> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DetectCycleFfd> b = ImmutableMap.builder();
        for (DetectCycleFfd enumItem : DetectCycleFfd.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private DetectCycleFfd(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * Returns name of enumeration item defined in YANG source file.
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Returns 32-bit integer value assigned to enumeration item.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum item with particular assigned value, or null if there
     * is no enum item corresponding to such value.
     *
     */
    public static DetectCycleFfd forValue(final int valueArg) {
        // Pass the index 1 through 7, not milliseconds; forValue(10) returns null rather than
        // Interval10ms.
        return VALUE_MAP.get(valueArg);
    }
}
