/*
 * Enumerates eleven egress policer statistics modes with codes 0 to 10 and hyphenated labels. They
 * match SubscriberEgressPolicerStatMode2Type code for code, except that Bonding is absent here.
 * The private constructor stores each code and label; a static block then walks values() once at
 * class load into an immutable map, which forValue queries to go from code to constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubscriberEgressPolicerStatModeType {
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
    OfferedTotalCirFourProfile(10, "offered-total-cir-four-profile");
    
    /**
     * Hyphenated label, e.g. "v4-v6" for V4V6, where Enum.name() gives "V4V6".
     */
    private final String name;

    private final int value;

    /**
     * Holds one entry per constant, eleven in all, keyed by the boxed code.
     */
    private static final Map<Integer, SubscriberEgressPolicerStatModeType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubscriberEgressPolicerStatModeType> b = ImmutableMap.builder();
        for (SubscriberEgressPolicerStatModeType enumItem : SubscriberEgressPolicerStatModeType.values()) {
            b.put(enumItem.value, enumItem);
        }

        // build() would throw IllegalArgumentException on a repeated code, which would fail class
        // initialization.
        VALUE_MAP = b.build();
    }

    private SubscriberEgressPolicerStatModeType(final int value, final String name) {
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
     * @return corresponding SubscriberEgressPolicerStatModeType item, if exists, null otherwise.
     */
    public static SubscriberEgressPolicerStatModeType forValue(final int valueArg) {
        // forValue(10) returns OfferedTotalCirFourProfile and forValue(11) returns null, so the
        // code of the Mode2 enum's Bonding has no match here.
        return VALUE_MAP.get(valueArg);
    }

}
