/*
 * Defines a container node that sits under VpnInstanceOpDataEntry. It holds a map of VpnTarget
 * entries keyed by VpnTargetKey and can carry augmentations. Callers read the map either through
 * getVpnTarget, which may return null, or through nonnullVpnTarget, which passes that value
 * through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.VpnInstanceOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpntargets.VpnTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpntargets.VpnTargetKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the list of VPN targets associated to the VPN Instance.
 */
public interface VpnTargets
        extends
        ChildOf<VpnInstanceOpDataEntry>,
        Augmentable<VpnTargets> {

    /**
     * Qualified name of this node, built by the module info from the local name "vpnTargets".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnTargets");

    /**
     * The builder's equals compares this value with VpnTargets.class, so any implementation must
     * keep returning exactly this interface.
     */
    @Override
    default Class<VpnTargets> implementedInterface() {
        return VpnTargets.class;
    }

    /**
     * Returns value of VpnTarget.
     *
     * @return Map of VpnTarget.
     */
    @Nullable Map<VpnTargetKey, VpnTarget> getVpnTarget();
    
    /**
     * Use this instead of getVpnTarget where the caller cannot handle a null map.
     */
    default @NonNull Map<VpnTargetKey, VpnTarget> nonnullVpnTarget() {
        return CodeHelpers.nonnull(getVpnTarget());
    }

}
