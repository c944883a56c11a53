package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * TaldaVo YANG binding class, which represents the following YANG enumeration
 * 
 *   <pre>
 *   enumeration egress-filtering {
 *     enum egress-filtering-type-strict;
 *     enum egress-filtering-type-disable;
 *     enum egress-filtering-type-default;
 *   }
 *   </pre>
 */
public enum EgressFiltering {
    /**
     * Numbering starts at 1, so forValue(0) returns null for this type.
     */
    EgressFilteringTypeStrict(1, "egress-filtering-type-strict"),
    EgressFilteringTypeDisable(2, "egress-filtering-type-disable"),
    EgressFilteringTypeDefault(3, "egress-filtering-type-default");

    String name;
    int value;

    EgressFiltering(int value, String name)
    {this.value = value;
    this.name = name;
    }

    public String getName() {return name;}
    public int getIntValue() {return value;}


    /**
     * Keyed by the integer value, which is unique per constant; a duplicate would make the builder
     * throw when the enum class loads.
     */
    private static final Map<Integer, EgressFiltering> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, EgressFiltering> b = ImmutableMap.builder();
        for (EgressFiltering enumItem : EgressFiltering.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // Immutable once built, so lookups are safe to share across threads without locking.
        VALUE_MAP = b.build();
    }

    /**
     * @param valueArg the integer value of the enum item
     * @return corresponding EgressFiltering item, or null if there is none
     */
    public static EgressFiltering forValue(int valueArg) {return VALUE_MAP.get(valueArg);}
}
