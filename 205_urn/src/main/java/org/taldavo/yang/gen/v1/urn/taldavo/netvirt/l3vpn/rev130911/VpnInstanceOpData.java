package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container node holding the operational VPN instance entries, keyed by VpnInstanceOpDataEntryKey;
 * it sits under OdlL3vpnData.
 */
public interface VpnInstanceOpData
        extends
        ChildOf<OdlL3vpnData>,
        Augmentable<VpnInstanceOpData> {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance-op-data");

    /**
     * Equality checks in implementations compare this value, not the class, so different
     * implementations can match.
     */
    default Class<VpnInstanceOpData> implementedInterface() {
        return VpnInstanceOpData.class;
    }

    /**
     * May return null when there are no entries; use the nonnull accessor to get an empty map
     * instead.
     */
    @Nullable
    Map<VpnInstanceOpDataEntryKey, VpnInstanceOpDataEntry> getVpnInstanceOpDataEntry();
    
    /**
     * Utility accessor method equivalent to {@link #getVpnInstanceOpDataEntry()}, but returning an empty
     * {@link Map} in lieu of {@code null}.
     *
     * @return Non-{@code null} {@link #getVpnInstanceOpDataEntry()} if not {@code null}, or an empty {@link Map}.
     */
    default @NonNull Map<VpnInstanceOpDataEntryKey, VpnInstanceOpDataEntry> nonnullVpnInstanceOpDataEntry() {
        return CodeHelpers.nonnull(getVpnInstanceOpDataEntry());
    }
    
}
