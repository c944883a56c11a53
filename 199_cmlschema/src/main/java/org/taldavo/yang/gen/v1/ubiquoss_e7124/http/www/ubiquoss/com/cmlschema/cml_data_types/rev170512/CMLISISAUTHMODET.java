/*
 * Enumerates Md5 as 1 with text "md5" and Text as 2 with text "text", plus a reverse lookup from
 * integer to constant built once when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISAUTHMODET {
    Md5(1, "md5"),
    Text(2, "text");

    private final String name;
    private final int value;
    
    private CMLISISAUTHMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Gives the lowercase text, such as "md5", which differs from the Java constant name that
     * name() returns.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLISISAUTHMODET> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLISISAUTHMODET> b = ImmutableMap.builder();
        for (CMLISISAUTHMODET enumItem : CMLISISAUTHMODET.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }

    /**
     * forValue(2) returns Text; 0, 3 or any unlisted integer returns null.
     */
    public static CMLISISAUTHMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
