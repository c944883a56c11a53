package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.subscriber.data.grouping.SubscriberData;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code subscriber-data-grouping}: the data of a subscriber to mapping changes.
 */
public interface SubscriberDataGrouping
    extends
    Grouping
{

    /**
     * The returned container declares this grouping as its parent through ChildOf.
     */
    SubscriberData getSubscriberData();

}
