/*
 * Enumerates fifteen session and subscriber counter types, coded 0 through 14, with hyphenated
 * labels. Each constant stores its code and label through the private constructor. When the class
 * initializes, the static block iterates values() in declaration order and registers each code in
 * an immutable map; forValue later reads that map to turn an integer back into a constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubmgtStatisticsSessionType {
    /**
     * ppp-sessions-total-established
     */
    PppSessionsTotalEstablished(0, "ppp-sessions-total-established"),
    
    /**
     * ppp-sessions-total-in-setup
     */
    PppSessionsTotalInSetup(1, "ppp-sessions-total-in-setup"),
    
    /**
     * ppp-sessions-local-pppoe
     */
    PppSessionsLocalPppoe(2, "ppp-sessions-local-pppoe"),
    
    /**
     * ppp-sessions-local-pppoeoa
     */
    PppSessionsLocalPppoeoa(3, "ppp-sessions-local-pppoeoa"),
    
    /**
     * ppp-sessions-local-pppoa
     */
    PppSessionsLocalPppoa(4, "ppp-sessions-local-pppoa"),
    
    /**
     * ppp-sessions-local-l2tp-lns
     */
    PppSessionsLocalL2tpLns(5, "ppp-sessions-local-l2tp-lns"),
    
    /**
     * ppp-sessions-local-total
     */
    PppSessionsLocalTotal(6, "ppp-sessions-local-total"),
    
    /**
     * ppp-sessions-lac-pppoe
     */
    PppSessionsLacPppoe(7, "ppp-sessions-lac-pppoe"),
    
    /**
     * ppp-sessions-lac-pppoeoa
     */
    PppSessionsLacPppoeoa(8, "ppp-sessions-lac-pppoeoa"),
    
    /**
     * ppp-sessions-lac-pppoa
     */
    PppSessionsLacPppoa(9, "ppp-sessions-lac-pppoa"),
    
    /**
     * ppp-sessions-lac-l2tp-lts
     */
    PppSessionsLacL2tpLts(10, "ppp-sessions-lac-l2tp-lts"),
    
    /**
     * ppp-sessions-lac-total
     */
    PppSessionsLacTotal(11, "ppp-sessions-lac-total"),
    
    /**
     * ipoe-sessions-total-established
     */
    IpoeSessionsTotalEstablished(12, "ipoe-sessions-total-established"),
    
    /**
     * ipoe-sessions-total-in-setup
     */
    IpoeSessionsTotalInSetup(13, "ipoe-sessions-total-in-setup"),
    
    /**
     * subscribers-total
     */
    SubscribersTotal(14, "subscribers-total");
    
    /**
     * The hyphenated text form returned by getName, e.g. "ppp-sessions-lac-l2tp-lts" for
     * PppSessionsLacL2tpLts.
     */
    private final String name;

    /**
     * Numeric code. It equals ordinal() here only because the codes run from 0 to 14 in
     * declaration order; reordering the constants would keep the codes but change the ordinals.
     */
    private final int value;

    private static final Map<Integer, SubmgtStatisticsSessionType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubmgtStatisticsSessionType> b = ImmutableMap.builder();
        for (SubmgtStatisticsSessionType enumItem : SubmgtStatisticsSessionType.values()) {
            // A duplicate code across constants makes ImmutableMap's build() throw
            // IllegalArgumentException, which would surface as an initialization error on first
            // use of the enum.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubmgtStatisticsSessionType(final int value, final String name) {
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
     * @return corresponding SubmgtStatisticsSessionType item, if exists, null otherwise.
     */
    public static SubmgtStatisticsSessionType forValue(final int valueArg) {
        // For example, forValue(14) returns SubscribersTotal and forValue(15) returns null.
        return VALUE_MAP.get(valueArg);
    }

}
