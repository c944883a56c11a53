/*
 * Declares a read-only data object with a network UUID and a network type. The type is an enum
 * whose members carry an integer value and a name. Two lookup maps, built once when the enum
 * loads, turn a name or an integer back into a member.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.pod.rev170611;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Attributes describing a network: its id and type.
 */
public interface NetworkAttributes
    extends
    DataObject
{


    /**
     * Network types.
     */
    enum NetworkType implements Enumeration {
        /**
         * flat networks
         */
        FLAT(0, "FLAT"),
        /**
         * vlan networks
         */
        VLAN(1, "VLAN"),
        /**
         * vxlan networks
         */
        VXLAN(2, "VXLAN"),
        /**
         * gre networks
         */
        GRE(3, "GRE")
        ;

        private static final Map<String, NetworkType> NAME_MAP;
        private static final Map<Integer, NetworkType> VALUE_MAP;

        static {
            // Guava's ImmutableMap builder rejects duplicate keys at build time, so two members
            // sharing a name or a value would make the enum fail to initialize.
            final ImmutableMap.Builder<String, NetworkType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, NetworkType> vb = ImmutableMap.builder();
            for (NetworkType enumItem : NetworkType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final int value;
        private final String name;

        private NetworkType(int value, String name) {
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
         * A null name throws NullPointerException, and an unknown name, matched case-sensitively,
         * gives an empty Optional, so "VLAN" finds VLAN but "vlan" finds nothing.
         */
        public static Optional<NetworkType> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null rather than an Optional when nothing matches: forValue(2) gives VXLAN,
         * forValue(4) gives null.
         */
        public static NetworkType forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-attributes");

    @Override
    Class<? extends NetworkAttributes> implementedInterface();

    /**
     * The UUID of the network
     */

    @Nullable Uuid getNetworkId();

    /**
     * The network type
     */

    @Nullable NetworkType getNetworkType();

}
