/*
 * Lists the MAC learning settings, where code 0 is the default-learning entry. Codes resolve back
 * to constants through a map filled once in the static initializer.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MacLearn {
    DefaultLearning(0, "default-learning"),

    EnableLearning(1, "enable-learning"),

    DisableLearning(2, "disable-learning");


    String name;
    int value;
    private MacLearn(int value,String name){
           this.value = value;
           this.name = name;
    }

    public String getName(){
              return name;
    }
    public int getIntValue(){
              return value;
    }

    private static final Map<Integer, MacLearn> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MacLearn> b = ImmutableMap.builder();
        for (final MacLearn enumItem : MacLearn.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * forValue(0) returns DefaultLearning, not null, because 0 is a real key here. Only codes
     * other than 0, 1 and 2 give null.
     */
    public static MacLearn forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
