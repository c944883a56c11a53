/*
 * Declares an augmentation of QueueProperty from the queue property header that carries one
 * Integer value, read through getRate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface RateQueueProperty
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty>
{




    Integer getRate();

}
