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
public enum QueueUnits {
    /**
     * bytes.
     */
    Bytes(1, "bytes"),

    /**
     * kbytes.
     */
    Kbytes(2, "kbytes"),

    /**
     * mbytes.
     */
    Mbytes(3, "mbytes"),

    /**
     * ms.
     */
    Ms(4, "ms"),

    /**
     * packets.
     */
    Packets(5, "packets"),

    /**
     * us.
     */
    Us(6, "us");


    /**
     * Codes 1 to 6; the order differs from RandomDetectUnits, so Kbytes is 2 here but 3 there.
     */
    private final static Map<Integer, QueueUnits> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, QueueUnits> b = ImmutableMap.builder();
        for (final QueueUnits enumItem : QueueUnits.values()) {
            // Duplicate codes make build() throw during class loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private QueueUnits(int value, String name) {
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
    public static QueueUnits forValue(int valueArg) {
        // Returns null for unlisted codes such as 0 or 7.
        return VALUE_MAP.get(valueArg);
    }
}
