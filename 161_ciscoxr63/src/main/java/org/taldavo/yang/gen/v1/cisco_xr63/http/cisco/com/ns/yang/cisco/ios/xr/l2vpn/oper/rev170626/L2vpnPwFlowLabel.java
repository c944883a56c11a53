package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Flow label direction, with codes 0 to 3. Both is 3, which equals Receive (1) plus Transmit (2)
 * when read as bits. Nothing here decodes it as flags, though.
 */
public enum L2vpnPwFlowLabel {
    /**
     * Flow label is not negotiated
     */
    Off(0, "off"),

    /**
     * Flow label load balancing is enabled on the receive side
     */
    Receive(1, "receive"),

    /**
     * Flow label load balancing is enabled on the transmit side
     */
    Transmit(2, "transmit"),

    /**
     * Flow label load balancing is enabled on both transmit and receive
sides
     */
    Both(3, "both");

    private final static Map<Integer, L2vpnPwFlowLabel> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwFlowLabel> b = ImmutableMap.builder();
        for (L2vpnPwFlowLabel enumItem : L2vpnPwFlowLabel.values())
        {
            // A duplicate code would make build() throw and the enum fail to load.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwFlowLabel(int value, String name) {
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
     * Returns null for codes outside 0 to 3. It does not combine bits, so 3 maps only to Both.
     */
    public static L2vpnPwFlowLabel forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
