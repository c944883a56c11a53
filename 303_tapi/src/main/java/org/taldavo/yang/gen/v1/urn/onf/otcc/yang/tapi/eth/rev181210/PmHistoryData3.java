/*
 * Marks pm-history-data3 as a child node of TapiEthData that can carry augmentations; it declares
 * no data getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code pm-history-data3}.
 */
public interface PmHistoryData3
    extends
    ChildOf<TapiEthData>,
    Augmentable<PmHistoryData3>
{

    /**
     * Returns the exact interface, which identifies this node type.
     */
    @Override
    default Class<PmHistoryData3> implementedInterface() {
        return PmHistoryData3.class;
    }
}
