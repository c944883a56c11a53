/*
 * Defines a keyed data entry under AssociatedSubnet that carries a name, exposes an
 * AssociatedVpnKey and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.associated.subnet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.AssociatedSubnet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AssociatedVpn
        extends
        ChildOf<AssociatedSubnet>,
        Augmentable<AssociatedVpn>,
        Identifiable<AssociatedVpnKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("associated-vpn");

    /**
     * Returns the interface class rather than getClass(), so the builder's equals can match any
     * implementation of AssociatedVpn, not only its own.
     */
    @Override
    default Class<AssociatedVpn> implementedInterface() {
        return AssociatedVpn.class;
    }

    String getName();

    @Override
    AssociatedVpnKey key();
}
