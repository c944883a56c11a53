/*
 * Gives each of the modes rxonly, txonly and txrx an integer code (2, 4 or 8) and a text name, and
 * maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPENABLET {
    Rxonly(2,"rxonly"),
    Txonly(4,"txonly"),
    Txrx(8,"txrx");

    private static final Map<Integer,CMLLLDPENABLET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPENABLET> b = ImmutableMap.builder();
        for (CMLLLDPENABLET enumItem : CMLLLDPENABLET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPENABLET(final int value, final String name) {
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
     * Matches single codes exactly and does not split bits: forValue(8) returns Txrx, but
     * forValue(6), which is 2 plus 4, and forValue(0) both return null.
     */
    public static CMLLLDPENABLET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
