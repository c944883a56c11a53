/*
 * Declares an augmentable container that sits under OdlL3vpnData. Its default implementedInterface
 * returns DpidL3vpnLbNexthops itself, so implementers need not supply it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DpidL3vpnLbNexthops
    extends
    ChildOf<OdlL3vpnData>,
    Augmentable<DpidL3vpnLbNexthops>
{

    /**
     * Interned through qnameOf under this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpid-l3vpn-lb-nexthops");

    @Override
    default Class<DpidL3vpnLbNexthops> implementedInterface() {
        return DpidL3vpnLbNexthops.class;
    }

}
