package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnToDpnList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * model for IP list
 *
 */
@SuppressWarnings("classhierarchy")
public interface IpAddresses
        extends
        ChildOf<VpnToDpnList>,
        Augmentable<IpAddresses>,
        Identifiable<IpAddressesKey>
{

    enum IpAddressSource
            implements
            Enumeration {

        /**
         * VPNMgr to determine the IP from VPN external IP list
         */
        ExternalFixedIP(0, "ExternalFixedIP"),

        /**
         * VPNMr to determine the IP floating IP DS
         */
        FloatingIP(1, "FloatingIP");

        /**
         * Both lookup maps are filled once from values(), so a new constant is found by forName
         * and forValue without further changes. The ImmutableMap builders reject duplicate keys,
         * so two constants sharing a name or an int value fail class initialisation.
         */
        private static final Map<String, IpAddressSource> NAME_MAP;
        private static final Map<Integer, IpAddressSource> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, IpAddressSource> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, IpAddressSource> vb = ImmutableMap.builder();
            for (IpAddressSource enumItem : IpAddressSource.values())
            {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        /**
         * The name is the string form used in the model (for example "ExternalFixedIP"), kept
         * apart from the Java constant name so the two can differ.
         */
        private final String name;
        private final int value;

        private IpAddressSource(int value, String name) {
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
         * @param name
         *            of the enum.
         * @return corresponding IpAddressSource item, if present
         * @throws NullPointerException
         *             if name is null
         */
        public static java.util.Optional<IpAddressSource> forName(String name) {
            // A null name throws at once; an unknown name gives an empty Optional rather than an
            // exception.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * @param intValue
         *            of the enum.
         * @return corresponding IpAddressSource item
         */
        public static IpAddressSource forValue(int intValue) {
            // Returns null for an int value with no constant (anything but 0 or 1 here), unlike
            // forName, which wraps the result in an Optional.
            return VALUE_MAP.get(intValue);
        }
    }
    /**
     * Qualified name of the "ip-addresses" list node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-addresses");

    /**
     * Identifies this data type by interface for equality checks, so implementations of different
     * classes can still compare equal.
     */
    @Override
    default Class<IpAddresses> implementedInterface() {
        return IpAddresses.class;
    }

    /**
     * IPv4 or IPv6 address
     *
     *
     */
    String getIpAddress();

    /**
     * Ip address source, currently it can be external fixed or floating ip
     *
     *
     */
    IpAddressSource getIpAddressSource();

    @Override
    IpAddressesKey key();
}
