/*
 * Defines the read side of a keyed entry under SubnetToDpn that holds one interface name, is
 * identified by VpnInterfacesKey and accepts augmentations. Instances come from
 * VpnInterfacesBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.subnet.to.dpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.SubnetToDpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnInterfaces
        extends
        ChildOf<SubnetToDpn>,
        Augmentable<VpnInterfaces>,
        Identifiable<VpnInterfacesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interfaces");

    /**
     * Built instances compare this value in equals, so other implementations must return
     * VpnInterfaces.class too.
     */
    @Override
    default Class<VpnInterfaces> implementedInterface() {
        return VpnInterfaces.class;
    }

    String getInterfaceName();

    @Override
    VpnInterfacesKey key();
}
