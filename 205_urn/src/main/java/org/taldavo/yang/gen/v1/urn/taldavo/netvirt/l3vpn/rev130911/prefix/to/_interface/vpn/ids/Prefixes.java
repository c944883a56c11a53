package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.vpn.ids;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.prefix.to._interface.VpnIds;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Prefix entry of a VPN, keyed by its IP address.
 * <p>
 * To create instances of this class use {@link PrefixesBuilder}.
 * {@link PrefixesBuilder#PrefixesBuilder(Prefixes)} can be used to create
 * mutable copies of this interface.
 *
 * @see PrefixesBuilder
 */
public interface Prefixes
        extends
        ChildOf<VpnIds>,
        Augmentable<Prefixes>,
        NetworkAttributes,
        Identifiable<PrefixesKey>
{

    /**
     * Each constant pairs a YANG name with an int value; getName() and getIntValue() expose them,
     * and the two lookup maps below index by them.
     */
    public enum PrefixCue implements Enumeration {
        None(0, "none"),
        Nat(1, "nat"),
        PhysNetFunc(2, "phys-net-func"),
        SubnetRoute(3, "subnet-route");

        private static final Map<String, PrefixCue> NAME_MAP;
        private static final Map<Integer, PrefixCue> VALUE_MAP;

        static {
            // ImmutableMap builders reject duplicate keys when built, so two constants sharing a
            // name or value would make class initialisation fail.
            final ImmutableMap.Builder<String, PrefixCue> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, PrefixCue> vb = ImmutableMap.builder();
            for (PrefixCue enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private PrefixCue(int value, String name) {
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
         * A null name throws NullPointerException, and an unknown name gives an empty Optional
         * rather than an exception.
         */
        public static Optional<PrefixCue> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null, not an exception, for a value with no constant; only 0 to 3 are defined,
         * so forValue(4) is null.
         */
        public static PrefixCue forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of this node, resolved from the local name "prefixes" in this module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefixes");

    @Override
    default Class<Prefixes> implementedInterface() {
        return Prefixes.class;
    }

    /**
     * Returns Value of ip-address.
     *
     * @return Value of ip-address
     */
    String getIpAddress();

    /**
     * Returns Value of dpn-id.
     *
     * @return Value of dpn-id
     */
    Uint64 getDpnId();

    /**
     * Returns Value of vpn-interface-name.
     *
     * @return Value of vpn-interface-name
     */
    String getVpnInterfaceName();

    /**
     * Returns Value of prefix-cue.
     *
     * @return Value of prefix-cue
     */
    PrefixCue getPrefixCue();

    /**
     * Returns Primary key of this class
     *
     * @return Primary key of the data object
     */
    @Override
    PrefixesKey key();
}
