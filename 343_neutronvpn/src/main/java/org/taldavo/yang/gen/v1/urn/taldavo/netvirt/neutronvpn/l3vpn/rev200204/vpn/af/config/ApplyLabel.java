/*
 * Holds the optional label-mode choice beneath VpnAfConfig as an augmentable child node,
 * identified by the local name apply-label. ApplyLabelBuilder creates the concrete instances, and
 * the builder's equals uses the ApplyLabel.class returned by implementedInterface to match objects
 * of any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.VpnAfConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.apply.label.ApplyLabelMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ApplyLabel
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<ApplyLabel>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("apply-label");





    @Override
    default Class<ApplyLabel> implementedInterface() {
        return ApplyLabel.class;
    }

    @Nullable ApplyLabelMode getApplyLabelMode();

}
