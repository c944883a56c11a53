package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.AsId;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.ConfigServer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.DcgwTepList;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.GracefulRestart;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.Logging;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.MultipathContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NeighborsContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NetworksContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfMaxpathContainer;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This YANG container holds the configuration corresponding to the BGP and
 * BGP VPN related configuration that is applied on the router.
 *
 * <p>The schema path to identify an instance is
 * <i>ebgp/bgp</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.BgpBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.BgpBuilder
 *
 */
public interface Bgp
    extends
    ChildOf<EbgpData>,
    Augmentable<Bgp>
{

    /**
     * Equality checks in BgpImpl compare this value, not the Java class. Any other Bgp
     * implementation must return Bgp.class here, or it never equals a built instance.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

    /**
     * Return configServer, or {@code null} if it is not present.
     *
     * @return A {@link ConfigServer} instance of ConfigServer
     */
    ConfigServer getConfigServer();

    /**
     * Return asId, or {@code null} if it is not present.
     *
     * @return A {@link AsId} instance of AsId
     */
    AsId getAsId();

    /**
     * Return gracefulRestart, or {@code null} if it is not present.
     *
     * @return A {@link GracefulRestart} instance of GracefulRestart
     */
    GracefulRestart getGracefulRestart();

    /**
     * Return logging, or {@code null} if it is not present.
     *
     * @return A {@link Logging} instance of Logging
     */
    Logging getLogging();

    /**
     * Return neighborsContainer, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NeighborsContainer} instance of  NeighborsContainer
     */
    NeighborsContainer getNeighborsContainer();

    /**
     * Return networksContainer, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NetworksContainer} instance of  NetworksContainer
     */
    NetworksContainer getNetworksContainer();

    /**
     * Return vpnType, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp.VpnType} instance of VpnType
     */
    VpnType getVpnType();

    /**
     * Return multipathContainer, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.MultipathContainer} instance of  MultipathContainer
     */
    MultipathContainer getMultipathContainer();

    /**
     * Return vrfMaxpathContainer, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfMaxpathContainer} instance of  VrfMaxpathContainer
     */
    VrfMaxpathContainer getVrfMaxpathContainer();

    /**
     * Return dcgwTepList, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.DcgwTepList} instance of  DcgwTepList
     */
    DcgwTepList getDcgwTepList();

    /**
     * Return vrfsContainer, or {@code null} if it is not present.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.VrfsContainer} instance of  VrfsContainer
     */
    VrfsContainer getVrfsContainer();

    /**
     * This enumeration describes the different types of VPNs supported
     * by the BGP process.
     * This is an enumeration of the following items.
     * <ul>
     * <li>L3: Layer-3 VPN</li>
     * <li>L2: Layer-2 VPN</li>
     * </ul>
     *
     */
    enum VpnType implements Enumeration {
        /**
         * Layer-3 VPN
         */
        L3(0, "l3"),

        /**
         * Layer-2 VPN
         */
        L2(1, "l2");

        /**
         * Both maps are filled once when the class loads. Names and int values must stay unique
         * across members, because ImmutableMap.Builder.build throws on a duplicate key and class
         * initialization would then fail.
         */
        private static final Map<String, VpnType> NAME_MAP;
        private static final Map<Integer, VpnType> VALUE_MAP;
        private final String name;
        private final int value;

        static {
            final ImmutableMap.Builder<String, VpnType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, VpnType> vb = ImmutableMap.builder();
            // Each member goes into both maps, so forName and forValue always find the same set of
            // members.
            for (VpnType enumItem : VpnType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        /**
         * name is the YANG name, not the Java constant name. For example, L3 has name "l3" and
         * value 0.
         */
        private VpnType(final int value, final String name) {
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
         * @return corresponding VpnType item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<VpnType> forName(String name) {
            // Lookup is an exact, case-sensitive match on the YANG name. "l3" finds L3, but "L3"
            // gives an empty Optional. A null name throws NullPointerException.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue YANG assigned value
         * @return corresponding VpnType item, or null if no such item exists
         */
        public static VpnType forValue(final int intValue) {
            // Unlike forName, an unknown value gives null rather than an empty Optional. For
            // example, forValue(2) is null, so callers must check before using the result.
            return VALUE_MAP.get(intValue);
        }

    }

    /**
     * <p>The YANG identifier for the <code>bgp</code> statement.</p>
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

}
