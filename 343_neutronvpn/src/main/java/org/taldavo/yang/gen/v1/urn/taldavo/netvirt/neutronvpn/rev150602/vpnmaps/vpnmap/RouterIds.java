/*
 * Declares an augmentable router-ids list entry beneath a VpnMap, identified by RouterIdsKey and
 * carrying the router Uuid.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.vpnmap;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.vpnmaps.VpnMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterIds
    extends
    ChildOf<VpnMap>,
    Augmentable<RouterIds>,
    Identifiable<RouterIdsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-ids");


    @Override
    default Class<RouterIds> implementedInterface() {
        // Reports RouterIds as the data type, whatever class implements it.
        return RouterIds.class;
    }


    /**
     * Returns the router Uuid, the same type that RouterIdsKey in this package wraps.
     */
    Uuid getRouterId();

    /**
     * Narrows the key type to the RouterIdsKey of this package.
     */
    @Override
    RouterIdsKey key();

}
