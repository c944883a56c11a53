/*
 * Sets the admin status to rxonly, txonly or txrx with codes 2, 4 and 8. Each constant keeps its
 * text name, and a static map turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPADMINSTATUST {
    Rxonly(2, "rxonly"),
    Txonly(4, "txonly"),
    Txrx(8, "txrx");

    private static final Map<Integer, CMLLLDPADMINSTATUST> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, CMLLLDPADMINSTATUST> b = ImmutableMap.builder();
        for (CMLLLDPADMINSTATUST enumItem : CMLLLDPADMINSTATUST.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    private final String name;
    private final int value;

    private CMLLLDPADMINSTATUST(final int value, final String name) {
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
     * Codes are not consecutive, so forValue(0), forValue(3) or forValue(6) return null; only 2, 4
     * and 8 resolve.
     */
    public static CMLLLDPADMINSTATUST forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
