package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A grouping defining a <code>QueueProperty</code> header.
 */
public interface QueuePropertyHeader extends Grouping {
    /**
     * List of queue properties.
     *
     * @return {@code java.util.List<QueueProperty>} queueProperty, or {@code null} if it is not present.
     *
     */
    @Nullable List<QueueProperty> getQueueProperty();

    /**
     * Empty list instead of null, for iteration without a null check.
     */
    default @NonNull List<QueueProperty> nonnullQueueProperty() {
        return CodeHelpers.nonnull(getQueueProperty());
    }
}
