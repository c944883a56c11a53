/*
 * Marks an odu-switching-pools list entry under XpdrOduSwitchingPools that can carry augmentations
 * and is identified by an OduSwitchingPoolsKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.odu.switching.pools;

import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.XpdrOduSwitchingPools;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code odu-switching-pools}.
 */
public interface OduSwitchingPools
    extends
    ChildOf<XpdrOduSwitchingPools>,
    Augmentable<OduSwitchingPools>,
    Identifiable<OduSwitchingPoolsKey>
{

    /**
     * The default returns this interface's class literal, so implementations report
     * OduSwitchingPools rather than their concrete class.
     */
    @Override
    default Class<OduSwitchingPools> implementedInterface() {
        return OduSwitchingPools.class;
    }

    @Override
    OduSwitchingPoolsKey key();
}
