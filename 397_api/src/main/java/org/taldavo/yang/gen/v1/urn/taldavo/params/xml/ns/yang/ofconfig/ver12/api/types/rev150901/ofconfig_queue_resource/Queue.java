/*
 * Defines the read-only view of one queue entry under OfconfigQueueResource: it carries the
 * OFQueueType properties, accepts augmentations, and is identified within its list by the QueueKey
 * that getKey returns.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_queue_resource;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFQueueType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigQueueResource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Queue
        extends
        ChildOf<OfconfigQueueResource>,
        Augmentable<Queue>,
        OFQueueType,
        Identifiable<QueueKey>
 {



    /**
     * Qualified name for this node, built from the namespace string, a revision string and the
     * name queue.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types",
            "2015-09-01", "queue").intern();

    /**
     * @return {@link QueueKey <code>QueueKey</code>} <code>key</code>, or <code>null</code> if
     *         it has not been instantiated.
     * @see QueueKey
     */
    QueueKey getKey();

}
