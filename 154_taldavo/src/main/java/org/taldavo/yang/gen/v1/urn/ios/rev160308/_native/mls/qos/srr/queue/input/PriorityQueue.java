package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.Input;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the <tt>priority-queue</tt> list.
 *
 * The data structure shall look like this:
 *
 * <pre>
 * <code>
 * list priority-queue {
 *     key queue-number;
 *     leaf queue-number {}
 *     leaf bandwidth {}
 * }
 * </code>
 * </pre>
 *
 * Note that this class is just a simple data holder, which does not have any
 * behavior other than what is inherited from its interfaces.
  */
public interface PriorityQueue
    extends
    ChildOf<Input>,
    Augmentable<PriorityQueue>,
    Identifiable<PriorityQueueKey>
{



    /**
     * equals implementations compare this value, not the concrete class, so any PriorityQueue
     * implementation can equal another.
     */
    @Override
    default Class<PriorityQueue> implementedInterface() {
        return PriorityQueue.class;
    }

    /**
     * The QNAME of this statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-queue");

    /**
     * Return <tt>queueNumber</tt> field.
     *
     * @return field contained in this data structure.
     */
    @Nullable Short getQueueNumber();

    /**
     * Return <tt>bandwidth</tt> field.
     *
     * @return field contained in this data structure.
     */
    @Nullable Short getBandwidth();

    /**
     * Return the {@link PriorityQueueKey}-based primary key of this <tt>priority-queue</tt> list entry.
     *
     * @return yang.binding.Key subclass-based instance containing information
     *         which identifies this entry in a list.
     */
    @Override
    PriorityQueueKey key();

}
