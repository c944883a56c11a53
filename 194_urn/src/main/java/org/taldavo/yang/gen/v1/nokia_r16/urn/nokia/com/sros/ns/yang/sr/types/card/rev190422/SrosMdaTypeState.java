package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.card.rev190422;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>This is the enumeration of MDA type states.</p>
 */
public enum SrosMdaTypeState {
    
    /**
     * unknown (VALUE: 0)
     */
    unknown(0,"unknown"),
    
    /**
     * unassigned (VALUE: 1)
     */
    unassigned(1,"unassigned"),
    
    /**
     * m60-10/100eth-tx (VALUE: 2)
     */
    $m60$2D$10$2F$100eth$2D$tx(2,"m60-10/100eth-tx"),
    
    /**
     * m4-choc3-as-sfp (VALUE: 28)
     */
    $m4$2D$choc3$2D$as$2D$sfp(28,"m4-choc3-as-sfp"),
    
    /**
     * m10-1gb+1-10gb (VALUE: 33)
     */
    $m10$2D$1gb$2B$1$2D$10gb(33,"m10-1gb+1-10gb"),
    
    /**
     * isa-tunnel (VALUE: 34)
     */
    $isa$2D$tunnel(34,"isa-tunnel"),
    
    /**
     * m1-choc12-as-sfp (VALUE: 39)
     */
    $m1$2D$choc12$2D$as$2D$sfp(39,"m1-choc12-as-sfp"),
    
    /**
     * m12-chds3-as (VALUE: 40)
     */
    $m12$2D$chds3$2D$as(40,"m12-chds3-as"),
    
    /**
     * m4-chds3-as (VALUE: 41)
     */
    $m4$2D$chds3$2D$as(41,"m4-chds3-as"),
    
    /**
     * isa-aa (VALUE: 42)
     */
    $isa$2D$aa(42,"isa-aa"),
    
    /**
     * m4-choc3-ces-sfp (VALUE: 45)
     */
    $m4$2D$choc3$2D$ces$2D$sfp(45,"m4-choc3-ces-sfp"),
    
    /**
     * m1-choc3-ces-sfp (VALUE: 46)
     */
    $m1$2D$choc3$2D$ces$2D$sfp(46,"m1-choc3-ces-sfp"),
    
    /**
     * m4-10gb-xp-xfp (VALUE: 49)
     */
    $m4$2D$10gb$2D$xp$2D$xfp(49,"m4-10gb-xp-xfp"),
    
    /**
     * m2-10gb-xp-xfp (VALUE: 50)
     */
    $m2$2D$10gb$2D$xp$2D$xfp(50,"m2-10gb-xp-xfp"),
    
    /**
     * m1-10gb-xp-xfp (VALUE: 54)
     */
    $m1$2D$10gb$2D$xp$2D$xfp(54,"m1-10gb-xp-xfp"),
    
    /**
     * m10-1gb-xp-sfp (VALUE: 55)
     */
    $m10$2D$1gb$2D$xp$2D$sfp(55,"m10-1gb-xp-sfp"),
    
    /**
     * m20-1gb-xp-sfp (VALUE: 56)
     */
    $m20$2D$1gb$2D$xp$2D$sfp(56,"m20-1gb-xp-sfp"),
    
    /**
     * m20-1gb-xp-tx (VALUE: 57)
     */
    $m20$2D$1gb$2D$xp$2D$tx(57,"m20-1gb-xp-tx"),
    
    /**
     * m1-choc12-ces-sfp (VALUE: 58)
     */
    $m1$2D$choc12$2D$ces$2D$sfp(58,"m1-choc12-ces-sfp"),
    
    /**
     * imm24-1gb-xp-sfp (VALUE: 59)
     */
    $imm24$2D$1gb$2D$xp$2D$sfp(59,"imm24-1gb-xp-sfp"),
    
