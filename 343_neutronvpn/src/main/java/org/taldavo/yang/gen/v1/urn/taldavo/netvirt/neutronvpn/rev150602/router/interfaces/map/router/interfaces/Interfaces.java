/*
 * Declares one interfaces entry under a RouterInterfaces parent, carrying a single string
 * interface id and identified by an InterfacesKey. RouterInterfaces holds these entries in a map
 * keyed by that InterfacesKey. implementedInterface() reports Interfaces itself, which is what
 * equality checks on such data compare.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.router.interfaces;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.router.interfaces.map.RouterInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Interfaces
        extends
        ChildOf<RouterInterfaces>,
        Augmentable<Interfaces>,
        Identifiable<InterfacesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }

    String getInterfaceId();

    @Override
    InterfacesKey key();
}
