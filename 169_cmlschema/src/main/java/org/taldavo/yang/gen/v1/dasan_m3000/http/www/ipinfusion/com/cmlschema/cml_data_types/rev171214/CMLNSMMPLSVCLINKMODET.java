/*
 * Enumerates primary and secondary link modes with codes 0 and 16 and their schema strings, and
 * converts a code back into its constant through a map built in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSVCLINKMODET
{
    Primary (0, "primary"),
    Secondary (16, "secondary");

    private static final Map<java.lang.Integer, CMLNSMMPLSVCLINKMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSVCLINKMODET> b = ImmutableMap.builder();
        for (CMLNSMMPLSVCLINKMODET enumItem : CMLNSMMPLSVCLINKMODET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSVCLINKMODET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVCLINKMODET forValue(final int value) {
        // Matches exact codes only: 0 gives Primary, 16 gives Secondary, and any other value such
        // as 1 or 17 returns null.
        return VALUE_MAP.get(value);
    }
}
