package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This specifies the Optical Transport Network payload. 
 *               Gmp specifies a GMP payload. Bmp specifies a BMP payload.
 *               Unknown specifies an unknown payload. GfpF and GfpFExt
 *               specifies a GFP-F and a GFPF Extension payload
 *               respectively.
 *
 */
public enum OtnPayload {
    /**
     * unknown specifies an unknown payload
     */
    Unknown(0, "unknown"),
    
    /**
     * Bmp specifies a BMP payload
     */
    Bmp(50, "bmp"),
    
    /**
     * GfpF specifies a GFPF payload
     */
    GfpF(54, "gfp-f"),
    
    /**
     * Gmp specifies a GMP payload
     */
    Gmp(55, "gmp"),
    
    /**
     * The OTN payload type - GFPF Extension
     */
    GfpFExt(70, "gfp-f-ext");

    /**
     * The values are sparse, at 0, 50, 54, 55 and 70, so the lookup goes through a map rather than
     * by ordinal.
     */
    private final static Map<Integer, OtnPayload> VALUE_MAP;
    private final String name;
    private final int value;

    static
    {
        // Every value must stay unique, since a duplicate would make build() throw during class
        // initialization.
        final ImmutableMap.Builder<Integer, OtnPayload> b = ImmutableMap.builder();
        for (OtnPayload enumItem : OtnPayload.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private OtnPayload(int value, String name) {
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
    *
    * @param valueArg
    * @return corresponding OtnPayload item
    */
    public static OtnPayload forValue(int valueArg) {
        // Returns null for any integer that is not listed, such as 51. Note that 0 maps to Unknown
        // and does not return null.
        return VALUE_MAP.get(valueArg);
    }
}
