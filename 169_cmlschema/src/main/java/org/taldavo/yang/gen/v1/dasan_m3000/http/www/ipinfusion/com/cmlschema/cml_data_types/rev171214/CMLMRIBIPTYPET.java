package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The only code is 1, not 0, so forValue(0) returns null even though Ip is the first constant.
 */
public enum CMLMRIBIPTYPET {
    Ip(1, "ip");

    private final static Map<Integer, CMLMRIBIPTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMRIBIPTYPET> b = ImmutableMap.builder();
        for (CMLMRIBIPTYPET enumItem : CMLMRIBIPTYPET.values()) {
            // Keys come from the stored code rather than ordinal(), which is why the code 1 for Ip
            // is what maps back.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLMRIBIPTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns corresponding CMLMRIBIPTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type for
     * supplied argument.
     *
     * @return corresponding CMLMRIBIPTYPET item for supplied argument
     * <code>valueArg</code>, or <code>null</code> if there is no type
     * for supplied argument.
     */
    public static CMLMRIBIPTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns a int which represents the corresponding CMLMRIBIPTYPET item
     *
     * @return corresponding CMLMRIBIPTYPET item
     */
    public int getIntValue() {
        return value;
    }
}
