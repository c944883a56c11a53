package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * NsfRtr
 * <p>
 *
 */
public enum NsfRtr {
    /**
     * None
     * <p>
     */
    MgmtNsfRtrNone(0, "mgmt-nsf-rtr-none"),
    /**
     * Requester
     * <p>
     */
    MgmtNsfRtrRequester(1, "mgmt-nsf-rtr-requester"),
    /**
     * Receiver
     * <p>
     */
    MgmtNsfRtrReceiver(2, "mgmt-nsf-rtr-receiver");

    private final static Map<Integer, NsfRtr> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, NsfRtr> b = ImmutableMap.builder();
        for (final NsfRtr enumItem : NsfRtr.values()) {
            // Each value must be unique, because build() throws on a repeated key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private NsfRtr(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of current enumeration item
     *
     * @return name of enumeration item
     */
    public String getName() {
        // Gives the YANG string such as "mgmt-nsf-rtr-receiver", while name() still gives
        // "MgmtNsfRtrReceiver".
        return name;
    }

    /**
     * Return int value of enumeration item.
     *
     * @return int value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return corresponding NsfRtr item.
     *
     * @param valueArg int value of ENUM item
     *
     * @return corresponding NsfRtr item, or null if no item has that value
     */
    public static NsfRtr forValue(final int valueArg) {
        // Only 0, 1 and 2 map to an item; any other int gives null, so callers must check the
        // result before use.
        return VALUE_MAP.get(valueArg);
    }
}
