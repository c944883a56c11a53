/*
 * Lists four NTP-statistics clear targets with codes 0 to 3 and string names, and maps a code back
 * to its constant through an immutable map filled at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCLEARNTPSTATISTICST {
    AllPeers(0, "all-peers"),
    Io(1, "io"),
    Local(2, "local"),
    Memory(3, "memory");

    private static final Map<Integer, CMLCLEARNTPSTATISTICST> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCLEARNTPSTATISTICST> b = ImmutableMap.builder();
        for (CMLCLEARNTPSTATISTICST enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCLEARNTPSTATISTICST(final int value, final String name) {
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
     * Codes 0 to 3 give AllPeers, Io, Local and Memory in that order; 4 or a negative code returns
     * null.
     */
    public static CMLCLEARNTPSTATISTICST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
