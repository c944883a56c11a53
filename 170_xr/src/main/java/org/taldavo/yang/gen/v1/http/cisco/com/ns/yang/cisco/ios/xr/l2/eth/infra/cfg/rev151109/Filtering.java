/*
 * Maps the filtering enumeration between its YANG names and integer values, with a static reverse
 * map for lookup by number.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * TaldaVo YANG binding class, which represents the following YANG enumeration
 * 
 *   <pre>
 *   enumeration filtering {
 *     enum filtering-type-dot1q;
 *     enum filtering-type-dot1ad;
 *   }
 *   </pre>
 */
public enum Filtering {
    FilteringTypeDot1q(0, "filtering-type-dot1q"),
    FilteringTypeDot1ad(1, "filtering-type-dot1ad");

    String name;
    int value;

    Filtering(int value, String name)
    {this.value = value;
    this.name = name;
    }

    public String getName() {return name;}
    public int getIntValue() {return value;}


    private static final Map<Integer, Filtering> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Filtering> b = ImmutableMap.builder();
        for (Filtering enumItem : Filtering.values())
        {
            // The map is keyed by integer value, and the Guava builder rejects duplicate keys at
            // build time, so two constants sharing a value would fail class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns null for unknown numbers, for example forValue(2).
     */
    public static Filtering forValue(int valueArg) {return VALUE_MAP.get(valueArg);}
}
