package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.VpnAfConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>apply-label</b> of the vpn-af-config grouping. No file states its leaves, so it has
 * none.
 */
public interface ApplyLabel
    extends
    ChildOf<VpnAfConfig>,
    Augmentable<ApplyLabel>
{

    /**
     * Interned QName in the l3vpn namespace. The local name must stay "apply-label" to match the
     * module text.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("apply-label");

    @Override
    default Class<ApplyLabel> implementedInterface() {
        return ApplyLabel.class;
    }

}
