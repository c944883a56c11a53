/*
 * Declares the read-only shape of one keyed vpn-interfaces entry nested under VpnToDpnList: an
 * interface name plus augmentations, identified by a VpnInterfacesKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.VpnToDpnList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * model for vpn interface list
 *
 */
public interface VpnInterfaces
        extends
        ChildOf<VpnToDpnList>,
        Augmentable<VpnInterfaces>,
        Identifiable<VpnInterfacesKey>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-interfaces");

    /**
     * Reports VpnInterfaces itself as the defining type. The builder's equals compares this value,
     * so any implementation counts as the same kind of object.
     */
    @Override
    default Class<VpnInterfaces> implementedInterface() {
        return VpnInterfaces.class;
    }

    /**
     * the interface which is associated with the given VPN Instance
     *
     *
     */
    String getInterfaceName();

    @Override
    VpnInterfacesKey key();
}
