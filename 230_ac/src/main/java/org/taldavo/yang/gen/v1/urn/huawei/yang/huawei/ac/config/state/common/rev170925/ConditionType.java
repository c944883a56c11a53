/*
 * Enumerates condition kinds as pairs of an integer code and a lower-case wire name, with a lookup
 * from code back to constant that is built once at class load.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ConditionType {
    Accurate(0, "accurate"),

    List(1, "list"),

    Front(2, "front"),

    Post(3, "post"),

    Around(4, "around");

    private static final Map<Integer, ConditionType> VALUE_MAP;

    static {
        // The keys are the integer codes; ImmutableMap.Builder.build rejects duplicate keys, so
        // two constants sharing a code would fail class initialization.
        final ImmutableMap.Builder<Integer, ConditionType> b = ImmutableMap.builder();
        for (ConditionType enumItem : ConditionType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ConditionType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of enumeration item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @return corresponding ConditionType item
     */
    public static ConditionType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