    /**
     * imm24-1gb-xp-tx (VALUE: 60)
     */
    $imm24$2D$1gb$2D$xp$2D$tx(60,"imm24-1gb-xp-tx"),
    
    /**
     * imm4-10gb-xp-xfp (VALUE: 61)
     */
    $imm4$2D$10gb$2D$xp$2D$xfp(61,"imm4-10gb-xp-xfp"),
    
    /**
     * imm2-10gb-xp-xfp (VALUE: 62)
     */
    $imm2$2D$10gb$2D$xp$2D$xfp(62,"imm2-10gb-xp-xfp"),
    
    /**
     * isa-video (VALUE: 63)
     */
    $isa$2D$video(63,"isa-video"),
    
    /**
     * imm5-10gb-xp-xfp (VALUE: 68)
     */
    $imm5$2D$10gb$2D$xp$2D$xfp(68,"imm5-10gb-xp-xfp"),
    
    /**
     * m48-1gb-xp-tx (VALUE: 69)
     */
    $m48$2D$1gb$2D$xp$2D$tx(69,"m48-1gb-xp-tx"),
    
    /**
     * isa-bb (VALUE: 70)
     */
    $isa$2D$bb(70,"isa-bb"),
    
    /**
     * isa-ms (VALUE: 76)
     */
    $isa$2D$ms(76,"isa-ms"),
    
    /**
     * isa-ms-e (VALUE: 77)
     */
    $isa$2D$ms$2D$e(77,"isa-ms-e"),
    
    /**
     * imm1-100gb-xp-cfp (VALUE: 78)
     */
    $imm1$2D$100gb$2D$xp$2D$cfp(78,"imm1-100gb-xp-cfp"),
    
    /**
     * imm12-10gb-xp-sf+ (VALUE: 79)
     */
    $imm12$2D$10gb$2D$xp$2D$sf$2B$(79,"imm12-10gb-xp-sf+"),
    
    /**
     * vsm-cca-xp (VALUE: 81)
     */
    $vsm$2D$cca$2D$xp(81,"vsm-cca-xp"),
    
    /**
     * imm3-40gb-xp-qsfp (VALUE: 85)
     */
    $imm3$2D$40gb$2D$xp$2D$qsfp(85,"imm3-40gb-xp-qsfp"),
    
    /**
     * m10-1gb-hs-sfp-b (VALUE: 88)
     */
    $m10$2D$1gb$2D$hs$2D$sfp$2D$b(88,"m10-1gb-hs-sfp-b"),
    
    /**
     * m16-oc12/3-sfp-b (VALUE: 89)
     */
    $m16$2D$oc12$2F$3$2D$sfp$2D$b(89,"m16-oc12/3-sfp-b"),
    
    /**
     * m4-oc48-sfp-b (VALUE: 94)
     */
    $m4$2D$oc48$2D$sfp$2D$b(94,"m4-oc48-sfp-b"),
    
    /**
     * m1-10gb-hs-xfp-b (VALUE: 95)
     */
    $m1$2D$10gb$2D$hs$2D$xfp$2D$b(95,"m1-10gb-hs-xfp-b"),
    
    /**
     * cx20-10g-sfp (VALUE: 96)
     */
    $cx20$2D$10g$2D$sfp(96,"cx20-10g-sfp"),
    
    /**
     * cx2-100g-cfp (VALUE: 97)
     */
    $cx2$2D$100g$2D$cfp(97,"cx2-100g-cfp"),
    
    /**
     * p10-10g-sfp (VALUE: 98)
     */
    $p10$2D$10g$2D$sfp(98,"p10-10g-sfp"),
    
    /**
     * p1-100g-cfp (VALUE: 99)
     */
    $p1$2D$100g$2D$cfp(99,"p1-100g-cfp"),
    
    /**
     * m2-oc192-xp-xfp (VALUE: 102)
     */
    $m2$2D$oc192$2D$xp$2D$xfp(102,"m2-oc192-xp-xfp"),
    
