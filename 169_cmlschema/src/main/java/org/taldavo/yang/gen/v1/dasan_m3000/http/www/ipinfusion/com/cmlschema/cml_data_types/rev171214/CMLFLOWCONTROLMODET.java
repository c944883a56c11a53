/*
 * Maps three constants to codes 0, 1 and 2 and hyphenated schema strings, with a static
 * code-to-constant table behind forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFLOWCONTROLMODET {
    NsmQosFlowControl(0, "nsm-qos-flow-control"),

    NsmFullBucketSize(1, "nsm-full-bucket-size"),

    /**
     * getName returns "nsm-cbs-bucket-size" for this constant, while name() returns
     * "NsmCbsBucketSize".
     */
    NsmCbsBucketSize(2, "nsm-cbs-bucket-size");

    private static final Map<Integer, CMLFLOWCONTROLMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLFLOWCONTROLMODET> builder = ImmutableMap.builder();
        for (final CMLFLOWCONTROLMODET latest : CMLFLOWCONTROLMODET.values()) {
            builder.put(latest.value, latest);
        }
        VALUE_MAP = builder.build();
    }

    private final int value;
    private final String name;

    private CMLFLOWCONTROLMODET(int value, String name) {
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
     * forValue(1) returns NsmFullBucketSize; codes such as 3 or -1 are not in the table and return
     * null.
     */
    public static CMLFLOWCONTROLMODET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
