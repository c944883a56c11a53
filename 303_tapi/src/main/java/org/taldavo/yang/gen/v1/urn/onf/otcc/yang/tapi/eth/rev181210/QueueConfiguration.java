package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Queue configuration
 */
public interface QueueConfiguration
    extends
    DataObject
{

    /**
     * QName for this grouping. Its queue ID, depth and threshold are each optional.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-configuration");

    /**
     * Returns Queue ID.
     * 
     * @return Queue ID
     */
    Uint64 getQueueId();

    /**
     * Ensures that this method returns a non-null value. If {@link #getQueueId()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of queueid
     * @throws IllegalStateException if {@link #getQueueId()} would have returned {@code null}
     */
    default @NonNull Uint64 requireQueueId() {
        // Throws IllegalStateException when the queue ID is absent instead of returning null.
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    /**
     * Returns Depth of queue.
     * 
     * @return Depth of queue
     */
    Uint64 getQueueDepth();

    /**
     * Ensures that this method returns a non-null value. If {@link #getQueueDepth()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of queuedepth
     * @throws IllegalStateException if {@link #getQueueDepth()} would have returned {@code null}
     */
    default @NonNull Uint64 requireQueueDepth() {
        // Throws IllegalStateException naming "queuedepth" when the depth is absent.
        return CodeHelpers.require(getQueueDepth(), "queuedepth");
    }

    /**
     * Returns Queue threshold.
     * 
     * @return Queue threshold
     */
    Uint64 getQueueThreshold();

    /**
     * Ensures that this method returns a non-null value. If {@link #getQueueThreshold()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of queuethreshold
     * @throws IllegalStateException if {@link #getQueueThreshold()} would have returned {@code null}
     */
    default @NonNull Uint64 requireQueueThreshold() {
        // Throws IllegalStateException naming "queuethreshold" when the threshold is absent.
        return CodeHelpers.require(getQueueThreshold(), "queuethreshold");
    }

    @Override
    Class<? extends QueueConfiguration> implementedInterface();

}
