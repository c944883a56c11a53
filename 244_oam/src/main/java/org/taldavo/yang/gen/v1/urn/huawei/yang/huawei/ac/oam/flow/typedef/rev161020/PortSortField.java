package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Sort keys for ports, values 0 to 13 in declaration order; names and values must stay unique for
 * the lookup maps to build.
 */
public enum PortSortField implements Enumeration {
    PortName(0, "port-name"),
    PortStatus(1, "port-status"),
    SendBytesRate(2, "send-bytes-rate"),
    RecvBytesRate(3, "recv-bytes-rate"),
    SendPktsRate(4, "send-pkts-rate"),
    RecvPktsRate(5, "recv-pkts-rate"),
    SendUseRate(6, "send-use-rate"),
    RecvUseRate(7, "recv-use-rate"),
    SendPkts(8, "send-pkts"),
    SendOctets(9, "send-octets"),
    RecvPkts(10, "recv-pkts"),
    RecvOctets(11, "recv-octets"),
    RcvMutiPacket(12, "rcv-muti-packet"),
    SendMutiPacket(13, "send-muti-packet");

    private static final Map<String, PortSortField> NAME_MAP;
    private static final Map<Integer, PortSortField> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, PortSortField> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, PortSortField> vb = ImmutableMap.builder();
        for (PortSortField enumItem : PortSortField.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    /**
     * Value comes first and name second, so swapping the arguments breaks both lookups.
     */
    private PortSortField(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding PortSortField item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<PortSortField> forName(final String name) {
        // Returns empty for an unknown name such as "PortName", since the map is keyed by YANG
        // names like "port-name"; null throws NullPointerException.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding PortSortField item, or null if no such item exists
     */
    public static PortSortField forValue(final int intValue) {
        // Returns null for any value outside 0 to 13, so callers must check the result.
        return VALUE_MAP.get(intValue);
    }
}
