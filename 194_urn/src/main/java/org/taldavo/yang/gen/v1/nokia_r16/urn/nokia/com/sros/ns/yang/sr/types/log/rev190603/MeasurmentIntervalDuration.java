/*
 * Ties each measurement-interval option to an integer code and a text label, and keeps a static
 * map from code back to constant for forValue.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MeasurmentIntervalDuration {
    Raw(1, "raw"),

    _15Mins(2, "15-mins"),

    _1Hour(3, "1-hour"),

    _1Day(4, "1-day"),

    /**
     * The code 5 does not follow declaration order. This constant's ordinal() is 4 but
     * getIntValue() returns 5, so storing ordinal() in place of the code would not round-trip
     * through forValue.
     */
    _5Mins(5, "5-mins");

    private final static Map<Integer, MeasurmentIntervalDuration> VALUE_MAP;

    static {
      final ImmutableMap.Builder<Integer, MeasurmentIntervalDuration> b = ImmutableMap.builder();
      for (final MeasurmentIntervalDuration enumItem : MeasurmentIntervalDuration.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MeasurmentIntervalDuration(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    /**
     * Returns the label, such as "15-mins", which differs from the constant name _15Mins that
     * valueOf expects.
     */
    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    public static MeasurmentIntervalDuration forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
