/*
 * Declares an augmentable container that sits directly under the L3vpnData root. Its default
 * implementedInterface returns VpnInstances itself.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInstances
    extends
    ChildOf<L3vpnData>,
    Augmentable<VpnInstances>
{

    /**
     * Local name vpn-instances in this module's namespace and revision, obtained through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-instances");

    @Override
    default Class<VpnInstances> implementedInterface() {
        return VpnInstances.class;
    }

}
