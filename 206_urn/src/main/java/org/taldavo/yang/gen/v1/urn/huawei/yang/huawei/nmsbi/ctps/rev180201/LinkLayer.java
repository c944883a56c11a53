package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Link layer protocols of a channel.
 *
 */

public enum LinkLayer
{
    /**
     * Ethernet.
     *
     */
    Ethernet(1, "ethernet"),

    /**
     * Atm.
     *
     */
    Atm(2, "atm"),

    /**
     * Frame Relay.
     *
     */
    Fr(3, "fr"),

    /**
     * Ces.
     *
     */
    Ces(4, "ces");

    private static final Map<Integer,LinkLayer> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer,LinkLayer> b = ImmutableMap.builder();
        for (LinkLayer enumItem : LinkLayer.values())
        {
            // A repeated number would make build throw during class initialization, leaving the
            // enum unusable.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private LinkLayer(int value, String name) {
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
     * Return the enumeration member whose number is the specified
     * {@code valueArg}
     * @param valueArg integer used to lookup the enumeration member
     * @return corresponding enumeration member
     */
    public static LinkLayer forValue(int valueArg) {
        // Numbers outside 1 to 4 return null rather than throwing.
        return VALUE_MAP.get(valueArg);
    }

}
