package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.adjacency.list;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.AdjacencyList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.AdjacencyOpData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An adjacency entry of an adjacency list, identified by {@link AdjacencyKey}.
 */
public interface Adjacency
    extends
    ChildOf<AdjacencyList>,
    Augmentable<Adjacency>,
    AdjacencyOpData,
    Identifiable<AdjacencyKey>
{

    @Override
    default Class<Adjacency> implementedInterface() {
        // Reports the Adjacency interface, not the runtime class, so equality and lookup treat all
        // implementations alike.
        return Adjacency.class;
    }

    /**
     * Holds next hop IP addresses of this adjacency.
     *
     *
     */

    @Nullable List<String> getNextHopIpList();

    /**
     * Holds the IP address.
     *
     *
     */

    @Nullable String getIpAddress();

    /**
     * adjacency type: primary/learnt-ip/extra-route
     *
     */

    @Nullable AdjacencyType getAdjacencyType();

    /**
     * mac address of the adjacent
     *
     *
     */

    @Nullable String getMacAddress();

    /**
     * subnet identifier which this adjacency belongs to
     *
     *
     */

    @Nullable Uuid getSubnetId();

    /**
     * subnet gateway ip
     *
     *
     */

    @Nullable String getSubnetGatewayIp();

    /**
     * physical network function
     *
     *
     */

    @Nullable Boolean isPhysNetworkFunc();

    /**
     * The key identifies this entry among its siblings in the adjacency list.
     */
    @Override
    AdjacencyKey key();

    /**
     * adjacency type: primary/learnt-ip/extra-route
     */
    enum AdjacencyType implements Enumeration {
        /**
         * The int values 1 to 3 and the string names are the lookup keys for forValue and forName.
         * Changing them changes how stored values are read back.
         */
        PrimaryAdjacency(1, "primary-adjacency"),

        LearntIp(2, "learnt-ip"),

        ExtraRoute(3, "extra-route");

        private static final Map<String, AdjacencyType> NAME_MAP;
        private static final Map<Integer, AdjacencyType> VALUE_MAP;
        private final String name;
        private final int value;

        private AdjacencyType(final int val, final String name) {
            this.value = val;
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

        public static Optional<AdjacencyType> forName(final String name) {
            // A null name throws NullPointerException; an unknown name gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns the enumeration item with specified integer value.
         *
         * @param intValue integer value
         * @return enumeration item which has specified state.
         */
        public static AdjacencyType forValue(final int intValue) {
            // Returns null for an int that maps to no item, for example 0 or 4.
            return VALUE_MAP.get(intValue);
        }

        static {
            final var nb = ImmutableMap.<String, AdjacencyType>builder();
            final var vb = ImmutableMap.<Integer, AdjacencyType>builder();
            // Names and int values must be unique among items; ImmutableMap.build throws on
            // duplicate keys, which would fail class initialization.
            for (AdjacencyType enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
    }

    /**
     * The default QName for {@link Adjacency}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("adjacency");
}
