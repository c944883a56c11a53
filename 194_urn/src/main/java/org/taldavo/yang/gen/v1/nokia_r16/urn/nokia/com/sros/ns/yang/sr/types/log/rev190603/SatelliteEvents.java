/*
 * Maps each satellite event's integer code to an enum constant that also carries a string name.
 * The static block runs after every constant is built and fills VALUE_MAP from values(). forValue
 * answers code lookups from that map, while getIntValue and getName read the per-constant fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SatelliteEvents {
    TmnxSatelliteOperStateChange(2001, "tmnxSatelliteOperStateChange"),

    TmnxSatSyncIfTimRefSwitch(2002, "tmnxSatSyncIfTimRefSwitch"),

    TmnxSatSyncIfTimSystemQuality(2003, "tmnxSatSyncIfTimSystemQuality"),

    TmnxSatSyncIfTimRef1Quality(2004, "tmnxSatSyncIfTimRef1Quality"),

    TmnxSatSyncIfTimRef2Quality(2005, "tmnxSatSyncIfTimRef2Quality"),

    TmnxSatSyncIfTimHoldover(2006, "tmnxSatSyncIfTimHoldover"),

    TmnxSatSyncIfTimHoldoverClear(2007, "tmnxSatSyncIfTimHoldoverClear"),

    TmnxSatSyncIfTimRef1Alarm(2008, "tmnxSatSyncIfTimRef1Alarm"),

    TmnxSatSyncIfTimRef1AlarmClear(2009, "tmnxSatSyncIfTimRef1AlarmClear"),

    TmnxSatSyncIfTimRef2Alarm(2010, "tmnxSatSyncIfTimRef2Alarm"),

    TmnxSatSyncIfTimRef2AlarmClear(2011, "tmnxSatSyncIfTimRef2AlarmClear"),

    /**
     * Codes jump from 2011 to 2016 here, so forValue(2012) through forValue(2015) find no entry
     * and return null.
     */
    TmnxSatLocalForwardStateChg(2016, "tmnxSatLocalForwardStateChg"),

    TmnxSatLocalForwardSapStateChg(2017, "tmnxSatLocalForwardSapStateChg");

    private static final Map<Integer, SatelliteEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SatelliteEvents> b = ImmutableMap.builder();
        for (SatelliteEvents enumItem : SatelliteEvents.values()) {
            // ImmutableMap.Builder.build rejects duplicate keys, so a new constant reusing a code
            // already in this list makes class initialization fail.
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SatelliteEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static SatelliteEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
