/*
 * Pairs codes 0 to 3 with four MED options, each carrying a hyphenated text name, and resolves a
 * code back to its constant via a map built when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBGPMEDTYPET {
    Confed(0,"confed"),
    MissingAsWorst(1,"missing-as-worst"),
    RemoveRecvMed(2,"remove-recv-med"),
    RemoveSendMed(3,"remove-send-med")
    ;

    private static final Map<Integer, CMLBGPMEDTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLBGPMEDTYPET> b = ImmutableMap.builder();
        for (CMLBGPMEDTYPET enumItem : CMLBGPMEDTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLBGPMEDTYPET(final int value, final String name) {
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
     * Returns the constant whose code matches, so forValue(2) gives RemoveRecvMed; negative codes
     * and those above 3 return null.
     */
    public static CMLBGPMEDTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
