/*
 * Lists the allowed MDA level upgrade paths, each pairing an integer code with a text name that
 * joins a starting level and a target level with a hyphen. A static block fills an immutable map
 * from code to constant once when the class loads, and forValue reads it to turn a code back into
 * a path. Each constant is a separate named pair, so a level's own code or constant cannot be
 * passed in its place.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.card.rev190422;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrosMdaLevelUpgradePath
{
    /**
     * Codes run without gaps from 1 to 28, in declaration order. There is no 0 entry, so
     * forValue(0) returns null.
     */
    $cr1200g$2D$cr1600g(1, "cr1200g-cr1600g"),

    $cr1600g$2D$cr2400g(2, "cr1600g-cr2400g"),

    $er1200g$2D$er1600g(3, "er1200g-er1600g"),

    $er1600g$2D$er2400g(4, "er1600g-er2400g"),

    $he1200g$2D$he1600g(5, "he1200g-he1600g"),

    $he1600g$2D$he2400g(6, "he1600g-he2400g"),

    $cr1200g$2D$er1200g(7, "cr1200g-er1200g"),

    $er1200g$2D$he1200g(8, "er1200g-he1200g"),

    $cr1600g$2D$er1600g(9, "cr1600g-er1600g"),

    $er1600g$2D$he1600g(10, "er1600g-he1600g"),

    $cr2400g$2D$er2400g(11, "cr2400g-er2400g"),

    $er2400g$2D$he2400g(12, "er2400g-he2400g"),

    /**
     * Unlike most entries, the text here begins with "any" and not with a single named level.
     */
    $any2400g$2D$2400g$2B$(13, "any2400g-2400g+"),

    $cr3600g$2D$cr4800g(14, "cr3600g-cr4800g"),

    $er3600g$2D$er4800g(15, "er3600g-er4800g"),

    $he3600g$2D$he4800g(16, "he3600g-he4800g"),

    $cr3600g$2D$er3600g(17, "cr3600g-er3600g"),

    $er3600g$2D$he3600g(18, "er3600g-he3600g"),

    $cr4800g$2D$er4800g(19, "cr4800g-er4800g"),

    $er4800g$2D$he4800g(20, "er4800g-he4800g"),

    $any3600g$2D$3600gdd(21, "any3600g-3600gdd"),

    $any4800g$2D$4800g$2B$(22, "any4800g-4800g+"),

    $cr600g$2D$cr1200g(23, "cr600g-cr1200g"),

    $er600g$2D$er1200g(24, "er600g-er1200g"),

    $he600g$2D$he1200g(25, "he600g-he1200g"),

    $cr600g$2D$er600g(26, "cr600g-er600g"),

    $er600g$2D$he600g(27, "er600g-he600g"),

    $any1200g$2D$1200g$2B$(28, "any1200g-1200g+");

    private static final Map<Integer, SrosMdaLevelUpgradePath> VALUE_MAP;

    static {
        // Maps each constant's code to the constant itself. Guava's build throws if two constants
        // share a code, so the class would then fail to load.
        final ImmutableMap.Builder<Integer, SrosMdaLevelUpgradePath> b = ImmutableMap.builder();
        for (SrosMdaLevelUpgradePath enumItem : SrosMdaLevelUpgradePath.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * The text returned by getName, such as "cr1200g-cr1600g". It differs from the Java identifier
     * that the inherited name() gives.
     */
    private final String name;

    private SrosMdaLevelUpgradePath(int value, String name) {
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
     * Yields null for any code not among 1 to 28.
     */
    public static SrosMdaLevelUpgradePath forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
