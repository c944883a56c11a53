package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Timestamp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.Peer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.stats.PerAfiSafiAdjRibInRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.stats.PerAfiSafiLocRibRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains statistic data concerning a particular peer
 */
public interface Stats
        extends
        ChildOf<Peer>,
        Augmentable<Stats>,
        Timestamp
{

    /**
     * Qualified name of the "stats" node, taken from this module's info so its namespace and
     * revision are the ones this interface belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stats");

    /**
     * Returns the interface, not the runtime class. Builder-made implementations, like the one in
     * PerAfiSafiLocRibRoutesBuilder, decide equality by comparing this value, so any
     * implementation must return exactly Stats.class.
     */
    @Override
    default Class<Stats> implementedInterface() {
        return Stats.class;
    }

    /**
     * Total number of routes that were considered rejected
     */
    @Nullable
    Counter32 getRejectedPrefixes();

    /**
     * Number of duplicate prefix advertisements received from a peer
     */
    @Nullable
    Counter32 getDuplicatePrefixAdvertisements();

    /**
     * Number of duplicate withdraws received from peer
     */
    @Nullable
    Counter32 getDuplicateWithdraws();

    /**
     * Number of routes that were invalidated due to CLUSTER_LIST loop
     */
    @Nullable
    Counter32 getInvalidatedClusterListLoop();

    /**
     * Number of routes invalidated due to AS_PATH loop
     */
    @Nullable
    Counter32 getInvalidatedAsPathLoop();

    /**
     * Number of routes invalidated due to Originator ID
     */
    @Nullable
    Counter32 getInvalidatedOriginatorId();

    /**
     * Number of routes invalidated due to AS_CONFED loop
     */
    @Nullable
    Counter32 getInvalidatedAsConfedLoop();

    /**
     * Number of routes in Adj-Rib-In
     */
    @Nullable
    Gauge64 getAdjRibsInRoutes();

    /**
     * Number of routes in Loc-Rib
     */
    @Nullable
    Gauge64 getLocRibRoutes();

    /**
     * Number of routes per AFI/SAFI in Adj-Rib-In
     */
    @Nullable
    PerAfiSafiAdjRibInRoutes getPerAfiSafiAdjRibInRoutes();

    /**
     * Number of routes per AFI/SAFI in Loc-Rib
     */
    @Nullable
    PerAfiSafiLocRibRoutes getPerAfiSafiLocRibRoutes();

    /**
     * Number of UPDATE messages that were treated as withdraw.
     */
    @Nullable
    Counter32 getUpdatesTreatedAsWithdraw();

    /**
     * Number of prefixes that were treated as withdraw
     */
    @Nullable
    Counter32 getPrefixesTreatedAsWithdraw();

    /**
     * Number of duplicate UPDATE messages received from peer.
     */
    @Nullable
    Counter32 getDuplicateUpdates();

}
