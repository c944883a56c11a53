/*
 * Marks pm-history-data2 as a child node of TapiEthData that can carry augmentations; it declares
 * no data getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code pm-history-data2}.
 */
public interface PmHistoryData2
    extends
    ChildOf<TapiEthData>,
    Augmentable<PmHistoryData2>
{

    /**
     * Returns the exact interface, which identifies this node type.
     */
    @Override
    default Class<PmHistoryData2> implementedInterface() {
        return PmHistoryData2.class;
    }
}
