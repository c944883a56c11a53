package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Priority configuration
 */
public interface PriorityConfiguration
    extends
    DataObject
{

    /**
     * QName of this grouping inside the module that $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("priority-configuration");

    /**
     * Returns Priority information.
     * 
     * @return Priority information
     */
    Uint64 getPriority();

    /**
     * Ensures that this method returns a non-null value. If {@link #getPriority()} would return {@code null}, an
     * {@link IllegalStateException} is thrown.
     *
     * @return A non-null value of priority
     * @throws IllegalStateException if {@link #getPriority()} would have returned {@code null}
     */
    default @NonNull Uint64 requirePriority() {
        // Use this when priority has to be present. A null value throws IllegalStateException
        // instead of passing null on.
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * Returns Queue ID mapped to priority.
     * 
     * @return Queue ID mapped to priority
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
        // Throws IllegalStateException when the queue ID is absent. The error text uses the key
        // "queueid".
        return CodeHelpers.require(getQueueId(), "queueid");
    }

    @Override
    Class<? extends PriorityConfiguration> implementedInterface();

}
