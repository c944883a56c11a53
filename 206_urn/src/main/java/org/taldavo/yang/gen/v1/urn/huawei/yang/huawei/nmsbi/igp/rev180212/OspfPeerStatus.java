/*
 * Enumerates OSPF neighbor states as Java constants, each paired with a numeric code and its YANG
 * name; a static map built at class load lets forValue turn a code back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OspfPeerStatus {
    Down(1, "down"),

    Attempt(2, "attempt"),

    Init(3, "init"),

    TwoWay(4, "two-way"),

    ExchangeStart(5, "exchange-start"),

    Exchange(6, "exchange"),

    Loading(7, "loading"),

    Full(8, "full");

    private static final Map<java.lang.Integer, OspfPeerStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, OspfPeerStatus> b = ImmutableMap.builder();
        for (OspfPeerStatus enumItem : OspfPeerStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;

    private final int value;

    private OspfPeerStatus(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    /**
    * @return String value of enumeration item name.
    */
    public java.lang.String getName() {
        // Returns the YANG spelling, such as two-way, rather than the Java constant name TwoWay
        // that name() gives.
        return name;
    }

    /**
    * @return Integer value of enumeration item.
    */
    public int getIntValue() {
        return value;
    }

    /**
    *
    * @param valueArg of enumeration item.
    * @return corresponding OspfPeerStatus item.
    */
    public static OspfPeerStatus forValue(int valueArg) {
        // forValue(4) yields TwoWay, while any code outside 1 to 8, such as 0 or 9, yields null.
        return VALUE_MAP.get(valueArg);
    }

}