    /**
     * m12-1gb-xp-sfp (VALUE: 103)
     */
    $m12$2D$1gb$2D$xp$2D$sfp(103,"m12-1gb-xp-sfp"),
    
    /**
     * m12-1gb+2-10gb-xp (VALUE: 105)
     */
    $m12$2D$1gb$2B$2$2D$10gb$2D$xp(105,"m12-1gb+2-10gb-xp"),
    
    /**
     * p3-40g-qsfp (VALUE: 106)
     */
    $p3$2D$40g$2D$qsfp(106,"p3-40g-qsfp"),
    
    /**
     * p1-100g-tun (VALUE: 107)
     */
    $p1$2D$100g$2D$tun(107,"p1-100g-tun"),
    
    /**
     * p6-10g-sfp (VALUE: 108)
     */
    $p6$2D$10g$2D$sfp(108,"p6-10g-sfp"),
    
    /**
     * x40-10g-sfp (VALUE: 111)
     */
    $x40$2D$10g$2D$sfp(111,"x40-10g-sfp"),
    
    /**
     * m40-10g-sfp (VALUE: 112)
     */
    $m40$2D$10g$2D$sfp(112,"m40-10g-sfp"),
    
    /**
     * x4-100g-cxp (VALUE: 113)
     */
    $x4$2D$100g$2D$cxp(113,"x4-100g-cxp"),
    
    /**
     * cx6-40g-qsfp (VALUE: 114)
     */
    $cx6$2D$40g$2D$qsfp(114,"cx6-40g-qsfp"),
    
    /**
     * m4-100g-cxp (VALUE: 115)
     */
    $m4$2D$100g$2D$cxp(115,"m4-100g-cxp"),
    
    /**
     * p20-1gb-sfp (VALUE: 116)
     */
    $p20$2D$1gb$2D$sfp(116,"p20-1gb-sfp"),
    
    /**
     * p-isa2-ms (VALUE: 118)
     */
    $p$2D$isa2$2D$ms(118,"p-isa2-ms"),
    
    /**
     * p-isa2-ms-e (VALUE: 119)
     */
    $p$2D$isa2$2D$ms$2D$e(119,"p-isa2-ms-e"),
    
    /**
     * isa2-aa (VALUE: 120)
     */
    $isa2$2D$aa(120,"isa2-aa"),
    
    /**
     * isa2-tunnel (VALUE: 121)
     */
    $isa2$2D$tunnel(121,"isa2-tunnel"),
    
    /**
     * isa2-bb (VALUE: 122)
     */
    $isa2$2D$bb(122,"isa2-bb"),
    
    /**
     * x4-100g-cfp2 (VALUE: 123)
     */
    $x4$2D$100g$2D$cfp2(123,"x4-100g-cfp2"),
    
    /**
     * cx72-1g-csfp (VALUE: 124)
     */
    $cx72$2D$1g$2D$csfp(124,"cx72-1g-csfp"),
    
    /**
     * p160-1gb-csfp (VALUE: 125)
     */
    $p160$2D$1gb$2D$csfp(125,"p160-1gb-csfp"),
    
    /**
     * maxp1-100gb-cfp (VALUE: 126)
     */
    $maxp1$2D$100gb$2D$cfp(126,"maxp1-100gb-cfp"),
    
    /**
     * ma4-10gb-sfp+ (VALUE: 127)
     */
    $ma4$2D$10gb$2D$sfp$2B$(127,"ma4-10gb-sfp+"),
    
    /**
     * maxp10-10gb-sfp+ (VALUE: 129)
     */
    $maxp10$2D$10gb$2D$sfp$2B$(129,"maxp10-10gb-sfp+"),
    
    /**
     * me10-10gb-sfp+ (VALUE: 130)
     */
    $me10$2D$10gb$2D$sfp$2B$(130,"me10-10gb-sfp+"),
    
