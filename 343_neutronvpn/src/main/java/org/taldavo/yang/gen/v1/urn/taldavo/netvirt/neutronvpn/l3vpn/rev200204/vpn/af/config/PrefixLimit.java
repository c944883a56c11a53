package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.PrefixLimitAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The prefix number  maximum for an address family and the corresponding alarm threshold.
 */
public interface PrefixLimit
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<PrefixLimit>
{

    /**
     * Identifies this container in the YANG schema under its module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-limit");

    @Override
    default Class<PrefixLimit> implementedInterface() {
        return PrefixLimit.class;
    }

    /**
     * Maximum value of the prefix tol on an address family.
     */
    @Nullable Uint32 getPrefixLimitNumber();

    /**
     * The action when reaching the maximum VPN route limit.
     */
    @Nullable PrefixLimitAction getPrefixLimitAction();
}
