/*
 * Pairs each YANG match-type name with an integer code from 1 to 6. forValue uses a
 * code-to-constant table that the static block fills from values() once all constants exist.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Match {

    MatchDefault(1, "match-default"),
    MatchUntagged(2, "match-untagged"),
    MatchDot1q(3, "match-dot1q"),
    MatchDot1ad(4, "match-dot1ad"),
    MatchDot1qPriority(5, "match-dot1q-priority"),
    MatchDot1adPriority(6, "match-dot1ad-priority");


    String name;
    int value;

    Match(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, Match> VALUE_MAP;

    static {
        // Guava's builder throws at build() on a repeated key, so two constants sharing a code
        // would make class loading fail.
        final ImmutableMap.Builder<Integer, Match> b = ImmutableMap.builder();
        for (Match enumItem : Match.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static Match forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
