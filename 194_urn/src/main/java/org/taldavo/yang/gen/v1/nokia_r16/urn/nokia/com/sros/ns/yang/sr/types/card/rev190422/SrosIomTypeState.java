/*
 * Defines a fixed set of card type states, each pairing an integer code with its text name, and a
 * static table that finds a constant from its code. The table is built once when the enum class is
 * loaded, by walking every constant in declaration order, so forValue only works from that point
 * on. getIntValue and forValue turn a constant into its code and back again.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.card.rev190422;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrosIomTypeState
{
    /**
     * Codes are sparse and do not follow declaration position. Unknown is 0 and unassigned 1, then
     * the list jumps to 14, so ordinal() and getIntValue() differ for most constants and only the
     * explicit code should be stored or compared.
     */
    unknown(0, "unknown"),

    unassigned(1, "unassigned"),

    $iom3$2D$xp(14, "iom3-xp"),

    $imm48$2D$1gb$2D$sfp(16, "imm48-1gb-sfp"),

    $imm48$2D$1gb$2D$tx(17, "imm48-1gb-tx"),

    $imm8$2D$10gb$2D$xfp(18, "imm8-10gb-xfp"),

    $imm4$2D$10gb$2D$xfp(19, "imm4-10gb-xfp"),

    $imm5$2D$10gb$2D$xfp(25, "imm5-10gb-xfp"),

    $imm1$2D$100gb$2D$cfp(32, "imm1-100gb-cfp"),

    $imm12$2D$10gb$2D$sf$2B$(33, "imm12-10gb-sf+"),

    $iom3$2D$xp$2D$b(35, "iom3-xp-b"),

    $xcm$2D$x20(37, "xcm-x20"),

    $imm48$2D$1gb$2D$sfp$2D$b(38, "imm48-1gb-sfp-b"),

    $imm3$2D$40gb$2D$qsfp(43, "imm3-40gb-qsfp"),

    $imm40$2D$10gb$2D$sfp(46, "imm40-10gb-sfp"),

    $xcm$2D$x16(49, "xcm-x16"),

    $imm4$2D$100gb$2D$cxp(50, "imm4-100gb-cxp"),

    $iom3$2D$xp$2D$c(51, "iom3-xp-c"),

    $iom4$2D$e(56, "iom4-e"),

    $iom$2D$a(57, "iom-a"),

    $xcm$2D$x16w(58, "xcm-x16w"),

    $imm$2D$1pac$2D$fp3(59, "imm-1pac-fp3"),

    $imm$2D$2pac$2D$fp3(60, "imm-2pac-fp3"),

    $iom4$2D$e$2D$hs(62, "iom4-e-hs"),

    $imm48$2D$1gb$2D$sfp$2D$c(63, "imm48-1gb-sfp-c"),

    $imm4$2D$100gb$2D$cfp4(65, "imm4-100gb-cfp4"),

    $iom$2D$e(66, "iom-e"),

    $iom$2D$v(67, "iom-v"),

    $iom4$2D$e$2D$b(68, "iom4-e-b"),

    $iom$2D$sar$2D$hm(72, "iom-sar-hm"),

    $xcm2$2D$x20(77, "xcm2-x20"),

    $iom$2D$1(78, "iom-1"),

    $xcm$2D$14s(79, "xcm-14s"),

    $imm40$2D$10gb$2D$sfp$2D$ptp(80, "imm40-10gb-sfp-ptp"),

    $iom$2D$ixr$2D$r6(81, "iom-ixr-r6"),

    $imm36$2D$100g$2D$qsfp28(85, "imm36-100g-qsfp28"),

    $imm48$2D$sfp$2B$2$2D$qsfp28(86, "imm48-sfp+2-qsfp28"),

    $iom5$2D$e(88, "iom5-e"),

    $xcm$2D$7s(89, "xcm-7s"),

    $imm48$2D$sfp$2B$$2B$6$2D$qsfp28(92, "imm48-sfp++6-qsfp28"),

    $xcm$2D$1s(94, "xcm-1s"),

    $xcm$2D$2s(97, "xcm-2s"),

    $imm24$2D$sfp$2B$$2B$8$2D$sfp28$2B$2$2D$qsfp28(99, "imm24-sfp++8-sfp28+2-qsfp28"),

    $imm14$2D$10g$2D$sfp$2B$$2B$4$2D$1g$2D$tx(101, "imm14-10g-sfp++4-1g-tx");

    private static final Map<Integer, SrosIomTypeState> VALUE_MAP;

    static {
        // Guava's builder rejects repeated keys when build is called, so two constants sharing a
        // code would make class initialization fail instead of one entry silently replacing the
        // other.
        final ImmutableMap.Builder<Integer, SrosIomTypeState> b = ImmutableMap.builder();
        for (SrosIomTypeState enumItem : SrosIomTypeState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the text form, such as "iom3-xp". getName returns it, while the inherited name()
     * returns the Java identifier, so the two must not be swapped when reading or writing the
     * text.
     */
    private final String name;

    private SrosIomTypeState(int value, String name) {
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
     * Returns null for any code without a constant, for example 15, which falls in the gap between
     * 14 and 16, so callers must check the result before using it.
     */
    public static SrosIomTypeState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
