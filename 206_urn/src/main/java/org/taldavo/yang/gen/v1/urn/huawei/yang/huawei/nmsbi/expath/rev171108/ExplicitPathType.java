/*
 * Maps the three explicit path kinds to their integer codes and text names. forValue turns a code
 * back into a constant through a map built once from values().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ExplicitPathType
{




    Primary(1, "primary"),

    Secondary(2, "secondary"),

    BestEffort(3, "best-effort");

    private static final Map<Integer, ExplicitPathType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ExplicitPathType> b = ImmutableMap.builder();
        for (ExplicitPathType enumItem : ExplicitPathType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ExplicitPathType(int value, String name) {
        this.value = value;
        this.name = name;
    }




    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any code without a constant: forValue(2) gives Secondary, while forValue(0)
     * gives null.
     */
    public static ExplicitPathType forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
