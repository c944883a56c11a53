package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Sequence number mode, with codes 0 to 4. Both is its own constant at 4. It is not the sum of
 * Xmit and Recv.
 */
public enum L2vpnPwSequence {
    /**
     * Sequence number is off for both transmit and receive side
     */
    L2vpnPwSequenceOff(0, "l2vpn-pw-sequence-off"),

    /**
     * Sequence number is on for transmit direction
     */
    L2vpnPwSequenceXmit(1, "l2vpn-pw-sequence-xmit"),

    /**
     * Sequence number is on for receive  direction
     */
    L2vpnPwSequenceRecv(2, "l2vpn-pw-sequence-recv"),

    /**
     * Sequence number is on for transmit for transmit
     */
    L2vpnPwSequenceTrans(3, "l2vpn-pw-sequence-trans"),

    /**
     * Sequence number is on for both transmit and receive sides
     */
    L2vpnPwSequenceBoth(4, "l2vpn-pw-sequence-both");

    private final static Map<Integer, L2vpnPwSequence> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwSequence> b = ImmutableMap.builder();
        for (L2vpnPwSequence enumItem : L2vpnPwSequence.values())
        {
            // A repeated code makes build() throw during static initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwSequence(int value, String name) {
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
     * Returns null for any code outside 0 to 4. Code 3 maps to the Trans constant, not to Both.
     */
    public static L2vpnPwSequence forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
