package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id.VpnInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id.VpnInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInstanceToVpnId
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<VpnInstanceToVpnId>
{

    /**
     * Name of this node within the module, as resolved by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance-to-vpn-id");

    @Override
    default Class<VpnInstanceToVpnId> implementedInterface() {
        return VpnInstanceToVpnId.class;
    }

    /**
     * Getter method for Vpn Instance
     */
    @Nullable Map<VpnInstanceKey, VpnInstance> getVpnInstance();

    /**
     * Return vpnInstance (Vpn Instance) {@code Map}.
     * This is convenience default accessor, which translates {@code null} return value from
     * {@link #getVpnInstance()} into an empty {@code Map}.
     *
     * @return vpnInstance {@code Map}.
     */
    default @NonNull Map<VpnInstanceKey, VpnInstance> nonnullVpnInstance() {
        // Gives an empty map where getVpnInstance() returns null, which is what a built object
        // holds for an empty map.
        return CodeHelpers.nonnull(getVpnInstance());
    }

}
