/*
 * Declares an augmentation of HistoryData whose default implementedInterface reports HistoryData10
 * itself as the augmentation's identifying class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.HistoryData;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface HistoryData10
    extends
    Augmentation<HistoryData>
{

    @Override
    default Class<HistoryData10> implementedInterface() {
        return HistoryData10.class;
    }

}