    /**
     * ma2-10gb-sfp+12-1gb-sfp (VALUE: 132)
     */
    $ma2$2D$10gb$2D$sfp$2B$12$2D$1gb$2D$sfp(132,"ma2-10gb-sfp+12-1gb-sfp"),
    
    /**
     * maxp6-10gb-sfp+1-40gb-qsfp+ (VALUE: 133)
     */
    $maxp6$2D$10gb$2D$sfp$2B$1$2D$40gb$2D$qsfp$2B$(133,"maxp6-10gb-sfp+1-40gb-qsfp+"),
    
    /**
     * ma44-1gb-csfp (VALUE: 134)
     */
    $ma44$2D$1gb$2D$csfp(134,"ma44-1gb-csfp"),
    
    /**
     * ma20-1gb-tx (VALUE: 135)
     */
    $ma20$2D$1gb$2D$tx(135,"ma20-1gb-tx"),
    
    /**
     * me1-100gb-cfp2 (VALUE: 137)
     */
    $me1$2D$100gb$2D$cfp2(137,"me1-100gb-cfp2"),
    
    /**
     * m4-100g-cfp4 (VALUE: 139)
     */
    $m4$2D$100g$2D$cfp4(139,"m4-100g-cfp4"),
    
    /**
     * p1-100g-tun-b (VALUE: 140)
     */
    $p1$2D$100g$2D$tun$2D$b(140,"p1-100g-tun-b"),
    
    /**
     * maxp1-100gb-cfp2 (VALUE: 141)
     */
    $maxp1$2D$100gb$2D$cfp2(141,"maxp1-100gb-cfp2"),
    
    /**
     * maxp1-100gb-cfp4 (VALUE: 142)
     */
    $maxp1$2D$100gb$2D$cfp4(142,"maxp1-100gb-cfp4"),
    
    /**
     * isa-ms-v (VALUE: 148)
     */
    $isa$2D$ms$2D$v(148,"isa-ms-v"),
    
    /**
     * isa-aa-v (VALUE: 149)
     */
    $isa$2D$aa$2D$v(149,"isa-aa-v"),
    
    /**
     * isa-tunnel-v (VALUE: 150)
     */
    $isa$2D$tunnel$2D$v(150,"isa-tunnel-v"),
    
    /**
     * isa-bb-v (VALUE: 151)
     */
    $isa$2D$bb$2D$v(151,"isa-bb-v"),
    
    /**
     * m20-v (VALUE: 152)
     */
    $m20$2D$v(152,"m20-v"),
    
    /**
     * me-isa2-ms (VALUE: 153)
     */
    $me$2D$isa2$2D$ms(153,"me-isa2-ms"),
    
    /**
     * me-isa2-ms-e (VALUE: 154)
     */
    $me$2D$isa2$2D$ms$2D$e(154,"me-isa2-ms-e"),
    
    /**
     * me40-1gb-csfp (VALUE: 158)
     */
    $me40$2D$1gb$2D$csfp(158,"me40-1gb-csfp"),
    
    /**
     * me2-100gb-cfp4 (VALUE: 160)
     */
    $me2$2D$100gb$2D$cfp4(160,"me2-100gb-cfp4"),
    
    /**
     * me6-10gb-sfp+ (VALUE: 161)
     */
    $me6$2D$10gb$2D$sfp$2B$(161,"me6-10gb-sfp+"),
    
    /**
     * isa2-video (VALUE: 162)
     */
    $isa2$2D$video(162,"isa2-video"),
    
    /**
     * me2-100gb-qsfp28 (VALUE: 163)
     */
    $me2$2D$100gb$2D$qsfp28(163,"me2-100gb-qsfp28"),
    
    /**
     * i6-10/100eth-tx (VALUE: 164)
     */
    $i6$2D$10$2F$100eth$2D$tx(164,"i6-10/100eth-tx"),
    
