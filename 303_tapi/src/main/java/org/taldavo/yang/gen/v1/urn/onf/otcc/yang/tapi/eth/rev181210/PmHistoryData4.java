/*
 * Marks pm-history-data4 as a child node of TapiEthData that can carry augmentations; it declares
 * no data getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code pm-history-data4}.
 */
public interface PmHistoryData4
    extends
    ChildOf<TapiEthData>,
    Augmentable<PmHistoryData4>
{

    /**
     * Returns the exact interface, which identifies this node type.
     */
    @Override
    default Class<PmHistoryData4> implementedInterface() {
        return PmHistoryData4.class;
    }
}
