/*
 * Declares the data shape of one adjacency in a VPN's adjacency list. It is a child of
 * AdjacencyList, is identified by AdjacencyKey, carries the AdjacencyOpData fields, and can be
 * augmented. The nested AdjacencyType enum gives each kind an integer value and a name, with
 * lookups in both directions.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.adjacency.list;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyOpData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list holds adjacency object of a vpn
 */
public interface Adjacency
    extends
    ChildOf<AdjacencyList>,
    Augmentable<Adjacency>,
    AdjacencyOpData,
    Identifiable<AdjacencyKey>
{

    enum AdjacencyType implements Enumeration {
        PrimaryAdjacency(1, "primary-adjacency"),
        LearntIp(2, "learnt-ip"),
        ExtraRoute(3, "extra-route");

        private static final Map<String, AdjacencyType> NAME_MAP;
        private static final Map<Integer, AdjacencyType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, AdjacencyType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, AdjacencyType> vb = ImmutableMap.builder();
            // ImmutableMap.Builder.build() throws on duplicate keys, so a repeated value or name
            // among the constants would make class initialization fail.
            for (AdjacencyType enumItem : AdjacencyType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private AdjacencyType(int value, String name) {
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
         * A null name throws NullPointerException, and an unknown name gives an empty Optional;
         * for example, "learnt-ip" gives LearntIp.
         */
        public static Optional<AdjacencyType> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unknown numbers give null rather than an exception; for example, 2 gives LearntIp and 4
         * gives null.
         */
        public static AdjacencyType forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adjacency");

    @Override
    default Class<Adjacency> implementedInterface() {
        return Adjacency.class;
    }

    /**
     * ip address of an adjacent interface (vnic) belonging to a vpn
     *
     */
    String getIpAddress();

    AdjacencyType getAdjacencyType();

    String getMacAddress();

    /**
     * list of nextHops ips of the adjacency
     *
     */
    @Nullable List<String> getNextHopIpList();

    String getSubnetGatewayIp();

    Uuid getSubnetId();

    Boolean isPhysNetworkFunc();

    @Override
    AdjacencyKey key();

}
