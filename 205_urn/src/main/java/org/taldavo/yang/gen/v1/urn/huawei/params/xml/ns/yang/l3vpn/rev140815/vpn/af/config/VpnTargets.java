/*
 * Declares an augmentable data object for VPN targets, which VpnAfConfig returns from
 * getVpnTargets. It extends DataObject directly rather than ChildOf, and its default
 * implementedInterface returns VpnTargets itself.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.af.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnTargets
    extends
    DataObject,
    Augmentable<VpnTargets>
{

    /**
     * Interned through qnameOf under this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-targets");

    @Override
    default Class<VpnTargets> implementedInterface() {
        return VpnTargets.class;
    }

}
