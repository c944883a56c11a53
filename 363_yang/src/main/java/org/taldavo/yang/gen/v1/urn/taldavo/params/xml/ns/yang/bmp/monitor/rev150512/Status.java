/*
 * Two-state enum that pairs each constant with a text name and an int code. The static block fills
 * an immutable map from code to constant, which forValue uses to look up a constant by number. Any
 * int other than 0 or 1 returns null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev150512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Status {
    Up(0, "up"),
    Down(1, "down");

    private final String name;
    private final int value;
    private static final Map<Integer, Status> VALUE_MAP;

    private Status(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    public static Status forValue(int value) {
        return VALUE_MAP.get(Integer.valueOf(value));
    }

    static {
        ImmutableMap.Builder b = ImmutableMap.builder();
        Status[] items = values();
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            Status enumItem = items[i];
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }
}
