/*
 * Declares the Adj-Rib-In per-AFI/SAFI route counter container that sits under Stats, inheriting
 * its content from AfiSafiRouteCounter and accepting augmentations. Its QName and
 * implementedInterface tie instances to their YANG node and data type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.stats;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.AfiSafiRouteCounter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.Stats;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains routes statistic data per AFI/SAFI present concerning a particular peer at the Adj-Rib-In
 */
public interface PerAfiSafiAdjRibInRoutes
        extends
        ChildOf<Stats>,
        Augmentable<PerAfiSafiAdjRibInRoutes>,
        AfiSafiRouteCounter
{

    /**
     * Resolves the node name against the module's namespace through $YangModuleInfoImpl, once,
     * when the interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("per-afi-safi-adj-rib-in-routes");

    /**
     * Returning the interface rather than an implementation class lets equality checks match
     * instances of different classes by the data type they represent.
     */
    @Override
    default Class<PerAfiSafiAdjRibInRoutes> implementedInterface() {
        return PerAfiSafiAdjRibInRoutes.class;
    }

}
