package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each event name to a fixed integer code. The code, not the ordinal, identifies a member, so
 * constants can be reordered but codes must stay as they are. Codes skip 2002, 2003 and 2014, so
 * forValue returns null for those.
 */
public enum FilterEvents {
    TIPFilterPBRPacketsDrop(2001, "tIPFilterPBRPacketsDrop"),
    TFilterSubInsSpaceAlarmRaised(2004, "tFilterSubInsSpaceAlarmRaised"),
    TFilterSubInsSpaceAlarmCleared(2005, "tFilterSubInsSpaceAlarmCleared"),
    TFilterSubInsFltrEntryDropped(2006, "tFilterSubInsFltrEntryDropped"),
    TFilterBgpFlowSpecProblem(2007, "tFilterBgpFlowSpecProblem"),
    TFilterApplyPathProblem(2008, "tFilterApplyPathProblem"),
    TFilterRadSharedFltrAlarmRaised(2009, "tFilterRadSharedFltrAlarmRaised"),
    TFilterRadSharedFltrAlarmClear(2010, "tFilterRadSharedFltrAlarmClear"),
    TFilterEmbeddingOperStateChange(2011, "tFilterEmbeddingOperStateChange"),
    TFilterEmbedOpenflowOperStateChg(2012, "tFilterEmbedOpenflowOperStateChg"),
    TFilterOpenflowRequestRejected(2013, "tFilterOpenflowRequestRejected"),
    TFilterEmbedFlowspecOperStateChg(2015, "tFilterEmbedFlowspecOperStateChg"),
    TFilterEmbedVsdOperStateChg(2016, "tFilterEmbedVsdOperStateChg"),
    TFilterRPActiveDestChangeEvent(2017, "tFilterRPActiveDestChangeEvent"),

    ;

    private static final Map<Integer, FilterEvents> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. Two
        // members sharing a code would therefore fail class initialization, not let one entry
        // silently win.
        final var b = ImmutableMap.<Integer, FilterEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    /**
     * The name string keeps the lower-camel spelling, for example "tIPFilterPBRPacketsDrop". The
     * constant name differs only in its first letter.
     */
    private FilterEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code FilterEvents} item, or {@code null} if no such item exists
     */
    public static FilterEvents forValue(final int valueArg) {
        // A code with no member, such as 2014 or 0, gives null. Callers must check for null before
        // use.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Return the name of this enumeration as defined in the input.
     *
     * @return Name of this enumeration.
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item.
     *
     * @return Integer value associated with this item.
     */
    public int getIntValue() {
        return value;
    }
}
