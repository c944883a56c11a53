/*
 * Names one router by its Uuid. RouterIdsKey wraps that same Uuid, and RouterIdsBuilder produces
 * instances, which may carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dissociaterouter.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.DissociateRouterInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the router-ids list in the dissociate-router input.
 */
public interface RouterIds
    extends
    ChildOf<DissociateRouterInput>,
    Augmentable<RouterIds>,
    Identifiable<RouterIdsKey>
{



    /**
     * In instances made by RouterIdsBuilder this is the same value as key().getRouterId().
     */
    Uuid getRouterId();

    @Override
    RouterIdsKey key();

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("router-ids");

    /**
     * RouterIdsImpl.equals compares this returned class, so any implementation reporting
     * RouterIds.class can match a built instance.
     */
    @Override
    default Class<RouterIds> implementedInterface() {
        return RouterIds.class;
    }
}
