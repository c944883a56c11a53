/*
 * Encodes the merge-capable setting as two constants, MergeCapable at 0 and NonMergeCapable at 1.
 * It resolves an integer back to its constant through a static immutable map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPMERGECAPABLET {
    MergeCapable(0, "merge-capable"),
    NonMergeCapable(1, "non-merge-capable");

    private static final Map<Integer, CMLLDPMERGECAPABLET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLDPMERGECAPABLET> b = ImmutableMap.builder();
        for (CMLLDPMERGECAPABLET enumItem : CMLLDPMERGECAPABLET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    /**
     * Separate from Enum.name(): getName returns this hyphenated text, e.g. merge-capable, while
     * name() still returns MergeCapable.
     */
    private final String name;
    private final int value;

    private CMLLDPMERGECAPABLET(final int value, final String name) {
                this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLDPMERGECAPABLET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
