/*
 * Declares the read-only view of one VPN interface list entry. The entry sits under VpnInterfaces,
 * is identified by a VpnInterfaceKey and can carry augmentations. Besides the NetworkAttributes
 * getters, it exposes a name, a DPN id, VPN instance names and a router-interface flag, and any
 * getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnInterfaces;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.vpn._interface.VpnInstanceNames;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.NetworkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInterface
        extends
        ChildOf<VpnInterfaces>,
        Augmentable<VpnInterface>,
        NetworkAttributes,
        Identifiable<VpnInterfaceKey> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interface");

    /**
     * Returns VpnInterface.class for every implementation. VpnInterfaceImpl.equals compares this
     * value to decide whether another DataObject is the same kind of entry, so implementations
     * from other classes can still compare equal.
     */
    @Override
    default Class<VpnInterface> implementedInterface() {
        return VpnInterface.class;
    }

    @Nullable
    String getName();

    @Nullable
    List<VpnInstanceNames> getVpnInstanceNames();

    default @NonNull List<VpnInstanceNames> nonnullVpnInstanceNames() {
        return CodeHelpers.nonnull(getVpnInstanceNames());
    }

    @Nullable
    BigInteger getDpnId();

    @Nullable
    Boolean isRouterInterface();

    @Override
    VpnInterfaceKey key();
}
