/*
 * Defines a list entry for one DPN under VpnInstanceOpDataEntry: a Uint64 id, a DpnState, and
 * keyed maps of VPN interfaces and IP addresses, each map readable as nullable or through a
 * nonnull wrapper. Entries are identified by VpnToDpnListKey. When no key is set,
 * VpnToDpnListBuilder creates one from dpnId, and the built object then takes dpnId back from that
 * key. DpnState converts between its YANG names and integer values through two immutable lookup
 * maps that are filled once, when the enum class is initialised.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.IpAddresses;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.IpAddressesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.VpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.VpnInterfacesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Entry of a VPN Instance for one DPN. It holds following information
 * <ul>
 * <li> The DPN id and its state.</li>
 * <li> The VPNInterfaces on the DPN.</li>
 * <li> The IP addresses on the DPN.</li>
 * </ul>
 */
public interface VpnToDpnList
        extends
        ChildOf<VpnInstanceOpDataEntry>,
        Augmentable<VpnToDpnList>,
        Identifiable<VpnToDpnListKey> {

    /**
     * Qualified name of this list node, with local name "vpn-to-dpn-list".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-to-dpn-list");

    /**
     * The builder's equals checks this value against VpnToDpnList.class before it compares any
     * fields.
     */
    @Override
    default Class<VpnToDpnList> implementedInterface() {
        return VpnToDpnList.class;
    }

    /**
     * Returns value of dpnId.
     *
     * @return Dpn Id value.
     *        <p>
     *        <b>Type</b>: org.taldavo.yangtools.yang.common.Uint64
     *        <br>
     */
    Uint64 getDpnId();

    /**
     * Returns value of VpnInterfaces.
     *
     * @return Map of VpnInterfaces.
     */
    @Nullable Map<VpnInterfacesKey, VpnInterfaces> getVpnInterfaces();
    
    /**
     * Non-null view of getVpnInterfaces for callers that would otherwise have to check for null.
     */
    default @NonNull Map<VpnInterfacesKey, VpnInterfaces> nonnullVpnInterfaces() {
        return CodeHelpers.nonnull(getVpnInterfaces());
    }

    /**
     * Returns value of IpAddresses.
     *
     * @return Map of IpAddresses.
     */
    @Nullable Map<IpAddressesKey, IpAddresses> getIpAddresses();
    
    /**
     * Non-null view of getIpAddresses, in the same way as nonnullVpnInterfaces.
     */
    default @NonNull Map<IpAddressesKey, IpAddresses> nonnullIpAddresses() {
        return CodeHelpers.nonnull(getIpAddresses());
    }

    /**
     * This is the operational state of DPN.
     *        <p>
     *        <b>Type</b>:
     *        <br>(DpnState<br>)
     *        
     *        <p>
     *        <b>Path</b>: <i>(urn:taldavo:netvirt:l3vpn:rev130911)dpnState</i>
     *        
     */
    DpnState getDpnState();

    /**
     * In the builder's implementation getDpnId is read from this key, so a key passed to withKey
     * overrides any value given to setDpnId.
     */
    @Override
    VpnToDpnListKey key();
    
    /**
     * This is the operational state of DPN.
     *
     */
    enum DpnState implements Enumeration {

        /**
         * Each constant pairs an int with a YANG name: forValue(1) returns Inactive, and
         * forName("active") returns an Optional holding Active.
         */
        Active(0, "active"),
        Inactive(1, "inactive");

        /**
         * One map is keyed by YANG name and the other by int value, so each lookup is a single map
         * get.
         */
        private static final Map<String, DpnState> NAME_MAP;
        private static final Map<Integer, DpnState> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build rejects duplicate keys, so two constants with the same
            // name or value would make class initialisation fail.
            final ImmutableMap.Builder<String, DpnState> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, DpnState> vb = ImmutableMap.builder();
            for (DpnState enumItem : DpnState.values()) {
               vb.put(enumItem.value, enumItem);
               nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        /**
         * The int value comes before the name here, the opposite order from the field
         * declarations.
         */
        private DpnState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG string such as "active", not the Java constant name that name() gives,
         * such as "Active".
         */
        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * A null name throws NullPointerException, and an unknown name gives an empty Optional.
         */
        public static Optional<DpnState> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName, an unknown value returns null rather than an empty Optional; for example
         * forValue(2) returns null.
         */
        public static DpnState forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

}
