package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enums for Video series of events
 *
 */
public enum VideoEvents {
    /**
     * tmnxVdoDuplicateSsrcId
     *
     */
    TmnxVdoDuplicateSsrcId(2001, "tmnxVdoDuplicateSsrcId"),

    /**
     * tmnxVdoMdaSessionsLimitExceeded
     *
     */
    TmnxVdoMdaSessionsLimitExceeded(2002, "tmnxVdoMdaSessionsLimitExceeded"),

    /**
     * tmnxVdoMdaSGLimitExceeded
     *
     */
    TmnxVdoMdaSGLimitExceeded(2003, "tmnxVdoMdaSGLimitExceeded"),

    /**
     * tmnxVdoMdaSessionsLimitCleared
     *
     */
    TmnxVdoMdaSessionsLimitCleared(2004, "tmnxVdoMdaSessionsLimitCleared"),

    /**
     * tmnxVdoMdaSGLimitCleared
     *
     */
    TmnxVdoMdaSGLimitCleared(2005, "tmnxVdoMdaSGLimitCleared"),

    /**
     * tmnxVdoAdSpliceAbort
     *
     */
    TmnxVdoAdSpliceAbort(2006, "tmnxVdoAdSpliceAbort"),

    /**
     * tmnxVdoClientSessionsLmtExceeded
     *
     */
    TmnxVdoClientSessionsLmtExceeded(2007, "tmnxVdoClientSessionsLmtExceeded"),

    /**
     * tmnxVdoClientSessionsLmtCleared
     *
     */
    TmnxVdoClientSessionsLmtCleared(2008, "tmnxVdoClientSessionsLmtCleared"),

    /**
     * tmnxVdoGrpSrcAnlyzrErrState
     *
     */
    TmnxVdoGrpSrcAnlyzrErrState(2009, "tmnxVdoGrpSrcAnlyzrErrState"),

    /**
     * tmnxVdoGrpSrcAnlyzrStClear
     *
     */
    TmnxVdoGrpSrcAnlyzrStClear(2010, "tmnxVdoGrpSrcAnlyzrStClear"),

    /**
     * tmnxVdoMdaFccBwLimitExceeded
     *
     */
    TmnxVdoMdaFccBwLimitExceeded(2011, "tmnxVdoMdaFccBwLimitExceeded"),

    /**
     * tmnxVdoMdaFccBwLimitCleared
     *
     */
    TmnxVdoMdaFccBwLimitCleared(2012, "tmnxVdoMdaFccBwLimitCleared"),

    /**
     * tmnxVdoMdaRetBwLimitExceeded
     *
     */
    TmnxVdoMdaRetBwLimitExceeded(2013, "tmnxVdoMdaRetBwLimitExceeded"),

    /**
     * tmnxVdoMdaRetBwLimitCleared
     *
     */
    TmnxVdoMdaRetBwLimitCleared(2014, "tmnxVdoMdaRetBwLimitCleared"),

    /**
     * tmnxVdoMdaFccRetTotBwLmtExceeded
     *
     */
    TmnxVdoMdaFccRetTotBwLmtExceeded(2015, "tmnxVdoMdaFccRetTotBwLmtExceeded"),

    /**
     * tmnxVdoMdaFccRetTotBwLmtCleared
     *
     */
    TmnxVdoMdaFccRetTotBwLmtCleared(2016, "tmnxVdoMdaFccRetTotBwLmtCleared"),

    /**
     * tmnxVdoMdaFccSesLimitExceeded
     *
     */
    TmnxVdoMdaFccSesLimitExceeded(2017, "tmnxVdoMdaFccSesLimitExceeded"),

    /**
     * tmnxVdoMdaFccSesLimitCleared
     *
     */
    TmnxVdoMdaFccSesLimitCleared(2018, "tmnxVdoMdaFccSesLimitCleared"),

    /**
     * tmnxVdoMdaRetSesLimitExceeded
     *
     */
    TmnxVdoMdaRetSesLimitExceeded(2019, "tmnxVdoMdaRetSesLimitExceeded"),

    /**
     * tmnxVdoMdaRetSesLimitCleared
     *
     */
    TmnxVdoMdaRetSesLimitCleared(2020, "tmnxVdoMdaRetSesLimitCleared"),

    /**
     * tmnxVdoMdaFccRetTotSeLmtExceeded
     *
     */
    TmnxVdoMdaFccRetTotSeLmtExceeded(2021, "tmnxVdoMdaFccRetTotSeLmtExceeded"),

    /**
     * tmnxVdoMdaFccRetTotSeLmtCleared
     *
     */
    TmnxVdoMdaFccRetTotSeLmtCleared(2022, "tmnxVdoMdaFccRetTotSeLmtCleared");

    /**
     * Lookup table from YANG integer value to constant, populated once in the static initializer
     * below.
     */
    private static final Map<Integer, VideoEvents> VALUE_MAP;

    static {
        // build() throws on duplicate keys, so each constant's integer value must stay unique
        // within this enum.
        final ImmutableMap.Builder<Integer, VideoEvents> b = ImmutableMap.builder();
        for (VideoEvents enumItem : VideoEvents.values()) {
            // The key is the YANG value, not ordinal(). Here value equals 2001 plus ordinal only
            // because the list happens to be contiguous, and lookups do not depend on that.
            b.put(enumItem.value, enumItem);
        }

        // The map is immutable, so concurrent forValue calls need no locking.
        VALUE_MAP = b.build();
    }

    /**
     * YANG name, spelled the same as the Java constant apart from the lowercase first letter.
     */
    private final String name;
    private final int value;

    private VideoEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration value.
     *
     * @return Name
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value corresponding to this enumeration value. This value carries the same meaning as the
     * 'value' statement in the YANG model.
     *
     * @return Integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member corresponding to specified value.
     *
     * @param valueArg Integer value
     * @return Corresponding enumeration member
     */
    public static VideoEvents forValue(final int valueArg) {
        // Returns null for any value with no member, for example 2000 or 2023.
        return VALUE_MAP.get(valueArg);
    }
}
