/*
 * Defines six redirect-filter source values, coded 0 to 5 with Unknown at 0, each with a
 * hyphenated label. It also looks up constants by code through a map filled at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SubscriberHostOneTimeHttpRedirectFilterSource {
    /**
     * unknown
     */
    Unknown(0, "unknown"),
    
    /**
     * sla-profile
     */
    SlaProfile(1, "sla-profile"),
    
    /**
     * radius
     */
    Radius(2, "radius"),
    
    /**
     * radius-coa
     */
    RadiusCoa(3, "radius-coa"),
    
    /**
     * diameter
     */
    Diameter(4, "diameter"),
    
    /**
     * diameter-rar
     */
    DiameterRar(5, "diameter-rar");
    
    /**
     * For example, "radius-coa" for RadiusCoa.
     */
    private final String name;

    private final int value;

    private static final Map<Integer, SubscriberHostOneTimeHttpRedirectFilterSource> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SubscriberHostOneTimeHttpRedirectFilterSource> b = ImmutableMap.builder();
        for (SubscriberHostOneTimeHttpRedirectFilterSource enumItem : SubscriberHostOneTimeHttpRedirectFilterSource.values()) {
            // A duplicated code would make build() throw IllegalArgumentException at class
            // initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Takes the code first and then the label, in the order each constant passes them.
     */
    private SubscriberHostOneTimeHttpRedirectFilterSource(final int value, final String name) {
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
     * @return corresponding SubscriberHostOneTimeHttpRedirectFilterSource item, if exists, null otherwise.
     */
    public static SubscriberHostOneTimeHttpRedirectFilterSource forValue(final int valueArg) {
        // Code 0 resolves to the Unknown constant, while codes outside 0 to 5 return null, so code
        // 0 and an out-of-range code give different results: Unknown versus null.
        return VALUE_MAP.get(valueArg);
    }

}
