/*
 * Maps each kind of energy relationship to a fixed integer code and a lower-camel name. A static
 * map, built once when the class loads, turns a code back into its constant, so forValue(3)
 * returns MeteredBy.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.energyrelation.rev150209;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum  IANAEnergyRelationship {
    PoweredBy(1, "poweredBy"),
    Powering(2, "powering"),
    MeteredBy(3, "meteredBy"),
    Metering(4, "metering"),
    AggregatedBy(5, "aggregatedBy"),
    Aggregating(6, "aggregating")
    ;

    String name;
    int value;
    private static final Map<Integer, IANAEnergyRelationship> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IANAEnergyRelationship> b = ImmutableMap.builder();
        for (IANAEnergyRelationship enumItem : IANAEnergyRelationship.values())
        {
            // Codes must be unique, because the Guava builder throws on a duplicate key at
            // build(), which would fail class initialisation.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private IANAEnergyRelationship(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lower-camel string, such as "poweredBy", not the constant name that name()
     * gives, such as "PoweredBy".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static IANAEnergyRelationship forValue(final int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
