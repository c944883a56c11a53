/*
 * Maps four named kinds (community, isolated, primary, association) to fixed integer codes 1 to 4
 * and lowercase text names. A reverse lookup built when the class loads lets callers turn a
 * numeric code back into its constant with forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLPVLANTYPET {
    Community(1, "community"),

    Isolated(2, "isolated"),

    Primary(3, "primary"),

    Association(4, "association");

    /**
     * Reverse index from integer code to constant, filled once in the static block.
     * ImmutableMap.Builder throws on a duplicate key at build time, so codes must stay distinct.
     */
    private static final Map<Integer, CMLPVLANTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLPVLANTYPET> b = ImmutableMap.builder();
        for (CMLPVLANTYPET enumItem : CMLPVLANTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLPVLANTYPET(int value, String name) {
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
     * Looks up the code in the table, so 3 gives Primary, while an unmapped code such as 0 or 5
     * yields null rather than an exception.
     */
    public static CMLPVLANTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
