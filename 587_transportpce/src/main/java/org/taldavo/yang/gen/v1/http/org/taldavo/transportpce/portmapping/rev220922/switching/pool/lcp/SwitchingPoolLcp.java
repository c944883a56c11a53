/*
 * Declares one keyed entry of the switching-pool-lcp list, placed under the same-named grouping
 * that holds the map and identified by SwitchingPoolLcpKey.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.switching.pool.lcp;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code switching-pool-lcp}.
 */
public interface SwitchingPoolLcp
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.SwitchingPoolLcp>,
    Augmentable<SwitchingPoolLcp>,
    Identifiable<SwitchingPoolLcpKey>
{

    @Override
    default Class<SwitchingPoolLcp> implementedInterface() {
        return SwitchingPoolLcp.class;
    }

    /**
     * Narrows the key type to SwitchingPoolLcpKey, the key this entry is stored under in the
     * grouping's map.
     */
    @Override
    SwitchingPoolLcpKey key();
}
