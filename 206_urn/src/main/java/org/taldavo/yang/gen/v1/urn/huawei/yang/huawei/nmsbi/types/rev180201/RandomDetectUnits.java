package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * units.
 *
 * _bytes_
    * 
      * bytes.
 *
 * _gbytes_
    * 
      * gbytes.
 *
 * _kbytes_
    * 
      * kbytes.
 *
 * _mbytes_
    * 
      * mbytes.
 *
 * _ms_
    * 
      * ms.
 *
 * _packets_
    * 
      * packets.
 *
 * _us_
    * 
      * us.
 *
 */
public enum RandomDetectUnits {
    /**
     * bytes.
     */
    Bytes(1, "bytes"),

    /**
     * gbytes.
     */
    Gbytes(2, "gbytes"),

    /**
     * kbytes.
     */
    Kbytes(3, "kbytes"),

    /**
     * mbytes.
     */
    Mbytes(4, "mbytes"),

    /**
     * ms.
     */
    Ms(5, "ms"),

    /**
     * packets.
     */
    Packets(6, "packets"),

    /**
     * us.
     */
    Us(7, "us");


    /**
     * Codes 1 to 7 with Gbytes at 2, so codes do not match QueueUnits for the same unit names.
     */
    private final static Map<Integer, RandomDetectUnits> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RandomDetectUnits> b = ImmutableMap.builder();
        for (final RandomDetectUnits enumItem : RandomDetectUnits.values()) {
            // A repeated code would make build() fail at class initialization.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private RandomDetectUnits(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *@return name of builtin type.
     */
    public String getName() {
        return name;
    }

    /**
     *@return integer value of the builtin type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns Java enum value assigned to integer representation of the type.
     *
     * @param valueArg
     *                of the builtin type.
     * @return Java enum value.
     */
    public static RandomDetectUnits forValue(int valueArg) {
        // Returns null for codes outside 1 to 7.
        return VALUE_MAP.get(valueArg);
    }
}
