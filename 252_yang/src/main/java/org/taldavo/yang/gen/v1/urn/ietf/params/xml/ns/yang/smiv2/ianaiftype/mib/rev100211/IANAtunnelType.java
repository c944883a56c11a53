/*
 * Maps tunnel type codes 1 through 15 to constants carrying the code and a textual name, using the
 * same pattern as IANAifType: the static initializer builds an immutable map from code to
 * constant, and forValue reads it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.ianaiftype.mib.rev100211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IANAtunnelType {

        Other(1,"other"),
        Direct(2,"direct"),
        Gre(3,"gre"),
        Minimal(4,"minimal"),
        L2tp(5,"l2tp"),
        Pptp(6,"pptp"),
        L2f(7,"l2f"),
        Udp(8,"udp"),
        Atmp(9,"atmp"),
        Msdp(10,"msdp"),
        /**
         * Shares its constant name and text with IANAifType.SixToFour, but its code here is 11,
         * not 215.
         */
        SixToFour(11,"sixToFour"),
        SixOverFour(12,"sixOverFour"),
        Isatap(13,"isatap"),
        Teredo(14,"teredo"),
        IpHttps(15,"ipHttps"),

    ;

    String name ;
    int value ;

    private static final Map<Integer, IANAtunnelType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IANAtunnelType> b = ImmutableMap.builder();
        for (final IANAtunnelType enumItem : IANAtunnelType.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    IANAtunnelType(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public int getIntValue(){
        return value;
    }

    /**
     * Returns null for any code outside 1..15, for example forValue(0).
     */
    public static IANAtunnelType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
