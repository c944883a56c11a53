package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data.VpnInterfaceOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data.VpnInterfaceOpDataEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInterfaceOpData
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<VpnInterfaceOpData>
{

    /**
     * Name of this node within the module, as resolved by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interface-op-data");

    @Override
    default Class<VpnInterfaceOpData> implementedInterface() {
        return VpnInterfaceOpData.class;
    }

    /**
     * Getter method for VPN Interface
     */
    @Nullable Map<VpnInterfaceOpDataEntryKey, VpnInterfaceOpDataEntry> getVpnInterfaceOpDataEntry();

    /**
     * Return vpnInterfaceOpDataEntry (VPN Interface) {@code Map}.
     * This is convenience default accessor, which translates {@code null} return value from
     * {@link #getVpnInterfaceOpDataEntry()} into an empty {@code Map}.
     *
     * @return vpnInterfaceOpDataEntry {@code Map}.
     */
    default @NonNull Map<VpnInterfaceOpDataEntryKey, VpnInterfaceOpDataEntry> nonnullVpnInterfaceOpDataEntry() {
        // Callers get an empty map where the getter returns null, so they can iterate without a
        // null check.
        return CodeHelpers.nonnull(getVpnInterfaceOpDataEntry());
    }

}
