/*
 * Declares the apply-label-mode choice inside ApplyLabel, identified by a QName in the l3vpn
 * module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.apply.label;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ApplyLabel;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The label mode choice of apply-label.
 */
public interface ApplyLabelMode
    extends
    ChoiceIn<ApplyLabel>
{

    /**
     * Goes through qnameOf, so namespace and revision always match the l3vpn module and the result
     * is interned.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("apply-label-mode");

}
