package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * This enumerated type defines the EVPN NRLI Type
 */
public enum NlriType
        implements
        Enumeration
{
    /**
     * Ethernet Auto-discovery Route NLRI Type
     */
    EthADDisc(1, "eth-a-d-disc"),

    /**
     * MAC/IP Advertisement Route NLRI Type
     */
    MacIpAdv(2, "mac-ip-adv"),

    /**
     * Inclusive Multicast Ethernet Tag Route NLRI Type
     */
    IncMultEthTag(3, "inc-mult-eth-tag"),

    /**
     * Ethernet Segment Route NLRI Type
     */
    EthSeg(4, "eth-seg");

    private static final Map<String, NlriType> NAME_MAP;
    private static final Map<Integer, NlriType> VALUE_MAP;

    static {
        // These maps are built once, during class initialization. A repeated name or value among
        // the members makes build() throw, so class loading fails rather than one member silently
        // shadowing another.
        final ImmutableMap.Builder<String, NlriType> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, NlriType> vb = ImmutableMap.builder();
        for (NlriType enumItem : NlriType.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private NlriType(int value, String name) {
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
     * @return corresponding NlriType item, if present
     * @throws NullPointerException if name is null
     */
    public static Optional<NlriType> forName(final String name) {
        // Keys are the YANG names such as "mac-ip-adv", so the Java constant name "MacIpAdv" is
        // not found.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding NlriType item
     */
    public static NlriType forValue(final int intValue) {
        // Values run from 1 to 4, so 0 or anything above 4 returns null rather than an empty
        // Optional.
        return VALUE_MAP.get(intValue);
    }
}
