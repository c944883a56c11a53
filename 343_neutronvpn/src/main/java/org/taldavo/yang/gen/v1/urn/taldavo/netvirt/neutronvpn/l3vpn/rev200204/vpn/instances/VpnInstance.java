package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnInstances;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.vpn.instance.VpnTargets;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A keyed list entry under VpnInstances that can carry augmentations; its key is a VpnInstanceKey
 * built from the instance name.
 */
public interface VpnInstance extends ChildOf<VpnInstances>, Augmentable<VpnInstance>, Identifiable<VpnInstanceKey> {
    /**
     * Each member carries a YANG name and an integer value; forName and forValue look members up
     * by those two.
     */
    public enum BgpvpnType implements Enumeration {
        InternetBGPVPN(0, "InternetBGPVPN"),
        BGPVPN(1, "BGPVPN"),
        InternalVPN(2, "InternalVPN");

        private static final Map<String, BgpvpnType> NAME_MAP;
        private static final Map<Integer, BgpvpnType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, BgpvpnType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, BgpvpnType> vb = ImmutableMap.builder();
            for (BgpvpnType enumItem : BgpvpnType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private BgpvpnType(int value, String name) {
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
         * @return corresponding BgpvpnType item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<BgpvpnType> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding BgpvpnType item
         */
        public static BgpvpnType forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * The integer values are not consecutive: 0, 4, 6 and 10, so an ordinal cannot stand in for
     * getIntValue().
     */
    public enum IpAddressFamilyConfigured implements Enumeration {
        Undefined(0, "undefined"),
        Ipv4(4, "ipv4"),
        Ipv6(6, "ipv6"),
        Ipv4AndIpv6(10, "ipv4-and-ipv6");

        private static final Map<String, IpAddressFamilyConfigured> NAME_MAP;
        private static final Map<Integer, IpAddressFamilyConfigured> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, IpAddressFamilyConfigured> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, IpAddressFamilyConfigured> vb = ImmutableMap.builder();
            for (IpAddressFamilyConfigured enumItem : IpAddressFamilyConfigured.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private IpAddressFamilyConfigured(int value, String name) {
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
         * @return corresponding IpAddressFamilyConfigured item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<IpAddressFamilyConfigured> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding IpAddressFamilyConfigured item
         */
        public static IpAddressFamilyConfigured forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified YANG identifier {@code vpn-instance}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance");

    @Override
    default Class<VpnInstance> implementedInterface() {
        return VpnInstance.class;
    }

    /**
     * Returns the name of this VPN instance.
     *
     * @return {@code java.lang.String} vpnInstanceName
     */
    String getVpnInstanceName();

    /**
     * Returns the route distinguishers of this VPN instance.
     *
     * @return {@code @Nullable java.util.List}
     */

    @Nullable List<String> getRouteDistinguisher();

    /**
     * Returns VPN instances target member list.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.
     *     vpn.instances.vpn.instance.VpnTargets} vpnTargets
     */
    VpnTargets getVpnTargets();

    /**
     * The boolean field l2vpn indicates if the VPN is an L2VPN.
     *
     * @return {@code java.lang.Boolean} l2vpn
     */
    Boolean isL2vpn();

    /**
     * Returns the BGPVPN type of this VPN instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.
     *     vpn.instances.VpnInstance.BgpvpnType} bgpvpnType
     */
    BgpvpnType getBgpvpnType();

    /**
     * Returns the IP address family configured on this VPN.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.
     *     vpn.instances.VpnInstance.IpAddressFamilyConfigured} ipAddressFamilyConfigured
     */
    IpAddressFamilyConfigured getIpAddressFamilyConfigured();

    /**
     * Returns the L3 VNI of this VPN instance.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32}
     */
    Uint32 getL3vni();

    /**
     * Returns the key of this {@link VpnInstance} instance.
     *
     * @return A VpnInstanceKey instance.
     */
    @Override
    VpnInstanceKey key();
}
