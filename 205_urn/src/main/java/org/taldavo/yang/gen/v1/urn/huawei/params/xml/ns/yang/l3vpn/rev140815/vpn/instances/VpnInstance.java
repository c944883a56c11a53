package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnInstances;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv4Family;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv6Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the vpn-instances list, keyed by the vpn instance name.
 */
public interface VpnInstance
        extends
        ChildOf<VpnInstances>,
        Augmentable<VpnInstance>,
        Identifiable<VpnInstanceKey>
{
    /**
     * VPN instance type. Each member carries its YANG name and a fixed integer, 0 or 1. The Java
     * constant names are not the YANG names, so use forName or forValue rather than valueOf.
     */
    enum Type
        implements Enumeration
    {
        L3(0, "l3"),
        L2(1, "l2"),
        ;

        private static final Map<String, Type> NAME_MAP;
        private static final Map<Integer, Type> VALUE_MAP;

        static {
            // build() rejects duplicate keys, so a repeated name or integer among the members
            // would make class initialization fail.
            final ImmutableMap.Builder<String, Type> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Type> vb = ImmutableMap.builder();
            for (Type enumItem : Type.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Type(final int value, final String name) {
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
         * @return corresponding Type item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<Type> forName(final String name) {
            // A null name throws before the lookup. Matching is exact and case-sensitive: "l3"
            // resolves, while "L3" gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Type item, or null if no such item exists
         */
        public static Type forValue(final int intValue) {
            // Integers other than 0 and 1 return null, not an empty Optional.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Used to identify an instance of VPN.
     *
     * @return {@code java.lang.String} vpnInstanceName, or {@code null} if it is not present.
     *
     */
     @Nullable String getVpnInstanceName();

    /**
     * Specifies the type of VPN instance. The types are Layer 3 VPN instance
     * or Layer 2 VPN instance.
     *
     * @return {@code Type} type, or {@code null} if it is not present.
     *
     */
     @Nullable Type getType();

    /**
     * Indicates the l3vni value of layer 3 to
     * identify l3 vpn instance, range from 0 to 2^32-1.
     *
     * @return {@code Long} l3vni, or {@code null} if it is not present.
     *
     */
     @Nullable Long getL3vni();

    /**
     * Describes information about the vpn instance.
     *
     * @return {@code java.lang.String} description, or {@code null} if it is not present.
     *
     */
     @Nullable String getDescription();

    /**
     * Configuration for ipv4-family of the vpn instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv4Family} ipv4Family, or {@code null} if it is not present.
     *
     */
     @Nullable Ipv4Family getIpv4Family();

    /**
     * Configuration for ipv6-family of the vpn instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv6Family} ipv6Family, or {@code null} if it is not present.
     *
     */
     @Nullable Ipv6Family getIpv6Family();

    /**
     * In the builder's implementation, the key holds the same name that getVpnInstanceName
     * returns.
     */
    @Override
    VpnInstanceKey key();

    /**
     * Return this node as an instantiable concrete type. This method always returns
     * {@code VpnInstance.class}. It should not be invoked directly from user code.
     * @return {@code VpnInstance.class}
     */
    default Class<VpnInstance> implementedInterface() {
        // The builder's implementation compares this value in equals, so other implementations of
        // VpnInstance can be equal to it.
        return VpnInstance.class;
    }

    /**
     * The QName of the {@code vpn-instance} node.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance");
}
