/*
 * Declares the read-only shape of one keyed router-ids entry under AssociateRouterInput: a router
 * Uuid, a RouterIdsKey identity and optional augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.associaterouter.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.AssociateRouterInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterIds extends ChildOf<AssociateRouterInput>, Augmentable<RouterIds>, Identifiable<RouterIdsKey> {

    /**
     * Qualified name of the router-ids node, resolved once through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-ids");


    @Override
    default Class<RouterIds> implementedInterface() {
        return RouterIds.class;
    }

    /**
     * The single value carried by each entry.
     */
    Uuid getRouterId();

    /**
     * Identity of the entry in its keyed list.
     */
    @Override
    RouterIdsKey key();
}
