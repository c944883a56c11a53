/*
 * Enumerates payload type codes, each with a text name, and rebuilds a constant from a code
 * through a map filled once at class load. The codes are sparse: 0 to 7, 16, 17, 32, 128 to 143,
 * 253 and 254, so most integers between them have no constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OtuPsiPayloadType {
    Auto(0, "auto"),
    Experimental(1, "experimental"),
    AsynchronousCbr(2, "asynchronous-cbr"),
    BitSynchronousCbr(3, "bit-synchronous-cbr"),
    Atm(4, "atm"),
    Gfp(5, "gfp"),
    Vcat(6, "vcat"),
    Gmp(7, "gmp"),
    BitStreamOctet(16, "bit-stream-octet"),
    BitStreamNonOctet(17, "bit-stream-non-octet"),
    OduMux(32, "odu-mux"),
    /**
     * Each reserved name carries its code in hex; for example, 138 is 0x8a and belongs to
     * Reserved8a.
     */
    Reserved80(128, "reserved-80"),
    Reserved81(129, "reserved-81"),
    Reserved82(130, "reserved-82"),
    Reserved83(131, "reserved-83"),
    Reserved84(132, "reserved-84"),
    Reserved85(133, "reserved-85"),
    Reserved86(134, "reserved-86"),
    Reserved87(135, "reserved-87"),
    Reserved88(136, "reserved-88"),
    Reserved89(137, "reserved-89"),
    Reserved8a(138, "reserved-8a"),
    Reserved8b(139, "reserved-8b"),
    Reserved8c(140, "reserved-8c"),
    Reserved8d(141, "reserved-8d"),
    Reserved8e(142, "reserved-8e"),
    Reserved8f(143, "reserved-8f"),
    /**
     * The purpose of this value is to represent a payload for a NULL signal test.
     */
    NullTest(253, "null-test"),
    /**
     * The purpose of this value is to represent a payload for a PRBS signal test.
     */
    PrbsTest(254, "prbs-test");
    /**
     * Keyed by code rather than ordinal: NullTest has ordinal 27 but code 253.
     */
    private static final Map<Integer, OtuPsiPayloadType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OtuPsiPayloadType> b = ImmutableMap.builder();
        for (final OtuPsiPayloadType enumItem : OtuPsiPayloadType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OtuPsiPayloadType(final int value, final String name) {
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
     * A gap value such as 8 or 252 gives null, so callers must check the result before use.
     */
    public static OtuPsiPayloadType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
