/*
 * Two-valued setting whose codes start at zero, stop-lcv as 0 and start-lcv as 1, with a static
 * code-to-constant lookup.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLSTARTSTOPLCVT {
    StopLcv(0, "stop-lcv"),
    StartLcv(1, "start-lcv");

    /**
     * Hyphenated form from getName, e.g. "start-lcv", kept apart from the constant identifier that
     * name() returns.
     */
    private final String name;
    private final int value;

    CMLSTARTSTOPLCVT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration type
     */
    public String getName() {
        return this.name;
    }


    /**
     * @return int value of enumeration value
     */
    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLSTARTSTOPLCVT> VALUE_MAP;

    static {
        // Runs after the constants exist, so values() holds both; equal codes would make build()
        // throw.
        final ImmutableMap.Builder<Integer, CMLSTARTSTOPLCVT> b = ImmutableMap.builder();
        for (final CMLSTARTSTOPLCVT enumItem : CMLSTARTSTOPLCVT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static CMLSTARTSTOPLCVT forValue(final int valueArg) {
        // forValue(0) gives StopLcv rather than null, since zero is a real code here; an unmapped
        // code such as 2 gives null.
        return VALUE_MAP.get(valueArg);
    }
}
