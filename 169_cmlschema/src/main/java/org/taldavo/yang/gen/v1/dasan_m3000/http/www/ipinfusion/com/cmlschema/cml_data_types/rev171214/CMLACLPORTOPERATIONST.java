package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
  * operation - eq/neq/lt/gt/range
 *
 */
public enum CMLACLPORTOPERATIONST {
    /**
      *
      * Identity :  a single port is specified.
     *
     */
    Eq(1, "eq"),
    
    /**
      *
      * Identity :  all ports except the port specified.
     *
     */
    Neq(2, "neq"),
    
    /**
      *
      * Identity :  ports less than (but not including) the port specified.
     *
     */
    Lt(3, "lt"),
    
    /**
      *
      * Identity :  ports greater than (but not including) the port specified.
     *
     */
    Gt(4, "gt"),
    
    /**
      *
      * Identity :  Specify a range of ports.
     *
     */
    Range(5, "range");

    private final static Map<Integer, CMLACLPORTOPERATIONST> VALUE_MAP;

    static {
        final Map<Integer, CMLACLPORTOPERATIONST> valueMapBuilder = new HashMap<>();
        for (final CMLACLPORTOPERATIONST enumItem : CMLACLPORTOPERATIONST.values()) {
            valueMapBuilder.put(enumItem.value, enumItem);
        }

        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private CMLACLPORTOPERATIONST(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return value of identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return instance of CMLACLPORTOPERATIONST
     */
    public static CMLACLPORTOPERATIONST forValue(final int valueArg) {
        // Returns null for 0 or any value above 5, because the values start at 1 rather than 0.
        return VALUE_MAP.get(valueArg);
    }

}
