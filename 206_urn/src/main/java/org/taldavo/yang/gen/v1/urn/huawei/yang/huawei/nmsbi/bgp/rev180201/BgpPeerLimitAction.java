/*
 * Lists the two peer-limit actions, each paired with an integer code and a YANG name. A map built
 * once at class load turns codes back into constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpPeerLimitAction {

    IdleForever(1, "idle-forever"),

    IdleTimeout(2, "idle-timeout");

    private static final Map<Integer, BgpPeerLimitAction> VALUE_MAP;

    static {
        // The map is filled from values(), so every constant is registered under its code.
        final ImmutableMap.Builder<Integer, BgpPeerLimitAction> b = ImmutableMap.builder();
        for (BgpPeerLimitAction enumItem : BgpPeerLimitAction.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpPeerLimitAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Looks the code up in the immutable map: forValue(2) gives IdleTimeout, while an unknown code
     * such as 3 gives null.
     */
    public static BgpPeerLimitAction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
