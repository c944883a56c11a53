package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.vpntargets.VpnTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of VPN targets.
 */
public interface VpnTargets extends ChildOf<VpnAfConfig>, Augmentable<VpnTargets> {

    /**
     * This is the qualified name of the "vpnTargets" container in this module.
     */
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("vpnTargets");

    @Override
    default Class<VpnTargets> implementedInterface() {
        return VpnTargets.class;
    }

    /**
     * @return {@code List<VpnTarget>} vpnTarget, or {@code null} if it is not present.
     */
    @Nullable
    List<VpnTarget> getVpnTarget();

    /**
     * @return {@code List<VpnTarget>} vpnTarget, or an empty list if it is not present.
     */
    default @NonNull List<VpnTarget> nonnullVpnTarget() {
        // Callers that do not need to tell absent apart from empty can iterate the result without
        // a null check.
        return CodeHelpers.nonnull(getVpnTarget());
    }

}
