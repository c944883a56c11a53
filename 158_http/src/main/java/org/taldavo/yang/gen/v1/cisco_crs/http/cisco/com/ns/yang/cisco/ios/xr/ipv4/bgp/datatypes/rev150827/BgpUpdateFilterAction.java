package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The constant DiscardAttibute and its YANG name "discard-attibute" are spelled the same way; the
 * YANG name is the string that must match, so renaming it would change what getName() returns.
 */
public enum BgpUpdateFilterAction {
    TreatAsWithdraw(1, "treat-as-withdraw"),
    
    DiscardAttibute(2, "discard-attibute");

    /**
     * Keyed by the YANG integer value; a duplicate value would make build() throw during class
     * initialization.
     */
    private static final Map<Integer, BgpUpdateFilterAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpUpdateFilterAction> b = ImmutableMap.builder();
        for (BgpUpdateFilterAction enumItem : BgpUpdateFilterAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpUpdateFilterAction(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum constant, as contained in the YANG model.
     * Note that this is explicitly distinct from the result of the
     * {@link #name()} method, as the Java specification requires different
     * semantics for that method.
     * 
     * @return Name assigned to this enum constant.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value used in YANG model for this enum constant.
     */
    public int getIntValue() {
        return value;
    }
    
    /**
     * Returns null for any value other than 1 or 2, including 0.
     */
    public static BgpUpdateFilterAction forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
