/*
 * Enumerates seventeen host origin values with codes 1 to 17 and hyphenated labels; no constant
 * uses 0. The private constructor sets each constant's code and label, and the static block
 * registers every constant in an immutable code-keyed map when the class loads. forValue resolves
 * codes through that map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubscriberHostOrigin {
    /**
     * static-host
     */
    StaticHost(1, "static-host"),
    
    /**
     * dhcp-lease
     */
    DhcpLease(2, "dhcp-lease"),
    
    /**
     * non-subscriber-traffic
     */
    NonSubscriberTraffic(3, "non-subscriber-traffic"),
    
    /**
     * pppoe-session
     */
    PppoeSession(4, "pppoe-session"),
    
    /**
     * arp-host
     */
    ArpHost(5, "arp-host"),
    
    /**
     * ipcp-session
     */
    IpcpSession(6, "ipcp-session"),
    
    /**
     * l2tp-session
     */
    L2tpSession(7, "l2tp-session"),
    
    /**
     * ppp-slaac
     */
    PppSlaac(8, "ppp-slaac"),
    
    /**
     * ppp-dhcp6
     */
    PppDhcp6(9, "ppp-dhcp6"),
    
    /**
     * ipoe-dhcp6
     */
    IpoeDhcp6(10, "ipoe-dhcp6"),
    
    /**
     * ipoe-slaac
     */
    IpoeSlaac(11, "ipoe-slaac"),
    
    /**
     * wpp
     */
    Wpp(12, "wpp"),
    
    /**
     * static-host-v6
     */
    StaticHostV6(13, "static-host-v6"),
    
    /**
     * managed-host-data-trigger
     */
    ManagedHostDataTrigger(14, "managed-host-data-trigger"),
    
    /**
     * managed-host-aaa
     */
    ManagedHostAaa(15, "managed-host-aaa"),
    
    /**
     * managed-host-gtp
     */
    ManagedHostGtp(16, "managed-host-gtp"),
    
    /**
     * managed-host-bonding
     */
    ManagedHostBonding(17, "managed-host-bonding");
    
    /**
     * For example, "managed-host-data-trigger" for ManagedHostDataTrigger.
     */
    private final String name;

    /**
     * Codes start at 1, so getIntValue() is ordinal() + 1 for every constant here; code that
     * treats the two as equal is off by one.
     */
    private final int value;

    private static final Map<Integer, SubscriberHostOrigin> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubscriberHostOrigin> b = ImmutableMap.builder();
        for (SubscriberHostOrigin enumItem : SubscriberHostOrigin.values()) {
            // A repeated code would make build() throw IllegalArgumentException during class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubscriberHostOrigin(final int value, final String name) {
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
     * @return corresponding SubscriberHostOrigin item, if exists, null otherwise.
     */
    public static SubscriberHostOrigin forValue(final int valueArg) {
        // forValue(0) returns null because no origin is coded 0; forValue(17) returns
        // ManagedHostBonding.
        return VALUE_MAP.get(valueArg);
    }

}
