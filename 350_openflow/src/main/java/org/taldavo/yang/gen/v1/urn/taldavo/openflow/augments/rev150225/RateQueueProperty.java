/*
 * Extends a queue property through augmentation with one extra value, a rate, which getRate
 * returns as a boxed Integer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface RateQueueProperty
    extends
    DataObject,
    Augmentation<QueueProperty>
{




    Integer getRate();

}
