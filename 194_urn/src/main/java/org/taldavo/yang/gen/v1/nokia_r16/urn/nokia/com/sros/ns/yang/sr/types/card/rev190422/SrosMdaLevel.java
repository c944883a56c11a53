/*
 * Defines configurable MDA levels, each pairing an integer code with its text name, plus a map
 * from code to constant built once when the class loads. forValue reverses getIntValue through
 * that map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.card.rev190422;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrosMdaLevel
{
    /**
     * Codes run without gaps from 1 to 31 and there is no 0 entry. forValue(0) or any value
     * outside that range therefore returns null.
     */
    unrestricted(1, "unrestricted"),

    he2400g(2, "he2400g"),

    he1600g(3, "he1600g"),

    he1200g(4, "he1200g"),

    er2400g(5, "er2400g"),

    er1600g(6, "er1600g"),

    er1200g(7, "er1200g"),

    cr2400g(8, "cr2400g"),

    cr1600g(9, "cr1600g"),

    cr1200g(10, "cr1200g"),

    $he2400g$2B$(11, "he2400g+"),

    $er2400g$2B$(12, "er2400g+"),

    $cr2400g$2B$(13, "cr2400g+"),

    he3600g(14, "he3600g"),

    er3600g(15, "er3600g"),

    cr3600g(16, "cr3600g"),

    he3600gdd(17, "he3600gdd"),

    er3600gdd(18, "er3600gdd"),

    cr3600gdd(19, "cr3600gdd"),

    he4800g(20, "he4800g"),

    er4800g(21, "er4800g"),

    cr4800g(22, "cr4800g"),

    $he4800g$2B$(23, "he4800g+"),

    $er4800g$2B$(24, "er4800g+"),

    $cr4800g$2B$(25, "cr4800g+"),

    he600g(26, "he600g"),

    er600g(27, "er600g"),

    cr600g(28, "cr600g"),

    $he1200g$2B$(29, "he1200g+"),

    $er1200g$2B$(30, "er1200g+"),

    $cr1200g$2B$(31, "cr1200g+");

    private static final Map<Integer, SrosMdaLevel> VALUE_MAP;

    static {
        // Each constant's code becomes a key. A repeated code would make Guava's build throw and
        // stop the class from loading.
        final ImmutableMap.Builder<Integer, SrosMdaLevel> b = ImmutableMap.builder();
        for (SrosMdaLevel enumItem : SrosMdaLevel.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SrosMdaLevel(int value, String name) {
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
     * A lookup in an immutable map that yields null for codes it lacks, such as 32.
     */
    public static SrosMdaLevel forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