    /**
     * x2-100g-tun (VALUE: 165)
     */
    $x2$2D$100g$2D$tun(165,"x2-100g-tun"),
    
    /**
     * i2-sdi (VALUE: 166)
     */
    $i2$2D$sdi(166,"i2-sdi"),
    
    /**
     * i2-cellular (VALUE: 167)
     */
    $i2$2D$cellular(167,"i2-cellular"),
    
    /**
     * me12-10/1gb-sfp+ (VALUE: 168)
     */
    $me12$2D$10$2F$1gb$2D$sfp$2B$(168,"me12-10/1gb-sfp+"),
    
    /**
     * me6-100gb-qsfp28 (VALUE: 170)
     */
    $me6$2D$100gb$2D$qsfp28(170,"me6-100gb-qsfp28"),
    
    /**
     * x6-400g-cfp8 (VALUE: 172)
     */
    $x6$2D$400g$2D$cfp8(172,"x6-400g-cfp8"),
    
    /**
     * me2-100gb-ms-qsfp28 (VALUE: 173)
     */
    $me2$2D$100gb$2D$ms$2D$qsfp28(173,"me2-100gb-ms-qsfp28"),
    
    /**
     * s18-100gb-qsfp28 (VALUE: 174)
     */
    $s18$2D$100gb$2D$qsfp28(174,"s18-100gb-qsfp28"),
    
    /**
     * x40-10g-sfp-ptp (VALUE: 175)
     */
    $x40$2D$10g$2D$sfp$2D$ptp(175,"x40-10g-sfp-ptp"),
    
    /**
     * m40-10g-sfp-ptp (VALUE: 176)
     */
    $m40$2D$10g$2D$sfp$2D$ptp(176,"m40-10g-sfp-ptp"),
    
    /**
     * m36-100g-qsfp28 (VALUE: 177)
     */
    $m36$2D$100g$2D$qsfp28(177,"m36-100g-qsfp28"),
    
    /**
     * m48-sfp+2-qsfp28 (VALUE: 178)
     */
    $m48$2D$sfp$2B$2$2D$qsfp28(178,"m48-sfp+2-qsfp28"),
    
    /**
     * m10-10g-sfp+ (VALUE: 180)
     */
    $m10$2D$10g$2D$sfp$2B$(180,"m10-10g-sfp+"),
    
    /**
     * m20-1g-csfp (VALUE: 181)
     */
    $m20$2D$1g$2D$csfp(181,"m20-1g-csfp"),
    
    /**
     * m6-10g-sfp++1-100g-qsfp28 (VALUE: 183)
     */
    $m6$2D$10g$2D$sfp$2B$$2B$1$2D$100g$2D$qsfp28(183,"m6-10g-sfp++1-100g-qsfp28"),
    
    /**
     * me3-200gb-cfp2-dco (VALUE: 184)
     */
    $me3$2D$200gb$2D$cfp2$2D$dco(184,"me3-200gb-cfp2-dco"),
    
    /**
     * x24-100g-qsfp28 (VALUE: 185)
     */
    $x24$2D$100g$2D$qsfp28(185,"x24-100g-qsfp28"),
    
    /**
     * me12-100gb-qsfp28 (VALUE: 186)
     */
    $me12$2D$100gb$2D$qsfp28(186,"me12-100gb-qsfp28"),
    
    /**
     * i1-wlan (VALUE: 187)
     */
    $i1$2D$wlan(187,"i1-wlan"),
    
    /**
     * s36-400gb-qsfpdd (VALUE: 188)
     */
    $s36$2D$400gb$2D$qsfpdd(188,"s36-400gb-qsfpdd"),
    
    /**
     * m24-sfp++8-sfp28+2-qsfp28 (VALUE: 189)
     */
    $m24$2D$sfp$2B$$2B$8$2D$sfp28$2B$2$2D$qsfp28(189,"m24-sfp++8-sfp28+2-qsfp28"),
    
