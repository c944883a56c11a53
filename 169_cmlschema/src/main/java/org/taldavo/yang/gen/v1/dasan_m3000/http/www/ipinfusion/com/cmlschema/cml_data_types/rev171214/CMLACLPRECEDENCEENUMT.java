package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

/**
  * ACL IP Precedence values
 *
 */
public enum CMLACLPRECEDENCEENUMT {
    /**
      *
      * Identity : Match packets with routine precedence
     *
     */
    Routine(0, "routine"),
    
    /**
      *
      * Identity : Match packets with priority precedence
     *
     */
    Priority(1, "priority"),
    
    /**
      *
      * Identity : Match packets with immediate precedence
     *
     */
    Immediate(2, "immediate"),
    
    /**
      *
      * Identity : Match packets with flash precedence
     *
     */
    Flash(3, "flash"),
    
    /**
      *
      * Identity : Match packets with flash override precedence
     *
     */
    Flashoverride(4, "flashoverride"),
    
    /**
      *
      * Identity : Match packets with critical precedence
     *
     */
    Critical(5, "critical"),
    
    /**
      *
      * Identity : Match packets with internet precedence
     *
     */
    Internet(6, "internet"),
    
    /**
      *
      * Identity : Match packets with network precedence
     *
     */
    Network(7, "network");

    private final static Map<Integer, CMLACLPRECEDENCEENUMT> VALUE_MAP;

    static {
        final Map<Integer, CMLACLPRECEDENCEENUMT> valueMapBuilder = new HashMap<>();
        for (final CMLACLPRECEDENCEENUMT enumItem : CMLACLPRECEDENCEENUMT.values()) {
            // The values 0 to 7 run in declaration order, so forValue(n) returns the same constant
            // as values()[n] for n in that range.
            valueMapBuilder.put(enumItem.value, enumItem);
        }

        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private CMLACLPRECEDENCEENUMT(final int value, final String name) {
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
     * @return instance of CMLACLPRECEDENCEENUMT
     */
    public static CMLACLPRECEDENCEENUMT forValue(final int valueArg) {
        // Returns null outside 0 to 7, for example 8 or -1.
        return VALUE_MAP.get(valueArg);
    }

}
