/*
 * Augments the streaming LogRecordBody without adding data; it is identified only by
 * implementedInterface returning LogRecordBody2.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.log._record.LogRecordBody;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface LogRecordBody2
    extends
    Augmentation<LogRecordBody>
{

    @Override
    default Class<LogRecordBody2> implementedInterface() {
        return LogRecordBody2.class;
    }

}
