/*
 * Two-constant enum pairing NotVlan with 0 and "not-vlan", and Vlan with 1 and "vlan". The number,
 * the name and a reverse lookup by number are all available.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMATCHNOTVLANT {
    NotVlan(0, "not-vlan"),

    Vlan(1, "vlan");

    private final static Map<Integer, CMLHQOSMATCHNOTVLANT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSMATCHNOTVLANT> b = ImmutableMap.builder();
        for (CMLHQOSMATCHNOTVLANT enumItem : CMLHQOSMATCHNOTVLANT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        // The built map is immutable, so the shared table cannot be changed after class load.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSMATCHNOTVLANT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMATCHNOTVLANT forValue(int valueArg){
        // forValue(1) gives Vlan; other numbers give null.
        return VALUE_MAP.get(valueArg);
    }
}
