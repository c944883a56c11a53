/*
 * Declares a keyed, augmentable list entry whose parent is DpnVpninterfacesList and whose identity
 * is a RouterInterfacesKey. It exposes one string value read through getInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.dpn.vpninterfaces.list;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.neutron.router.dpns.router.dpn.list.DpnVpninterfacesList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterInterfaces
        extends ChildOf<DpnVpninterfacesList>, Augmentable<RouterInterfaces>,Identifiable<RouterInterfacesKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-interfaces");

    /**
     * The default returns this interface itself, so any implementation reports the same type.
     */
    @Override
    default Class<RouterInterfaces> implementedInterface() {
        return RouterInterfaces.class;
    }

    /**
     * Returns Interface
     *
     * <b>Type</b>: {@code String}
     *
     * @return Interface
     */
    String getInterface();

    @Override
    RouterInterfacesKey key();
}
