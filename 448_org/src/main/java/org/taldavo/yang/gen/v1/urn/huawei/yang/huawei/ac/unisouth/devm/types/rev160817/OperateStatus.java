/*
 * Lists five operating states with codes 0 to 4 and lowercase, hyphenated names, and resolves
 * codes through a map built once in the static block.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OperateStatus {
    Online(0, "online"),
    Offline(1, "offline"),
    Unavailable(2, "unavailable"),
    Pending(3, "pending"),
    /**
     * Its name is "no-persistent", so getName and name() differ in both case and punctuation.
     */
    NoPersistent(4, "no-persistent");

    private final int value;
    private final String name;
    private static final Map<Integer, OperateStatus> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, OperateStatus> b = ImmutableMap.builder();
        for (OperateStatus enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private OperateStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() { return name; }
    public int getIntValue() { return value; }
    /**
     * Returns null for codes outside 0 to 4.
     */
    public static OperateStatus forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
