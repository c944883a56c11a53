/*
 * Lists thirteen aggregate statistics categories, coded 0 to 12, each with a hyphenated label. A
 * static block indexes every constant by code into an immutable map once at class load, and
 * forValue consults that map. getName and getIntValue return the stored label and code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubmgtStatisticsTotalType {
    /**
     * subhosts
     */
    Subhosts(0, "subhosts"),
    
    /**
     * ppp
     */
    Ppp(1, "ppp"),
    
    /**
     * ipoe
     */
    Ipoe(2, "ipoe"),
    
    /**
     * ipv4
     */
    Ipv4(3, "ipv4"),
    
    /**
     * ipv6
     */
    Ipv6(4, "ipv6"),
    
    /**
     * ipv6-pd-mngdrt
     */
    Ipv6PdMngdrt(5, "ipv6-pd-mngdrt"),
    
    /**
     * l2tp-lac
     */
    L2tpLac(6, "l2tp-lac"),
    
    /**
     * l2tp-lns
     */
    L2tpLns(7, "l2tp-lns"),
    
    /**
     * internal
     */
    Internal(8, "internal"),
    
    /**
     * nonsub-traffic
     */
    NonsubTraffic(9, "nonsub-traffic"),
    
    /**
     * dhcp-leases
     */
    DhcpLeases(10, "dhcp-leases"),
    
    /**
     * dhcp6-leases
     */
    Dhcp6Leases(11, "dhcp6-leases"),
    
    /**
     * scale
     */
    Scale(12, "scale");
    
    /**
     * For example, "nonsub-traffic" for NonsubTraffic, which is distinct from what Enum.name()
     * returns.
     */
    private final String name;

    private final int value;

    private static final Map<Integer, SubmgtStatisticsTotalType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubmgtStatisticsTotalType> b = ImmutableMap.builder();
        for (SubmgtStatisticsTotalType enumItem : SubmgtStatisticsTotalType.values()) {
            // Keys must be unique codes; a repeated code would make build() throw
            // IllegalArgumentException during class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Takes the code first and the label second, as in each constant's argument list.
     */
    private SubmgtStatisticsTotalType(final int value, final String name) {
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
     * @param valueArg
     * @return corresponding SubmgtStatisticsTotalType item, if exists, null otherwise.
     */
    public static SubmgtStatisticsTotalType forValue(final int valueArg) {
        // forValue(12) gives Scale; forValue(-1) or forValue(13) gives null.
        return VALUE_MAP.get(valueArg);
    }

}
