/*
 * Maps each OpenFlow version choice to an integer code and back. Every constant carries its code,
 * and a static block indexes all constants by that code once, when the class loads, so forValue
 * can look one up.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OFOpenFlowVersionType {
    NotApplicable(0),
    _10(1),
    _11(2),
    _12(3),
    _13(4);

    int value;

    OFOpenFlowVersionType(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    private final static Map<Integer, OFOpenFlowVersionType> VALUE_MAP; 

    static {
        final ImmutableMap.Builder<Integer, OFOpenFlowVersionType> b = ImmutableMap.builder();
        for (OFOpenFlowVersionType enumItem : OFOpenFlowVersionType.values()) {
            // The codes 0 to 4 are distinct, so the builder never meets a duplicate key; two
            // constants sharing a code would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static OFOpenFlowVersionType forValue(int value) {
        // forValue(4) returns _13, while an unknown code such as 5 finds no entry and yields null
        // rather than an exception.
        return VALUE_MAP.get(value); 
    }

}
