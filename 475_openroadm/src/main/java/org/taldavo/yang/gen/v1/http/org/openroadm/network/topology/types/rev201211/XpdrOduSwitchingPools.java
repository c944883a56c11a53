/*
 * Grouping interface for xpdr-odu-switching-pools. Any node that uses this grouping exposes its
 * switching pools as a map whose entries are OduSwitchingPools keyed by OduSwitchingPoolsKey. It
 * has no default methods, so each implementing node supplies every method, including
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.OduSwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools.OduSwitchingPoolsKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-odu-switching-pools}.
 */
public interface XpdrOduSwitchingPools
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-odu-switching-pools");

    /**
     * Left abstract with a bounded wildcard, so each node using the grouping reports its own
     * interface rather than this one.
     */
    Class<? extends XpdrOduSwitchingPools> implementedInterface();

    /**
     * Entries are indexed by the key each OduSwitchingPools returns from key(), so one pool is
     * fetched by key rather than by scanning.
     */
    Map<OduSwitchingPoolsKey,OduSwitchingPools> getOduSwitchingPools();
}
