/*
 * Read-only data shape for an enqueue action under ActionGrouping. It carries a port number and a
 * queue identifier, and accepts extra data through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.enqueue._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.QueueId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface EnqueueAction
    extends
    ChildOf<ActionGrouping>,
    Augmentable<EnqueueAction>
{

    /**
     * Qualified name built from the common action namespace, the revision string and the local
     * name enqueue-action, then interned to one canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action", "2015-02-03","enqueue-action").intern();

    PortNumber getPort();
    
    QueueId getQueueId();

}
