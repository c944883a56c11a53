/*
 * Enumerates eleven ingress policer statistics modes, coded 0 to 10, with hyphenated labels.
 * Beyond code 3 the numbering diverges from the egress mode enums: OfferedProfileCir is 5 here but
 * 4 in SubscriberEgressPolicerStatModeType, and V4V6 is 10 here but 7 there. A static block builds
 * an immutable code-to-constant map at class load, and forValue reads it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubscriberIngressPolicerStatModeType {
    /**
     * no-stats
     */
    NoStats(0, "no-stats"),
    
    /**
     * minimal
     */
    Minimal(1, "minimal"),
    
    /**
     * offered-profile-no-cir
     */
    OfferedProfileNoCir(2, "offered-profile-no-cir"),
    
    /**
     * offered-total-cir
     */
    OfferedTotalCir(3, "offered-total-cir"),
    
    /**
     * offered-priority-no-cir
     */
    OfferedPriorityNoCir(4, "offered-priority-no-cir"),
    
    /**
     * offered-profile-cir
     */
    OfferedProfileCir(5, "offered-profile-cir"),
    
    /**
     * offered-priority-cir
     */
    OfferedPriorityCir(6, "offered-priority-cir"),
    
    /**
     * offered-limited-profile-cir
     */
    OfferedLimitedProfileCir(7, "offered-limited-profile-cir"),
    
    /**
     * offered-profile-capped-cir
     */
    OfferedProfileCappedCir(8, "offered-profile-capped-cir"),
    
    /**
     * offered-limited-capped-cir
     */
    OfferedLimitedCappedCir(9, "offered-limited-capped-cir"),
    
    /**
     * v4-v6
     */
    V4V6(10, "v4-v6");
    
    /**
     * Hyphenated label, e.g. "offered-priority-no-cir" for OfferedPriorityNoCir.
     */
    private final String name;

    private final int value;

    private static final Map<Integer, SubscriberIngressPolicerStatModeType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubscriberIngressPolicerStatModeType> b = ImmutableMap.builder();
        for (SubscriberIngressPolicerStatModeType enumItem : SubscriberIngressPolicerStatModeType.values()) {
            // A repeated code would make build() throw IllegalArgumentException and abort class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubscriberIngressPolicerStatModeType(final int value, final String name) {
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
     * @return corresponding SubscriberIngressPolicerStatModeType item, if exists, null otherwise.
     */
    public static SubscriberIngressPolicerStatModeType forValue(final int valueArg) {
        // Translating a mode between ingress and egress by integer code gives a different
        // constant: forValue(5) here is OfferedProfileCir, while the egress enum maps 5 to
        // OfferedLimitedCappedCir. Matching by the getName() label finds the same-named mode where
        // one exists.
        return VALUE_MAP.get(valueArg);
    }

}
