/*
 * A one-constant enum that pairs code 2 with "disable-learning". getName returns that hyphenated
 * text, while name() returns DisableLearning.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum BdmacLearn {

    DisableLearning(2, "disable-learning");

    private final String name;

    private final int value;

    BdmacLearn(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BdmacLearn> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build throws on a duplicate key, so adding a constant that reuses
        // code 2 would make class initialization fail.
        final ImmutableMap.Builder<Integer, BdmacLearn> b = ImmutableMap.builder();
        for (BdmacLearn enumItem : BdmacLearn.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Only 2 resolves; forValue(0) or forValue(1) returns null.
     */
    public static BdmacLearn forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
