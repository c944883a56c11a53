/*
 * Declares an augmentable child node of VpnInterface, the list entry that VpnInterfaceKey
 * identifies. Its default implementedInterface returns VpnInstanceNames itself, and its QName has
 * local name vpn-instance-names.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.vpn._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInstanceNames
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.interfaces.VpnInterface>,
    Augmentable<VpnInstanceNames>
{

    /**
     * Interned through qnameOf, so it carries this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instance-names");

    @Override
    default Class<VpnInstanceNames> implementedInterface() {
        return VpnInstanceNames.class;
    }

}
