/*
 * Holds eight event constants with contiguous codes 2001 to 2008 and their display strings. The
 * static block indexes them by code so forValue can map a received number to its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PtpEvents {
    TmnxPtpCardNotSupported(2001, "tmnxPtpCardNotSupported"),
    TmnxPtpCardNotSupportedClear(2002, "tmnxPtpCardNotSupportedClear"),
    TmnxPtpMasterClockChangedEvent(2003, "tmnxPtpMasterClockChangedEvent"),
    TmnxPtpClockRecoveryStateChange(2004, "tmnxPtpClockRecoveryStateChange"),
    TmnxPtpOutOfResources(2005, "tmnxPtpOutOfResources"),
    TmnxPtpOutOfResourcesClear(2006, "tmnxPtpOutOfResourcesClear"),
    TmnxPtpDynamicChange(2007, "tmnxPtpDynamicChange"),
    TmnxPtpPortNoTimestamping(2008, "tmnxPtpPortNoTimestamping");
    private static final Map<Integer, PtpEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PtpEvents> b = ImmutableMap.builder();
        for (final PtpEvents enumItem : PtpEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The string form returned by getName, e.g. "tmnxPtpDynamicChange" for code 2007.
     */
    private final String name;

    private final int value;

    private PtpEvents(final int value, final String name) {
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
     * Any code without a constant, such as 2009, gives null; callers must handle that case.
     */
    public static PtpEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
