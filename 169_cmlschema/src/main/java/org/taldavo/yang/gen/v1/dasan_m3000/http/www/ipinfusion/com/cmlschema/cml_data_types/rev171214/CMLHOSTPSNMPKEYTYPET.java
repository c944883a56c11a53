/*
 * Two-value enum with Plain as 0/"plain" and Encrypt as 1/"encrypt". getIntValue and getName read
 * each side, and forValue turns a stored number back into its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTPSNMPKEYTYPET {
    Plain(0, "plain"),

    Encrypt(1, "encrypt");

    private final static Map<Integer, CMLHOSTPSNMPKEYTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHOSTPSNMPKEYTYPET> b = ImmutableMap.builder();
        for (CMLHOSTPSNMPKEYTYPET enumItem : CMLHOSTPSNMPKEYTYPET.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        // ImmutableMap's build rejects repeated keys, so each constant needs its own number or the
        // class fails to load.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHOSTPSNMPKEYTYPET(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHOSTPSNMPKEYTYPET forValue(int valueArg){
        return VALUE_MAP.get(valueArg);
    }
}
