/*
 * Enumerates twelve egress policer statistics modes with codes 0 to 11. The first eleven codes and
 * labels are the same as in SubscriberEgressPolicerStatModeType, and Bonding adds code 11. Each
 * constant carries its code and label; a static block builds an immutable code-to-constant map
 * from values() at class load, and forValue reads it. Because the two enums are separate types,
 * converting between them can go through the shared code, e.g. forValue(x.getIntValue()), except
 * for Bonding, which has no counterpart.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubscriberEgressPolicerStatMode2Type {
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
     * offered-profile-cir
     */
    OfferedProfileCir(4, "offered-profile-cir"),
    
    /**
     * offered-limited-capped-cir
     */
    OfferedLimitedCappedCir(5, "offered-limited-capped-cir"),
    
    /**
     * offered-profile-capped-cir
     */
    OfferedProfileCappedCir(6, "offered-profile-capped-cir"),
    
    /**
     * v4-v6
     */
    V4V6(7, "v4-v6"),
    
    /**
     * offered-total-cir-exceed
     */
    OfferedTotalCirExceed(8, "offered-total-cir-exceed"),
    
    /**
     * offered-four-profile-no-cir
     */
    OfferedFourProfileNoCir(9, "offered-four-profile-no-cir"),
    
    /**
     * offered-total-cir-four-profile
     */
    OfferedTotalCirFourProfile(10, "offered-total-cir-four-profile"),
    
    /**
     * bonding
     */
    Bonding(11, "bonding");
    
    /**
     * Hyphenated label, e.g. "offered-total-cir-four-profile" for OfferedTotalCirFourProfile.
     */
    private final String name;

    private final int value;

    private static final Map<Integer, SubscriberEgressPolicerStatMode2Type> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubscriberEgressPolicerStatMode2Type> b = ImmutableMap.builder();
        for (SubscriberEgressPolicerStatMode2Type enumItem : SubscriberEgressPolicerStatMode2Type.values()) {
            // Duplicate codes would make build() throw IllegalArgumentException and break class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SubscriberEgressPolicerStatMode2Type(final int value, final String name) {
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
     * @return corresponding SubscriberEgressPolicerStatMode2Type item, if exists, null otherwise.
     */
    public static SubscriberEgressPolicerStatMode2Type forValue(final int valueArg) {
        // forValue(11) returns Bonding here, whereas the other egress mode enum returns null for
        // 11.
        return VALUE_MAP.get(valueArg);
    }

}
