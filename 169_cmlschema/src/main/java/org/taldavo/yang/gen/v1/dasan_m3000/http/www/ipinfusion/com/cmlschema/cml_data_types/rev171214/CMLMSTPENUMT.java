package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes 65, 4092 and 4093 are sparse, so only these three ints resolve and every other int returns
 * null.
 */
public enum CMLMSTPENUMT {
    TeMsti(65, "te-msti"),

    InstanceSpbm(4092, "instance-spbm"),

    InstanceSpbv(4093, "instance-spbv");

    private final static Map<Integer, CMLMSTPENUMT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMSTPENUMT> b = ImmutableMap.builder();
        for (CMLMSTPENUMT enumItem : CMLMSTPENUMT.values()) {
            // A repeated code would make build() throw and the class fail to initialise.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLMSTPENUMT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLMSTPENUMT item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLMSTPENUMT item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLMSTPENUMT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLMSTPENUMT item
     *
     * @return corresponding CMLMSTPENUMT item
     */
    public int getIntValue() {
        return value;
    }
}
