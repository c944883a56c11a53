/*
 * Enum mapping each large-message state to its integer code and YANG name. forValue finds a
 * constant by its code through a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Whether a command's message is a large message, and whether that large message is obsolete.
 */
public enum LargeMsgType {
    None(0, "none"),
    LargeMsg(1, "large-msg"),
    ObsoleteLargeMsg(2, "obsolete-large-msg");

    private final int value;
    private final String name;
    private static final Map<Integer, LargeMsgType> VALUE_MAP;

    static {
        // This block runs after all constants exist, so values() is complete. ImmutableMap.builder
        // rejects duplicate keys at build time, so the codes must stay unique.
        ImmutableMap.Builder<Integer, LargeMsgType> b = ImmutableMap.builder();
        for (LargeMsgType enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private LargeMsgType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() { return name; }
    public int getIntValue() { return value; }
    public static LargeMsgType forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
