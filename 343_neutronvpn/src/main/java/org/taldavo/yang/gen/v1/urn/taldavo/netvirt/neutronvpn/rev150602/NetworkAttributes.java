package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An auxiliary container holding the attributes associated with the single network an interface belongs to.
 */
public interface NetworkAttributes extends DataObject {
    /**
     * Qualified name of the network-attributes node, resolved against this module's info; it must
     * match the YANG node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-attributes");

    /*
     * An enumeration of different networking types.
     */
    enum NetworkType implements Enumeration {
        /**
         * Each member pairs an integer value with its YANG name. The values 0 to 3 must stay
         * distinct, and so must the names.
         */
        FLAT(0, "FLAT"),

        /*
         * VLAN as described in 802.1Q
         */
        VLAN(1, "VLAN"),

        /*
         * Used for configuring Vxlan encapsulated networks
         */
        VXLAN(2, "VXLAN"),

        /*
         * Used for configuring Gre encapsulated networks
         */
        GRE(3, "GRE");

        private static final @NonNull Map<String, NetworkType> NAME_MAP;
        private static final @NonNull Map<Integer, NetworkType> VALUE_MAP;

        static {
            // Both lookup maps are filled once from values(). Guava's builder rejects duplicate
            // keys, so a repeated name or value makes the enum fail to initialize.
            final var nb = ImmutableMap.<String, NetworkType>builder();
            final var vb = ImmutableMap.<Integer, NetworkType>builder();
            for (NetworkType enumItem : NetworkType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final @NonNull String name;
        private final int value;

        NetworkType(int value, String name) {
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
         * @return corresponding NetworkType item, if present
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static Optional<NetworkType> forName(final String name) {
            // Lookup is exact and case-sensitive. forName("VXLAN") gives VXLAN, forName("vxlan")
            // gives an empty Optional, and a null name throws.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue YANG assigned value
         * @return corresponding NetworkType item, or {@code null} if no such item exists
         */
        public static NetworkType forValue(final int intValue) {
            // Unlike forName, an unknown value yields null rather than an empty Optional.
            // forValue(2) is VXLAN, while forValue(4) is null.
            return VALUE_MAP.get(intValue);
        }
    }

    @Override
    Class<? extends NetworkAttributes> implementedInterface();

    /**
     * Returns Value of network ID an interface belongs to.
     *
     * @return {@code Uuid} network-id
     */
    Uuid getNetworkId();

    /**
     * Returns Value of network type is represented by an enumerator.
     *
     * @return {@code NetworkType} network-type
     */
    NetworkType getNetworkType();

    /**
     * Returns ethernet tag or vni.
     *
     * @return {@code Uint32} segmentation-id
     */
    Uint32 getSegmentationId();

    /**
     * Returns True if this network is external.
     *
     * @return {@code Boolean} is-external
     */
    Boolean isExternal();
}
