/*
 * Ties fourteen AtmEvents constants to numeric codes 2004 through 2017 and to lower-camel names,
 * with a reverse lookup from code to constant. The static block fills an immutable map from the
 * finished constant set, and forValue only reads it, so lookups need no locking.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AtmEvents {
    TAtmTcSubLayerDown(2004, "tAtmTcSubLayerDown"),
    TAtmTcSubLayerClear(2005, "tAtmTcSubLayerClear"),
    AtmVclStatusChange(2006, "atmVclStatusChange"),
    AtmVplStatusChange(2007, "atmVplStatusChange"),
    AtmVtlStatusChange(2008, "atmVtlStatusChange"),
    AtmIfcStatusChange(2009, "atmIfcStatusChange"),
    TAtmPlcpSubLayerDown(2010, "tAtmPlcpSubLayerDown"),
    TAtmPlcpSubLayerClear(2011, "tAtmPlcpSubLayerClear"),
    TAtmEpOutOfPeerVpiOrVciRange(2012, "tAtmEpOutOfPeerVpiOrVciRange"),
    TAtmMaxPeerVccsExceeded(2013, "tAtmMaxPeerVccsExceeded"),
    TAtmMaxPeerVpcsExceeded(2014, "tAtmMaxPeerVpcsExceeded"),
    TAtmIlmiLinkStatusChange(2015, "tAtmIlmiLinkStatusChange"),
    AtmIlmiPeerVclStatusChange(2016, "atmIlmiPeerVclStatusChange"),
    AtmIlmiPeerVplStatusChange(2017, "atmIlmiPeerVplStatusChange");

    private final String name;

    private final int value;

    private AtmEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, AtmEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AtmEvents> b = ImmutableMap.builder();
        for (AtmEvents enumItem : AtmEvents.values())
        {
            // The int code is autoboxed as the key, and a duplicate code here would make build()
            // throw and abort class loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Codes start at 2004, so forValue(2003) returns null while forValue(2004) returns
     * TAtmTcSubLayerDown, and callers must handle the null.
     */
    public static AtmEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