    /**
     * s36-100gb-qsfp28 (VALUE: 190)
     */
    $s36$2D$100gb$2D$qsfp28(190,"s36-100gb-qsfp28"),
    
    /**
     * m48-sfp++6-qsfp28 (VALUE: 196)
     */
    $m48$2D$sfp$2B$$2B$6$2D$qsfp28(196,"m48-sfp++6-qsfp28"),
    
    /**
     * maxp10-10/1gb-msec-sfp+ (VALUE: 197)
     */
    $maxp10$2D$10$2F$1gb$2D$msec$2D$sfp$2B$(197,"maxp10-10/1gb-msec-sfp+"),
    
    /**
     * m4-10g-sfp++1-100g-cfp2 (VALUE: 200)
     */
    $m4$2D$10g$2D$sfp$2B$$2B$1$2D$100g$2D$cfp2(200,"m4-10g-sfp++1-100g-cfp2"),
    
    /**
     * m14-10g-sfp++4-1g-tx (VALUE: 205)
     */
    $m14$2D$10g$2D$sfp$2B$$2B$4$2D$1g$2D$tx(205,"m14-10g-sfp++4-1g-tx");
    
    /**
     * Lookup from integer value to state, built once during class initialization. The values are
     * sparse (0, 1, 2, then 28), so neither ordinal() nor an array index can stand in for them; a
     * keyed map is needed.
     */
    private final static Map<Integer, SrosMdaTypeState> VALUE_MAP;
    
    static {
        // Filled in the static block because the constants are constructed before this static
        // field is assigned. Inside the constructor VALUE_MAP is still null, so constants cannot
        // register themselves there.
        final ImmutableMap.Builder<Integer, SrosMdaTypeState> b = ImmutableMap.builder();
        // values() yields declaration order and ImmutableMap preserves it. Iteration over
        // VALUE_MAP is in ascending value order only while the constants stay declared in that
        // order.
        for (SrosMdaTypeState enumItem : SrosMdaTypeState.values())
        {
            // Values must be unique. The builder refuses duplicate keys at build(), which aborts
            // class initialization with ExceptionInInitializerError, so every later use of the
            // enum fails. Giving a new constant the number 0 or 1 would collide with unknown or
            // unassigned.
            b.put(enumItem.value, enumItem);
        }

        // The resulting map is immutable and needs no synchronization for concurrent lookups.
        VALUE_MAP = b.build();
    }
    
    /**
     * Textual form with the '-', '/' and '+' characters kept, e.g. "m60-10/100eth-tx" for
     * $m60$2D$10$2F$100eth$2D$tx. Only "unknown" and "unassigned" equal their name(). For every
     * other constant, valueOf with the textual form throws IllegalArgumentException.
     */
    private final String name;
    /**
     * Numeric value, separate from ordinal(): $m4$2D$choc3$2D$as$2D$sfp has ordinal 3 here but
     * value 28. Apart from unknown (0) and unassigned (1), each constant carries the same number
     * and text as its counterpart in SrosMdaType, so SrosMdaTypeState.forValue(type.getIntValue())
     * yields the state of the same name for each SrosMdaType constant.
     */
    private final int value;

    /**
     * Takes (value, name), the reverse of the field declaration order. New constants must list the
     * number first.
     */
    private SrosMdaTypeState(int value, String name){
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
     * Returns the state with the given value, or null when no constant holds it. forValue(0) gives
     * unknown, but forValue(3) or forValue(-1) give null. An unmatched number therefore does not
     * fall back to unknown; callers must check for null themselves.
     */
    public static SrosMdaTypeState forValue(int valueArg) {
        // valueArg is autoboxed, and the map compares keys by equals, so large values such as 205
        // are found even though they lie outside the Integer cache.
        return VALUE_MAP.get(valueArg);
    }

}
