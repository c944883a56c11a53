/*
 * Declares an augmentable container that sits directly under the L3vpnData root. Its default
 * implementedInterface returns VpnInterfaces itself.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInterfaces
    extends
    ChildOf<L3vpnData>,
    Augmentable<VpnInterfaces>
{

    /**
     * Local name vpn-interfaces in this module's namespace and revision, obtained through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interfaces");

    @Override
    default Class<VpnInterfaces> implementedInterface() {
        return VpnInterfaces.class;
    }

}
