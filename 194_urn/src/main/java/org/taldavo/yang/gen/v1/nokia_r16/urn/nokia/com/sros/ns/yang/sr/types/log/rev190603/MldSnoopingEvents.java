/*
 * Pairs each MLD snooping log event with a numeric code and a name, and resolves codes to
 * constants through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MldSnoopingEvents {
    SapMldSnpgGrpLimitExceeded(2001, "sapMldSnpgGrpLimitExceeded"),

    SdpBndMldSnpgGrpLimitExceeded(2002, "sdpBndMldSnpgGrpLimitExceeded"),

    SapMldSnpgMcsFailure(2003, "sapMldSnpgMcsFailure");

    private final static Map<Integer, MldSnoopingEvents> VALUE_MAP;

    static {
      // Each of the three constants is put under its own code, 2001 to 2003.
      final ImmutableMap.Builder<Integer, MldSnoopingEvents> b = ImmutableMap.builder();
      for (final MldSnoopingEvents enumItem : MldSnoopingEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private MldSnoopingEvents(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    public static MldSnoopingEvents forValue(final int valueArg) {
      // Returns null for any code other than 2001, 2002 or 2003.
      return VALUE_MAP.get(valueArg);
    }
}
