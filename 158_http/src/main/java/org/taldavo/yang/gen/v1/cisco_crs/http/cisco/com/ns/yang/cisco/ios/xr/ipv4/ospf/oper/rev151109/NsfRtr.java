package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.Map;

/**
 * none non-nsf node requester nsf node receiver nsf node
 *
 */
public enum NsfRtr {
    /**
     * nsf not configured/disabled node
     *
     */
    MgmtNsfRtrNone(0, "mgmt-nsf-rtr-none"),
    /**
     * nsf requester node
     *
     */
    MgmtNsfRtrRequester(1, "mgmt-nsf-rtr-requester"),
    /**
     * nsf receiving node
     *
     */
    MgmtNsfRtrReceiver(2, "mgmt-nsf-rtr-receiver");

    private static final Map<Integer, NsfRtr> VALUE_MAP;

    static {
        final Builder<Integer, NsfRtr> b = ImmutableMap.builder();
        for (final NsfRtr enumItem : NsfRtr.values())
        {
            // As in the other enums, a duplicate value would make build() fail and the class
            // unusable.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private NsfRtr(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return the yang string identifier of this item
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item
     *
     * @return int value
     */
    public int getIntValue() {
        return value;
    }

    public static NsfRtr forValue(final int valueArg) {
        // Only 0, 1 and 2 map to constants; every other input returns null.
        return VALUE_MAP.get(valueArg);
    }

}
